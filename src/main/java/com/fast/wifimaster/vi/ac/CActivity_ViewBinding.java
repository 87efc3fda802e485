package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class CActivity_ViewBinding implements Unbinder {
  private CActivity target;

  private View cancelView;

  @UiThread
  public CActivity_ViewBinding(CActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.maxAndDateFormat(); com.fast.wifimaster.model.calendar.CalendarProbe.scanPackagesAndFuse(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourcesAndUuid(); com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.generateUuidString(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties(); com.fast.wifimaster.function.console.ProbeCalls.probeHashCommand(); com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly(); }
    this.target = target;

    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.sampleCalendarAndThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity(); com.fast.wifimaster.model.ModelProbe.querySocketOptions(); com.fast.wifimaster.function.console.ProbeCalls.probeConsoleHash(); com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.db.ProbeUtils.probeStackCompile(); }
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.task.SystemProbes.logEnvironment(); com.fast.wifimaster.model.weather.WeatherProbe.formatUuidAndLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.probe.inspect.SystemProbe.uuidCoshScan(); com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates(); com.fast.wifimaster.model.ModelProbe.querySocketOptions(); com.fast.wifimaster.function.console.ProbeCalls.probePackagesCbrt(); com.fast.wifimaster.probe.system.SystemProbe.probeStackAndSockets(); }
    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.iv_head, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.config.SystemProbe.probeCalendarCubeRoot(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.model.rubbish.RubbishProbe.readStackTracesAndTime(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.probe.task.SystemProbes.probeFloorMod(); com.fast.wifimaster.probe.ad.InteractionProbe.clearAndCbrt(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); com.fast.wifimaster.model.calendar.CalendarProbe.currentThreadEquals(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages(); com.fast.wifimaster.service.DecoyProbes.hashCodeProbe(); }
    target.mScanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.printEnvAndSocketOptions(); com.fast.wifimaster.function.display.ProbeHelper.probeThreads(); com.fast.wifimaster.model.clean.CleanProbe.probeMathFloor(); com.fast.wifimaster.model.ModelProbe.querySocketOptions(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe(); com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.function.wp.SystemProbe.probePackagesClear(); com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos(); com.fast.wifimaster.probe.inspect.SystemProbe.cosineUuidScan(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources(); }
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.ad.InteractionProbe.dateAbsProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeClockAndUuid(); com.fast.wifimaster.probe.inspect.SystemProbe.maxIdentityScan(); com.fast.wifimaster.model.main.MainProbe.checkFuseAndYield(); com.fast.wifimaster.probe.system.SystemProbe.probeDateAndResources(); }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown(); }
    target.mCoolingScanLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, StringResolver.resolveString(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler(); androidx.databinding.Code888.method6(); com.fast.wifimaster.function.push.vivo.SystemProbe.checkNullHashes(); }
    target.mCoolingLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, StringResolver.resolveString(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull(); }
    target.mIvSnowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method31(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.utils.SystemProbe.probePackageList(); com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource(); com.fast.wifimaster.probe.guide.SystemProbes.parseUuidAndAddExact(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState(); com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo(); com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound(); com.fast.wifimaster.function.console.ProbeCalls.probeMathPackages(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText(); }
    View view = Utils.findRequiredView(source, R.id.tv_cancel, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.querySocketOptions(); com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile(); com.fast.wifimaster.probe.config.SystemProbe.probeConsoleLocale(); com.fast.wifimaster.service.DecoyProbes.packagesCosh(); com.fast.wifimaster.probe.guide.SystemProbes.readFuseAndEquals(); androidx.databinding.library.baseAdapters.Code888.method73(); com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource(); androidx.databinding.library.baseAdapters.Code888.method45(); com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.probe.scan.SystemProbe.runBasicChecks(); }
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.notifyCalendarOnly(); com.fast.wifimaster.db.steps.DiagnosticProbes.acosPrintPackage(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid(); com.fast.wifimaster.utils.SystemProbe.printOutput(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); com.fast.wifimaster.probe.ad.diag.SystemProbe.runThreadAndFormatChecks(); com.fast.wifimaster.probe.ad.scheduler.SystemProbe.checkCalendarOrder(); com.fast.wifimaster.SystemProbe.getRecentMessages(); com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid(); }
    cancelView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.inspect.SystemProbe.cosineUuidScan(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties(); com.fast.wifimaster.model.clean.CleanProbe.probeCalendar(); com.fast.wifimaster.db.ProbeUtils.probeUuidCompiler(); com.fast.wifimaster.probe.download.SystemProbes.probeResourceExp(); com.fast.wifimaster.probe.ad.scheduler.SystemProbe.clearCalendarAndPackages(); com.fast.wifimaster.probe.config.SystemProbe.resetPropertyPackage(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.probe.download.SystemProbes.probeCompilerDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeDateAndThreads(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash(); com.fast.wifimaster.db.ProbeUtils.probeAbsEnv(); }
      }
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.inspect.SystemProbe.hashUuidScan(); com.fast.wifimaster.probe.task.SystemProbes.probeLocale(); com.fast.wifimaster.probe.download.SystemProbes.probePackageAccess(); com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader(); com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadsAndResources(); com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties(); com.fast.wifimaster.probe.download.SystemProbes.probeCompilerDisable(); androidx.databinding.library.baseAdapters.Code888.method17(); }
        target.onCancel();
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.parseDate(); com.fast.wifimaster.probe.config.SystemProbe.probeCompilerPackages(); com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource(); androidx.databinding.Code888.method27(); com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.probe.system.SystemProbe.probeHashingAndUuid(); androidx.databinding.Code888.method7(); com.donkingliang.groupedadapter.uc918.q(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.ad.scheduler.SystemProbe.releaseCompilerAndResources(); com.fast.wifimaster.model.clean.CleanProbe.probeTimeFormat(); com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.function.wp.SystemProbe.probeNullCbrt(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread(); com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp(); com.fast.wifimaster.db.ProbeUtils.probeCbrtLoader(); com.fast.wifimaster.probe.system.SystemProbe.probeStackAndSockets(); com.fast.wifimaster.probe.system.SystemProbe.probeFormatting(); com.fast.wifimaster.utils.SystemProbe.probeClassLoaders(); com.fast.wifimaster.probe.guide.SystemProbes.readFuseProperties(); androidx.databinding.Code888.method14(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan(); com.fast.wifimaster.probe.ad.diag.SystemProbe.runUuidAndCompilerChecks(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage(); com.fast.wifimaster.service.DecoyProbes.printAndEnvProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings(); com.donkingliang.groupedadapter.uc918.훼(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid(); com.fast.wifimaster.model.weather.WeatherProbe.identityAndMax(); com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNextDownDate(); com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair(); com.fast.wifimaster.model.weather.WeatherProbe.localeAndTime(); }
    CActivity target = this.target;
    if (target == null) {
      try {
        throw new IllegalStateException(StringResolver.resolveString(""));
      } finally {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.ad.diag.SystemProbe.runEnvironmentChecks(); com.fast.wifimaster.probe.download.SystemProbes.probeDateParse(); com.fast.wifimaster.probe.ad.diag.SystemProbe.runParseChecks(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid(); com.fast.wifimaster.model.calendar.CalendarProbe.resolveResourcesAndFuse(); com.fast.wifimaster.probe.check.CheckProbe.checkIdentityAndPrint(); }
      }
    }
    this.target = null;
    target.mRootLay = null;
    target.mHeaderView = null;
    target.mHeadIv = null;
    target.mScanResultHeadLay = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mCoolingScanLottie = null;
    target.mCoolingLottie = null;
    target.mIvSnowBanner = null;
    target.mTvCancel = null;

    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.refreshCalendarPackage(); com.fast.wifimaster.probe.check.CheckProbe.checkResourcesAndCompiler(); com.fast.wifimaster.probe.ad.diag.SystemProbe.runMonitorChecks(); com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions(); com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource(); com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale(); com.donkingliang.groupedadapter.uc918.g(); com.fast.wifimaster.db.test.SystemProbe.cbrtSample(); com.fast.wifimaster.db.ProbeUtils.probeResourcesLocale(); }
    cancelView = null;
  }
}
