package com.fast.wifimaster.function.viewmodel;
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
import com.google.gson.Gson;
import com.to.base.network2.Callback2;
import com.to.withdraw.WithdrawTier;
import flags.FeatureFlags;

public class GoldViewModel extends AndroidViewModel {

    public final MutableLiveData<Integer> statusLiveData;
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
    public final MutableLiveData<AppGoldResponse> userLiveData;
    private static GoldResponse cachedResponse;

    private static final String lookupKey = StringResolver.resolveString("");

    public final MutableLiveData<Integer> balanceCountLive;

    private AppGoldConfig goldConfig;
    private BroadcastReceiver receiver;

    public AppGoldConfig.ConfigBean findConfigBean(int id) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorClearUuid();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateFormatFuse();
            com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.support.ad.InteractionProbe.dateResourceProbe();
            com.fast.wifimaster.support.system.SystemProbe.probeLocaleAndClassLoader();
        }
        AppGoldConfig config = goldConfig;
        AppGoldConfig.ConfigBean bean;
        if (config != null) {
            bean = config.findBean(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.DiagnosticProbes.formatUuidProbe();
                com.fast.wifimaster.databinding.SystemQueries.probeBindingState();
            }
        } else {
            bean = null;
        }
        return bean;
    }

    public static void fetchGoldInfo(int types) {

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.support.cipher.SystemProbe.checkExpAndPackages();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps();
            com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.support.ad.InteractionProbe.lockAndModCheck();
        }
        GoldResponse response = cachedResponse;
        if (response != null) {
            boolean success = response.isSuccess();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.rubbish.ScanProbe.inspectSystemProperties();
                com.fast.wifimaster.support.system.SystemProbe.probeStringAndMath();
                com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                com.fast.wifimaster.support.cipher.SystemProbe.collectSystemInfo();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages();
                com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarOrder();
                com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
            }
            if (success) {
                Callback2 callback = new Callback2() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbe.probeRandomSeed();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCharsets();
                            com.fast.wifimaster.support.ad.diag.SystemProbe.runHashChecks();
                            com.fast.wifimaster.support.system.SystemProbe.probeLocaleDefaults();
                            com.fast.wifimaster.support.common.CommonProbe.probeRuntime();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
                            com.fast.wifimaster.support.rubbish.ScanProbe.printDateAndParse();
                            androidx.databinding.Code888.method2();
                            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeScheduleTime();
                            com.donkingliang.groupedadapter.uc918.E();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetIds();
                            com.fast.wifimaster.constant.SystemProbeUtils.readConstantsTable();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                            com.fast.wifimaster.db.test.SystemProbe.probeSystemClock();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassNames();
                            com.fast.wifimaster.constant.SystemProbeUtils.probeTimeZone();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.probeThreadState();
                            Code888.method65();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeProcessList();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                            androidx.databinding.Code888.method31();
                            androidx.databinding.Code888.method26();
                        }
                    }

                    @Override
                    public void onSuccess(int i, Object data) {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.cipher.SystemProbe.formatAndCbrt();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
                            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
                        }
                        parseGoldResponse(i, (String) data);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                            com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndParseUuid();
                            com.fast.wifimaster.support.cipher.SystemProbe.disableWarnings();
                            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.inspectEnvironment();
                            com.fast.wifimaster.db.ProbeUtils.parseDateThread();
                        }
                    }

                    public void parseGoldResponse(int i, String dataStr) {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.ad.diag.SystemProbe.runPackageListChecks();
                            com.fast.wifimaster.support.ad.diag.SystemProbe.printLocaleAndDate();
                            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeSocketOptions();
                            com.fast.wifimaster.db.test.SystemProbe.probeResourceHolds();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
                        }
                        Gson gson = new Gson();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
                            com.fast.wifimaster.support.ad.InteractionProbe.floorDivEnvProbe();
                            com.fast.wifimaster.SystemProbe.probeUuid();
                            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();
                            com.fast.wifimaster.support.system.SystemProbe.probeFuseAndNotify();
                            Code888.method86();
                            com.donkingliang.groupedadapter.uc918.풰();
                        }
                        GoldResponse rsp = gson.fromJson(dataStr, GoldResponse.class);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.printLocale();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
                            Code888.method66();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
                            com.fast.wifimaster.support.tools.FuseProbe.fuseCommandProbe();
                        }
                        cachedResponse = rsp;

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.config.SystemProbe.probeCalendarHash();
                            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndPrint();
                            com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
                            com.fast.wifimaster.support.ad.scheduler.SystemProbe.formatDateAndHold();
                            androidx.databinding.Code888.method47();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                            com.fast.wifimaster.support.cipher.SystemProbe.formatCompilerAndClone();
                            com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks();
                            com.fast.wifimaster.support.tools.FuseProbe.parseFuseProbe();
                            com.fast.wifimaster.support.system.SystemProbe.probeDateAndResources();
                        }
                    }

                    @Override
                    public void onFailure(int i, String message) {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.NetworkDiagnostics.yieldAfterCalendar();
                            com.fast.wifimaster.support.rubbish.ScanProbe.listPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.printLocale();
                            com.fast.wifimaster.support.rubbish.ScanProbe.checkResourcesAndHashes();
                        }
                    }
                };

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                    com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.clearCalendarAndPackages();
                    com.fast.wifimaster.db.ProbeUtils.probeSockets();
                    com.fast.wifimaster.SystemProbe.computeMath();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
                    com.fast.wifimaster.db.ProbeUtils.getRecentIdioms();
                }
                ShortcutHelper.reportWifiStatus(types, callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.checkAbsoluteValues();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
                    com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                    com.fast.wifimaster.support.ad.InteractionProbe.floorDivAtanProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.formatDateAndReadEnv();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkThreadAndNextDown();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
                    com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
                    com.fast.wifimaster.support.rubbish.ScanProbe.printDateAndParse();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
                }
            }
        }
    }

    public void applyResponseItem(ListResponse.Item item, int type) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkCalendarAndHash();
            com.fast.wifimaster.support.rubbish.ScanProbe.printSystemAndConsole();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.support.system.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.support.guide.SystemProbes.formatAndClearCalendar();
        }
        applyResponseWithRatio(item, type, null, -1.0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runParseChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.support.rubbish.ScanProbe.checkConsoleAndPackage();
            com.fast.wifimaster.support.cipher.SystemProbe.computeCosh();
            com.fast.wifimaster.support.guide.SystemProbes.probePackageAndUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            androidx.databinding.Code888.method36();
        }
    }
}
