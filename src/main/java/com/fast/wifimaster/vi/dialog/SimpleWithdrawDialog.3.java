package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.FeatureFlags;
import app.user.UserProfile;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.startup.probe.StartupProbe;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.AdInfo;
import com.lib.common.base.listener.AdListener;
import com.lib.common.utils.LogUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.WithdrawManager;
import java.util.List;

public class SimpleWithdrawDialog extends AdInfo implements AdListener {
    private WithdrawVM withdrawViewModel;
    private com.lib.common.utils.PrefStore helper;
    private   WithdrawAdapter adapter;
    private    GoldViewModel balanceViewModel;
    private static final String tag = StringResolver.resolveString("");
    private List<WithdrawConfigBean> configList;
    private String guideText;
    private WdRedPacketDialog redPacketDialog;
    private ValueAnimator animator;
    private boolean guideDismissed;
    private boolean hasLoaded;

    // Submits a withdrawal request for the chosen option and handles the server's answer.
    private void onConfigSelected(WithdrawConfigBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeCacheSize();
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache();
            StartupProbe.randomUuidAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.donkingliang.groupedadapter.uc918.E();
            androidx.databinding.library.baseAdapters.Code888.method13();
            DialogProbe.readThreadInfo();
        }
        int paramsType = WithdrawManager.getParamsType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompilerEnv();
            com.fast.wifimaster.diag.config.ConfigProbe.probeCosineStackTraces();
            com.fast.wifimaster.model.clean.CleanProbe.probeDateParse();
            com.fast.wifimaster.diag.download.DownloadProbe.probeUuidMax();
            com.fast.wifimaster.utils.SystemProbe.compileClasses();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
        }
        UserProfile profile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeUptime();
            com.fast.wifimaster.diag.config.ConfigProbe.probeLocaleList();
            com.fast.wifimaster.diag.cache.CacheProbe.probeCacheDir();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeItemCount();
        }
        String token = profile.getToken();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();
        }
        String gold = bean.getGold();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.cosineParse();
            CalendarProbe.probeLunarDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo();
        }
        String id = bean.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.download.DownloadProbe.probeAsinCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableWarningNextDown();
            com.fast.wifimaster.function.console.ProbeCalls.probeHashCoshCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStackTraces();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
            com.fast.wifimaster.diag.probe.SystemProbe.clearPropertyFuse();
        }
        String income = bean.getIncome();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.maxAndDateFormat();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            com.fast.wifimaster.diag.probe.SystemProbe.collectCalendarWindow();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
        }
        UserProfile avatarProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.propertyYieldScan();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
            com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
        }
        AccountInfo avatarAccount = avatarProfile.getAccount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.probeTime();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
            com.fast.wifimaster.diag.guide.GuideProbe.notifyCalendarAndProps();
            StartupProbe.parseUuidFromString();
        }
        String avatar = avatarAccount.getAvatar();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.probeServiceState();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSportTable();
            DialogProbe.probeThreadGroup();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdSlots();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCityTable();
        }
        UserProfile genderProfile = UserProfile.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.guide.GuideProbe.probeCalendarFields();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeWifiState();
            StartupProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawLimits();
            com.fast.wifimaster.diag.guide.GuideProbe.probeDayOfWeek();
            com.fast.wifimaster.diag.system.SystemChecks.probeCpuAbi();
            StartupProbe.probeEnvVars();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.model.weather.WeatherProbe.probeTimezone();
        }
        AccountInfo genderAccount = genderProfile.getAccount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeListOrder();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.diag.config.ConfigProbe.probeTimeUnits();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetIds();
        }
        String gender = genderAccount.getGender();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.cache.CacheProbe.runSocketProbe();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            StartupProbe.probeHeapSize();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeForecastRows();
        }
        Callback2 callback = new Callback2() {
            {
                if (FeatureFlags.enabled) {
                    DialogProbe.readSystemProperties();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeClassPath();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeDateFields();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.config.ConfigProbe.probeBooleanParse();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeLoaderParent();
                    com.fast.wifimaster.diag.cipher.CipherProbe.probeKeyLength();
                    CalendarProbe.probeWeekFields();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeRefreshTime();
                    com.fast.wifimaster.function.console.ProbeCalls.probeStackDepth();
                    com.fast.wifimaster.service.DecoyProbes.probeForegroundState();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRecordCount();
                    com.fast.wifimaster.diag.network.NetworkProbe.probeHostName();
                    StartupProbe.checkCalendarBefore();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken();
                    com.fast.wifimaster.utils.SystemProbe.probeIntegerCache();
                    com.fast.wifimaster.diag.core.CoreProbe.probeCoreCount();
                    StartupProbe.checkCalendarBefore();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeIdentity();
                    com.fast.wifimaster.function.wp.SystemProbe.probeAddExactFuse();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.q();
                    com.fast.wifimaster.diag.ad.InteractionProbe.runCompilerCommand();
                    com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                }
                String format = StringResolver.resolveString("");
                Object[] args = new Object[2];
                Integer boxedCode = code;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.probeUserDir();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
                    StartupProbe.parseUuidFromString();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack();
                    com.fast.wifimaster.diag.cache.CacheProbe.probeCacheDir();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSportTable();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMapHash();
                }
                args[0] = boxedCode;
                args[1] = message;
                LogUtil.logFormatted(format, args);
                if (FeatureFlags.enabled) {
                    DialogProbe.readSystemProperties();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
                    com.donkingliang.groupedadapter.uc918.z();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
                    com.fast.wifimaster.provider.RuntimeProbe.queryCalendarAndPackage();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                    StartupProbe.formatDateAndCompile();
                    com.fast.wifimaster.function.display.ProbeHelper.probePackages();
                    androidx.databinding.Code888.method17();
                }
                builder.append(code);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.config.ConfigProbe.probeCharClasses();
                    CalendarProbe.probeLunarDate();
                    StartupProbe.probeProcessors();
                    CalendarProbe.probeHolidays();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitTime();
                    com.fast.wifimaster.model.main.MainProbe.probeOsName();
                    com.fast.wifimaster.db.test.TestProbe.probeTestFlag();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                }
                builder.append(StringResolver.resolveString(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetSize();
                    com.fast.wifimaster.constant.SystemProbeUtils.probeNumberFormat();
                    com.fast.wifimaster.diag.network.NetworkProbe.probePortRange();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeRegId();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                }
                builder.append(message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeCharset();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    com.fast.wifimaster.model.main.MainProbe.probeJavaVersion();
                    com.fast.wifimaster.SystemProbe.probeBuildInfo();
                    com.fast.wifimaster.databinding.SystemQueries.probeBindingState();
                    com.fast.wifimaster.diag.probe.SystemProbe.probeHexParse();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeResourceUrl();
                }
                String toastText = builder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.download.DownloadProbe.probeBufferSize();
                    DialogProbe.computeCalendarDiffs();
                    com.fast.wifimaster.diag.network.NetworkProbe.probePortRange();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeStringPool();
                }
                ToastUtils.show(toastText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeFileSeparator();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeDecimalFormat();
                    com.fast.wifimaster.model.main.MainProbe.probeArch();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.춰();
                    com.fast.wifimaster.diag.core.CoreProbe.checkPackageAndUuid();
                    com.fast.wifimaster.model.clean.CleanProbe.probeDateParse();
                    com.fast.wifimaster.function.display.ProbeHelper.probePackages();
                    DialogProbe.probeLocale();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
                    com.fast.wifimaster.diag.cipher.CipherProbe.probeFuseAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidOnly();
                    com.fast.wifimaster.diag.system.SystemChecks.checkMathRanges();
                    com.fast.wifimaster.provider.RuntimeProbe.consoleCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
                    com.fast.wifimaster.diag.core.CoreProbe.checkCompilerAndBefore();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCloneFormat();
                    com.fast.wifimaster.diag.system.SystemChecks.probeFormatAndProperties();
                }
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.guide.GuideProbe.formatDateAndReadEnv();
                }
            }

            public void handleSuccess(int code, String body) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.diag.config.ConfigProbe.probeLocaleDateFormat();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                }
                boolean added = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
                    com.fast.wifimaster.diag.cipher.CipherProbe.runFloorOperations();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
                }
                if (!added) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.guide.GuideProbe.checkAsinAndUuid();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.printConsoleAndCompile();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    androidx.databinding.Code888.method31();
                    com.fast.wifimaster.model.weather.WeatherProbe.printAndProbeUuid();
                    StartupProbe.formatDateAndCompile();
                    CalendarProbe.probeMonthLength();
                    com.fast.wifimaster.model.main.MainProbe.checkFuseAndYield();
                    com.fast.wifimaster.model.weather.WeatherProbe.compileClassesAndLoader();
                }
                withdrawViewModel.loadConfigList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormatCalls();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.core.CoreProbe.sumRandomNonNull();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method77();
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.runThreadAndFormatChecks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                }
                balanceViewModel.loadCoinsBalance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
                    com.fast.wifimaster.db.ProbeUtils.probeCalendarRandom();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
                WithdrawApplyResult result = WithdrawApplyResult.fromJson(body);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.findSystemResource();
                    com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeSocketOptions();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps();
                    com.fast.wifimaster.utils.SystemProbe.probeUuidString();
                    com.fast.wifimaster.db.ProbeUtils.probeLocaleProperties();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                }
                if (activity != null && result != null) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        DialogProbe.computeCalendarDiffs();
                        com.fast.wifimaster.diag.system.SystemChecks.probeCalendarAndDate();
                        com.fast.wifimaster.model.ModelProbe.runCommand();
                        com.fast.wifimaster.utils.SystemProbe.probeCalendarLocale();
                        com.fast.wifimaster.model.clean.CleanProbe.probeThreadLocks();
                        com.fast.wifimaster.SystemProbe.probeRuntime();
                    }
                    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                        {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
                                com.donkingliang.groupedadapter.uc918.눠();
                                StartupProbe.checkCalendarBefore();
                                com.fast.wifimaster.diag.network.NetworkProbe.probeDates();
                                com.fast.wifimaster.model.rubbish.RubbishProbe.printConsoleAndCompile();
                                com.fast.wifimaster.model.weather.WeatherProbe.localeAndTime();
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                            }
                            if (FeatureFlags.enabled) {
                                CalendarProbe.probeEra();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diag.guide.GuideProbe.probeQueueState();
                                com.fast.wifimaster.function.console.ProbeCalls.probeGcState();
                                com.fast.wifimaster.db.ProbeUtils.probeDbVersion();
                                com.fast.wifimaster.SystemProbe.probeRuntime();
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeDeviceList();
                                com.fast.wifimaster.diag.probe.SystemProbe.probeFloorDiv();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdSlots();
                                com.fast.wifimaster.diag.network.NetworkProbe.probeProxyProps();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbe.probeSystemClock();
                            }
                            String orderId = result.getOrderId();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeShutdownHooks();
                                com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeServiceLoader();
                                CalendarProbe.probeLunarDate();
                                com.fast.wifimaster.db.wether.WeatherDbProbe.probeUnitFormat();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetLocale();
                            }
                            int status = result.getStatus();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.RubbishProbe.probeDateFields();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.probeStepCounter();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeArrayCopy();
                                com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.probeTimerState();
                                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                            }
                            String dismissIncome = bean.getIncome();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diag.config.ConfigProbe.probeSquareRoot();
                                com.fast.wifimaster.diag.download.DownloadProbe.probeTempDir();
                                com.fast.wifimaster.model.weather.WeatherProbe.probeRandomSeed();
                                com.fast.wifimaster.diag.probe.SystemProbe.probeNanoTime();
                                com.fast.wifimaster.diag.guide.GuideProbe.probeLocaleTags();
                                com.fast.wifimaster.db.test.TestProbe.probeTestRandom();
                            }
                            String text = guideText;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitLocale();
                                com.fast.wifimaster.view.adapter.ProbeUtils.probeViewTypes();
                                com.fast.wifimaster.utils.SystemProbe.probeStringFormat();
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitFlags();
                                com.fast.wifimaster.model.weather.WeatherProbe.probeLineSeparator();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                            }
                            com.fast.wifimaster.function.console.TrackingEvents.trackFullEvent(orderId, status, dismissIncome, false, text);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSortOrder();
                                DialogProbe.probeLocale();
                            }
                            showApplyResult(result);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.WeatherDbProbe.probeCacheAge();
                                com.fast.wifimaster.function.console.ProbeCalls.probeClassName();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushSwitch();
                                com.fast.wifimaster.diag.probe.SystemProbe.probeSignum();
                                com.fast.wifimaster.constant.SystemProbeUtils.probeBitCount();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.probeSensorList();
                                com.fast.wifimaster.diag.ad.loader.LoaderProbe.probeResourceUrl();
                                com.fast.wifimaster.diag.guide.GuideProbe.probeTimeZones();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method18();
                    }
                    WdAdLoadingDialog.show(childFragmentManager, result, dismissListener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.ad.scheduler.SchedulerProbe.runCalendarFlagChecks();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    }
                }

                boolean rewardEnabled = GoldViewModel.isRewardEnabled();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
                    com.fast.wifimaster.diag.system.SystemChecks.probeNetworkAndPackages();
                }
                if (rewardEnabled) {
                    boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
                    if (FeatureFlags.enabled) {
                        StartupProbe.formatDateAndCompile();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
                        com.fast.wifimaster.diag.ad.InteractionProbe.probeTouchSlop();
                        com.fast.wifimaster.diag.cache.CacheProbe.runEnvironmentProbe();
                    }
                    if (userApplyTypeLimit) {
                        int userApplyRestCount = bean.getUserApplyRestCount();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diag.ad.InteractionProbe.disableNonNullProbe();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.packageLookupProbe();
                            com.fast.wifimaster.diag.guide.GuideProbe.readFuseAndHash();
                            com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
                            androidx.databinding.library.baseAdapters.Code888.method78();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                        }
                        if (userApplyRestCount <= 1) {
                            ToastUtils.show(StringResolver.resolveString("") );
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.service.DecoyProbes.stackTraceAndUuidProbe();
                                com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.diag.cache.CacheProbe.runEnvironmentProbe();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.diag.cache.CacheProbe.runSocketProbe();
            CalendarProbe.probeMonthLength();
            com.fast.wifimaster.diag.system.SystemChecks.probeNetworkAndPackages();
        }
        ApiClient2.postExtended(token, gold, id, income, avatar, gender, paramsType, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
            com.fast.wifimaster.diag.download.DownloadProbe.probeUuidMax();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableFloorClone();
            com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndIdentity();
        }
    }
}
