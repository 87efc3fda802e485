/*
 * Wraps the views of the red-packet gold reward dialog layout in one object. The inflate overloads
 * inflate R.layout.dialog_red_packet_gold_reward, add it to a parent if asked, and pass the root
 * to bind. bind looks up six child views by id and hands them to the private constructor, or
 * throws NullPointerException when one is absent, so any binding that exists has every field set.
 * getRoot delegates to getRootLayout, which returns the stored ConstraintLayout. Every method also
 * makes calls gated on FeatureFlags.enabled whose return values are discarded; with the flag false
 * these are skipped and each method reduces to the steps described.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the generic entry point; all fields are final and assigned
 * once in the constructor, so a binding never points at a different view tree later.
 */
public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
  /**
   * The layout root, cast from the View given to bind; private, and reachable through
   * getRootLayout (typed) or getRoot (as View).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field comes from the id of the matching snake_case name, such as ivClose from
   * R.id.iv_close; bind throws before construction if any lookup fails, so these are non-null.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  /**
   * Private, so instances come only through bind, which has already null-checked every argument;
   * the constructor stores the references without checking them again.
   */
  private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive,
      @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
      @NonNull TextView newUserRewardCoin, @NonNull FrameLayout newUserRewardReceiveLayout) {
    super();
    // The gated calls run before any field is assigned; if one throws, no instance is produced,
    // and with FeatureFlags.enabled false construction is just the seven assignments below.
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
    if (FeatureFlags.enabled) Code888.method87();
    if (FeatureFlags.enabled) Code888.method62();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
    if (FeatureFlags.enabled) SystemQueries.probeClassLoaderAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
    if (FeatureFlags.enabled) Code888.method39();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쀄();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
    if (FeatureFlags.enabled) SystemQueries.probeCompilerAndUuid();
    if (FeatureFlags.enabled) SystemQueries.computeAtan();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.o();
    if (FeatureFlags.enabled) SystemQueries.probeStackTraces();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.둬();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    // Each field receives exactly the reference bind found for it, so later getters and field
    // reads return the same view objects.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  /**
   * Returns the root typed as ConstraintLayout so callers need no cast; rootView is final, so the
   * gated calls before the return cannot change which object comes back.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쒀();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
    if (FeatureFlags.enabled) Code888.method36();
    if (FeatureFlags.enabled) Code888.method38();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.췌();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
    return rootView;
  }

  /**
   * ViewBinding's required method; it routes through getRootLayout, so getRoot and getRootLayout
   * always return the same object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.b();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.d();
    if (FeatureFlags.enabled) Code888.method48();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.e();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.숴();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.췌();
    if (FeatureFlags.enabled) Code888.method74();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.풔();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쭤();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) Code888.method49();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is created with no parent and not
   * attached, so the caller must add getRoot() to a container or dialog itself. Because no parent
   * is given, root layout params from the XML are not resolved against one.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.E();
    if (FeatureFlags.enabled) SystemQueries.resetCalendarLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.u();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.i();
    if (FeatureFlags.enabled) SystemQueries.parseDateAndCompile();
    if (FeatureFlags.enabled) SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
    // Delegating keeps one inflation path, so bind's checks and any exception from them apply here
    // too.
    DialogRedPacketGoldRewardBinding result = DialogRedPacketGoldRewardBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.c();
    return result;
  }

  /**
   * Inflates using parent only for layout params, attaches manually when attachToParent is true,
   * then binds. With attachToParent true, parent must be non-null or addView throws
   * NullPointerException; with false, parent may be null.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.s();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
    if (FeatureFlags.enabled) SystemQueries.checkFuseAndConsole();
    if (FeatureFlags.enabled) SystemQueries.disableCompiler();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.웨();
    if (FeatureFlags.enabled) SystemQueries.runCompilerAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뤄();
    // Passing false here and attaching below keeps the returned View equal to the layout root;
    // with true, LayoutInflater would return parent instead, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemQueries.probeResource();
    if (FeatureFlags.enabled) SystemQueries.printLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쭤();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) Code888.method59();
    // Attachment happens before bind, so if a child id is missing the exception is thrown after
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.풔();
    }
    // The returned binding refers to the same root that was attached, so getRoot() equals the
    // child just added to parent.
    DialogRedPacketGoldRewardBinding result = DialogRedPacketGoldRewardBinding.bind(root);
    if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
    if (FeatureFlags.enabled) SystemProbe.getRecentMessages();
    return result;
  }

  /**
   * Looks up the six children in a fixed order and stops at the first missing one; a binding is
   * built only when all six are found. Example: if new_user_reward_ad_layout is absent, ivClose
   * and newUserGoldReceive are found, the third lookup returns null, that branch sets missingView,
   * the last three lookups never run, and control goes to the throw. rootView must also be a
   * ConstraintLayout, though that cast is checked only after all six lookups succeed.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뿨();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
    if (FeatureFlags.enabled) SystemProbe.formatDates();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.춰();
    if (FeatureFlags.enabled) Code888.method88();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
    if (FeatureFlags.enabled) Code888.method78();
    // Message part naming the first missing view; the exception is thrown once below.
    String missingView;
    // id holds the resource id for the current step and is reassigned before each lookup;
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id.
    int id = R.id.iv_close;
    ImageView ivClose = rootView.findViewById(id);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.웨();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    // Each null check sets missingView through its own resolveString call and falls out of the
    // nested blocks to the throw at the end, so exactly one branch sets it per failed bind.
    if (ivClose == null) {
      missingView = StringResolver.resolveString("");
    } else {
      id = R.id.new_user_gold_receive;
      TextView newUserGoldReceive = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.풰();
      if (newUserGoldReceive == null) {
        missingView = StringResolver.resolveString("");
      } else {
        id = R.id.new_user_reward_ad_layout;
        FrameLayout newUserRewardAdLayout = rootView.findViewById(id);
        if (FeatureFlags.enabled) SystemQueries.disableCompiler();
        if (FeatureFlags.enabled) SystemQueries.probeResourceStreams();
        if (FeatureFlags.enabled) SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) SystemProbe.formatDates();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쒀();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        // Gated calls between a lookup and its null check do not touch the local view variable, so
        // the check still tests the findViewById result.
        if (newUserRewardAdLayout == null) {
          missingView = StringResolver.resolveString("");
        } else {
          id = R.id.new_user_reward_bg;
          LinearLayout newUserRewardBg = rootView.findViewById(id);
          if (FeatureFlags.enabled) Code888.method60();
          if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
          if (FeatureFlags.enabled) SystemProbe.computeMath();
          if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
          if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
          if (FeatureFlags.enabled) SystemQueries.probeResource();
          if (newUserRewardBg == null) {
            missingView = StringResolver.resolveString("");
          } else {
            id = R.id.new_user_reward_coin;
            TextView newUserRewardCoin = rootView.findViewById(id);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) SystemQueries.probeFuseAndEnv();
            if (FeatureFlags.enabled) SystemProbe.probeUuid();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.웨();
            if (newUserRewardCoin == null) {
              missingView = StringResolver.resolveString("");
            } else {
              id = R.id.new_user_reward_receive_layout;
              FrameLayout newUserRewardReceiveLayout = rootView.findViewById(id);
              if (FeatureFlags.enabled) Code888.method16();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.z();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쀄();
              if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
              if (newUserRewardReceiveLayout != null) {
                // Reached only when all six lookups returned non-null; the ConstraintLayout cast
                // happens here and throws ClassCastException if the root is another view type.
                DialogRedPacketGoldRewardBinding result = new DialogRedPacketGoldRewardBinding((ConstraintLayout) rootView,
                    ivClose, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
                    newUserRewardReceiveLayout);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.O();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                if (FeatureFlags.enabled) SystemQueries.compareCalendarAndMod();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) Code888.method53();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.숴();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.r();
                return result;
              }
              // Reached only when the sixth lookup fails; reaching this point means the first five
              // views were all found.
              missingView = StringResolver.resolveString("");
            }
          }
        }
      }
    }
    // The message joins a fixed prefix from resolveString with the missingView part; concat builds
    // a new string and leaves both parts unchanged.
    String message = StringResolver.resolveString("").concat(missingView);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.d();
    if (FeatureFlags.enabled) Code888.method34();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.t();
    // Created here but thrown only after the gated calls below; if one of those calls throws, that
    // exception propagates in place of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.쒜();
    if (FeatureFlags.enabled) SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) Code888.method52();
    if (FeatureFlags.enabled) SystemProbe.probeUuid();
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeFailure();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.숴();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
    // Every failed lookup ends here, so bind either returns a complete binding or throws; it never
    // returns null.
    throw exception;
  }
}
