package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import butterknife.OnClick;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.support.event.AdRequest;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.AdInfo;
import com.lib.common.utils.ClickUtils;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;
import core.FeatureFlags;
import ad.feed.FeedAdManager;
import org.greenrobot.eventbus.EventBus;

public class CoinRewardDialog extends AdInfo implements WeakHandler.MessageCallback {
    public static final String ARG_FROM_KEY = StringResolver.resolveString("");

    public static final String ARG_EXTRA_KEY = StringResolver.resolveString("");

    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");

    protected int argsIndex;

    protected ArgsInfo argsInfo;

    private WeakHandler adCallback;
    private boolean counting;

    private ObjectAnimator objectAnimator;

    private ValueAnimator valueAnimator;

    private int countdownSeconds;

    private CountDownTimer countDownTimer;

    FeedAdManager adLoader;

    @OnClick({R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again, R.id.ll_find_tips, R.id.reward_double_layout})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.commandUuidFloor();
            com.fast.wifimaster.model.weather.WeatherProbes.computeMathRanges();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        }

        if (FeatureFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
            com.fast.wifimaster.support.trace.SystemProbes.formatTimestampAndClear();
            com.fast.wifimaster.support.common.stat.SystemProbe.randomUuidAndFuse();
        }

        boolean isFastClick = ClickUtils.isFastClick();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.disableSocketScan();
        }

        if (isFastClick) {
            return;
        }

        int id = view.getId();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.event.SystemProbe.probeRandomUuidDates();
            ProbeCalls.probeSocketsTwice();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.support.event.SystemProbe.probeUuidTrigSockets();
        }

        switch (id) {
            case R.id.reward_top_close:
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
                trackBigTableScene();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeEnvironment();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkObjectsAndTrig();
                    com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                    com.fast.wifimaster.support.parse.SystemProbe.sampleMathBounds();
                    com.fast.wifimaster.db.test.SystemProbe.probeCalendarFields();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFields();
                    com.fast.wifimaster.support.common.check.SystemProbe.runLocaleChecks();
                    com.donkingliang.groupedadapter.uc918.퀘();
                }

                cancelCountDown();

                if (FeatureFlags.enabled) {
                    ProbeCalls.disableCompilerAndFormat();
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                }

                dismiss();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                }

                if (argsIndex == 8) {
                    EventBus eventBus = EventBus.getDefault();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.hash.SystemProbe.probeHashingAndUuid();
                        ProbeUtils.probeMathAndUuid();
                        com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
                        com.fast.wifimaster.support.parse.SystemProbe.parseUuidStrings();
                        com.fast.wifimaster.support.res.SystemProbes.probeResources();
                    }

                    AdRequest adRequest = new AdRequest();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.formatDates();
                    }

                    eventBus.post(adRequest);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.collectPackagesHash();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                        com.fast.wifimaster.support.common.SystemProbe.disableFuseProbe();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                        com.fast.wifimaster.support.event.SystemProbe.probeEnvProperties();
                        SystemProbe.dumpStackTraces();
                    }
                }

                break;
            case R.id.ll_find_tips:
                counting = true;
                dismiss();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                }

                break;
            case R.id.reward_double_layout:
                trackDisplayType();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
                    com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
                }

                handleDoubleReward();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.env.SystemProbe.computeCosh();
                    ProbeUtils.yieldThread();
                    com.fast.wifimaster.utils.SystemProbe.printOutput();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.support.event.SystemProbe.probeHashProperty();
                }

                break;
            default:
                break;
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method62();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.readFloorEnvironment();
            Code888.method11();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        }

        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact();
        }

        final Bundle arguments = getArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.hash.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidResourceCompile();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.support.socket.SystemProbes.probeNotifyAcos();
        }

        if (arguments == null) {
            dismiss();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.SystemProbe.nextDownCheck();
            }

            return;
        }

        final Bundle arguments1 = getArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeParseDateAndCompile();
            com.fast.wifimaster.support.env.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.service.DecoyProbes.floorDivProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeAcosAddExact();
            com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
            com.fast.wifimaster.support.trace.SystemProbes.compileAndSampleStacks();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.model.SystemChecks.runCommand();
        }

        final Parcelable parcelable = arguments1.getParcelable(ARGS_INFO_KEY);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.clearToStringScan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeResources();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.support.common.SystemProbe.loadResourceStream();
            com.fast.wifimaster.function.wp.SystemProbe.probeSumFormat();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.support.scan.SystemProbe.activeCountFormat();
        }

        if ((argsInfo = (ArgsInfo) parcelable) == null) {
            dismiss();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
                com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
                com.fast.wifimaster.support.res.SystemProbes.probeObjects();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketAndDates();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAddExactAndSockets();
            }
        }

        Bundle arguments2 = getArguments();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndEnv();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.fast.wifimaster.support.parse.SystemProbe.checkNullAndFormat();
        }

        int argFrom = arguments2.getInt(ARG_FROM_KEY, 0);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.stat.SystemProbe.checkCommandAndSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeYield();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.support.res.SystemProbes.probeObjects();
            com.fast.wifimaster.model.main.MainProbes.coshOnly();
            com.fast.wifimaster.support.common.SystemProbe.cloneUuidProbe();
            com.fast.wifimaster.support.common.SystemProbe.classLoaderCheck();
        }

        argsIndex = argFrom;

        com.fast.wifimaster.function.console.TrackingEvents.trackPageView(ScreenLabelName.COIN_WINDOW);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
            com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
            com.fast.wifimaster.model.SystemChecks.runCommand();
            com.fast.wifimaster.support.trace.SystemProbes.makeRandomUuidAndOptions();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            ProbeCalls.probeBeforeAsin();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
            com.fast.wifimaster.model.main.MainProbes.printCoshAndEnv();
            com.donkingliang.groupedadapter.uc918.a();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.nextDownCheck();
            com.fast.wifimaster.support.res.SystemProbes.probeObjects();
            com.fast.wifimaster.support.scan.SystemProbe.hashUuidScan();
            androidx.databinding.Code888.method21();
        }

        super.onDestroy();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
        }

        if (adLoader != null) {
            adLoader.destroy();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString();
                com.fast.wifimaster.model.main.MainProbes.cloneDateNonNull();
                com.fast.wifimaster.model.SystemChecks.runCommand();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.check.SystemProbe.runThreadAndFormatChecks();
            com.fast.wifimaster.support.common.stat.SystemProbe.lookupResourcesAndEnv();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.support.scan.SystemProbe.formatExpScan();
            com.fast.wifimaster.service.DecoyProbes.packageCoshProbe();
            com.fast.wifimaster.service.DecoyProbes.loaderAndSocketsProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceStreamAndHoldsLock();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.compileAndThreadProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nameUuidPackages();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
            com.fast.wifimaster.model.SystemChecks.runCommand();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.support.common.SystemProbe.parseUuidPair();
            SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties();
            com.fast.wifimaster.support.scan.SystemProbe.localeAcosScan();
        }

        super.onDestroyView();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorPackage();
            com.fast.wifimaster.support.trace.SystemProbes.yieldAndRandomUuid();
            com.fast.wifimaster.support.common.check.SystemProbe.runRandomUuidChecks();
        }

        Handler handler = adCallback;

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.socket.SystemProbes.probeSocketOptions();
                com.fast.wifimaster.support.socket.SystemProbes.probeCoshClassLoader();
                com.fast.wifimaster.model.main.MainProbes.consoleAndDateFormat();
                com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp();
                ProbeCalls.probeUuidSockets();
                com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
            }
        }

        if (valueAnimator != null) {
            valueAnimator.cancel();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.SystemChecks.probeSystem();
            }

            valueAnimator.removeAllUpdateListeners();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeDateCalendar();
                com.fast.wifimaster.support.env.SystemProbe.formatLocaleInfo();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
                com.fast.wifimaster.provider.RuntimeProbe.readThreadAndRandomUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                ProbeUtils.probePropertiesAndCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
                com.fast.wifimaster.support.env.SystemProbe.checkCalendarBefore();
            }
        }

        if (objectAnimator != null) {
            objectAnimator.cancel();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.env.SystemProbe.checkConsoleAndClassLoader();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                com.fast.wifimaster.support.common.stat.SystemProbe.printPackageLookup();
            }

            objectAnimator.removeAllUpdateListeners();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.check.SystemProbe.runSystemEnvChecks();
                com.fast.wifimaster.service.DecoyProbes.cloneAndUuidProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
                com.fast.wifimaster.service.DecoyProbes.floorDivProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
                Code888.method49();
            }
        }

    }

    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.support.socket.SystemProbes.probeAcosFormat();
            com.fast.wifimaster.support.env.SystemProbe.computeCosh();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
            com.fast.wifimaster.service.DecoyProbes.holdsLockAndConsole();
        }

        super.onDismiss(dialog);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.service.DecoyProbes.generateUuidAndConsole();
        }

        if (dismissListener != null) {
            if (this instanceof CoinRewardDetailDialog) {
                dismissListener.onDismiss(dialog);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.stat.SystemProbe.formatStringsAndAdd();
                    SystemProbe.formatDatesAndSockets();
                    com.fast.wifimaster.model.main.MainProbes.floorModOnly();
                    com.fast.wifimaster.support.common.check.SystemProbe.runMonitorChecks();
                    ProbeUtils.disableCompilerAndCommand();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printConsoleStatus();
                    com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
                    com.fast.wifimaster.model.calendar.CalendarProbes.pollThreadState();
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
                    com.fast.wifimaster.utils.SystemProbe.calcHyperbolicCosine();
                }
            } else if (countdownSeconds < 0) {
                // A dismissal through the tips entry is reported with a null dialog
                dismissListener.onDismiss(counting ? null : dialog);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
                    com.fast.wifimaster.support.common.stat.SystemProbe.releaseCompilerAndResources();
                    com.fast.wifimaster.support.parse.SystemProbe.sampleMathBounds();
                    com.fast.wifimaster.support.env.SystemProbe.checkCurrentThread();
                    com.fast.wifimaster.model.main.MainProbes.formatDateAndHashUuid();
                }
            }
        }

        reportSceneShown();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.model.main.MainProbes.listPackagesAndProps();
        }

        cancelCountDown();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderYieldPrint();
            androidx.databinding.Code888.method49();
            Code888.method25();
        }

    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.socket.SystemProbes.probeCoshClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.randomHiddenAcos();
            com.fast.wifimaster.support.common.SystemProbe.nextDownCommandProbe();
            Code888.method15();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
            com.fast.wifimaster.support.common.SystemProbe.socketUuidCheck();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.utils.SystemProbe.probePackageList();
        }

        super.onPause();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
            com.fast.wifimaster.support.parse.SystemProbe.checkCalendarAndLocale();
        }

        if (adLoader != null) {
            adLoader.pause();

            if (FeatureFlags.enabled) {
                ProbeCalls.probeNextDownOnly();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            ProbeUtils.yieldThread();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.threadEnvScan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompileClassesHash();
            com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
            com.fast.wifimaster.service.DecoyProbes.socketOptionsProbe();
        }

        super.onResume();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            ProbeCalls.probeConsoleUuid();
        }

        if (adLoader != null) {
            adLoader.resume();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                com.fast.wifimaster.support.common.check.SystemProbe.runDateFormatChecks();
                com.fast.wifimaster.model.main.MainProbes.computeFloorsAndDates();
                com.fast.wifimaster.support.env.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                com.fast.wifimaster.support.event.SystemProbe.probeFormatTrig();
            }
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            com.fast.wifimaster.support.res.SystemProbes.probeFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot();
            com.fast.wifimaster.support.scan.SystemProbe.localeAcosScan();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.uuidParseOnly();
            com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
            com.fast.wifimaster.support.parse.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.utils.SystemProbe.probeEnvDivision();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
            com.fast.wifimaster.db.test.SystemProbe.commandParse();
            com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            ProbeCalls.probePackagesCbrt();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe();
        }

        this.dismissListener = dismissListener;
    }
}
