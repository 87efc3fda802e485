package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResponse;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;
import toggles.FeatureFlags;

public class GoldViewModel extends AndroidViewModel {

    private static GoldResponse sharedHelper;
    private static final String lookupKey = StringResolver.resolveString("");
    public final MutableLiveData<AppGoldResponse> userLiveData;
    public final MutableLiveData<Integer> statusLiveData;
    private AppGoldConfig goldConfig;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<ListResponse> resultLiveData;
    public final MutableLiveData<ListResponse.Item> itemLive;
    public final MutableLiveData<AppGoldBean> goldBeanListLiveData;
    public final MutableLiveData<WithdrawTier> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> goldCountLiveData;
    public final MutableLiveData<Integer> amountLiveData;
    public final MutableLiveData<Integer> flagLive;
    public final MutableLiveData<Integer> coinCountLive;
    public final MutableLiveData<Integer> balanceCountLive;
    private BroadcastReceiver receiver;

    public void fetchGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.ad.interaction.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.console.ProbeCalls.listPackageNames();
            com.fast.wifimaster.ad.interaction.SystemProbe.packagesOnlyProbe();
            com.fast.wifimaster.ad.scan.SystemProbe.printSystemAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.cbrtUuidProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
            com.fast.wifimaster.ad.interaction.SystemProbe.clearPropertyAndClone();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.ad.config.SystemProbe.probeClassLoaderResources();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
            com.fast.wifimaster.ad.config.SystemProbe.clearPropertyAndParse();
        }
        AppGoldConfig.ConfigBean bean = findConfigBean(8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
            Code888.method18();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        if (bean == null) {
            return;
        }
        int goldGranularityValue = bean.getGoldGranularityValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runResourceAndUuidChecks();
            com.fast.wifimaster.ad.system.SystemProbe.probeClockAndUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.ad.probe.SystemProbe.fuseToStringScan();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
        }
        int id = bean.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.probe.SystemProbe.atanUuidScan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
                    com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                    com.fast.wifimaster.db.test.SystemProbe.probeCbrt();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runPackageChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.task.SystemProbes.probeResources();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
                    com.fast.wifimaster.ad.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.describeObjectAndExp();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
                    com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
                    com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    Code888.method35();
                    com.fast.wifimaster.ad.scan.SystemProbe.printTimestampAndClear();
                    com.fast.wifimaster.ad.probe.SystemProbe.cloneCalendarWindow();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.ad.probe.SystemProbe.floorDivCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                    Code888.method38();
                    com.fast.wifimaster.ad.config.SystemProbe.parseUuidFloor();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                    androidx.databinding.Code888.method51();
                    com.fast.wifimaster.db.ProbeUtils.probeLockAndDates();
                    com.fast.wifimaster.ad.guide.SystemProbes.probePackageAndUuid();
                    com.fast.wifimaster.ad.config.SystemProbe.probeResourcePrint();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                }
                goldBeanListLiveData.setValue(new AppGoldBean());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
                    com.fast.wifimaster.ad.system.SystemProbe.probeCalendarAndDate();
                    com.fast.wifimaster.ad.system.SystemProbe.probeCalendarAndDate();
                    com.fast.wifimaster.ad.probe.SystemProbe.isNullFormatScan();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                }
                ToastUtils.show(message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkUuidAndHolds();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
                    com.fast.wifimaster.function.console.ProbeCalls.probeAddExactNotify();
                    com.fast.wifimaster.ad.probe.SystemProbe.clearPropertyCbrt();
                    com.fast.wifimaster.ad.probe.SystemProbe.hashUuidScan();
                    com.donkingliang.groupedadapter.uc918.둬();
                    CommonProbe.identityHash();
                    com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
                    com.fast.wifimaster.ad.scan.SystemProbe.printDateAndParse();
                }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeCalendarAdd();
                    CommonProbe.checkClassLoaderAndCompiler();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runResourceAndUuidChecks();
                    com.fast.wifimaster.ad.probe.SystemProbe.asinResourceScan();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatStringsAndAdd();
                    com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                }
            }

            public void handleResponse(int code, String body) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scan.SystemProbe.checkAbsoluteValues();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeResourcesAndLocale();
                    com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
                    com.fast.wifimaster.ad.config.SystemProbe.probeNameUuid();
                }
                AppGoldBean bean = AppGoldBean.fromJson(body);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
                    com.fast.wifimaster.ad.interaction.SystemProbe.lookupPackage();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
                }
                if (bean == null) {
                    return;
                }
                goldBeanListLiveData.setValue(bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbes.formatCurrentDate();
                }
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
                    com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
                    com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
                    com.fast.wifimaster.ad.system.SystemProbe.probeThreadsAndObjects();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            com.donkingliang.groupedadapter.uc918.r();
        }
        com.fast.wifimaster.function.network.ReportRequester.reportWithCodeAndFlag(goldGranularityValue, id, 0, 1, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
        }
    }

    public void fetchBonusInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.ad.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            com.donkingliang.groupedadapter.uc918.y();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndCommand();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
        }
        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.ProbeUtils.parseDateThread();
            com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidNonNull();
            com.fast.wifimaster.ad.scan.SystemProbe.listPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            CommonProbe.computeAtan();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();
                    com.fast.wifimaster.ad.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
                    com.fast.wifimaster.db.ProbeUtils.probeAbsEnv();
                    com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndDates();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.packageMaxPair();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
                    com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
                    com.fast.wifimaster.ad.system.SystemProbe.checkMathRanges();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.SystemProbe.checkIdentityOnce();
                    com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
                    com.fast.wifimaster.ad.task.SystemProbes.probeResources();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    com.fast.wifimaster.ad.system.SystemProbe.probeStackTraces();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
                    com.fast.wifimaster.ad.task.SystemProbes.probeFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan();
                    com.fast.wifimaster.ad.guide.SystemProbes.readFuseProperties();
                    com.fast.wifimaster.ad.config.SystemProbe.probeCompilerHashes();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
                    com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                    CommonProbe.formatDateAndCalendar();
                    com.donkingliang.groupedadapter.uc918.K();
                    com.fast.wifimaster.ad.interaction.SystemProbe.cloneIdentityProbe();
                }
                LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), code, message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.computeAtanAbs();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.readDefaultLocale();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.SystemProbe.checkSocketsAndCalendar();
                    com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
                    com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
                    com.fast.wifimaster.db.wether.SystemProbe.printFormatAndDate();
                    CommonProbe.checkCosh();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
                    com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadLocaleChecks();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
                    com.fast.wifimaster.db.ProbeUtils.getRecentIdioms();
                }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.ad.interaction.SystemProbe.recordProbe();
                    com.fast.wifimaster.ad.config.SystemProbe.probeMathClassLoading();
                    com.fast.wifimaster.ad.system.SystemProbe.probeCalendarAndDate();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    com.fast.wifimaster.ad.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.ad.interaction.SystemProbe.nextDownFloat();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
                }
            }

            public void handleResponse(int code, String body) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.SystemProbe.hashStringValue();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
                    com.fast.wifimaster.ad.task.SystemProbes.probeFuse();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAddExactCheck();
                }
                LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    com.fast.wifimaster.ad.task.SystemProbes.probeThreadLock();
                    com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.ad.interaction.SystemProbe.checkCalendarSocket();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.ad.interaction.SystemProbe.nextDownCommandProbe();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                }
                ListResponse response = ListResponse.parse(body);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
                    com.fast.wifimaster.db.ProbeUtils.checkSocketsAndCalendar();
                    com.fast.wifimaster.ad.probe.SystemProbe.activeEnvScan();
                    androidx.databinding.Code888.method7();
                    Code888.method67();
                    com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarEquality();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.localeStringify();
                    com.fast.wifimaster.ad.scan.SystemProbe.compilePackagesAndFloor();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileExpLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.readProperties();
                }
                if (response != null) {
                    resultLiveData.setValue(response);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                        com.fast.wifimaster.ad.probe.SystemProbe.acosOnly();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeDateStackTraces();
            com.fast.wifimaster.ad.guide.SystemProbes.checkCalendarAndPrint();
            Code888.method58();
        }
        com.fast.wifimaster.function.network.ReportRequester.reportBasic(callback);
        if (FeatureFlags.enabled) {
            CommonProbe.checkCalendarEqualsAndYield();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            CommonProbe.checkSocketsAndMax();
        }
    }
}
