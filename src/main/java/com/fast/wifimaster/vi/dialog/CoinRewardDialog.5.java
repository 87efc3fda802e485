package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;

import runtime.FeatureFlags;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARG_BUTTON = StringResolver.resolveString("");

    protected ArgsInfo argsInfo;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    /**
     * Shows the state text, coin texts and the double / draw-again layouts for the dialog's arguments.
     */
    protected void refreshRewardState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.cleaner.scan.SystemProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
        }
        setupViews();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckLocale();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            com.fast.wifimaster.model.main.MainProbes.compileFloor();
            com.fast.wifimaster.cleaner.cache.apps.SystemProbe.compileAndAsinProbe();
            com.fast.wifimaster.model.main.MainProbes.sampleSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndCompile();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderNullThread();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceStreamAndHoldsLock();
            com.fast.wifimaster.cleaner.task.SystemProbes.probeObjects();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            ProbeCalls.probeConsoleUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.envAndPrintln();
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeResourceDate();
        }
        stateSet:
        {
            if (arguments != null) {
                Bundle buttonArgs = getArguments();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                }
                int button = buttonArgs.getInt(ARG_BUTTON);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                }
                if (button == 9) {
                    Bundle fromArgs = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
                        com.fast.wifimaster.databinding.SystemQueries.printLocale();
                        com.fast.wifimaster.cleaner.scan.SystemProbe.disableCompilerAndCheck();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                        com.fast.wifimaster.cleaner.task.SystemProbes.probeThreads();
                    }
                    int fromKey = fromArgs.getInt(ARG_FROM_KEY);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                        com.fast.wifimaster.db.test.SystemProbe.probeFloorTrig();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
                        com.fast.wifimaster.utils.SystemProbe.printOutput();
                        com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar();
                        com.fast.wifimaster.cleaner.scan.SystemProbe.checkArcSine();
                        Code888.method60();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
                        com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
                    }
                    if (fromKey == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
                            com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeCoshClassLoader();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.sumRandomNonNull();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeFloorMath();
                        }
                    } else {
                        Bundle otherArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarAndEnv();
                            com.fast.wifimaster.cleaner.scan.SystemProbe.checkNullAndFormat();
                            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                        }
                        int otherFromKey = otherArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeHoldsLockOnly();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
                            com.fast.wifimaster.utils.SystemProbe.yieldThread();
                            ProbeUtils.probeMathAndConsole();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
                            com.fast.wifimaster.RootProbe.probeRuntime();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probePackageUuid();
                        }
                        if (otherFromKey == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
                                com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
                                com.fast.wifimaster.service.DecoyProbes.stackBefore();
                                Code888.method88();
                            }
                        }
                    }
                    if (argsInfo.cancelable) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.cleaner.cipher.SystemProbe.checkUuidAndFormat();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeCalendarClear();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
                            ProbeUtils.printAndSockets();
                            com.fast.wifimaster.cleaner.download.SystemProbes.probeAsinExp();
                        }
                    }
                    mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarState();
                        com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
                    }
                    TextView doubleCountView = mDoubleCount;
                    String format = getString(R.string.double_count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                        com.fast.wifimaster.cleaner.system.SystemProbe.probeLocaleFormat();
                    }
                    Object[] formatArgs = new Object[1];
                    Integer coinCount = argsInfo.coinCount;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeStackDepth();
                        com.fast.wifimaster.cleaner.cache.media.SystemProbe.runLocaleChecks();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                        com.fast.wifimaster.db.test.SystemProbe.probeHashRange();
                        com.fast.wifimaster.cleaner.diag.SystemProbe.randomUuidScan();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeCalendarFields();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                        com.fast.wifimaster.clicklistener.SystemHelper.probeThreadState();
                    }
                    formatArgs[0] = coinCount;
                    String doubleCountText = String.format(format, formatArgs);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarClone();
                    }
                    doubleCountView.setText(doubleCountText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
                        DialogProbe.checkConsole();
                        com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
                        com.fast.wifimaster.cleaner.diag.SystemProbe.cosineUuidScan();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.formatDateFloorMod();
                        com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
                    }
                    if (argsInfo.position == 0) {
                        Bundle positionArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.WeatherProbes.resourceAndActiveCount();
                            com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
                            com.fast.wifimaster.cleaner.system.SystemProbe.probeThreadsAndObjects();
                            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                            com.fast.wifimaster.cleaner.cache.media.SystemProbe.runSystemEnvChecks();
                            com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
                            com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes();
                        }
                        int positionFromKey = positionArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.cleaner.cache.apps.SystemProbe.formatDateAndThreads();
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
                            com.fast.wifimaster.cleaner.task.SystemProbes.probeClassResources();
                        }
                        if (positionFromKey == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
                                com.fast.wifimaster.model.main.MainProbes.hashResourceIdentity();
                                com.fast.wifimaster.model.weather.WeatherProbes.toStringAndCommand();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
                                com.fast.wifimaster.cleaner.scan.SystemProbe.parseDateAndCompile();
                                com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndResources();
                                com.fast.wifimaster.cleaner.cache.apps.SystemProbe.randomUuidAndFuse();
                                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                            }
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.cache.media.SystemProbe.findSystemResource();
                                com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.cleaner.diag.SystemProbe.hashUuidScan();
                                com.fast.wifimaster.cleaner.task.SystemProbes.probeMaxAndFuse();
                                com.fast.wifimaster.model.calendar.CalendarProbes.checkSystemResourceTypes();
                                com.fast.wifimaster.model.main.MainProbes.clearPropertyAndSockets();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidPropsCommand();
                                Code888.method46();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
                                ProbeCalls.probeCompilerEnv();
                                com.donkingliang.groupedadapter.uc918.뤠();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv();
                            }
                            break stateSet;
                        }
                    }
                    if (argsInfo.position != 0) {
                        Bundle positionArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                            com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe();
                            com.donkingliang.groupedadapter.uc918.쉐();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
                            com.fast.wifimaster.cleaner.guide.SystemProbes.compileAndParseDate();
                            com.fast.wifimaster.utils.SystemProbe.checkObjectHashes();
                            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
                        }
                        int positionFromKey = positionArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            ProbeCalls.probePackagesConsole();
                            com.fast.wifimaster.cleaner.config.SystemProbe.probeDateStackTraces();
                            com.fast.wifimaster.service.DecoyProbes.notifyAndPropertiesProbe();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.compileClassBundle();
                            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsDate();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
                        }
                        if (positionFromKey == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndRandomProperties();
                                com.fast.wifimaster.service.DecoyProbes.compileAndHashProbe();
                                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                                com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                                com.fast.wifimaster.cleaner.scan.SystemProbe.parseDateAndCompile();
                            }
                            break stateSet;
                        }
                    }
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.cleaner.guide.SystemProbes.hashPlaceholder();
                        com.fast.wifimaster.cleaner.system.SystemProbe.probeFormatting();
                        com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
                        com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.consoleCheck();
                        com.fast.wifimaster.cleaner.cache.media.SystemProbe.runStreamChecks();
                        com.fast.wifimaster.db.wether.SystemProbe.loadResourcesAndCompile();
                        com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
                        com.fast.wifimaster.service.DecoyProbes.packageAndNullCheck();
                    }
                    break stateSet;
                }
            }
            Bundle secondArguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.formatAndStreamProbe();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityResourceFloor();
                com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndCbrt();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNextDownAndFormat();
                com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                DialogProbe.logResources();
                com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
            }
            if (secondArguments != null) {
                Bundle buttonArgs = getArguments();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.guide.SystemProbes.probeConsoleAndLocale();
                    com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
                    com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                }
                int button = buttonArgs.getInt(ARG_BUTTON);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.cleaner.system.SystemProbe.probeFormatAndProperties();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    com.fast.wifimaster.cleaner.cache.media.SystemProbe.runPackageListChecks();
                    com.fast.wifimaster.cleaner.cache.apps.SystemProbe.printDiagnostics();
                    com.donkingliang.groupedadapter.uc918.n();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableValueString();
                    com.fast.wifimaster.cleaner.config.SystemProbe.probeMathFuse();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                }
                if (button == 17) {
                    Bundle fromArgs = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        com.fast.wifimaster.cleaner.scan.SystemProbe.parseDateAndCompile();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.readFuseStatus();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.probeFormatDisable();
                        com.donkingliang.groupedadapter.uc918.쭤();
                        com.fast.wifimaster.RootProbe.probeThreads();
                    }
                    int fromKey = fromArgs.getInt(ARG_FROM_KEY);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
                        com.fast.wifimaster.model.weather.WeatherProbes.beforeAndDisableCompiler();
                        com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndCbrt();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeSocketsAndLoaders();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
                        com.fast.wifimaster.cleaner.cipher.SystemProbe.checkAsinAndUuid();
                    }
                    if (fromKey == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                            com.fast.wifimaster.model.weather.WeatherProbes.asinAndDates();
                            com.fast.wifimaster.model.weather.WeatherProbes.disableCompiler();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                        }
                    } else {
                        Bundle otherArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
                        }
                        int otherFromKey = otherArgs.getInt(ARG_FROM_KEY);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.probeFloorModAsin();
                            com.fast.wifimaster.cleaner.task.SystemProbes.probeMaxAndFuse();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envStreamAddIdentity();
                        }
                        if (otherFromKey == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                                com.fast.wifimaster.cleaner.scan.SystemProbe.checkAbsoluteValues();
                                Code888.method54();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                                com.fast.wifimaster.model.main.MainProbes.clearFormat();
                                com.fast.wifimaster.utils.SystemProbe.probeClearNext();
                                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
                                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
                            }
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeMathAndConsole();
                        com.fast.wifimaster.model.weather.WeatherProbes.computeAcos();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.compileEnvProbe();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                        com.fast.wifimaster.cleaner.cache.media.SystemProbe.runPackageChecks();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.yieldLocaleAbs();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.lockAndModCheck();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
                        com.fast.wifimaster.cleaner.cache.files.SystemProbe.classLoaderOnlyProbe();
                    }
                    updateRewardViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                        com.fast.wifimaster.cleaner.task.SystemProbes.probeUuidAndEnv();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
                        ProbeCalls.probeUuidCalendar();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
                        Code888.method13();
                    }
                }
            }
        }
        boolean isEmpty = TextUtils.isEmpty(argsInfo.subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.randomUuidAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages();
        }
        if (!isEmpty) {
            mStateTv.setText(argsInfo.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseAndUuid();
                com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
                com.fast.wifimaster.cleaner.cache.apps.SystemProbe.clearCalendarAndPackages();
                ProbeCalls.probeUuidCalendar();
            }
        }
        showWrongAnswer();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.cleaner.cipher.SystemProbe.checkHashAndAcos();
            com.fast.wifimaster.cleaner.download.SystemProbes.probeUuidRandom();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            DialogProbe.dumpStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.asinUuidIdentity();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
            com.fast.wifimaster.model.main.MainProbes.notifyCalendarAndLoader();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
        }
        initViewsFromArgs();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
            com.fast.wifimaster.cleaner.guide.SystemProbes.yieldAndReadLocale();
            com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames();
            com.fast.wifimaster.model.main.MainProbes.expAndDateFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sockIdentityCommand();
        }
    }
}
