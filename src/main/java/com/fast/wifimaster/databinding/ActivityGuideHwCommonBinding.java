/*
 * Turns the activity_guide_hw_common layout into a holder of typed references to nine views found
 * by id, plus the outer layout. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in the three-argument inflate and then bind, or call bind on a view
 * tree that is already inflated. bind looks up each id in a fixed order and builds the holder only
 * when every lookup returns a view; otherwise it throws a NullPointerException naming the first
 * missing one. All fields are final, so the holder never changes after construction, and getRoot
 * hands back the outer layout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the top view through getRoot without knowing the
 * concrete layout type.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
  /**
   * Outer view of the inflated tree, kept private and exposed only through getRoot; bind casts the
   * view it is given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Separate from rootView: this is whatever view carries the id root in the layout, found by
   * lookup, while rootView is the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, so bind casts the view found under tv_action2 to that class; a view of
   * another class there makes the cast throw ClassCastException before the null check is reached.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so no cast is applied and any view type under v_close is accepted.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // Each call behind FeatureFlags.enabled runs only when that flag is set, and its return value
    // is not used here; none of these calls read or write the fields being assigned below.
    if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method85();
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemProbeUtils.clearCalendarAndFloor();
    if (FeatureFlags.enabled) Code888.method47();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method87();
    if (FeatureFlags.enabled) uc918.G();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) uc918.P();
    if (FeatureFlags.enabled) uc918.C();
    if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
    if (FeatureFlags.enabled) SystemProbeUtils.parseDateAndNextDown();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    if (FeatureFlags.enabled) Code888.method20();
    if (FeatureFlags.enabled) Code888.method30();
    if (FeatureFlags.enabled) SystemProbeUtils.propsCurrentThread();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
    if (FeatureFlags.enabled) Code888.method4();
    // Plain stores with no copying or checking; the references point to the same view objects that
    // live in the inflated tree.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Returns the same outer layout stored by the constructor, so repeated calls give the same
   * object; the guarded calls around it do not change the returned value.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) SystemProbeUtils.disableCompiler();
    if (FeatureFlags.enabled) Code888.method25();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    if (FeatureFlags.enabled) SystemQueries.probeTimeZone();
    if (FeatureFlags.enabled) SystemQueries.probeTimeZone();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) Code888.method49();
    if (FeatureFlags.enabled) SystemProbeUtils.probeEncoding();
    if (FeatureFlags.enabled) SystemProbeUtils.probeFileSeparator();
    if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
    // The value is read into a local before the remaining guarded calls, and that local is what is
    // returned.
    ConstraintLayout localConstraintLayout = rootView;
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) uc918.줴();
    if (FeatureFlags.enabled) uc918.눼();
    return localConstraintLayout;
  }

  /**
   * Convenience form for a screen that will set the result as its whole content: it inflates with
   * no parent and no attaching, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) SystemProbeUtils.uuidConsoleYield();
    if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    // Delegates with parent null and attachToParent false; with those values the addView branch in
    // the three-argument overload is skipped, so a null parent is never touched.
    ActivityGuideHwCommonBinding localActivityGuideHwCommonBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
    if (FeatureFlags.enabled) uc918.P();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SystemQueries.disableCompiler();
    return localActivityGuideHwCommonBinding;
  }

  /**
   * Inflates the layout and, when asked, adds it to parent, then binds the result; parent must be
   * non-null whenever attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
    if (FeatureFlags.enabled) uc918.뤄();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SystemProbeUtils.nonNullCosh();
    if (FeatureFlags.enabled) uc918.f();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method66();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method85();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) SystemQueries.probeRandomStacks();
    if (FeatureFlags.enabled) uc918.쿼();
    // Always inflates with attach false and passes parent only so the inflater can use it to build
    // layout parameters; attaching is done by hand below, which lets the inflated view itself, not
    // the parent, be handed to bind.
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) uc918.j();
    if (FeatureFlags.enabled) SystemProbeUtils.probeProcessors();
    if (FeatureFlags.enabled) Code888.method32();
    // Example: inflate(inflater, container, true) inflates the tree, adds it as a child of
    // container, then binds it; with false the tree is returned detached and the caller adds it
    // later.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) SystemProbeUtils.probeLineSeparator();
      if (FeatureFlags.enabled) SystemProbe.probeThreads();
      if (FeatureFlags.enabled) uc918.M();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) SystemProbeUtils.probeProperties();
    }
    // bind may throw here if the layout lacks any of the nine ids, in which case a tree already
    // added to parent stays attached.
    ActivityGuideHwCommonBinding localActivityGuideHwCommonBinding = bind(root);
    if (FeatureFlags.enabled) SystemProbeUtils.probeTimeNanos();
    if (FeatureFlags.enabled) SystemQueries.probeLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (FeatureFlags.enabled) SystemQueries.probeResource();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) SystemProbeUtils.probeUserDir();
    return localActivityGuideHwCommonBinding;
  }

  /**
   * Works on any view tree, not only one inflated here, but the given view must be a
   * ConstraintLayout, since it is cast to that when the holder is built.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) uc918.뚸();
    if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
    if (FeatureFlags.enabled) SystemQueries.probeResource();
    if (FeatureFlags.enabled) Code888.method51();
    if (FeatureFlags.enabled) uc918.춰();
    if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
    if (FeatureFlags.enabled) SystemProbe.computeMath();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
    if (FeatureFlags.enabled) uc918.줘();
    if (FeatureFlags.enabled) Code888.method28();
    if (FeatureFlags.enabled) uc918.훠();
    if (FeatureFlags.enabled) Code888.method11();
    // findViewById searches the given view and its descendants, returning null when the id is
    // absent, which is the case the nested checks below handle.
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
    if (FeatureFlags.enabled) uc918.G();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) SystemProbeUtils.uuidConsoleYield();
    if (FeatureFlags.enabled) SystemProbeUtils.sampleExpAndStream();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    // Casting a null reference succeeds, so a missing view reaches the null check as null rather
    // than failing here.
    ImageView ivClose = (ImageView) ivCloseView;
    // Lookups stop at the first missing view; its resolved name goes into the exception message.
    String missingId;
    // Lookups stop at the first missing view; only the ids before it have been searched, and
    // missingId receives the resolved name of that one view.
    if (ivClose == null) {
      missingId = StringResolver.resolve("");
    } else {
      // Each later lookup sits inside the else branch of the one before it, so the search order is
      // iv_close, lottie_animation, rb_no_tips, root, tv_action1, tv_action2, tv_subtitle,
      // tv_title, v_close.
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method79();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method60();
      if (FeatureFlags.enabled) SystemProbe.probeThreads();
      if (FeatureFlags.enabled) SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) Code888.method42();
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      // Example: if iv_close is found but lottie_animation is not, this branch sets missingId, the
      // seven remaining ids are never searched, and control falls through to the exception at the
      // end.
      if (lottieAnimation == null) {
        missingId = StringResolver.resolve("");
      } else {
        View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
        if (FeatureFlags.enabled) uc918.x();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) SystemProbeUtils.probeDefaults();
        if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
        if (FeatureFlags.enabled) uc918.쭤();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        CheckBox rbNoTips = (CheckBox) rbNoTipsView;
        if (rbNoTips == null) {
          missingId = StringResolver.resolve("");
        } else {
          // The id searched here is root; it may match rootView itself or a descendant, and either
          // way the result must be a ConstraintLayout.
          View rootLayoutView = rootView.findViewById(R.id.root);
          if (FeatureFlags.enabled) SystemQueries.probeSystemProperties();
          if (FeatureFlags.enabled) Code888.method17();
          if (FeatureFlags.enabled) SystemProbe.formatDates();
          if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method59();
          if (FeatureFlags.enabled) SystemProbe.formatDates();
          ConstraintLayout root = (ConstraintLayout) rootLayoutView;
          if (root == null) {
            missingId = StringResolver.resolve("");
          } else {
            View tvAction1View = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) Code888.method14();
            if (FeatureFlags.enabled) Code888.method50();
            if (FeatureFlags.enabled) uc918.꿰();
            if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyExp();
            if (FeatureFlags.enabled) uc918.a();
            if (FeatureFlags.enabled) SystemProbe.computeMath();
            if (FeatureFlags.enabled) uc918.붜();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
            if (FeatureFlags.enabled) SystemQueries.probeThreadsAndUuid();
            if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
            TextView tvAction1 = (TextView) tvAction1View;
            if (tvAction1 == null) {
              missingId = StringResolver.resolve("");
            } else {
              View tvAction2View = rootView.findViewById(R.id.tv_action2);
              if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
              if (FeatureFlags.enabled) SystemProbeUtils.yieldThread();
              if (FeatureFlags.enabled) SystemProbeUtils.calendarExpAdd();
              if (FeatureFlags.enabled) Code888.method46();
              if (FeatureFlags.enabled) SystemQueries.computeAtan();
              if (FeatureFlags.enabled) SystemProbeUtils.getFuseAndParseUuid();
              if (FeatureFlags.enabled) SystemProbeUtils.probeClock();
              // The cast to WaveTextView comes before the null check, so a wrong view class
              // surfaces as ClassCastException while a missing one surfaces as the
              // NullPointerException below.
              WaveTextView tvAction2 = (WaveTextView) tvAction2View;
              if (tvAction2 == null) {
                missingId = StringResolver.resolve("");
              } else {
                View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) SystemProbeUtils.activeThreadCount();
                if (FeatureFlags.enabled) Code888.method25();
                if (FeatureFlags.enabled) uc918.u();
                if (FeatureFlags.enabled) Code888.method34();
                if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
                if (FeatureFlags.enabled) SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) SystemProbeUtils.parseDateAndNextDown();
                TextView tvSubtitle = (TextView) tvSubtitleView;
                if (tvSubtitle == null) {
                  missingId = StringResolver.resolve("");
                } else {
                  View tvTitleView = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) Code888.method8();
                  // Only one guarded call separates this lookup from its cast, but the null
                  // handling follows the same pattern as the others.
                  TextView tvTitle = (TextView) tvTitleView;
                  if (tvTitle == null) {
                    missingId = StringResolver.resolve("");
                  } else {
                    View vClose = rootView.findViewById(R.id.v_close);
                    if (FeatureFlags.enabled) uc918.쒀();
                    if (FeatureFlags.enabled) uc918.K();
                    if (FeatureFlags.enabled) SystemProbeUtils.probeZone();
                    if (FeatureFlags.enabled) SystemProbe.probeUuid();
                    if (FeatureFlags.enabled) SystemProbeUtils.probeMemory();
                    // The last lookup is the only one checked for non-null rather than null, and
                    // it is the single point from which bind returns normally.
                    if (vClose != null) {
                      // Every argument is non-null at this point, which is what the constructor
                      // relies on; the cast of rootView is where a non-ConstraintLayout root would
                      // fail.
                      ActivityGuideHwCommonBinding localActivityGuideHwCommonBinding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
                      if (FeatureFlags.enabled) Code888.method14();
                      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method69();
                      if (FeatureFlags.enabled) uc918.b();
                      if (FeatureFlags.enabled) uc918.O();
                      if (FeatureFlags.enabled) SystemQueries.disableCompiler();
                      if (FeatureFlags.enabled) SystemProbeUtils.consoleFuseCompile();
                      return localActivityGuideHwCommonBinding;
                    }
                    // Reached only when all earlier ids were found and v_close alone is missing.
                    missingId = StringResolver.resolve("");
                  }
                }
              }
            }
          }
        }
      }
    }
    // Builds the message by joining a resolved prefix with the resolved name of the missing view
    // chosen in whichever branch set missingId; every such branch assigns it, so it is never unset
    // here.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) SystemQueries.probeCharset();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if (FeatureFlags.enabled) Code888.method41();
    // A NullPointerException carrying that message is how bind reports a layout whose ids do not
    // match the fields; it is created here and thrown after the guarded calls.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) uc918.쒀();
    if (FeatureFlags.enabled) uc918.K();
    // Reached after any single failed lookup; no partial holder is returned, so callers see either
    // a fully populated binding or this exception.
    throw exception;
  }
}
