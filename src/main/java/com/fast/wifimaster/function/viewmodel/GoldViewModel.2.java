package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.ShortcutHelper;
import com.fast.wifimaster.support.cipher.SystemProbe;
import com.google.gson.Gson;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import flags.FeatureFlags;

public class GoldViewModel extends AndroidViewModel {

    private static GoldResponse sharedHelper;

    private static final String lookupKey = StringResolver.resolveString("");

    private AppGoldConfig goldConfig;

    private BroadcastReceiver receiver;

    public final MutableLiveData<Integer> countLiveData;

    public final MutableLiveData<AppGoldConfig> configLiveData;

    public final MutableLiveData<AppGoldBean> goldBeanLiveData;

    public final MutableLiveData<ListResponse> resultLiveData;

    public final MutableLiveData<ListResponse.Item> itemLive;

    public final MutableLiveData<AppGoldBean> goldBeanListLiveData;

    public final MutableLiveData<WithdrawTier> withdrawLiveData;

    public final MutableLiveData<Integer> statusLiveData;

    public final MutableLiveData<Integer> balanceCountLive;

    public final MutableLiveData<Integer> goldCountLiveData;

    public final MutableLiveData<Integer> coinCountLive;

    public final MutableLiveData<Integer> flagLive;

    public final MutableLiveData<AppGoldResponse> userLiveData;

    public final MutableLiveData<Integer> rewardCountLive;

    /**
     * Requests the app status and keeps the parsed response in {@link #sharedHelper}.
     */
    public static void releaseResources() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileSocketIdentity();
            com.fast.wifimaster.support.probes.SystemProbes.sampleFuseAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile();
            com.fast.wifimaster.support.loader.LoaderProbe.probeClassLoaderResources();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
            SystemProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole();
            com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
        }

        Callback2 storeCallback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probes.SystemProbes.dumpAllStackTraces();
                    com.fast.wifimaster.support.task.TaskProbes.probeArith();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
                    com.fast.wifimaster.support.diag.DiagProbe.printUuidScan();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.m();
                    com.fast.wifimaster.db.ProbeUtils.probeSocketThread();
                    SystemProbe.checkFloorAndResources();
                    com.fast.wifimaster.support.loader.LoaderProbe.probeTrigCompiler();
                    com.fast.wifimaster.AppProbe.formatDates();
                    com.fast.wifimaster.support.scan.ScanProbe.listPackages();
                    SystemProbe.formatAndCheckClassLoader();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    SystemProbe.checkCalendarAndPrint();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.constant.SystemProbeUtils.formatAndCompare();
                    com.fast.wifimaster.db.test.SystemProbe.probeRandomFormat();
                }
            }

            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method47();
                    com.donkingliang.groupedadapter.uc918.뚸();
                    com.fast.wifimaster.support.ad.check.CheckProbe.runParseChecks();
                    com.fast.wifimaster.support.diag.DiagProbe.toStringConsoleScan();
                    com.fast.wifimaster.support.probes.SystemProbes.probeResourceAndAbs();
                    androidx.databinding.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.stringifyOnly();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
                    com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.probeSocketOptions();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                }

                handleResponse(code, (String) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.TaskProbes.probeMaxAndFuse();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                }
            }

            public void handleResponse(int code, String json) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.꿔();
                    com.fast.wifimaster.support.probes.SystemProbes.probeConsoleAndStreams();
                    com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeNonNullAndConsole();
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets();
                    com.fast.wifimaster.support.ad.InteractionProbe.probeHashAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
                }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.support.diag.DiagProbe.clearPropertyFuse();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.support.ad.check.CheckProbe.runClockChecks();
                    com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndYield();
                }

                Object response = gson.fromJson(json, GoldResponse.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeUuid();
                    SystemProbe.checkCbrtAndCompiler();
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    com.fast.wifimaster.support.diag.DiagProbe.uuidEnvironmentScan();
                    com.fast.wifimaster.AppProbe.probeDateFormats();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseCalendarFields();
                    com.fast.wifimaster.AppProbe.probeUuid();
                    com.fast.wifimaster.db.wether.SystemProbe.readPropertiesAndLocale();
                    com.fast.wifimaster.AppProbe.probeUuid();
                    Code888.method7();
                }
                sharedHelper = (GoldResponse) response;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeKeysAndThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeTokensAndLocale();
                    com.fast.wifimaster.function.display.ProbeHelper.probeParseAndFormat();
                    com.fast.wifimaster.db.test.SystemProbe.probeFormatAndEnv();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndThreads();
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreadsAndLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.loadCalendarState();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
                    com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.listPackagesAndThreads();
                    Code888.method87();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan();
                    com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                    Code888.method68();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.scan.ScanProbe.compileAndInspectEnv();
                    com.fast.wifimaster.support.diag.DiagProbe.identityLocaleScan();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
                    com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
                    androidx.databinding.Code888.method26();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeHashCodeAndPackages();
            com.fast.wifimaster.function.console.ProbeCalls.probeParseThread();
            com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
            com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.randomUuidAndFuse();
            com.fast.wifimaster.support.diag.DiagProbe.cosineUuidScan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
            com.fast.wifimaster.db.test.SystemProbe.probeSocketsAndClassLoader();
        }
        ShortcutHelper.reportAppStatus(storeCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probes.SystemProbes.probeCalendarAndSockets();
        }
    }

    /**
     * Unregisters the broadcast receiver, if one was registered.
     */
    private void loadUserInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.check.CheckProbe.runParseChecks();
            SystemProbe.checkFloorAndResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
            SystemProbe.checkHashAndAcos();
            com.fast.wifimaster.support.ad.InteractionProbe.fuseCommandProbe();
            com.fast.wifimaster.support.scan.ScanProbe.printDateAndParse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.formatDates();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.뒈();
        }

        if (receiver != null) {
            Application application = getApplication();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvStrings();
                SystemProbe.checkLocaleAndProps();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbe.cloneCalendarState();
                com.fast.wifimaster.databinding.SystemQueries.queryCalendarAndEnv();
            }
            application.unregisterReceiver(receiver);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.H();
                SystemProbe.checkHashAndAcos();
                ViewModelProbes.probeReceiverState();
                com.fast.wifimaster.support.diag.DiagProbe.localeFormatScan();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                com.fast.wifimaster.db.steps.DiagnosticProbes.compareDatesAndHashes();
                com.fast.wifimaster.db.steps.DiagnosticProbes.parseLocaleAndStreams();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndProps();
                com.fast.wifimaster.support.task.TaskProbes.probeArith();
                com.fast.wifimaster.db.test.SystemProbe.probeDateAndLocale();
            }
        }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorProps();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.db.ProbeUtils.checkNonNullMax();
        }

        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            Code888.method68();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
            com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeStreamsAndEnv();
            com.fast.wifimaster.support.probes.SystemProbes.probeThreadsAndFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatAndLookupLocale();
            com.fast.wifimaster.support.ad.InteractionProbe.probeCommandState();
            com.fast.wifimaster.support.ad.InteractionProbe.probeThreadState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkNonNullAndStream();
        }
        loadUserInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRuntimeInfo();
            com.fast.wifimaster.support.ad.check.CheckProbe.runFormatChecks();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probes.SystemProbes.probeConsoleAndStreams();
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeClockAndThreads();
            com.fast.wifimaster.function.antirub.network.RubNetworkProbe.probeConsoleAndEnv();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendarFormat();
        }

        int eventType = event.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.parseUuidAndFloor();
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
            com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
            Code888.method3();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
        }
        if (eventType == 270) {
            loadCoinsBalance();
            if (FeatureFlags.enabled) {
                SystemProbe.checkHashAndPackage();
                com.fast.wifimaster.support.scan.ScanProbe.printTimestamp();
                com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
                com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                com.fast.wifimaster.support.loader.LoaderProbe.probeCompilerPackages();
                com.fast.wifimaster.support.ad.scheduler.SchedulerProbe.checkCalendarBeforeTwice();
            }
        }
    }
}
