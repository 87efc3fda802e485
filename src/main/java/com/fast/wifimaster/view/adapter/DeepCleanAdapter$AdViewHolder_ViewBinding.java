/*
 * ButterKnife view binding for DeepCleanAdapter.AdViewHolder. The constructor looks up the
 * required ad_layout ViewGroup in the row's view and stores it in the holder's mAdLayout, which
 * the ad render callback later fills. unbind() reverses this once by clearing the stored target
 * and the holder's field. Calling unbind() a second time throws IllegalStateException.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.ProbeCodes;
import com.one.click.step.bao.R;

import sdk.FeatureFlags;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(); unbind() uses null here to detect a
   * repeated call.
   */
  private DeepCleanAdapter.AdViewHolder target;

  @UiThread
  public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbes.probeEnvironmentCheck();
      com.fast.wifimaster.core.guide.SystemProbes.disableAndOpenStream();
      ProbeCodes.runCommand();
      com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
      com.fast.wifimaster.core.guide.SystemProbes.notifyAndParseValue();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkLocksAndNotify();
      com.fast.wifimaster.db.ProbeUtils.probeEnvClear();
      com.fast.wifimaster.core.config.SystemProbe.probeCubeRoot();
      com.fast.wifimaster.core.config.SystemProbe.probeCalendarFormat();
      com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
      com.fast.wifimaster.model.calendar.ProbeCodes.holdsLockNextDown();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packagesCompile();
      com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
      com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
      com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
    }
    // Stored before the lookup, so the target is already recorded if findRequiredViewAsType throws
    // for a missing view.
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException when source has no
    // R.id.ad_layout, and ClassCastException-style failure when the view is not a ViewGroup.
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringResolver.resolveString(""), ViewGroup.class);
if (FeatureFlags.enabled) {
  com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
  com.fast.wifimaster.model.main.ProbeCodes.cloneDateNonNull();
  com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
  com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
  com.fast.wifimaster.core.system.SystemProbe.probeFormatting();
  com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
  com.fast.wifimaster.model.clean.ProbeCodes.probeLocaleEnv();
  com.fast.wifimaster.function.push.vivo.SystemProbe.monitorMaxFloor();
  com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
}
    // After this, the holder's mAdLayout is the container that onViewRender empties and refills
    // with each rendered ad.
    target.mAdLayout = adLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.system.SystemProbe.probeFuseAndNotify();
      com.fast.wifimaster.view.adapter.ProbeUtils.printAndSockets();
      com.donkingliang.groupedadapter.uc918.w();
      com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
      com.fast.wifimaster.core.cipher.SystemProbe.checkCompilerAndSockets();
      com.fast.wifimaster.core.ad.SystemProbe.loadResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.SystemProbe.envHashCheck();
      com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
      com.fast.wifimaster.service.DecoyProbes.randomUuidBefore();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
      com.fast.wifimaster.core.cipher.SystemProbe.checkFuseAndTrig();
      com.fast.wifimaster.model.weather.ProbeCodes.resourceAndActiveCount();
      com.fast.wifimaster.core.ad.diag.SystemProbe.runSystemEnvChecks();
      com.fast.wifimaster.constant.SystemProbeUtils.clearEnvironmentFlags();
    }
    // Copied to a local so the field can be cleared and the holder still updated afterwards.
    DeepCleanAdapter.AdViewHolder target = this.target;
    // A null target means unbind() already ran, since only the first call clears it.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.ProbeCodes.consoleAndFormatDate();
        com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
        com.fast.wifimaster.core.probe.SystemProbe.isNullFloorScan();
        com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
        com.fast.wifimaster.core.download.SystemProbes.probeSystemProperties();
        com.fast.wifimaster.core.system.SystemProbe.probeMathAndUuid();
      }
      throw e;
    }
    // Cleared before the holder field, which makes any later unbind() hit the null check and
    // throw.
    this.target = null;

    // Releases the container reference so the holder no longer points at a view from a discarded
    // layout.
    target.mAdLayout = null;
  }
}
