/*
 * Binds two views of ExitActivity by resource id and later releases them. The constructor stores
 * the activity, finds the Lottie animation view and the ad container inside the given root view,
 * and writes them into the activity's fields; unbind reverses this by clearing the stored
 * reference before nulling both fields, so a second unbind fails. The blocks guarded by
 * config.FeatureFlags.enabled make helper calls at fixed points and run only while that flag is
 * true.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.one.click.step.bao.R;

public class ExitActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value marks a binding that has already
   * been released, and unbind uses it to reject a repeated call.
   */
  private ExitActivity activity;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity activity, View view) {
    if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeMathAndFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
            com.donkingliang.groupedadapter.uc918.A();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.runCommand();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.feature.ad.scheduler.SystemProbe.parseUuidAndFloor();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.feature.guide.SystemProbes.hashPlaceholder();
            com.fast.wifimaster.model.calendar.Code888.printAndHashValues();
            com.fast.wifimaster.feature.cipher.SystemProbe.checkResourcesAndCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absIdentityValue();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar();
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
            com.fast.wifimaster.feature.cipher.SystemProbe.checkConsoleAndClassLoader();
            com.fast.wifimaster.model.calendar.Code888.scanPackagesAndFuse();
            com.fast.wifimaster.feature.download.SystemProbes.probeThreadDateFormat();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
        }
    this.activity = activity;
    // findRequiredViewAsType throws IllegalStateException when no view has this id and also when
    // the view found is not a LottieAnimationView, so a layout without a matching view fails here
    // at bind time, not later when the field is used.
    activity.mAnimationView = Utils.findRequiredViewAsType(view, R.id.lottie_animation, com.fast.wifimaster.StringResolver.resolveString(""), LottieAnimationView.class);
    if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCalendarAndResource();
        }
    // The ad container follows the same lookup contract and must be a FrameLayout.
    activity.mFlAdContainer = Utils.findRequiredViewAsType(view, R.id.fl_ad_container, com.fast.wifimaster.StringResolver.resolveString(""), FrameLayout.class);
    if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
            com.fast.wifimaster.feature.guide.SystemProbes.checkAsinAndResource();
            com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
        }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.runProbe();
            com.fast.wifimaster.feature.sync.SyncProbe.probeEnvironment();
            com.fast.wifimaster.feature.cipher.SystemProbe.sampleState();
            com.fast.wifimaster.feature.sync.SyncProbe.probeThreads();
            com.fast.wifimaster.feature.download.SystemProbes.probeScheduling();
            com.fast.wifimaster.utils.RuntimeChecks.runChecks();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsole();
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
            com.fast.wifimaster.model.rubbish.Code888.runProbe();
            com.fast.wifimaster.feature.tools.ToolProbe.probeSystem();
        }
    if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.common.support.SupportProbe.probeResource();
            com.fast.wifimaster.function.console.ProbeCalls.probeRuntime();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeState();
            com.fast.wifimaster.feature.ad.AdProbe.probePackages();
            com.fast.wifimaster.feature.guide.SystemProbes.sampleRuntime();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeOptions();
        }
    // Copied into a local so the view fields can still be reached after this.activity is set to
    // null below.
    ExitActivity activity = this.activity;
    if (activity == null) {
      // The exception is built before the flag-guarded block and thrown after it, so a repeated
      // unbind fails whether or not the guarded calls run.
      IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringResolver.resolveString(""));
      if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.model.idioms.Code888.probeThreadUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax();
            com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndClone();
            com.fast.wifimaster.model.weather.Code888.sampleThreadActivity();
        }
      throw exception;
    }
    // Clearing the stored reference first is what makes any later unbind reach the null check
    // above.
    this.activity = null;
    // Dropping both view references lets the views be collected along with the activity; the
    // activity must not use these fields again until it is bound again.
    activity.mAnimationView = null;
    activity.mFlAdContainer = null;
  }
}
