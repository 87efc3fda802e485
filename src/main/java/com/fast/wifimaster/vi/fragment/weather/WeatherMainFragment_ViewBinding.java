package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.RuntimeCommands;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  private WeatherMainFragment target;

  private View ivAddView;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      RuntimeCommands.runCommand();
      com.fast.wifimaster.core.interaction.SystemProbe.localeEnvCheck();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
      com.fast.wifimaster.core.probe.SystemProbe.probeFormatAndProperties();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv();
      com.fast.wifimaster.core.guide.SystemProbes.compileAndListPackages();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeYieldUuidCalendar();
      com.fast.wifimaster.core.task.SystemProbes.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbe.uuidEnvironmentScan();
      com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      FragmentWarmup.runConsoleChecks();
      com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
      DeepCleanTasks.collectThreadInfo();
      com.fast.wifimaster.core.interaction.diag.SystemProbe.runFuseAndLibChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.cloneCalendarState();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.probeConsoleAndThreads();
    }
    target.mIvBanner = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndLocale();
      com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
    }
    target.mHeaderView = (ViewGroup) view;
    view = Utils.findRequiredView(source, R.id.iv_add, StringResolver.resolveString(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeCalls.probePropsCbrt();
      com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndCalendar();
      com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.loadClassLoaderPackage();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeUuidFormat();
      com.fast.wifimaster.service.DecoyProbes.clearPropertyAndResourceProbe();
    }
    ImageView ivAdd = Utils.castView(view, R.id.iv_add, StringResolver.resolveString(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeHashPackage();
      com.fast.wifimaster.db.test.SystemProbe.probeTestState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.classLoaderCheck();
      com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentState();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.floorModAndCurrentThread();
      FragmentWarmup.runStringChecks();
      RuntimeCommands.runSecondCommand();
      com.fast.wifimaster.model.main.MainProbes.readMainState();
      com.fast.wifimaster.function.wp.SystemProbe.checkPackageState();
    }
    target.mIvAdd = ivAdd;
    ivAddView = view;
    // Forwards debounced clicks on the add button to the fragment.
    DebouncingOnClickListener ivAddListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.probe.SystemProbe.probeFormat();
          FragmentWarmup.runStringChecks();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeMainTask();
          com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
          com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapterState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
          FragmentWarmup.runConsoleChecks();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkMainTask();
          com.fast.wifimaster.constant.SystemProbeUtils.probeConstants();
          com.fast.wifimaster.core.guide.SystemProbes.probeGuideState();
          com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeVideoState();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
          ChatCleanHelper.probeChatState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.config.SystemProbe.probeConfigState();
          com.fast.wifimaster.core.interaction.SystemProbe.probeInteractionState();
          com.fast.wifimaster.function.display.ProbeHelper.probeState();
          com.fast.wifimaster.AppProbe.probeAppState();
          com.fast.wifimaster.db.test.SystemProbe.probeTestValues();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
          com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeDiagnostics();
          com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFragmentValues();
          com.fast.wifimaster.vi.dialog.SystemProbe.readDialogState();
          WeatherFragmentProbes.probeWeatherState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.SystemProbe.probeConsoleUuid();
          com.fast.wifimaster.service.DecoyProbes.checkObjectsAndFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeExpRanges();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
          com.fast.wifimaster.model.main.MainProbes.readProperties();
          com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.nonNullAndDateFormat();
          com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
          FragmentWarmup.runStringChecks();
          com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp();
          ChatCleanHelper.readThreadState();
          com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.훼();
          com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
          com.fast.wifimaster.model.weather.WeatherProbes.addExactAndPackages();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar();
      com.fast.wifimaster.core.interaction.SystemProbe.localeEnvCheck();
      com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();
      com.donkingliang.groupedadapter.uc918.웨();
    }
    view.setOnClickListener(ivAddListener);
    if (FeatureFlags.enabled) {
      FragmentWarmup.runStringChecks();
      com.fast.wifimaster.core.rubbish.SystemProbe.inspectSystemProperties();
    }
    view = Utils.findRequiredViewAsType(source, R.id.tv_city, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
      com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
      com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse();
    }
    target.mTvCity = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_date, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      FragmentWarmup.runBackgroundProbe();
      com.fast.wifimaster.core.config.SystemProbe.probeCalendarSockets();
      com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
      com.fast.wifimaster.AppProbe.formatDates();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
    }
    target.mTvDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view_top, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.config.SystemProbe.probeDatePackages();
      com.fast.wifimaster.core.interaction.scheduler.SystemProbe.formatDateAndThreads();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.uuidAndCommand();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
      com.fast.wifimaster.service.DecoyProbes.envHashProbe();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      RuntimeCommands.runCommand();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeExpFormat();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
      com.fast.wifimaster.core.scan.SystemProbe.addOnlyScan();
    }
    target.mHeaderViewTop = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_city_top, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatDateUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
      com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate();
      com.fast.wifimaster.function.console.ProbeCalls.probeAbsResource();
      com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
      com.fast.wifimaster.model.clean.CleanProbes.probeTopApp();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeResource();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
    }
    target.mTvCityTop = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, StringResolver.resolveString(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource();
      com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
      com.fast.wifimaster.core.scan.SystemProbe.disableSocketScan();
    }
    target.mTvDescAndTemp = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.space, StringResolver.resolveString(""), Space.class);
    if (FeatureFlags.enabled) {
      ChatCleanHelper.measureMath();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearWarningsAndGetPackage();
      com.fast.wifimaster.core.config.SystemProbe.probeDatePackages();
    }
    target.mSpace = (Space) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, StringResolver.resolveString(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.maxAndClearProperty();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.classLoaderEnv();
      com.fast.wifimaster.AppProbe.probeRuntime();
      com.fast.wifimaster.service.DecoyProbes.holdsLockCloneProbe();
      com.fast.wifimaster.provider.RuntimeProbe.computeHyperbolicValues();
      com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
      com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
    }
    target.mWeatherMainLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringResolver.resolveString(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
      com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.floorDivLocale();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyThreadUuid();
      com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.floorModAndCurrentThread();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.reportSystemStatus();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
    }
    target.mLottieLoading = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSystemChecks();
      com.fast.wifimaster.utils.SystemProbe.probeEnvDivision();
      com.fast.wifimaster.core.cipher.SystemProbe.parseDate();
      com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.maxProbe();
      com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
      com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeExpAndStacks();
      com.fast.wifimaster.core.interaction.SystemProbe.localeParseProbe();
      com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
      com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
      com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
    }
    WeatherMainFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
      }
      throw e;
    }
    this.target = null;

    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    ivAddView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
      com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
      com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
      com.fast.wifimaster.core.interaction.diag.SystemProbe.runDateFormatChecks();
      com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
      com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeNanoFormat();
    }
    ivAddView = null;
  }
}
