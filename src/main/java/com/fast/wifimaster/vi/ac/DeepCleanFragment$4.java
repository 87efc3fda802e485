/*
 * A scroll listener that ties the visibility and transparency of DeepCleanFragment's mDeepFuncView
 * to how far its list has scrolled. On every scroll event, onScrolled reads the list's total
 * vertical scroll offset and stores it in scrollOffset. It then either fades the view in
 * proportion to that offset or hides it completely once the offset reaches 50dp. The fragment
 * passed to the constructor is the only link to the view, so each event acts on that fragment's
 * current mDeepFuncView, while onScrollStateChanged leaves the view alone and only defers to the
 * base class.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

class DeepCleanFragment$4 extends RecyclerView.OnScrollListener {
  /**
   * The owning fragment; its mDeepFuncView is read fresh on every scroll event, so that field must
   * be set whenever the list can scroll.
   */
  final DeepCleanFragment fragment;
  /**
   * The last vertical offset in pixels from the top of the list; it starts at 0 and is overwritten
   * on every onScrolled before the alpha is computed from it.
   */
  int scrollOffset;

  DeepCleanFragment$4(DeepCleanFragment fragment) {
    if (FeatureFlags.enabled)
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
      com.fast.wifimaster.provider.RuntimeProbe.maxAndDateFormat();
      com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
      com.fast.wifimaster.db.test.SystemProbe.probeParseAndThreads();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.checkLoaderState();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
      com.fast.wifimaster.probe.cipher.SystemProbe.checkThreadAndExp();
      com.fast.wifimaster.probe.task.SystemProbes.probeThreadLock();
      com.fast.wifimaster.probe.ad.check.SystemProbe.runStackTraceChecks();
      com.fast.wifimaster.model.ModelProbes.probeSystem();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
      com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity();
      com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource();
      com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
    }
    this.scrollOffset = 0;
  }

  /**
   * dx and dy are ignored because the position comes from the absolute offset, so the header state
   * cannot drift if scroll events are merged or skipped.
   */
  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.computeAtan();
      com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
      com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
      com.fast.wifimaster.probe.config.SystemProbe.probeClassLoaderResources();
      com.fast.wifimaster.probe.ad.SystemProbe.consoleEnvProbe();
      com.fast.wifimaster.model.ModelProbes.runCommand();
      com.fast.wifimaster.model.main.MainProbes.clearPropertyAndToString();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
      com.fast.wifimaster.function.console.ProbeCalls.probeHoldsLockFormat();
    }
    super.onScrolled(recyclerView, dx, dy);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages();
      com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
    }
    // computeVerticalScrollOffset gives the cumulative distance from the top of the content in
    // pixels, not the change since the last event, so the same position always yields the same
    // header state.
    int offset = recyclerView.computeVerticalScrollOffset();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeNullCosh();
      com.fast.wifimaster.probe.scan.SystemProbe.compileAndFuse();
      com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
      com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
    }
    this.scrollOffset = offset;
    // This converts 50dp to pixels for the screen's density, so the cut-off is the same physical
    // distance on every device and is compared in the same unit as offset.
    int threshold = DensityUtils.dpToPx(50.0F);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
      com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
      com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
      com.fast.wifimaster.model.main.MainProbes.localePackagesYield();
      androidx.databinding.Code888.method26();
    }
    // The header fades out over the first 50dp of scrolling and is hidden beyond that.
    if (offset < threshold) {
      // Visibility is restored first, because an earlier scroll past the threshold may have set
      // the view to GONE.
      this.fragment.mDeepFuncView.setVisibility(View.VISIBLE);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.scan.SystemProbe.checkNonNullAndFuse();
        com.fast.wifimaster.provider.RuntimeProbe.nullCheckOnly();
        androidx.databinding.Code888.method21();
        com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
        com.fast.wifimaster.probe.config.SystemProbe.probeTrigCalendar();
        com.fast.wifimaster.probe.ad.check.SystemProbe.runThreadAndFormatChecks();
        com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
        com.fast.wifimaster.probe.cipher.SystemProbe.checkMaxAndFloorDiv();
      }
      FrameLayout deepFuncView = this.fragment.mDeepFuncView;
      int fadeStart = DensityUtils.dpToPx(50.0F);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method17();
        com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
        com.fast.wifimaster.probe.system.SystemProbe.probeFormatAndProperties();
        com.fast.wifimaster.utils.SystemProbe.yieldThread();
        com.fast.wifimaster.function.push.vivo.SystemProbe.addRandomNonNull();
        com.fast.wifimaster.model.weather.WeatherProbes.formatAndAddExact();
      }
      // This is the number of pixels still left before the cut-off; the float conversion keeps the
      // later division from being integer division, which would give only 0 or 1. For example, if
      // 50dp is 150px and the offset is 60px, this is 90.0.
      float f = (float) fadeStart - this.scrollOffset;
      int fadeRange = DensityUtils.dpToPx(50.0F);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
        com.fast.wifimaster.SystemProbe.getRecentMessages();
        com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
        com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        com.fast.wifimaster.function.viewmodel.SystemProbe.hashMaxClear();
        com.fast.wifimaster.probe.task.SystemProbes.probeTrig();
      }
      // Alpha is (50dp minus offset) divided by 50dp: in the example 90.0 / 150 gives 0.6, an
      // offset of 0 gives full opacity 1.0, and because offset is below threshold here the value
      // stays above 0. fadeStart, fadeRange and threshold are all the same 50dp, so they must be
      // changed together.
      deepFuncView.setAlpha(f / fadeRange);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.loaderNullThread();
        com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
        com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
        com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
        com.fast.wifimaster.db.steps.DiagnosticProbes.sampleThreadsAndDates();
        com.fast.wifimaster.probe.guide.SystemProbes.notifyCalendarAndProps();
        com.fast.wifimaster.probe.guide.SystemProbes.probeSystemEnvironmentPlaceholder();
      }
    } else {
      // At or past 50dp, for example an offset of 150px when 50dp is 150px, alpha is set to 0 and
      // the view is removed from layout; the next scroll back under the threshold restores both.
      this.fragment.mDeepFuncView.setAlpha(0.0F);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
        com.fast.wifimaster.probe.scan.SystemProbe.checkCompilerAndSockets();
        com.fast.wifimaster.db.ProbeUtils.probeCalendarClone();
        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        com.fast.wifimaster.probe.guide.SystemProbes.parseAndNotifyDate();
        com.fast.wifimaster.probe.diag.SystemProbe.yieldCalendarScan();
        com.fast.wifimaster.probe.guide.SystemProbes.parseUuidAndAddExact();
      }
      this.fragment.mDeepFuncView.setVisibility(View.GONE);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.probeResources();
        com.fast.wifimaster.service.DecoyProbes.packageLookupProbe();
        com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        com.fast.wifimaster.db.test.SystemProbe.compileClassesProbe();
        com.fast.wifimaster.model.calendar.CalendarProbes.checkClassLoaderCosh();
        com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
        com.fast.wifimaster.probe.cipher.SystemProbe.checkCompilerAndWarnings();
        com.fast.wifimaster.probe.download.SystemProbes.probeAsinCommand();
      }
    } 
  }

  /**
   * Scroll state changes do not affect the header: the state is only passed to the base listener,
   * and fading is driven entirely by onScrolled.
   */
  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      com.fast.wifimaster.model.clean.CleanProbes.probeTopApp();
      com.fast.wifimaster.model.main.MainProbes.atanCompileCbrt();
      com.fast.wifimaster.db.ProbeUtils.probeMaxSockets();
      com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
      com.fast.wifimaster.model.weather.WeatherProbes.checkStacksAndProperties();
      com.fast.wifimaster.probe.cipher.SystemProbe.formatAndCbrt();
    } 
    if (FeatureFlags.enabled)
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale(); 
    super.onScrollStateChanged(recyclerView, newState);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
      com.fast.wifimaster.probe.ad.scheduler.SystemProbe.checkCalendarBeforeTwice();
    } 
  }
}
