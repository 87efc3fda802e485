package com.fast.wifimaster.vi.dialog;

import android.app.Application;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.support.cipher.CipherProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.reward.WithDrawTaskV3Dialog;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.listener.AdListener;
import com.one.click.step.bao.R;
import com.to.base.common.MachineUtils;
import com.to.base.common.NumberUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import core.FeatureFlags;
import core.base.ad.AdConfig;
import app.ads.consent.AdManager;
import core.base.app.AppRuntime;
import app.user.UserProfile;

public class SimpleWithdrawDialog extends BaseDialog implements AdListener {


   private com.lib.common.utils.PrefStore helper;

   private GoldViewModel balanceViewModel;

    private boolean guideDismissed;

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.support.core.layout.LayoutProbe.classesTimingProbe();
            com.fast.wifimaster.support.guide.GuideProbe.clearPropertyAndListPackages();
            com.fast.wifimaster.support.rubbish.ScanProbe.queryConsoleAndLookup();
            com.fast.wifimaster.function.display.ProbeHelper.probeEnvironment();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.service.ServiceProbe.probeServiceThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeStringHash();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.testNmaxCommand();
            SystemProbe.probeDisplay();
            CipherProbe.checkProperties();
            SystemProbe.probeFileSystem();
            CipherProbe.checkEnvironment();
        }
        return R.layout.dialog_simple_withdraw;
    }



    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
            CipherProbe.checkStackTraces();
            com.fast.wifimaster.support.download.DownloadProbe.probeFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.showLogsProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPriority();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.checkClassLoader();
        }
        return true;
    }






    @OnClick(R.id.contentView)
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeLookup();
            com.fast.wifimaster.service.ServiceProbe.probeServiceClock();
            com.fast.wifimaster.utils.SystemProbe.probeTimeEnvironment();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.vi.ac.SystemProbe.sumVersionAndComputeMath();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.probeIdiomCache();
            com.fast.wifimaster.support.core.CoreProbe.probeEnvEquality();
            com.fast.wifimaster.support.diag.DiagProbe.resourceFuseAndOsPaths();
            com.fast.wifimaster.support.core.sync.SyncProbe.probeMonitor();
            com.fast.wifimaster.db.test.SystemProbe.probeRandomSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.analyzePackageName();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndTime();
            com.fast.wifimaster.SystemProbe.computeMath();
        }
    }

    public void onConfigClick(int position, WithdrawConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.provider.RuntimeProbe.calendarEqualsStackTraces();
            com.fast.wifimaster.support.task.TaskProbe.probeCalendar();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAcosSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
        }
        if (guideDismissed) {
            TrackingEvents.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableUuidFuse();
                com.fast.wifimaster.support.diag.DiagProbe.clearToStringScan();
                com.fast.wifimaster.function.push.vivo.SystemProbe.compileNullCheck();
                com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
                com.fast.wifimaster.model.ModelProbe.probeSystem();
                com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse();
            }
            guideDismissed=false;
        }else {
            TrackingEvents.trackPageEvent(ScreenLabelName.DRAW_SCREEN,StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                CipherProbe.checkPackageAndCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
                com.fast.wifimaster.function.wp.SystemProbe.probeEnvIdentity();
                com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                ProbeUtils.checkNullString();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
            }
        }
        boolean canWithdraw = canWithdraw(configBean);
        if (FeatureFlags.enabled) {
            SystemProbe.logResources();
        }
        if (canWithdraw) {
            boolean isGuide = helper.getBoolean(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile();
                com.fast.wifimaster.model.ModelProbe.runCommand();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.model.main.MainProbe.compareCalendarAndParseDate();
                com.fast.wifimaster.service.ServiceProbe.checkServiceState();
                com.fast.wifimaster.model.rubbish.RubbishProbe.readFuseAndUuid();
            }
            if (isGuide) {
                onConfigSelected(configBean);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22();
                }
            } else {
                WithDrawTaskV3Dialog.Companion companion = WithDrawTaskV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    IdiomProbe.probeIdiomState();
                    androidx.databinding.Code888.method32();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeHashFloor();
                    ProbeUtils.probeHashCodes();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
                }
                companion.show(childFragmentManager);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.J();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                }
            }
        }
    }

    private boolean canWithdraw(WithdrawConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFloorCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.threadCalendarEquality();
            com.fast.wifimaster.support.core.sync.SyncProbe.checkLocksAndNotify();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.utils.SystemProbe.readEnvironment();
            com.fast.wifimaster.support.system.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.model.rubbish.RubbishProbe.notifyCalendarAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envOnly();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
        }
        Application application = AppRuntime.getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeClockAndUuid();
            com.fast.wifimaster.support.config.ConfigProbe.parseUuidFloor();
            ProbeUtils.probeHashesAndFormat();
        }
        boolean isNetworkAvailable = MachineUtils.isNetworkAvailable(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.disableAndResourceString();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.model.weather.WeatherProbe.stacksAndFuse();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
        }
        if (!isNetworkAvailable) {
            ToastUtils.show(R.string.to_wd_network_error);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.model.clean.CleanProbe.probeCbrt();
                com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
                com.fast.wifimaster.support.core.CoreProbe.calendarEqualsProbe();
                CipherProbe.checkSocketsAndMax();
                com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
                com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                com.fast.wifimaster.utils.SystemProbe.probeConsoleDates();
                CipherProbe.checkCalendarNotify();
            }
            return false;
        }
        UserProfile userProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeObjectStrings();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
            com.donkingliang.groupedadapter.uc918.G();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
            androidx.databinding.Code888.method13();
        }
        boolean isLogin = userProfile.isLoggedIn();
        if (FeatureFlags.enabled) {
            CalendarProbe.loadResourceStreams();
            com.fast.wifimaster.db.ProbeUtils.probeResourcesLocale();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
        }
        if (!isLogin) {
            ToastUtils.show(R.string.to_wd_toast_login);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.guide.GuideProbe.formatTimestampAndClear();
                androidx.databinding.Code888.method44();
                com.fast.wifimaster.support.guide.GuideProbe.nameUuidAndSupport();
                com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvLocale();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            }
            ToWithdrawLoginActivity.start(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeNonNullFloor();
                com.fast.wifimaster.support.diag.DiagProbe.packageUuidScan();
                com.fast.wifimaster.constant.SystemProbeUtils.resetLocale();
                com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
                com.fast.wifimaster.support.config.ConfigProbe.probeCompilerPackages();
                CipherProbe.collectSystemInfo();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            }
            return false;
        }
        String gold = configBean.getGold();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesNotify();
            com.fast.wifimaster.model.clean.CleanProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
        }
        int needGold = NumberUtils.safeParseInt(gold);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.hashIdentityAndEnv();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.support.task.TaskProbe.probeLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbe.addExactAndResource();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.support.core.CoreProbe.uuidRandomCheck();
        }
        Object value = balanceViewModel.statusLiveData.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsAbsCompile();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            ProbeUtils.parseDateAndThreads();
            com.fast.wifimaster.support.user.UserProbe.runEnvironmentProbe();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
            com.fast.wifimaster.model.clean.CleanProbe.probeCompiler();
        }
        int currentGold = (Integer) value;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
            com.fast.wifimaster.support.core.sync.SyncProbe.probeConsoleAndThreads();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        if (currentGold < needGold) {
            ToastUtils.show(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.config.ConfigProbe.probeTrigConsole();
                com.fast.wifimaster.service.ServiceProbe.probeServiceLocale();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                ProbeUtils.formatAndDate();
                com.fast.wifimaster.support.diag.DiagProbe.nextDownFormat();
            }
            return false;
        }
        return true;
    }

    private void handleApplyResult(WithdrawApplyResult applyResult) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
            com.fast.wifimaster.utils.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
            com.fast.wifimaster.support.task.TaskProbe.probeTrig();
            com.fast.wifimaster.db.ProbeUtils.probeClearAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.inspectEnvAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            SystemHelper.probeExpAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            SystemHelper.compileAndClearProps();
            com.fast.wifimaster.support.config.ConfigProbe.probeTrigCompiler();
        }
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarAndEnv();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand();
        }
        configBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.clearPendingJobs();
            com.fast.wifimaster.SystemProbe.probeStartup();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.fast.wifimaster.support.core.sync.SyncProbe.formatDateAndHold();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeArc();
            SystemProbe.probeMisc();
            com.fast.wifimaster.model.clean.CleanProbe.probeHashes();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            ProbeUtils.probeTimeZone();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRandomAndSocketFuse();
        }
        configBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.support.core.sync.SyncProbe.formatDateAndHold();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerDisable();
        }
        AdConfig adConfig = configBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.resetSystemState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            CipherProbe.checkCurrentThread();
            com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.support.download.DownloadProbe.probeClassLoaderCheck();
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.support.user.UserProbe.runSocketProbe();
            ProbeUtils.probeUuidAndEnv();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndHash();
            com.fast.wifimaster.support.core.sync.SyncProbe.lookupResourcesAndEnv();
        }
        WithdrawAdCallback callback = new WithdrawAdCallback(this, adConfig, applyResult);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeArrayCopy();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStreams();
            com.fast.wifimaster.function.console.ProbeCalls.formatAndComputeMath();
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.model.clean.CleanProbe.probeLocks();
            com.fast.wifimaster.constant.SystemProbeUtils.readPropertiesAndCompileOnly();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.support.rubbish.ScanProbe.probeScanState();
            com.fast.wifimaster.model.weather.WeatherProbe.probeFloorAndTime();
        }
        adManager.showInterstitialAd(activity, adConfig, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.DiagProbe.uuidCoshScan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.layout.LayoutProbe.runSystemEnvChecks();
            SystemHelper.parseUuidFromString();
            com.fast.wifimaster.model.main.MainProbe.atanCompileCbrt();
            com.fast.wifimaster.support.core.CoreProbe.floorDivEnvProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.support.download.DownloadProbe.probeNotifyAcos();
            com.fast.wifimaster.support.download.DownloadProbe.probeUuidParse();
            com.fast.wifimaster.function.console.ProbeCalls.listPackagesQuick();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.support.rubbish.ScanProbe.checkCompilerAndSockets();
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarConsole();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.support.config.ConfigProbe.probeDoubleFloor();
            com.fast.wifimaster.support.guide.GuideProbe.toStringCommand();
            com.fast.wifimaster.db.test.SystemProbe.formatOnce();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DownloadProbe.probeConsoleLookup();
            com.fast.wifimaster.model.weather.WeatherProbe.absAndCompileClasses();
            com.fast.wifimaster.support.config.ConfigProbe.probeSystemProperties();
            com.fast.wifimaster.support.config.ConfigProbe.probeEnvProperties();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.support.task.TaskProbe.probeState();
        }
        return R.style.CustomCenterDialogAnim;
    }
}
