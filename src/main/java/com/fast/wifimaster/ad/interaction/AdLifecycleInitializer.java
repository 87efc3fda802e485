/*
 * Hooks into the app's activity lifecycle so that whenever the ad SDK's own splash activity,
 * InternalSplashAdActivity, stops, the app opens its own SplashScreenAdActivity in a new task. All
 * the work happens inside the constructor: it builds an anonymous ActivityLifecycleCallbacks
 * object, registers it on the given Application, and keeps no reference to it afterwards. Only
 * onActivityStopped has real logic; every other callback, the instance initializer and the code
 * around registration consist only of blocks guarded by adsdk.Flags.enabled. The calls in those
 * blocks return nothing that the surrounding code uses, so they do not change which activity is
 * launched or when.
 */
package com.fast.wifimaster.ad.interaction;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.lib.common.utils.LogUtil;
import com.to.tosdk.activity.InternalSplashAdActivity;

/**
 * 注册 Activity 生命周期回调：SDK 内部开屏广告页停止后，打开 SplashScreenAdActivity。
 */
public class AdLifecycleInitializer {

    /**
     * Registration happens as a side effect of construction, so each new instance adds one more
     * callback object. Two instances would start SplashScreenAdActivity twice for a single stop of
     * the SDK splash page. The application parameter is captured by the anonymous class and later
     * serves as the Context for the Intent.
     */
    public AdLifecycleInitializer(Application application) {
        // Each block guarded by adsdk.Flags.enabled runs only when that flag is true. No value
        // from these calls is read by the code here, so the callback setup below is the same
        // whether the flag is on or off, unless one of the calls throws.
        if (adsdk.Flags.enabled) {
            SportDbHelper.probeSockets();
            com.fast.wifimaster.db.steps.DiagnosticProbes.stackBefore();
            Code888.method50();
        }
        if (adsdk.Flags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompiler();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            Code888.method5();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
        }

        // Anonymous implementation of all seven lifecycle methods. It holds no fields of its own,
        // so the callbacks share no state between events; each decision is made only from the
        // Activity passed in.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {

            {
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeThreadsAndCompile();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
                    InteractionProbe.nonNullClone();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
                    Code888.method65();
                }
                if (adsdk.Flags.enabled) {
                    Code888.method62();
                    com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                    com.fast.wifimaster.ad.probe.SystemProbe.expAddScan();
                }
                if (adsdk.Flags.enabled) {
                    com.donkingliang.groupedadapter.uc918.궈();
                    com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.donkingliang.groupedadapter.uc918.쮀();
                    com.fast.wifimaster.db.ProbeUtils.yieldAndParseUuid();
                }
            }

            // Android calls this on the main thread every time any activity of the app moves to
            // the stopped state. That means it fires both when an activity finishes and when it is
            // merely hidden, for example when the user leaves the app.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    com.fast.wifimaster.db.ProbeUtils.probeThreadPackages();
                }
                if (adsdk.Flags.enabled) {
                    InteractionProbe.probeAsinStop();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                    InteractionProbe.absFormatProbe();
                }

                // Only the SDK's internal splash activity triggers the launch. Stopping any other
                // activity does nothing beyond the guarded calls, including SplashScreenAdActivity
                // itself, so the new screen does not relaunch itself in a loop. Because onStop
                // also fires when the splash page is only backgrounded, the launch can happen more
                // than once per splash display.
                if (activity instanceof InternalSplashAdActivity) {
                    // Writes a log entry whose tag and message both come from StringResolver; the
                    // result is not used by the rest of this branch.
                    LogUtil.log(
                            com.fast.wifimaster.StringResolver.resolveString(""),
                            com.fast.wifimaster.StringResolver.resolveString(""));
                    if (adsdk.Flags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.probeNotifyCompile();
                        com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    }
                    // The Intent is built on the Application context rather than on the stopped
                    // activity. This avoids keeping a reference to an activity that is going away.
                    Intent intent = new Intent(application, SplashScreenAdActivity.class);
                    if (adsdk.Flags.enabled) {
                        androidx.databinding.Code888.method44();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
                        com.fast.wifimaster.db.wether.SystemProbe.readEnvAndNextDown();
                        com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
                        androidx.databinding.Code888.method35();
                    }
                    // Starting an activity from a non-Activity context such as the Application
                    // requires FLAG_ACTIVITY_NEW_TASK on Android. Without it, startActivity below
                    // throws an AndroidRuntimeException on the platform versions that enforce this
                    // rule.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (adsdk.Flags.enabled) {
                        com.donkingliang.groupedadapter.uc918.쮀();
                        com.fast.wifimaster.db.ProbeUtils.checkCalendarSocket();
                        Code888.method77();
                        com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                        InteractionProbe.floorDivResource();
                        InteractionProbe.cbrtUuidProbe();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
                    }

                    // The launch is asynchronous: the call returns at once and
                    // SplashScreenAdActivity is created later by the system. The guarded calls
                    // that follow therefore run before that activity exists.
                    application.startActivity(intent);
                    if (adsdk.Flags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads();
                        com.fast.wifimaster.db.test.SystemProbe.probeCompileSockets();
                        com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
                        com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
                        com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
                        com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
                    }
                }
            }

            // Like every callback except onActivityStopped, this one only runs guarded calls and
            // never inspects the activity or the bundle. Creation, start, resume, pause,
            // save-state and destroy events do not influence the launch logic at all.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (adsdk.Flags.enabled) {
                    InteractionProbe.formatAndExp();
                    androidx.databinding.Code888.method28();
                    com.fast.wifimaster.SystemProbe.formatDates();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
                }
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
                    Code888.method86();
                    com.fast.wifimaster.db.test.SystemProbe.probeFloorModAndTrig();
                    com.donkingliang.groupedadapter.uc918.y();
                    Code888.method48();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt();
                    SportDbHelper.probeRuntime();
                    com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    InteractionProbe.objectMaxProbe();
                    com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                }
                if (adsdk.Flags.enabled) {
                    Code888.method56();
                    com.fast.wifimaster.db.test.SystemProbe.probeResourcesAndFloor();
                    com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
                    com.fast.wifimaster.ad.probe.SystemProbe.fuseToStringScan();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    androidx.databinding.Code888.method48();
                    androidx.databinding.Code888.method33();
                }
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.exponentNonNull();
                    com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.randomUuidBefore();
                    com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
                    com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
                    com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
                    com.fast.wifimaster.ad.probe.SystemProbe.dateLocaleScan();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.floorDivEnv();
                    com.fast.wifimaster.ad.probe.SystemProbe.fuseSocketScan();
                    InteractionProbe.propertyClear();
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.ad.probe.SystemProbe.yieldCalendarScan();
                }
                if (adsdk.Flags.enabled) {
                    Code888.method44();
                    Code888.method33();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                    Code888.method59();
                    com.donkingliang.groupedadapter.uc918.a();
                    com.fast.wifimaster.ad.probe.SystemProbe.uuidCoshScan();
                    com.fast.wifimaster.ad.probe.SystemProbe.calendarPackageScan();
                }
            }

            // The outState bundle is neither read nor written here, so nothing extra is saved for
            // any activity.
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidProperties();
                    com.fast.wifimaster.ad.probe.SystemProbe.uuidCompileScan();
                    InteractionProbe.saveStateCompile();
                    InteractionProbe.consoleEnvProbe();
                    com.fast.wifimaster.ad.probe.SystemProbe.expAddScan();
                    com.fast.wifimaster.ad.probe.SystemProbe.clearPropertyFuse();
                    com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
                    com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
                }
                if (adsdk.Flags.enabled) {
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableFloorClone();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.yieldAndAbs();
                    com.donkingliang.groupedadapter.uc918.풔();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (adsdk.Flags.enabled) {
                    SportDbHelper.probeTime();
                    com.fast.wifimaster.db.test.SystemProbe.probeCompileSockets();
                    androidx.databinding.Code888.method18();
                }
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
                    com.fast.wifimaster.ad.probe.SystemProbe.dateLocaleScan();
                    com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
                    InteractionProbe.acosFloorModProbe();
                    com.fast.wifimaster.db.ProbeUtils.loadStreamResource();
                    Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                }
            }
        };

        // These guarded calls run after the callbacks object exists but before it is registered,
        // so no lifecycle event can reach it while they run.
        if (adsdk.Flags.enabled) {
            Code888.method37();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandFuse();
            SportDbHelper.probeEnvironment();
            com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemState();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAddExactAndSockets();
        }

        // From this point the callbacks receive events only for lifecycle transitions that happen
        // later. An InternalSplashAdActivity that stopped before this line will not trigger a
        // launch. The callbacks are never unregistered here, and no reference is kept that would
        // allow it.
        application.registerActivityLifecycleCallbacks(callbacks);

        // Runs after registration. Lifecycle events raised while these calls execute on the same
        // thread are still delivered later through the main looper.
        if (adsdk.Flags.enabled) {
            InteractionProbe.calendarEqualsProbe();
            com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            Code888.method12();
        }
    }
}
