/*
 * Shows a one-time help screen for the live wallpaper, built on a view-binding base activity. It
 * closes itself in one of three ways: when the Lottie guide animation ends, when an event of type
 * LiveWallPaper.CLOSE arrives, or, from Android 12 (API 31) on, when the root view is tapped.
 * Below API 31 the window is made non-touchable, so touches fall through to what lies beneath.
 * From API 31 on, the window keeps touches, the animation plays once and a tap dismisses it. The
 * activity registers with EventBusHelper in onCreate and unregisters in onDestroy, so onMsg can be
 * reached only between those calls. Every method and anonymous initializer also makes many static
 * calls that run only when FeatureFlags.enabled is true, and nothing here reads their results.
 */
package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.databinding.ActivityWallpaperGuideBinding;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import feature.FeatureFlags;

/**
 * 壁纸使用帮助页面
 */
public class WallpaperGuideActivity extends BaseVBActivity<ActivityWallpaperGuideBinding> {

    /**
     * Runs when the framework instantiates the activity, before it is attached and before
     * onCreate. Apart from the flag-guarded calls it does nothing, so no field of this class is
     * set here.
     */
    public WallpaperGuideActivity() {
        // Each block of this shape runs its one call only when the static FeatureFlags.enabled is
        // true. The same pattern recurs in every method and initializer below, and none of these
        // calls feeds a value into the screen's own logic, so they can be read past when following
        // the close paths.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.SystemProbe.runUuidAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
        }
        if (FeatureFlags.enabled) {
            AdRequest.requestAd();
        }
        if (FeatureFlags.enabled) {
            AdRequest.buildRequest();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.formatValuesAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.SystemProbe.runThreadAndFormatChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.SystemProbe.runAngleChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.uuidCompileScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.calendarParseScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeClockAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.SystemProbe.runAddExactCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames();
        }
    }

    /**
     * Order matters here. The window flag for older API levels and the event bus registration both
     * come after super.onCreate, so the base activity's own setup has finished before the window
     * is changed and before any event can be delivered to onMsg.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // These guarded calls run before super.onCreate. None of them is given savedInstanceState,
        // which only the super call sees in this method.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.valueOfOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeMaxAndFuse();
        }
        // Android requires every onCreate override to call through to super, or it throws
        // SuperNotCalledException. This call must also precede the getWindow change and the
        // registration below.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        // VERSION_CODES.S is API 31 (Android 12). Only older versions take this branch, so only
        // they get the non-touchable window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // The window is fetched after super.onCreate, and the flag is added before the
            // activity is first shown, so on these versions the guide never takes a touch at any
            // point.
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.addAtanScan();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.interaction.SystemProbe.cloneUuidProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.SystemProbe.probeTrigConsole();
            }
            if (FeatureFlags.enabled) {
                Code888.method69();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            }
            // FLAG_NOT_TOUCHABLE makes the window ignore all touch input, so taps reach the window
            // beneath instead. That is why initView installs the tap-to-close listener only from
            // API 31 on. On older versions the guide closes only through the animation end or a
            // CLOSE event.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeHashCodeAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.scanThreadsAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.interaction.SystemProbe.parseUuidPair();
            }
        }
        // Paired with EventBusHelper.unregister in onDestroy, the only other place this object is
        // passed to the helper. onMsg is the handler greenrobot EventBus finds on this class
        // through its @Subscribe annotation.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.checkMaxAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.checkSocketsAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.disableCompilerAndProbeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkMonitorHeld();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.붸();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쒜();
        }
    }

    /**
     * Teardown mirrors onCreate. The guarded calls and super.onDestroy run first, and only then
     * does the activity leave the event bus, so its subscription lasts until near the end of this
     * method.
     */
    @Override
    protected void onDestroy() {
        // Calls placed ahead of super.onDestroy run while the base class has not yet done its own
        // teardown.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.hashPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.clearProbeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.listPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeYieldAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.훼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.interaction.SystemProbe.releaseResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeUuidDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.absAddClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.inspectSystemProperties();
        }
        // Android throws SuperNotCalledException if an onDestroy override does not call through to
        // super.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.checkMathRanges();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method88();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeFloorDivSampleTwo();
        }
        if (FeatureFlags.enabled) {
            Code888.method51();
        }
        // Matches the register call in onCreate. After this point onMsg is no longer invoked for
        // this activity, even for a CLOSE event.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.interaction.SystemProbe.coshPackagesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.printFloorMods();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            AdRequest.cancelRequest();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeThreadsAndObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.inspectSystemProperties();
        }
    }

    /**
     * While the activity is registered, greenrobot EventBus calls this for every posted
     * EventMessage, whatever its generic payload type. ThreadMode.MAIN delivers it on the main
     * thread, so finish() below runs on the UI thread even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsg(EventMessage<?> event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.formatCosineStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeClockAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.absoluteValueCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleTrig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeStackTraces();
        }
        // Only the integer type is read, and the payload is ignored. Any event whose type equals
        // LiveWallPaper.CLOSE closes the guide. Every other type passes through with no effect
        // beyond the guarded calls.
        int type = event.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.disableWarningAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        }
        // Example: an event posted with type LiveWallPaper.CLOSE reaches this branch and calls
        // finish(). Because finish() only requests the close and does not leave the method, the
        // guarded calls after it still run in this same invocation.
        if (type == LiveWallPaper.CLOSE) {
            finish();
            if (FeatureFlags.enabled) {
                AdRequest.dispatchRequest();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.SystemProbes.probeThreadLock();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.pollThreadYield();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.printSystemAndConsole();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
            }
        }
    }

    /**
     * Sets up the view-level close paths. An end-of-animation listener goes on the Lottie view for
     * every API level. From API 31 on, the animation is also limited to a single play and a tap
     * handler goes on the root view. It reads the binding field of the base class, so the binding
     * must already be populated when this method runs.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.checkMathRanges();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.interaction.SystemProbe.calendarNotifyCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        // Kept in a local so the listener can be attached to it below. The same view is reached
        // again through binding.lottieGuide when its repeat count is set.
        LottieAnimationView lottieView = binding.lottieGuide;

        // Closes the guide once the animation has finished
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            {
                // This is the anonymous class's instance initializer. It runs once, when the
                // listener object is built inside initView, not when the animation ends.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.checkSocketsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.formatCosineStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbes.probeLocaleNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbes.probeCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.printTimestamp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.readEnvAndBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.system.SystemProbe.probeThreadIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.cosineParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
                }
            }

            // Lottie reports the end once playback stops after its last repeat. With the repeat
            // count of 0 set below for API 31 and up, that happens after a single play, and this
            // handler then closes the screen.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.diag.SystemProbe.readDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    AdRequest.refreshAd();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.cipher.SystemProbe.checkDatesAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeStackThreadCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.parseUuidStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                }
                // AnimatorListenerAdapter's own onAnimationEnd is an empty default, so this call
                // changes nothing. The finish() call below is what closes the screen.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarFields();
                }
                // The unqualified call resolves to the enclosing activity because
                // AnimatorListenerAdapter has no finish method of its own. If a CLOSE event or a
                // tap already closed the screen, this is a second request for the same close.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.SystemProbes.probeAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.interaction.SystemProbe.localeDateCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.interaction.SystemProbe.nonNullClone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.loaderNullThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.disableCompiler();
                }
            }
        };

        // These guarded calls sit between building the listener and attaching it. They do not
        // receive lottieView or the listener, so the listener is attached as built.
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.interaction.SystemProbe.absFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.SystemProbe.runTimeMathChecks();
        }
        // Attached on every API level. Below API 31, where taps pass through the window, this and
        // the CLOSE event in onMsg are the only ways the guide closes.
        lottieView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.SystemProbe.runDateFormatChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
        }

        // Taken only from Android 12 (API 31) on, the same versions that skip the
        // FLAG_NOT_TOUCHABLE branch in onCreate. Here the window still receives touches, so a tap
        // can be used to dismiss the guide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A repeat count of 0 means no repeats. The animation plays exactly once, and its end
            // reaches the listener's finish() above. Without this, the guide stays open as long as
            // the view's existing repeat setting keeps it playing.
            binding.lottieGuide.setRepeatCount(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleResources();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.system.SystemProbe.probeResourceStreams();
            }
            if (FeatureFlags.enabled) {
                AdRequest.prepareRequest();
            }
            // The whole root view is the tap target, so a tap anywhere on the guide closes it, not
            // just a tap on the animation.
            ViewGroup rootView = binding.getRootView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.acosOnly();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
            }
            if (FeatureFlags.enabled) {
                Code888.method77();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbes.probePackageLookup();
            }
            // Its initializer block runs once, at construction here, while onClick runs on every
            // tap that reaches the root view.
            View.OnClickListener clickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemDefaults();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.guide.SystemProbes.probeResourceNames();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.probeClassNames();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.probeLoader();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.probeThreadNames();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.probe.SystemProbe.probeTrigValues();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateValues();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleValues();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkDiagnostics.sampleThreadsAndMath();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.scan.SystemProbe.probeSystemAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method28();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ProbeCalls.probeValueOfClear();
                    }
                    // Qualified with WallpaperGuideActivity.this because this call sits inside the
                    // click listener, not the activity. A tap and the animation end can both
                    // request finish; whichever comes first closes the screen.
                    WallpaperGuideActivity.this.finish();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.scan.SystemProbe.probeSystemAndThreads();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method44();
            }
            // Installed only in this branch. Below API 31 the window is non-touchable, so a click
            // listener there would receive no touches.
            rootView.setOnClickListener(clickListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.SystemProbe.toStringAndDisable();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
            }
        }
    }
}
