package com.fast.wifimaster.function.viewmodel;
import android.content.BroadcastReceiver;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.FeatureFlags;
import app.sdk.consent.AdInfo;
import app.user.UserProfile;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldResponse;
import com.fast.wifimaster.function.network.ListResponse;
import com.fast.wifimaster.function.network.ReportRequester;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;

public class GoldViewModel extends AndroidViewModel {

    private static final String lookupKey = StringResolver.resolveString("");
    private AppGoldConfig goldConfig;
    private BroadcastReceiver broadcastReceiver;
    public final MutableLiveData<Integer> stateLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> userLiveData;
    public final MutableLiveData<ListResponse> listLiveData;
    public final MutableLiveData<ListResponse.Item> itemLive;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<WithdrawTier> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> balanceLiveData;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<Integer> timesLiveData;
    public final MutableLiveData<Integer> levelLiveData;
    public final MutableLiveData<GoldResponse> goldResponseLiveData;
    public final MutableLiveData<Integer> resultLiveData;

    public void applyResponseWithRatio(ListResponse.Item item, int position, AdInfo adInfo,double ratio) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
            SystemProbe.nullToStringNextDown();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            SystemProbe.uuidFormatYield();
            SystemProbe.calendarBeforeYield();
            Code888.method82();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            SystemProbe.clearFormatStream();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCalendarBeforeTwice();
        }
        LogUtil.log(StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.task.SystemProbes.probeArith();
        }
        int scene = item.getLevel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.formatDateAndHold();
        }
        int id = item.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.cipher.SystemProbe.checkHashAndAcos();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.scan.SystemProbe.scanStackTraces();
                    Code888.method56();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runLocaleChecks();
                    com.fast.wifimaster.module.task.SystemProbes.probeClock();
                    com.fast.wifimaster.module.config.SystemProbe.probeDefaults();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeRuntime();
                    com.fast.wifimaster.function.console.ProbeCalls.probeStartup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runClockChecks();
                    com.fast.wifimaster.db.ProbeUtils.probeCalendar();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printThreadState();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeVersion();
                    com.fast.wifimaster.function.console.ProbeCalls.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.system.SystemProbe.probeThreadState();
                    com.fast.wifimaster.module.diag.SystemProbe.probeHashes();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndRuntime();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.h();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runClockChecks();
                    com.fast.wifimaster.module.guide.SystemProbes.parseDateAndNameUuid();
                    com.fast.wifimaster.module.task.SystemProbes.probeThreadLock();
                    com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
                    com.donkingliang.groupedadapter.uc918.뛔();
                }
                handleResponse(code, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.printPackageLookup();
                }
            }

            public void handleResponse(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.scan.SystemProbe.compileAndFormatDate();
                    androidx.databinding.Code888.method45();
                    SystemProbe.clearCalendarTwice();
                    com.fast.wifimaster.db.test.SystemProbe.coshOnce();
                    com.fast.wifimaster.module.guide.SystemProbes.runCommandsAndOptions();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.readDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.system.SystemProbe.probeDateAndResources();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeAddExactCalendar();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runUuidAndCompilerChecks();
                    com.fast.wifimaster.module.ad.InteractionProbe.disableNonNullProbe();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.printPackageLookup();
                }
                ListResponse.Item _data = ListResponse.Item.parse(response);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                }
                if (_data == null) {
                    return;
                }
                int type = _data.getType();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.module.system.SystemProbe.probeStringAndMath();
                    com.fast.wifimaster.module.cipher.SystemProbe.checkAtanAndPackage();
                    com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                }
                // Type 2 adds the item's ratio to the user's rate
                if (type == 2) {
                    UserProfile userProfile = UserProfile.getInstance();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.꿔();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
                        com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
                        com.fast.wifimaster.SystemProbe.formatDates();
                        com.fast.wifimaster.SystemProbe.getRecentMessages();
                        SystemProbe.cloneFloorPackage();
                        com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                        com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    }
                    float rate = userProfile.getRate();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.config.SystemProbe.probeEnvCompile();
                        com.fast.wifimaster.module.scan.SystemProbe.checkNonNullAndFuse();
                        com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
                    }
                    UserProfile profile = UserProfile.getInstance();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.task.SystemProbes.probeFormat();
                        Code888.method65();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackageAcos();
                    }
                    double baseRate = rate;
                    double extraRate = _data.getRatio();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndFromString();
                        Code888.method70();
                        com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                        com.fast.wifimaster.module.config.SystemProbe.probeConsoleProperty();
                        com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                    }
                    profile.setRate((float) (baseRate + extraRate));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.system.SystemProbe.probeStackTraces();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNullOnly();
                        Code888.method59();
                        androidx.databinding.Code888.method1();
                    }
                }
                _data.setScore(position);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCalendarOrder();
                    com.fast.wifimaster.function.display.ProbeHelper.probeDates();
                }
                itemLive.setValue(_data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
                }
                fetchBonusInfo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.donkingliang.groupedadapter.uc918.퉤();
                }
                loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    SystemProbe.socketsLoaderHash();
                    com.fast.wifimaster.module.scan.SystemProbe.listPackages();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
                    com.fast.wifimaster.module.scan.SystemProbe.printSystemAndConsole();
                    com.fast.wifimaster.db.ProbeUtils.probeSystemProperties();
                    com.fast.wifimaster.module.ad.InteractionProbe.dateResourceProbe();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    com.fast.wifimaster.module.diag.SystemProbe.acosOnly();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeExpThread();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.parseUuidAndFloor();
                    com.donkingliang.groupedadapter.uc918.p();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runEnvironmentChecks();
                    com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
                    com.fast.wifimaster.module.cipher.SystemProbe.computeFloorDiv();
                }
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax();
                    com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runStreamChecks();
                    com.donkingliang.groupedadapter.uc918.퀘();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                }
                itemLive.setValue(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    com.fast.wifimaster.module.task.SystemProbes.probeThreads();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.parseDatesAndSockets();
                    com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                    com.fast.wifimaster.module.task.SystemProbes.probeUuidAndEnv();
                    com.fast.wifimaster.module.diag.SystemProbe.cloneCalendarWindow();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method82();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.fast.wifimaster.db.steps.DiagnosticProbes.holdsLockCosh();
            com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.module.diag.SystemProbe.cbrtConsoleScan();
        }
        ReportRequester.reportWithRatio(scene, id, position, adInfo,ratio, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
        }
    }

}
