/*
 * Binds five view fields of AppsDeleteActivity to views found under a source view, and releases
 * them again. The constructor stores the activity, then looks up each view by resource id: the
 * title and delete texts, the header, the recycler view and a Lottie loading animation. Each view
 * is assigned straight into an activity field, and no listeners are attached. unbind() is meant to
 * run once: it clears target and nulls all five fields, and a second call throws
 * IllegalStateException. Batches of static calls run between the steps only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * ButterKnife Unbinder for AppsDeleteActivity. The activity holds it and calls unbind() to release
 * the views.
 */
public class AppsDeleteActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(). A null value means the binding was already
   * released.
   */
  private AppsDeleteActivity target;

  /**
   * Must run on the UI thread. Each required lookup throws if its id is absent or its view has
   * another class, and fields assigned before the failure stay set.
   */
  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
      // When FeatureFlags.enabled is false, all guarded batches are skipped and only the five
      // lookups run.
      if (FeatureFlags.enabled) {
          Code888.method34();
          com.fast.wifimaster.core.rubbish.ScanProbe.disableCompilerAndCheck();
          com.fast.wifimaster.model.weather.ModelProbes.notifyCompileAndThread();
          com.fast.wifimaster.model.calendar.ModelProbes.generateRandomId();
          com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid();
          com.fast.wifimaster.core.system.SystemProbe.probeClassLoaderAndCompiler();
          com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndYield();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probePackageCalendar();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
          com.fast.wifimaster.core.ad.checks.SystemProbe.runAddExactCheck();
          com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
          com.fast.wifimaster.core.ad.InteractionProbe.probeAddExpSockets();
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties();
          com.fast.wifimaster.function.wp.SystemProbe.probeExpAbs();
      }
    // Stored before the lookups. unbind() reads it back.
    this.target = target;

    // The third argument supplies the description ButterKnife uses in the error message when the
    // lookup fails.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, com.fast.wifimaster.StringResolver.resolveString(""), TextView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.checkCalendarNull();
          com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar();
          com.fast.wifimaster.core.ad.InteractionProbe.probeEnvClear();
          com.fast.wifimaster.model.clean.ModelProbes.probeIdentity();
          com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
          com.fast.wifimaster.core.ad.InteractionProbe.acosPackagesProbe();
          com.fast.wifimaster.core.task.SystemProbes.probeDates();
          com.fast.wifimaster.core.task.SystemProbes.probeObjects();
          com.fast.wifimaster.databinding.BindingProbe.probeSystemProperties();
          SystemProbe.formatAndClearProps();
      }
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, com.fast.wifimaster.StringResolver.resolveString(""), TextView.class);
      if (FeatureFlags.enabled) {
          SystemProbe.parseStringsAndLock();
          com.fast.wifimaster.model.weather.ModelProbes.collectCommandsAndClear();
          com.fast.wifimaster.model.ModelProbes.runCommand();
          com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
      }
    // Cast to the app's CommonHeaderView type. A plain view under header_view fails here.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, com.fast.wifimaster.StringResolver.resolveString(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probeSystemProperties();
          com.fast.wifimaster.model.idioms.ModelProbes.probeThreadUuid();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
          com.fast.wifimaster.function.wp.SystemProbe.probeCalendarConsole();
          com.fast.wifimaster.core.config.SystemProbe.probeFloorPrintUuid();
          com.fast.wifimaster.core.system.SystemProbe.checkMathRanges();
      }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.fast.wifimaster.StringResolver.resolveString(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole();
      }
    // Typed as LottieAnimationView. This last lookup completes the binding, and nothing is
    // attached to the animation.
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, com.fast.wifimaster.StringResolver.resolveString(""), LottieAnimationView.class);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelProbes.probeSystem();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
          com.fast.wifimaster.core.rubbish.ScanProbe.checkArcSine();
          com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.probeYieldAndCbrt();
          com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
          com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
          com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
          com.fast.wifimaster.SystemProbe.probeFuse();
          com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
          com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar();
          com.fast.wifimaster.core.diag.SystemProbe.formatUuidScan();
          com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
          com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse();
          com.fast.wifimaster.core.guide.SystemProbes.disableCompilerAndProbeResource();
      }
    // Local copy lets the field be cleared before the activity's fields are nulled.
    AppsDeleteActivity target = this.target;
    // The constructor dereferences target, so null here can only mean unbind() already ran.
    if (target == null) {
        // Built before the guarded batch and thrown after it, so that batch still runs on a second
        // unbind.
        IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.generateUuidString();
            com.fast.wifimaster.core.rubbish.ScanProbe.probeClassLoaders();
        }
        throw e;
    }
    // Cleared first, so a repeated call stops at the check above.
    this.target = null;

    // Nulling all five fields lets the activity stop holding the views once they are unbound.
    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }
}
