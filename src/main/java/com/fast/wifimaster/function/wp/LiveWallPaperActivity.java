/*
 * Opens the system live-wallpaper picker, preselected on this app's LiveWallPaper service, as soon
 * as the activity is created, then checks whether that service became the current wallpaper. Each
 * outcome is reported through ApiClient2.postWithExtras and passed to the static
 * LiveWallpaperHelper.callback, which receives onDismiss right after the picker starts and onShow
 * later, then is cleared. Three paths lead into refreshWallpaper: the picker's result under
 * request code 999, a PaperSetEvent of type LiveWallPaper.WALLPAPER_EVENT while the wallpaper is
 * active, and onResume more than one second after the picker was launched. The running flag lets
 * only the first of these act. The event bus registration made in onCreate is undone in onDestroy,
 * so events reach this activity only between the two.
 */
package com.fast.wifimaster.function.wp;

import android.app.ActivityManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.PaperSetEvent;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.LogUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import guard.FeatureFlags;

/**
 * A short-lived screen with one job: launch the picker, decide the outcome once, notify and
 * report, then finish. The two fields are the only instance state, and every method here except
 * the static helpers isWallpaperActive and bringAppToFront reads or writes at least one of them or
 * calls into a method that does.
 */
public class LiveWallPaperActivity extends TranslucentActivity {

    /**
     * Wall-clock time in milliseconds at which launchWallpaperChooser last got through a start
     * call without throwing. It stays 0 if no launch succeeded. onResume compares it with the
     * current time to skip the resume that follows launching the picker.
     */
    private long lastCheckTime;
    /**
     * One-shot guard for refreshWallpaper. It is set to true on the first call that gets past the
     * guard and nothing in this class sets it back to false afterwards, so reporting, onShow and
     * finish run at most once per instance. onPaperSet also reads it, to avoid moving the task to
     * the front a second time.
     */
    private boolean running;

    public LiveWallPaperActivity() {
        // Blocks like this one run only when FeatureFlags.enabled is true. The calls inside take
        // no arguments and their results, if any, are discarded, so none of the values used by the
        // wallpaper logic in this class come from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.checkCompilerAndExp();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleTrig();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNameBasedUuid();
            com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
            com.fast.wifimaster.db.ProbeUtils.computeFloor();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            DiagnosticProbes.getFuseAndPackage();
            com.fast.wifimaster.module.ad.SystemProbe.runExtraCheck();
            com.fast.wifimaster.module.config.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.db.ProbeUtils.probeNullHashes();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos();
            com.fast.wifimaster.SystemProbe.formatDates();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            Code888.method84();
            com.fast.wifimaster.module.util.MiscProbe.probeTimeAndHash();
            com.fast.wifimaster.module.task.SystemProbes.probeClassResources();
        }
        // Repeats the Java default for a boolean field. The guard in refreshWallpaper therefore
        // starts open for every new instance.
        this.running = false;
    }

    /**
     * Decides the outcome once per activity: it logs the call, bails out if an earlier call
     * already ran, then queries the wallpaper state, posts a report, delivers onShow to the
     * pending callback and finishes the activity. Callers are onActivityResult for request 999,
     * onPaperSet and onResume; whichever comes first wins and the rest only log.
     */
    private void refreshWallpaper() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.module.probe.SystemProbe.uuidClearScan();
            com.fast.wifimaster.module.cipher.SystemProbe.checkActiveThreadsAndPackage();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleDate();
            SystemProbe.probeCompilerSystemRes();
            com.fast.wifimaster.module.ad.diag.SystemProbe.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCbrtHolds();
            com.fast.wifimaster.module.ad.diag.SystemProbe.runAngleChecks();
            com.fast.wifimaster.module.ad.SystemProbe.coshPackagesProbe();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
        }
        // Builds the log message and its three arguments. The first two arguments are resolved
        // strings and the third, filled in below, is the state of the guard at entry.
        String msg = StringResolver.resolve("");
        Object[] args = new Object[3];
        args[0] = StringResolver.resolve("");
        args[1] = StringResolver.resolve("");
        // Snapshot of the guard taken before the check, autoboxed so it fits the Object array. A
        // logged value of true means this call is about to return without doing anything because
        // another path already handled the outcome.
        Boolean handled = running;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
            Code888.method25();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printConsoleStatus();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
        }
        args[2] = handled;
        // Logging happens on every entry, including calls that the guard then skips, so repeated
        // triggers from resume and events stay visible in the log.
        LogUtil.log(msg, args);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.f();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndLocale();
            com.fast.wifimaster.module.probe.SystemProbe.cloneCalendarWindow();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.probeFloorAndHash();
            com.fast.wifimaster.module.ad.SystemProbe.checkEnvAndLocale();
            SystemProbe.probeThreadStates();
        }
        // Second and later calls stop here. For example, a picker result followed by an onResume
        // both reach this method, and the resume call returns at this point after logging true.
        if (running) {
            return;
        }
        // Set before any work is done, so a trigger arriving while the report or callback is being
        // handled also sees the guard closed. It is never reset, so even if the activity somehow
        // survives finish, no later trigger repeats the report.
        running = true;
        // The outcome comes from asking WallpaperManager directly rather than from the picker's
        // result code, so a cancelled picker and a picker that returned without a result both end
        // up here with the true state of the wallpaper.
        boolean isWPActive = isWallpaperActive(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.probeCalendarAndAtan();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkLocaleAndCbrt();
            DiagnosticProbes.probeStreamsAndDate();
            com.fast.wifimaster.module.config.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCoshAndUuid();
            com.fast.wifimaster.module.probe.SystemProbe.hashDateScan();
        }
        // Chooses one of two resolved report titles depending on whether this app's live wallpaper
        // is now active; the title is the only thing that tells the two outcomes apart in the
        // report.
        String title = StringResolver.resolve(isWPActive ? "" : "");
        // The report built here carries only a title; no other builder field is set in this
        // method.
        ReportParams.Builder builder = new ReportParams.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeHashCoshCompile();
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probeStackTraces();
            DiagnosticProbes.acosPrintPackage();
            com.fast.wifimaster.module.cipher.SystemProbe.checkCalendarAndCompiler();
            com.donkingliang.groupedadapter.uc918.풰();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.db.ProbeUtils.probeCompileStack();
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
        }
        builder.title(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.probe.SystemProbe.identitySystemLoader();
            com.donkingliang.groupedadapter.uc918.쮀();
            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
            com.fast.wifimaster.module.download.SystemProbes.probeThreadDateFormat();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.console.ProbeCalls.probeLocaleCommand();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
        }
        // Builds the immutable parameters after the title is in place; setting the title after
        // build would not reach the posted report.
        ReportParams reportParams = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.util.MiscProbe.probeLocaleAndFuse();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidAndFuse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTopAppFuse();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateClassLoader();
            com.fast.wifimaster.module.scan.SystemProbe.inspectSystemProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockParseConsole();
            androidx.databinding.Code888.method1();
        }
        // The report is posted before the callback is touched, so it is sent even if onShow
        // throws.
        ApiClient2.postWithExtras("", reportParams, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.scan.SystemProbe.probeSystemAndThreads();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.function.console.ProbeCalls.probeActiveThreads();
            com.fast.wifimaster.module.util.MiscProbe.probeClassLoaderState();
            com.fast.wifimaster.module.checks.SystemChecks.checkCalendarBefore();
            com.donkingliang.groupedadapter.uc918.뒈();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
        }
        // Reads the static field once into a local so the null check and the call use the same
        // reference even if another code path replaces the field meanwhile.
        WallpaperCallback callback = LiveWallpaperHelper.callback;
        if (callback != null) {
            // onShow is delivered whether the wallpaper turned out to be active or not; the
            // callback itself learns nothing about the outcome from this call.
            callback.onShow();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearRubState();
                com.fast.wifimaster.module.ad.scheduler.SystemProbe.probeConsoleAndThreads();
                com.fast.wifimaster.module.ad.diag.SystemProbe.runAngleChecks();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
                com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            }
            // Clearing the static reference makes delivery one-shot: onDestroy, which runs after
            // the finish below, finds null and does not call onShow a second time.
            LiveWallpaperHelper.callback = null;
        }
        // Ends the activity once the outcome has been handled. onDestroy follows and unregisters
        // from the event bus.
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
        }
    }

    /**
     * Returns true only when the current wallpaper is a live wallpaper whose service belongs to
     * the same package as the given context. It is static and needs only a context, so onPaperSet
     * can call it with the application object and other code can use it without an instance of
     * this activity.
     */
    public static boolean isWallpaperActive(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.module.probe.SystemProbe.uuidCompileScan();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.module.checks.SystemChecks.hashIdentityAndCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probeClassLoaderDate();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            DiagnosticProbes.compareCalendarOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeExpThread();
            com.fast.wifimaster.module.util.MiscProbe.probeCommandAndEnv();
            com.fast.wifimaster.module.download.SystemProbes.probeFormatCommand();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderNullThread();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.module.cipher.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
        }
        // WallpaperManager.getInstance returns the shared manager for the given context, so
        // calling this method often does not create new managers.
        WallpaperManager wpMgr = WallpaperManager.getInstance(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.cipher.SystemProbe.checkLocaleAndAtan();
        }

        // getWallpaperInfo describes the current live wallpaper and returns null when the current
        // wallpaper is an ordinary image, which is handled just below.
        WallpaperInfo wallpaperInfo = wpMgr.getWallpaperInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.clearCalendarAndPackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
            com.fast.wifimaster.module.checks.SystemChecks.yieldAndReadLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeAddExactFuse();
            com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.module.ad.diag.SystemProbe.runStackTraceChecks();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.module.config.SystemProbe.probeCubeRoot();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        }
        // A static image wallpaper, or no live wallpaper at all, counts as not active.
        if (wallpaperInfo == null) {
            return false;
        }
        // The package that owns the running live wallpaper service.
        String currPkgName = wallpaperInfo.getPackageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCommandEnv();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
        }
        // The package of the passed context; the application context and any activity of this app
        // give the same value.
        String basePkgName = context.getPackageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
            com.fast.wifimaster.module.scan.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.module.ad.SystemProbe.disableNonNullProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
            com.fast.wifimaster.module.ad.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.module.util.MiscProbe.probeLocaleAndFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absHashCode();
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
        }
        // Exact string comparison. For example, if another app's live wallpaper is running, its
        // package name differs from this app's and the method returns false; only this app's own
        // wallpaper service makes it true.
        boolean equals = currPkgName.equals(basePkgName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.module.checks.SystemChecks.compareLocaleAndHash();
            com.fast.wifimaster.db.sport.SportDbHelper.probeFormat();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.readPackagesAndEnv();
            com.fast.wifimaster.module.util.MiscProbe.probeClassLoaderState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
            com.donkingliang.groupedadapter.uc918.쉐();
        }
        return equals;
    }

    /**
     * Looks through up to ten recent tasks for the first one whose top activity belongs to this
     * app and moves that task to the foreground, then stops. If the service lookup yields null,
     * the task list is null, or no task matches, nothing happens.
     */
    public static void bringAppToFront(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.module.ad.diag.SystemProbe.runMonitorChecks();
            com.fast.wifimaster.module.cipher.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
            com.fast.wifimaster.module.ad.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.module.probe.SystemProbe.uuidClearScan();
            com.fast.wifimaster.module.task.SystemProbes.probeThreadLock();
            com.fast.wifimaster.module.ad.diag.SystemProbe.printLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.download.SystemProbes.probeUuidDisable();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
            com.fast.wifimaster.module.download.SystemProbes.probeUuidParse();
            com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.module.util.MiscProbe.probeDateAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.printAndPackages();
            com.fast.wifimaster.module.download.SystemProbes.probeFloorMath();
        }
        // Looks up a system service by a resolved name. The object is cast to ActivityManager
        // below; if the name maps to a service of another type, that cast throws
        // ClassCastException, which this method does not catch.
        Object objAm = context.getSystemService(StringResolver.resolve(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            com.donkingliang.groupedadapter.uc918.L();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            DiagnosticProbes.holdsLockCosh();
            com.fast.wifimaster.module.scan.SystemProbe.compileAndFormatDate();
            com.fast.wifimaster.module.cipher.SystemProbe.checkCbrtAndCompiler();
        }
        ActivityManager am = (ActivityManager) objAm;
        // No activity manager means there is nothing to reorder, so the method silently returns.
        if (am == null) {
            return;
        }
        // Asks for at most ten running tasks, most recent first. On current Android versions
        // getRunningTasks is deprecated and lists only the caller's own tasks, which still covers
        // the tasks this method is looking for.
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.util.MiscProbe.probeLocaleAndFuse();
            com.fast.wifimaster.db.test.SystemProbe.probeClassLoaderDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid();
            androidx.databinding.Code888.method24();
            SystemProbe.probeParseUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsLoaderHash();
            androidx.databinding.Code888.method50();
        }
        // A null list skips the loop and the method simply ends.
        if (runningTasks != null) {
            Iterator<ActivityManager.RunningTaskInfo> iterator = runningTasks.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.logEnvironmentHash();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            }
            // The loop has exactly two exits: running out of tasks, or moving the first matching
            // task. At most one task is ever moved per call.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                    androidx.databinding.Code888.method29();
                    SystemProbe.printPrintEnvPlaceholder();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
                    Code888.method65();
                    SystemProbe.probeStackNulls();
                    com.donkingliang.groupedadapter.uc918.눠();
                    com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
                }
                // No more tasks and no match found, so nothing is brought forward.
                if (!hasNext) {
                    return;
                }
                ActivityManager.RunningTaskInfo rTaskInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.scan.SystemProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
                    DiagnosticProbes.formatCurrentDate();
                    com.fast.wifimaster.module.util.MiscProbe.probeDateAndUuid();
                    com.fast.wifimaster.module.config.SystemProbe.probeCalendarNotify();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                    com.fast.wifimaster.module.util.MiscProbe.probeStreamState();
                }
                // A task can report no top activity; such tasks are skipped and the search
                // continues with the next one.
                ComponentName cpntName = rTaskInfo.topActivity;
                if (cpntName != null) {
                    String basePkgName = cpntName.getPackageName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbe.probePrintUuid();
                        com.fast.wifimaster.module.util.MiscProbe.probeNullAndFloor();
                        com.fast.wifimaster.module.cipher.SystemProbe.formatValueAndDate();
                    }
                    String currPkgName = context.getPackageName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.probeUuid();
                    }
                    // Compares the top activity's package with this app's package; for example, a
                    // task whose top activity belongs to the launcher does not match and is passed
                    // over.
                    boolean equals = basePkgName.equals(currPkgName);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probePackagesNotify();
                    }
                    if (equals) {
                        // Moves the matched task to the front by its id with no extra flags. The
                        // platform requires the REORDER_TASKS permission for this call and throws
                        // SecurityException without it; that exception is not caught here.
                        am.moveTaskToFront(rTaskInfo.id, 0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.module.scan.SystemProbe.checkThreadsAndDates();
                            com.fast.wifimaster.db.wether.SystemProbe.probeAsinAndStreams();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.checkUuidAndFloor();
                            com.fast.wifimaster.databinding.SystemQueries.probeFuseAndLocale();
                            com.fast.wifimaster.module.checks.SystemChecks.checkCompilerAndTime();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                        }
                        // Only the first, most recent matching task is moved.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Starts the picker by one of two routes chosen by DeviceUtils.isSupported. When it returns
     * false, an action intent is started for a result with request code 999. When it returns true,
     * an explicit component intent is started in a new task without asking for a result, and if
     * that start throws, an action intent is started without a result too. After a start returns
     * normally, the time is recorded in lastCheckTime; any exception that escapes the inner
     * handling finishes the activity instead.
     */
    private void launchWallpaperChooser() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageEnv();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printStringStatus();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
            DiagnosticProbes.printConsoleInfo();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
        }
        try {
            // The route depends only on this result; the rest of the method does not look at the
            // device again.
            boolean supported = DeviceUtils.isSupported();
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCbrtAndLocale();
                com.fast.wifimaster.module.ad.diag.SystemProbe.printLocaleAndDate();
                com.fast.wifimaster.module.cipher.SystemProbe.checkNextDownAndHash();
                com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
                com.fast.wifimaster.databinding.SystemQueries.probeDateAndStreams();
                com.fast.wifimaster.constant.SystemProbeUtils.readLocaleAndUuid();
                com.fast.wifimaster.db.test.SystemProbe.probeAcosAndEnv();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            }
            // This route is the only one that asks for a result, so it is the only one where
            // onActivityResult can trigger refreshWallpaper.
            if (!supported) {
                // An intent identified by an action only; the system resolves which picker
                // activity handles it.
                Intent intent = new Intent(StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                    com.fast.wifimaster.SystemProbe.formatDates();
                    com.fast.wifimaster.module.task.SystemProbes.probeFuse();
                    SystemProbe.probeNullCosh();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.runClockAndIdProbe();
                }
                // The extra key is a resolved string, and its value names this app's LiveWallPaper
                // service, built from this activity's package.
                String pkgName = StringResolver.resolve("");
                // ComponentName built from this context and the class, so it always points into
                // this app's package.
                ComponentName name = new ComponentName(this, LiveWallPaper.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.floorFormatFuse();
                    com.fast.wifimaster.module.task.SystemProbes.probeFuse();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.module.download.SystemProbes.probeAsinCommand();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.function.console.ProbeCalls.probeNonNullFloor();
                    com.fast.wifimaster.SystemProbe.formatDates();
                    com.donkingliang.groupedadapter.uc918.워();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runFormatChecks();
                }
                // ComponentName is Parcelable, so this stores it through the Parcelable overload
                // of putExtra.
                intent.putExtra(pkgName, name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
                    com.fast.wifimaster.db.wether.SystemProbe.printEnvAndThread();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndSockets();
                    Code888.method54();
                    com.fast.wifimaster.module.util.MiscProbe.probeRandomAndCompile();
                    com.fast.wifimaster.module.util.MiscProbe.probeAtanAndPackages();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.module.util.MiscProbe.probeSocketsAndEnv();
                }
                // Request code 999 must match the check in onActivityResult; changing one without
                // the other stops the result from reaching refreshWallpaper.
                startActivityForResult(intent, 999);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.module.checks.SystemChecks.holdLockAndCountThreads();
                }
            } else {
                // Only the explicit-component route is wrapped, so that a failure there falls back
                // to the action intent instead of finishing the activity.
                try {
                    // An empty intent; its target comes only from the component set further down.
                    Intent intent = new Intent();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
                        DiagnosticProbes.logNextDownAndCalendar();
                        com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                        com.fast.wifimaster.module.ad.SystemProbe.probeAddExactOnly();
                    }
                    // The picker is started in its own task. Because this path uses startActivity,
                    // no result comes back here, and the outcome is left to onResume or to a
                    // PaperSetEvent.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
                        com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
                        com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
                    }
                    // Same extra as the action route: a resolved key paired with this app's
                    // LiveWallPaper component.
                    String pkg = StringResolver.resolve("");
                    ComponentName cn = new ComponentName(this, LiveWallPaper.class);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                        androidx.databinding.Code888.method47();
                        com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh();
                        Code888.method40();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
                    }
                    intent.putExtra(pkg, cn);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
                        com.fast.wifimaster.SystemProbe.formatDates();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                        com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
                        com.fast.wifimaster.function.console.ProbeCalls.probeIdentityConsole();
                        Code888.method31();
                        com.fast.wifimaster.module.task.SystemProbes.probeFuseEnvCalendar();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.printFormatAndDate();
                        com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndFloor();
                    }
                    // unflattenFromString returns null when the resolved text is not in
                    // package/class form; with a null component and no action, the start below
                    // fails to resolve an activity and throws, which leads into the fallback.
                    ComponentName cpnName = ComponentName.unflattenFromString(StringResolver.resolve(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
                    }
                    // Setting the component makes the intent explicit, so the action set on other
                    // routes is not needed here.
                    intent.setComponent(cpnName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.SystemProbe.probeRuntime();
                        com.fast.wifimaster.module.ad.diag.SystemProbe.runPropertyChecks();
                        com.fast.wifimaster.constant.SystemProbeUtils.uuidNextDown();
                        com.fast.wifimaster.db.wether.SystemProbe.probeLocaleAndAbs();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.nextDownFloat();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                        com.fast.wifimaster.module.ad.SystemProbe.clearAndLoadEnv();
                    }
                    // Any exception from this start, including the platform's
                    // ActivityNotFoundException, goes to the fallback handler below.
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.probeThreads();
                        com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                        com.fast.wifimaster.module.ad.SystemProbe.cloneUuidProbe();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeMathAndThread();
                        com.fast.wifimaster.SystemProbe.computeMath();
                    }
                } catch (Exception ignored) {
                    // Fall back to the action-based intent when the explicit component cannot be started
                    Intent intent = new Intent(StringResolver.resolve(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.module.ad.diag.SystemProbe.runRandomUuidChecks();
                    }
                    // The fallback rebuilds the same action intent as the unsupported route but
                    // without FLAG_ACTIVITY_NEW_TASK.
                    String pkgName = StringResolver.resolve("");
                    ComponentName name = new ComponentName(this, LiveWallPaper.class);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.ProbeUtils.probeEnvClear();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
                    }
                    intent.putExtra(pkgName, name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.module.download.SystemProbes.probeUuidParse();
                        androidx.databinding.Code888.method18();
                    }
                    // Unlike the unsupported route, this start asks for no result, so request 999
                    // never comes back. If this start throws as well, the outer handler finishes
                    // the activity.
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                        SystemProbe.probePackagePrint();
                        com.fast.wifimaster.module.util.MiscProbe.probeRandomAndCompile();
                    }
                }
            }
            // Reached only after one of the start calls returned normally; this timestamp is what
            // lets the first onResume skip the refresh.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.readCalendarAndPackages();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourcesAndDate();
                com.fast.wifimaster.module.util.MiscProbe.probeThreadAndExp();
            }
            // Stored for onResume, which refreshes only when more than one second has passed since
            // this point.
            lastCheckTime = currentTimeMillis;
        } catch (Exception e) {
            // Any failure ends the screen. lastCheckTime keeps its old value. finish only
            // schedules the end, so onCreate still goes on to post its report, call onDismiss and
            // register with the event bus.
            finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
                com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
            }
        }
    }

    /**
     * Runs when the picker started with request code 999 returns. The result code and data are
     * ignored: every return with that code, cancelled or not, goes into refreshWallpaper, which
     * checks the real wallpaper state itself.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.config.SystemProbe.probeNameUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader();
            com.donkingliang.groupedadapter.uc918.워();
            com.fast.wifimaster.module.probe.SystemProbe.expFuseScan();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.module.download.SystemProbes.probeCommandFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.SystemProbe.loadResourceStream();
            com.fast.wifimaster.module.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.db.ProbeUtils.printPackageEnv();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidCalendar();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
            androidx.databinding.Code888.method16();
        }
        // The superclass handles the result first.
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.fusePrint();
            com.fast.wifimaster.module.scan.SystemProbe.printConsoleInfo();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.module.task.SystemProbes.probeFuseCommandProbe();
            com.fast.wifimaster.SystemProbe.probeThreads();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocksAndPackages();
            com.donkingliang.groupedadapter.uc918.G();
            com.fast.wifimaster.databinding.SystemQueries.probeAbsAndPackage();
        }
        // Logs every returning result before it is filtered by request code.
        LogUtil.log(StringResolver.resolve(""), StringResolver.resolve(""),
                StringResolver.resolve(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.module.util.MiscProbe.probeStreamState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.packagesEnvCalendar();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.module.config.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
        }
        // Results for any other request code are left to the superclass alone.
        if (999 != requestCode) {
            return;
        }
        // The guard inside refreshWallpaper makes this a no-op if an event or a resume already
        // handled the outcome.
        refreshWallpaper();
        if (FeatureFlags.enabled) {
            Code888.method86();
            com.fast.wifimaster.module.cipher.SystemProbe.checkClassLoaderAndCompiler();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockCloneYield();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
            com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
            Code888.method56();
        }
    }

    /**
     * Launches the picker straight away without setting any layout, then posts an open report,
     * tells the pending callback onDismiss, and registers for wallpaper events. Because the picker
     * starts before registration, a start failure finishes the activity but still lets the rest of
     * this method run.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.probe.SystemProbe.cloneCalendarWindow();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeCoshClone();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
            Code888.method38();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cloneCalendarState();
        }
        // The superclass must be created before the picker can be started from this activity.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            androidx.databinding.Code888.method30();
        }
        // Launching first means lastCheckTime is already set when the first onResume arrives,
        // usually within a second, so that resume does not refresh.
        launchWallpaperChooser();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeRandomCosh();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateRandom();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.module.scan.SystemProbe.probeCubeRootSample();
        }
        // A second report, separate from the outcome report in refreshWallpaper, marking that the
        // screen was opened.
        ReportParams.Builder builder = new ReportParams.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.util.MiscProbe.probeCalendarAndCbrt();
        }
        // Only the title is set; it is a resolved string that does not depend on the launch
        // result.
        builder.title(StringResolver.resolve(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            com.fast.wifimaster.module.probe.SystemProbe.threadEnvScan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
            com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nullToStringNextDown();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
        }
        ReportParams reportParams = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.cipher.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.db.ProbeUtils.parseUuidSample();
            com.fast.wifimaster.module.scan.SystemProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndEnv();
            com.fast.wifimaster.module.download.SystemProbes.probeClassLoaderHold();
        }
        // Posted whether or not the picker launch succeeded.
        ApiClient2.postWithExtras("", reportParams, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
        }
        // onDismiss is delivered right after the picker launch and the callback is left in place,
        // so it can still receive onShow from refreshWallpaper or onDestroy.
        WallpaperCallback callback = LiveWallpaperHelper.callback;
        if (callback != null) {
            callback.onDismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
                SystemProbe.probeFloorNotify();
                DiagnosticProbes.notifyCloneProperties();
                Code888.method8();
                com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
            }
        }
        // Registration comes last, so onPaperSet can fire only after the picker has been launched
        // and the open report posted.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.diag.SystemProbe.runResourceChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFuseAndParse();
        }
    }

    /**
     * Tears down the screen. If refreshWallpaper never delivered onShow, it is delivered here and
     * the callback is cleared, so a callback set before this activity receives onShow no more than
     * once, whichever method gets there first.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.sockIdentityCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.scan.SystemProbe.readEnvVarAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
            com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
            com.fast.wifimaster.function.viewmodel.SystemProbe.floorFormatFuse();
            Code888.method13();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorClearUuid();
        }
        // The superclass teardown runs before the callback and event bus cleanup.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            DiagnosticProbes.commandCompileHash();
            com.fast.wifimaster.module.checks.SystemChecks.consoleAndFuseCheck();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseUuidSample();
            com.fast.wifimaster.module.scan.SystemProbe.readEnvironmentAndUuid();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        // Reads the shared field once so the check and the call use the same reference.
        WallpaperCallback callback = LiveWallpaperHelper.callback;
        if (callback != null) {
            // Called without checking the wallpaper state, so the callback cannot tell whether it
            // came from here or from refreshWallpaper.
            callback.onShow();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.checks.SystemChecks.clearPropertyAndListPackages();
                Code888.method65();
                com.fast.wifimaster.module.config.SystemProbe.probeCompilerHashes();
                com.fast.wifimaster.module.task.SystemProbes.probeSockets();
                com.fast.wifimaster.module.scan.SystemProbe.compilePackagesAndFloor();
                com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
                com.fast.wifimaster.databinding.SystemQueries.probeAbsAndPackage();
                SystemProbe.probeCalendarConsole();
            }
            // Clearing the field keeps a later instance of this activity from delivering onShow to
            // the same callback again.
            LiveWallpaperHelper.callback = null;
        }
        // Unregistering prevents the event bus from delivering PaperSetEvent to a destroyed
        // activity.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
        }
    }

    /**
     * Delivered on the main thread, the same thread as the lifecycle methods, so reads and writes
     * of running here and in refreshWallpaper are never concurrent. It reacts only to the event
     * type LiveWallPaper.WALLPAPER_EVENT; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaperSet(PaperSetEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
            com.fast.wifimaster.module.cipher.SystemProbe.computeFloorDiv();
            Code888.method88();
            SystemProbe.probePackageEnv();
            com.fast.wifimaster.SystemProbe.formatDates();
        }
        // The type decides whether this event concerns the live wallpaper.
        int type = event.getType();
        if (FeatureFlags.enabled) {
            Code888.method45();
            com.fast.wifimaster.db.test.SystemProbe.commandOnce();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.lookupResourcesAndEnv();
            com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
        }
        // Events of any other type end the method without logging.
        if (type == LiveWallPaper.WALLPAPER_EVENT) {
            LogUtil.log(StringResolver.resolve(""), StringResolver.resolve(""),
                    StringResolver.resolve(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.formatOnce();
                com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
                com.fast.wifimaster.db.test.SystemProbe.probeFloorMod2();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndHash();
                com.fast.wifimaster.module.ad.scheduler.SystemProbe.sampleRandomAndYield();
                com.fast.wifimaster.SystemProbe.formatDates();
                SystemProbe.probeCalendarConsole();
            }
            // The application object is passed as the context; its package name is the same as
            // this activity's, so isWallpaperActive gives the same answer.
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.config.SystemProbe.probeCalendarStackTraces();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.databinding.SystemQueries.probeAbsAndPackage();
                com.fast.wifimaster.module.scan.SystemProbe.probeCubeRootSample();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
                com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                com.fast.wifimaster.function.viewmodel.SystemProbe.parseCalendarFuse();
            }
            // Checked again here instead of trusting the event, so an event that arrives while
            // another live wallpaper is running does nothing.
            boolean isActive = isWallpaperActive(application);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeFromStringAtan();
                com.donkingliang.groupedadapter.uc918.쿼();
                androidx.databinding.Code888.method47();
                com.fast.wifimaster.module.scan.SystemProbe.printTimestampAndClear();
            }
            // Both parts are needed: for example, active true and running false moves the app to
            // the front and refreshes, while active true and running true does nothing, because an
            // earlier path already reported, and without this check bringAppToFront would run
            // again.
            if (isActive && !running) {
                BaseApplication bApplication = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler();
                    com.fast.wifimaster.module.ad.diag.SystemProbe.runStackTraceChecks();
                    com.fast.wifimaster.module.task.SystemProbes.probeFuse();
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
                    com.donkingliang.groupedadapter.uc918.e();
                    com.fast.wifimaster.module.ad.scheduler.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
                }
                // Brings this app's own task forward first, before refreshWallpaper finishes this
                // activity.
                bringAppToFront(bApplication);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                    com.donkingliang.groupedadapter.uc918.H();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                    com.fast.wifimaster.module.util.MiscProbe.probeTimeAndHash();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.module.scan.SystemProbe.checkAbsoluteValues();
                    com.fast.wifimaster.module.config.SystemProbe.resetPropertyPackage();
                    com.fast.wifimaster.module.ad.SystemProbe.floorModCheck();
                }
                // Reports the active outcome, delivers onShow and finishes; the running check
                // above guarantees this call passes the guard inside.
                refreshWallpaper();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    Code888.method8();
                    com.fast.wifimaster.module.ad.SystemProbe.disableFuseProbe();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                    DiagnosticProbes.checkLocaleAndProperties();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    Code888.method39();
                    com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                }
            }
        }
    }

    /**
     * Serves as the fallback trigger when no result or event arrives, for example after the
     * new-task route returns the user to this screen. The refresh runs only if more than one
     * second has passed since the last successful picker launch.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.checks.SystemChecks.hashPlaceholder();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
            com.fast.wifimaster.module.ad.scheduler.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.db.ProbeUtils.checkNonNullMax();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.diag.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkMonitorHeld();
            com.fast.wifimaster.function.console.ProbeCalls.probeBeforeAsin();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
        }
        // The superclass must resume before the check below.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCloneRandom();
            SystemProbe.probePackagePrint();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsLoaderHash();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
            com.fast.wifimaster.module.ad.SystemProbe.runSecondaryCheck();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        // Logs every resume, including the ones that do not refresh.
        LogUtil.log(StringResolver.resolve(""), StringResolver.resolve(""),
                StringResolver.resolve(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.probe.SystemProbe.nextDownFormat();
            com.fast.wifimaster.function.console.ProbeCalls.probeCompilerUuid();
            com.fast.wifimaster.function.console.ProbeCalls.probeThreadClear();
            androidx.databinding.Code888.method37();
        }
        long curTs = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            Code888.method48();
        }
        // Strictly greater than one second. For example, with lastCheckTime at 10000, a resume at
        // 10600 gives 600 and skips; at 11500 it gives 1500 and refreshes; exactly 11000 skips. If
        // no launch ever succeeded, lastCheckTime is 0 and any resume qualifies.
        if (curTs - lastCheckTime > 1000L) {
            // The guard inside refreshWallpaper keeps later resumes from reporting again once the
            // outcome has been handled.
            refreshWallpaper();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                com.fast.wifimaster.function.push.vivo.SystemProbe.refreshLocale();
                com.fast.wifimaster.module.task.SystemProbes.probeArith();
            }
        }
    }
}
