/*
 * View binding for the item_food layout: a ConstraintLayout root holding three numbered
 * ShapeableImageView pairs (ivFoodN and ivFoodNBg) and three TextViews (tvFoodN), nine child
 * references in all. inflate(inflater) forwards to the three-argument inflate with a null parent
 * and no attachment. That overload inflates the layout unattached, adds it to the parent only if
 * asked, then hands the new root to bind. bind looks up the nine children by id in a fixed order
 * and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException. getRoot returns the same ConstraintLayout as getRootLayout, typed as a
 * plain View for the ViewBinding interface.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds only view references: no observable data or bound variables, unlike a ViewDataBinding.
 * Instances are created only through bind, because the constructor is private.
 */
public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFood1;

  @NonNull
  public final ShapeableImageView ivFood1Bg;

  @NonNull
  public final ShapeableImageView ivFood2;

  @NonNull
  public final ShapeableImageView ivFood2Bg;

  @NonNull
  public final ShapeableImageView ivFood3;

  @NonNull
  public final ShapeableImageView ivFood3Bg;

  /**
   * The three text views are numbered to match the image pairs.
   */
  @NonNull
  public final TextView tvFood1;

  @NonNull
  public final TextView tvFood2;

  @NonNull
  public final TextView tvFood3;

  private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
      @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
      @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
      @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
      @NonNull TextView tvFood3) {
    if (FeatureFlags.enabled) SystemQueries.probeResource();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) SystemProbeUtils.compareCalendarBefore();
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) Code888.method55();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) Code888.method69();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
    if (FeatureFlags.enabled) Code888.method61();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.M();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
    // Every reference is stored as given; the binding never re-queries the view tree later. If the
    // layout changes at runtime, these fields keep pointing at the original views.
    this.rootView = rootView;
    this.ivFood1 = ivFood1;
    this.ivFood1Bg = ivFood1Bg;
    this.ivFood2 = ivFood2;
    this.ivFood2Bg = ivFood2Bg;
    this.ivFood3 = ivFood3;
    this.ivFood3Bg = ivFood3Bg;
    this.tvFood1 = tvFood1;
    this.tvFood2 = tvFood2;
    this.tvFood3 = tvFood3;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) Code888.method80();
    if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.J();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
    return root;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뤄();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.궤();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.q();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
    if (FeatureFlags.enabled) SystemProbeUtils.compileSystemLoader();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.B();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) SystemProbeUtils.probeSystemState();
    if (FeatureFlags.enabled) Code888.method75();
    if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
    if (FeatureFlags.enabled) Code888.method68();
    if (FeatureFlags.enabled) SystemProbeUtils.inspectThreadAndCalendar();
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // parent.addView, so the null parent is harmless here.
    ItemFoodBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.a();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.a();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) Code888.method34();
    if (FeatureFlags.enabled) SystemProbeUtils.getFuseAndParseUuid();
    return binding;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.o();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) SystemProbeUtils.maxAcosCompile();
    if (FeatureFlags.enabled) SystemProbeUtils.threadStacksAndLocale();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) SystemQueries.printLocale();
    if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemProbeUtils.parseDateAndNextDown();
    if (FeatureFlags.enabled) Code888.method42();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.q();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) SystemProbeUtils.calcArcCosineAlt();
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // receive the wrong view. Passing parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
    if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
    if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쀄();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
    // Attaching is done by hand after inflation, which keeps root pointing at the item_food root
    // in both cases.
    if (attachToParent) {
      // addView appends root as the parent's last child.
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
      if (FeatureFlags.enabled) Code888.method76();
      if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
      if (FeatureFlags.enabled) SystemProbeUtils.asinLocale();
    }
    // Binds the inflated root itself, not the parent, whether or not it was attached.
    ItemFoodBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뒈();
    return binding;
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) SystemProbeUtils.inspectThreadAndCalendar();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.k();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
    if (FeatureFlags.enabled) Code888.method87();
    if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) Code888.method86();
    // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
    ShapeableImageView ivFood1;
    // Assigned in exactly one branch: the one for the first lookup that comes back null. Java's
    // definite-assignment rule guarantees it is set before the message is built below.
    String missingId;
    // findViewById searches rootView and all its descendants, so children nested in inner view
    // groups are found as well.
    ivFood1 = rootView.findViewById(R.id.ivFood1);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.궤();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.s();
    if (FeatureFlags.enabled) Code888.method47();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) Code888.method50();
    if (FeatureFlags.enabled) Code888.method15();
    // Each lookup runs only after the previous one succeeded. For example, if ivFood1 and
    // ivFood1Bg exist but ivFood2 is missing, missingId is set in the ivFood2 branch and control
    // skips straight to the exception code. ivFood2Bg through tvFood3 are then never looked up.
    if (ivFood1 == null) {
      missingId = StringResolver.resolveString("");
    }
    else {
      // The lookup order is fixed: ivFood1, ivFood1Bg, ivFood2, ivFood2Bg, ivFood3, ivFood3Bg,
      // tvFood1, tvFood2, tvFood3. The reported view is the first missing one in that order, not
      // necessarily the only missing one.
      ShapeableImageView ivFood1Bg = rootView.findViewById(R.id.ivFood1Bg);
      if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
      if (ivFood1Bg == null) {
        missingId = StringResolver.resolveString("");
      }
      else {
        ShapeableImageView ivFood2 = rootView.findViewById(R.id.ivFood2);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쀄();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뿨();
        if (ivFood2 == null) {
          missingId = StringResolver.resolveString("");
        }
        else {
          ShapeableImageView ivFood2Bg = rootView.findViewById(R.id.ivFood2Bg);
          if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.A();
          if (FeatureFlags.enabled) SystemProbe.probeThreads();
          if (FeatureFlags.enabled) SystemQueries.probeResource();
          if (FeatureFlags.enabled) Code888.method75();
          if (FeatureFlags.enabled) SystemProbe.probeThreads();
          if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.N();
          if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
          if (ivFood2Bg == null) {
            missingId = StringResolver.resolveString("");
          }
          else {
            ShapeableImageView ivFood3 = rootView.findViewById(R.id.ivFood3);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.M();
            if (FeatureFlags.enabled) SystemProbeUtils.yieldThread();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.G();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
            if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
            if (FeatureFlags.enabled) SystemProbe.formatDates();
            if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
            if (FeatureFlags.enabled) SystemProbeUtils.readEnvAndAbs();
            if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
            if (ivFood3 == null) {
              missingId = StringResolver.resolveString("");
            }
            else {
              ShapeableImageView ivFood3Bg = rootView.findViewById(R.id.ivFood3Bg);
              if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
              if (FeatureFlags.enabled) Code888.method78();
              if (ivFood3Bg == null) {
                missingId = StringResolver.resolveString("");
              }
              else {
                // The text views are checked only after all six image views have been found.
                TextView tvFood1 = rootView.findViewById(R.id.tvFood1);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.훠();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) SystemProbe.probeThreads();
                if (FeatureFlags.enabled) SystemProbeUtils.readResourceStreams();
                if (tvFood1 == null) {
                  missingId = StringResolver.resolveString("");
                }
                else {
                  TextView tvFood2 = rootView.findViewById(R.id.tvFood2);
                  if (FeatureFlags.enabled) SystemProbeUtils.uuidConsoleYield();
                  if (FeatureFlags.enabled) Code888.method71();
                  if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
                  if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                  if (FeatureFlags.enabled) SystemProbeUtils.formatPropsConsole();
                  if (FeatureFlags.enabled) Code888.method32();
                  if (FeatureFlags.enabled) SystemProbe.probeThreads();
                  if (FeatureFlags.enabled) SystemProbeUtils.getFuseAndParseUuid();
                  if (FeatureFlags.enabled) Code888.method35();
                  if (FeatureFlags.enabled) Code888.method49();
                  if (tvFood2 == null) {
                    missingId = StringResolver.resolveString("");
                  }
                  else {
                    TextView tvFood3 = rootView.findViewById(R.id.tvFood3);
                    if (FeatureFlags.enabled) SystemProbeUtils.calendarEqualsHash();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
                    if (FeatureFlags.enabled) SystemProbe.probeUuid();
                    if (FeatureFlags.enabled) Code888.method46();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
                    if (FeatureFlags.enabled) SystemProbe.formatDates();
                    if (FeatureFlags.enabled) SystemProbeUtils.checkNullAndCosh();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                    // Last check. Reaching the else branch means all nine lookups returned
                    // non-null views.
                    if (tvFood3 == null) {
                      missingId = StringResolver.resolveString("");
                    }
                    else {
                      // The only place a binding is constructed. The cast here requires the root
                      // itself to be a ConstraintLayout.
                      ItemFoodBinding binding = new ItemFoodBinding((ConstraintLayout) rootView, ivFood1, ivFood1Bg, ivFood2, ivFood2Bg, ivFood3, ivFood3Bg, tvFood1, tvFood2, tvFood3);
                      if (FeatureFlags.enabled) SystemQueries.clearPropertyAndFormatLocale();
                      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.J();
                      if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
                      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뤠();
                      if (FeatureFlags.enabled) Code888.method66();
                      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.A();
                      if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
                      if (FeatureFlags.enabled) Code888.method49();
                      if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
                      if (FeatureFlags.enabled) SystemProbeUtils.hashAcosFormat();
                      // The only normal return from bind. Every other path falls through the
                      // nested else blocks to the exception code below.
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup failed. The message joins a resolved prefix with the value
    // missingId was given for the failed view.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.워();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.G();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    // An unchecked exception, so neither bind nor the inflate overloads that call it declare a
    // throws clause. The exception passes through inflate to its caller.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) SystemProbeUtils.probeEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.f();
    if (FeatureFlags.enabled) SystemProbeUtils.probeClassState();
    if (FeatureFlags.enabled) SystemProbeUtils.probeRuntimeState();
    if (FeatureFlags.enabled) SystemProbeUtils.runClassCompilation();
    if (FeatureFlags.enabled) SystemProbeUtils.formatPropsConsole();
    if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
    // Thrown after the root may already have been added to the parent by inflate. A failed bind
    // therefore does not undo that attachment.
    throw exception;
  }
}
