package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.ReportRequester;
import com.fast.wifimaster.StringResolver;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;
import flags.FeatureFlags;

public class GoldViewModel extends AndroidViewModel {

    private static final String lookupKey = StringResolver.resolveString("");
    private static GoldResponse sharedHelper;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<ListResponse> resultLiveData;
    public final MutableLiveData<ListResponse.Item> itemLive;
    public final MutableLiveData<AppGoldBean> goldBeanListLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> amountLiveData;
    public final MutableLiveData<AppGoldResponse> userLiveData;
    public final MutableLiveData<WithdrawTier> withdrawLiveData;
    public final MutableLiveData<Integer> balanceCountLive;
    public final MutableLiveData<Integer> coinCountLive;
    public final MutableLiveData<Integer> goldCountLiveData;
    public final MutableLiveData<Integer> flagLive;
    public final MutableLiveData<Integer> statusLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;

    public void fetchGranularityGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
        }

        AppGoldConfig.ConfigBean configBean = findConfigBean(25);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
        }

        if (configBean == null) return;

        int remaining = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.support.system.SystemProbe.probeRandomAndClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
        }
        if (remaining <= 0) return;

        int goldAmount = configBean.getGoldByGranularity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
            com.fast.wifimaster.db.ProbeUtils.probeAtanCompile();
            com.fast.wifimaster.support.cipher.SystemProbe.checkCompilerAndSockets();
            com.fast.wifimaster.support.rubbish.SystemProbe.sampleUuidAndCalendar();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            ViewModelProbe.parseCalendarFuse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
        }
        int configId = configBean.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.support.ad.InteractionProbe.clearDateProbe();
        }

        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runClockChecks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.readThreadState();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectLocale();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.support.guide.SystemProbes.readEnvironment();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleData();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeThreadNames();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeMemory();
                    ViewModelProbe.hashAndLocale();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemTime();
                    com.fast.wifimaster.SystemProbe.probeProperties();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.readClockAndUuid();
                    com.fast.wifimaster.support.system.SystemProbe.probeThreadsAndHash();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runLocaleChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkUuidAndTime();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectLocale();
                }
            }

            @Override
            public void onSuccess(int requestId, Object rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.clearLocaleAcos();
                    com.fast.wifimaster.support.rubbish.SystemProbe.probeSystemAndThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runUuidAndCompilerChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndIdentity();
                    com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
                    com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.commandNullCheck();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarFormat();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                }
                handleBody(requestId, (String) rawResponse);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndCbrt();
                    com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
                    com.donkingliang.groupedadapter.uc918.e();
                    com.donkingliang.groupedadapter.uc918.L();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages();
                    com.fast.wifimaster.support.guide.SystemProbes.compileAndFormatProbe();
                }
            }

            public void handleBody(int requestId, String rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClassLoader();
                    ViewModelProbe.absAddClear();
                    com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
                    com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                    Code888.method79();
                    androidx.databinding.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseDateNotify();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                    androidx.databinding.Code888.method48();
                    com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runPropertyChecks();
                    com.fast.wifimaster.support.ad.InteractionProbe.clearAndCbrt();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.monitorMaxFloor();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                }
                AppGoldBean bean = AppGoldBean.fromJson(rawResponse);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
                    androidx.databinding.Code888.method42();
                    Code888.method64();
                    com.fast.wifimaster.db.ProbeUtils.probeMaxFormat();
                    com.fast.wifimaster.support.scan.ScanProbe.atanConsoleScan();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
                    com.fast.wifimaster.db.wether.SystemProbe.readProperties();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                }
                if (bean == null) return;

                configBean.decreaseRestCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeAsinAndPackage();
                    androidx.databinding.Code888.method18();
                }
                int goldValue = bean.getGoldValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runAngleChecks();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCalendarMax();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    com.fast.wifimaster.function.console.ProbeCalls.probeNotifyNextDown();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.compileAndAsinProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.yieldAndReadLocale();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
                    com.fast.wifimaster.db.test.SystemProbe.commandParse();
                    com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
                }
                amountLiveData.setValue(goldValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
                    com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
                }
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.config.SystemProbe.probeFloorDateUuid();
                }
            }

            @Override
            public void onFailure(int requestId, String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.InteractionProbe.formatAndExp();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets();
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                    com.fast.wifimaster.support.guide.SystemProbes.compileAndSampleStacks();
                    com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.support.rubbish.SystemProbe.formatCosineStrings();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.beforeExpCheck();
            com.fast.wifimaster.support.scan.ScanProbe.clearToStringScan();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        ReportRequester.reportWithCode(goldAmount, configId, 0, callback);
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
    }

    public void fetchTaskReward() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.support.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeResourcesAndLocale();
            com.fast.wifimaster.support.cipher.SystemProbe.getStackTraces();
            com.fast.wifimaster.support.rubbish.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.support.rubbish.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.function.console.ProbeCalls.probeAcosCalendar();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.floorFormatFuse();
        }
        AppGoldConfig.ConfigBean configBean = findConfigBean(27);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
        }

        if (configBean == null) return;

        int configId = configBean.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.InteractionProbe.addExactCheck();
            Code888.method19();
            com.fast.wifimaster.support.rubbish.SystemProbe.checkNonNullAndFuse();
            com.fast.wifimaster.support.rubbish.SystemProbe.formatAndCheckSockets();
        }

        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.SystemProbes.probeCalendarFields();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readLocaleInfo();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndTime();
                    com.fast.wifimaster.support.system.SystemProbe.probeDateAndEnv();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseDateAndCompare();
                    com.fast.wifimaster.support.rubbish.SystemProbe.sampleLocaleAndMath();
                    com.fast.wifimaster.support.rubbish.SystemProbe.readClockFields();
                    com.fast.wifimaster.support.ad.InteractionProbe.fuseCommandProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFloor();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorMath();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runStreamChecks();
                    com.fast.wifimaster.db.wether.SystemProbe.readLocaleAndClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.checkUuidFormat();
                    androidx.databinding.Code888.method5();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.db.ProbeUtils.probeUuidAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.sampleTimeZone();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndSockets();
                    com.fast.wifimaster.support.rubbish.SystemProbe.sampleLocaleAndMath();
                    com.fast.wifimaster.constant.SystemProbeUtils.readLocaleAndUuid();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.sampleClock();
                    com.donkingliang.groupedadapter.uc918.붸();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkHashCodes();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClockAndHash();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.db.ProbeUtils.probeCalendarAndTrig();
                }
            }

            @Override
            public void onSuccess(int requestId, Object rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                    com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.support.ad.InteractionProbe.fuseCommandProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
                    com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
                    com.fast.wifimaster.support.scan.ScanProbe.identitySystemLoader();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    ViewModelProbe.uuidFormatYield();
                    com.fast.wifimaster.support.task.SystemProbes.probeThreadLock();
                }
                handleBody(requestId, (String) rawResponse);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.쭤();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                    com.fast.wifimaster.function.console.ProbeCalls.probeAddExactNotify();
                    com.fast.wifimaster.support.task.SystemProbes.probeTrig();
                }
            }

            public void handleBody(int requestId, String rawResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
                }
                AppGoldResponse user = AppGoldResponse.parse(rawResponse);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
                }
                if (user == null) return;
                userLiveData.setValue(user);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
                    com.fast.wifimaster.db.ProbeUtils.checkNonNull();
                    com.donkingliang.groupedadapter.uc918.쿼();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runPackageListChecks();
                }
            }

            @Override
            public void onFailure(int requestId, String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeClearAcos();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseDateAndCompare();
                    Code888.method50();
                    com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    ViewModelProbe.consoleAndCompile();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties();
        }
        ReportRequester.reportWithCount(configId, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleUuid();
            com.donkingliang.groupedadapter.uc918.쭤();
            com.donkingliang.groupedadapter.uc918.췌();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndHash();
        }
    }

}
