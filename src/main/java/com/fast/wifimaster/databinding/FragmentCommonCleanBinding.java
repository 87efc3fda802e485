/*
 * Binds a layout with a ConstraintLayout root holding two SafeLottieAnimationView animations and
 * four TextViews, published as final public fields. Inflation runs inflate(inflater) into
 * inflate(inflater, parent, attach) into bind. bind looks up each child by id in a fixed order,
 * stops at the first one missing and throws a NullPointerException whose message ends with a
 * resolved name for that view. Calls guarded by FeatureFlags.enabled are interleaved throughout;
 * their return values are discarded, and the fields depend only on the views found.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class FragmentCommonCleanBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; both getRoot and getRootConstraintLayout
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.lottie_clean. bind casts to SafeLottieAnimationView, so a layout that
   * declares another view type under that id fails with ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieClean;

  /**
   * Found under R.id.lottie_finish, with the same cast rule as lottieClean.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  /**
   * Found under R.id.tv_all_clean; the remaining TextView fields follow the same pattern with
   * their matching ids.
   */
  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    // Reached only from bind, after all six lookups have returned non-null views; the flag-guarded
    // calls run before any field is assigned.
    if (FeatureFlags.enabled) {SystemQueries.queryCache();com.donkingliang.groupedadapter.uc918.k();Code888.method2();Code888.method72();SystemProbe.probe();}if (FeatureFlags.enabled) {SystemQueries.queryProperties();Code888.method35();SystemQueries.queryVersion();com.fast.wifimaster.constant.SystemProbeUtils.checkBluetooth();SystemQueries.queryStatus();}if (FeatureFlags.enabled) {androidx.databinding.Code888.method40();}this.rootView = rootView;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    // Returns the root already typed as ConstraintLayout, so callers need no cast.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkRoaming();SystemProbe.sample();androidx.databinding.Code888.method51();SystemQueries.queryCapabilities();SystemQueries.queryCapabilities();SystemProbe.peek();androidx.databinding.Code888.method45();SystemProbe.sample();}if (FeatureFlags.enabled) {SystemProbe.sample();SystemQueries.queryProperties();Code888.method64();androidx.databinding.Code888.method44();com.donkingliang.groupedadapter.uc918.훠();com.fast.wifimaster.constant.SystemProbeUtils.checkCharging();Code888.method36();}return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootConstraintLayout, so the flag-guarded calls of both methods run on each
    // call.
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.a();SystemQueries.queryContext();androidx.databinding.Code888.method6();SystemProbe.ping();Code888.method67();com.donkingliang.groupedadapter.uc918.붜();SystemQueries.queryCapabilities();SystemProbe.poll();}if (FeatureFlags.enabled) {Code888.method75();SystemQueries.queryFlags();com.donkingliang.groupedadapter.uc918.붸();SystemProbe.ping();SystemQueries.queryMetrics();Code888.method80();com.donkingliang.groupedadapter.uc918.뤄();}ConstraintLayout rootLayout=getRootConstraintLayout();if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.G();Code888.method55();SystemProbe.sample();SystemProbe.scan();}return rootLayout;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the root's layout_ attributes therefore get no params
    // from a parent.
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.워();com.donkingliang.groupedadapter.uc918.줘();SystemQueries.queryFlags();com.donkingliang.groupedadapter.uc918.O();SystemQueries.querySettings();SystemQueries.queryFlags();com.donkingliang.groupedadapter.uc918.m();}if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.풰();SystemQueries.queryResources();SystemProbe.poll();com.donkingliang.groupedadapter.uc918.퀘();Code888.method50();SystemQueries.queryEnvironment();com.fast.wifimaster.constant.SystemProbeUtils.checkCamera();SystemQueries.queryStatus();Code888.method31();com.fast.wifimaster.constant.SystemProbeUtils.checkDensity();}FragmentCommonCleanBinding binding=inflate(inflater,null,false);if (FeatureFlags.enabled) {Code888.method22();SystemProbe.ping();}return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; the parent is passed only so
    // layout params can be generated. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method21();Code888.method13();com.fast.wifimaster.constant.SystemProbeUtils.checkKeyboard();Code888.method61();SystemQueries.queryContext();SystemQueries.queryVersion();}if (FeatureFlags.enabled) {androidx.databinding.Code888.method7();SystemProbe.peek();SystemQueries.queryFeatures();SystemProbe.sample();androidx.databinding.Code888.method14();Code888.method4();}View root=inflater.inflate(R.layout.fragment_common_clean, parent, false);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkVibrator();SystemQueries.queryCapabilities();com.donkingliang.groupedadapter.uc918.M();com.fast.wifimaster.constant.SystemProbeUtils.checkTimezone();com.donkingliang.groupedadapter.uc918.뭐();}if (attachToParent) {
      // Attaching manually keeps bind working on the layout root instead of the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkTimezone();Code888.method18();com.fast.wifimaster.constant.SystemProbeUtils.checkWallpaper();com.fast.wifimaster.constant.SystemProbeUtils.checkLauncher();com.fast.wifimaster.constant.SystemProbeUtils.checkProcesses();androidx.databinding.Code888.method30();SystemQueries.queryCache();SystemQueries.queryMetrics();com.donkingliang.groupedadapter.uc918.눼();}
    }FragmentCommonCleanBinding binding=bind(root);if (FeatureFlags.enabled) {SystemProbe.measure();SystemProbe.scan();com.fast.wifimaster.constant.SystemProbeUtils.checkNotifications();androidx.databinding.Code888.method15();Code888.method19();SystemQueries.queryProperties();SystemProbe.measure();}return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    // Lookups run in declaration order, and the first absent view decides the error. For example,
    // if both tv_all_clean and tv_rubbish are missing, the block breaks at tv_all_clean, and
    // tv_rubbish is never searched.
    if (FeatureFlags.enabled) {Code888.method50();SystemProbe.scan();SystemProbe.measure();SystemProbe.measure();androidx.databinding.Code888.method47();com.donkingliang.groupedadapter.uc918.K();com.fast.wifimaster.constant.SystemProbeUtils.checkLocation();SystemQueries.queryDefaults();SystemProbe.peek();com.donkingliang.groupedadapter.uc918.쉐();}if (FeatureFlags.enabled) {androidx.databinding.Code888.method42();androidx.databinding.Code888.method6();com.fast.wifimaster.constant.SystemProbeUtils.checkAudio();androidx.databinding.Code888.method40();com.donkingliang.groupedadapter.uc918.꿔();com.donkingliang.groupedadapter.uc918.쿼();}
    int id;
    // Assigned on every path that breaks out of the labelled block, which the compiler requires
    // before its use after the block.
    String missingView;
    // Leaving this block by break means a required child view was not found.
    missingId: {
      id = R.id.lottie_clean;
      // findViewById searches the root and its descendants; null means no view carries this id.
      SafeLottieAnimationView lottieClean = (SafeLottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.퉤();androidx.databinding.Code888.method38();SystemQueries.querySettings();com.donkingliang.groupedadapter.uc918.뚸();}if (lottieClean == null) {
        // Records a resolved name for the missing view, then leaves the block so construction is
        // skipped.
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) rootView.findViewById(id);
      // A null here stops binding even though lottieClean was already found; no partial binding is
      // returned.
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.쭤();com.donkingliang.groupedadapter.uc918.둬();com.donkingliang.groupedadapter.uc918.퀘();SystemProbe.sample();SystemProbe.measure();com.fast.wifimaster.constant.SystemProbeUtils.checkCamera();SystemQueries.queryState();}if (lottieFinish == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_all_clean;
      TextView tvAllClean = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {SystemQueries.queryResources();com.donkingliang.groupedadapter.uc918.C();Code888.method9();SystemProbe.probe();com.donkingliang.groupedadapter.uc918.O();}if (tvAllClean == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_all_clean_desc;
      TextView tvAllCleanDesc = (TextView) rootView.findViewById(id);
      // Same check for the description TextView; it only runs once the three earlier lookups have
      // succeeded.
      if (FeatureFlags.enabled) {SystemProbe.sample();com.fast.wifimaster.constant.SystemProbeUtils.checkFonts();SystemQueries.queryProperties();Code888.method32();com.donkingliang.groupedadapter.uc918.훼();SystemProbe.poll();}if (tvAllCleanDesc == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_rubbish;
      TextView tvRubbish = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {Code888.method56();com.fast.wifimaster.constant.SystemProbeUtils.checkInput();SystemQueries.queryLimits();com.donkingliang.groupedadapter.uc918.z();com.donkingliang.groupedadapter.uc918.췌();androidx.databinding.Code888.method46();com.donkingliang.groupedadapter.uc918.b();com.donkingliang.groupedadapter.uc918.P();}if (tvRubbish == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tv_rubbish_detail;
      TextView tvRubbishDetail = (TextView) rootView.findViewById(id);
      // Last lookup; passing it means all six children exist.
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.풔();}if (tvRubbishDetail == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after every child is found, so a wrongly
      // typed root surfaces as ClassCastException rather than as a missing-view error.
      FragmentCommonCleanBinding binding=new FragmentCommonCleanBinding((ConstraintLayout) rootView, lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.uc918.t();androidx.databinding.Code888.method37();androidx.databinding.Code888.method6();com.donkingliang.groupedadapter.uc918.퉈();androidx.databinding.Code888.method16();}return binding;
    }

    // Reached only through a break. The message is a resolved prefix followed by the name saved
    // for the first missing view.
    String message=StringResolver.resolveString("").concat(missingView);
    // Throws NullPointerException for a missing child; it is unchecked, so callers of bind and
    // inflate see it without any declared exception.
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkTheme();SystemProbe.poll();SystemProbe.probe();com.fast.wifimaster.constant.SystemProbeUtils.checkLocation();SystemQueries.queryFlags();androidx.databinding.Code888.method11();}NullPointerException e=new NullPointerException(message);if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbeUtils.checkOrientation();}throw e;
  }
}
