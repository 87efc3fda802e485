/*
 * Runs an hourly background job on one named worker thread, created through a lazily built
 * singleton. getInstance creates the single object through InstanceHolder; start then builds a
 * one-thread scheduled executor, only on its first call, and schedules run at a fixed one-hour
 * rate with no initial delay. Each run gets the SensorsTracker instance, tracks one event named by
 * a resolved string, then calls initDeferred. Every method, and the holder's static block, also
 * calls various probe methods, but only inside blocks gated by RuntimeFlags.Guard.enabled, so with
 * that flag off the only work is the singleton setup, the scheduling and the event tracking.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.system.checks.ChecksProbe;
import com.lib.common.thread.NamedThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class BackgroundTaskScheduler implements Runnable {

    /**
     * Null until the first start call; only start assigns it and nothing here clears or shuts it
     * down, so once set it marks the schedule as already running.
     */
    private ScheduledExecutorService executor;

    /**
     * The singleton comes from InstanceHolder.INSTANCE; the gated probe calls before and after
     * that read run on every call, not only the first.
     */
    public static BackgroundTaskScheduler getInstance() {
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probeClock();
            CalendarModelProbe.probeThreads();
            com.fast.wifimaster.provider.RuntimeProbe.probeThreads();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClock();
        }
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.system.diagnostics.memory.MemoryProbe.probeThreads();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeClock();
            com.fast.wifimaster.model.main.MainModelProbe.probeClock();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.system.threads.ThreadsProbe.probeClock();
            com.fast.wifimaster.db.test.TestDbProbe.probeThreads();
            com.fast.wifimaster.system.diagnostics.storage.StorageProbe.probeClock();
            com.fast.wifimaster.model.ModelProbe.probeClock();
        }
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeMath();
        }
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.db.DbProbe.probeUuid();
            com.fast.wifimaster.system.core.CoreProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeClock();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeUuid();
            com.fast.wifimaster.system.clock.ClockProbe.probeMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeUuid();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeUuid();
        }
        // Reading INSTANCE triggers InstanceHolder's class initialization on first access, and the
        // JVM runs that initialization once and thread-safely, so concurrent first calls still
        // share one object.
        BackgroundTaskScheduler instance = InstanceHolder.INSTANCE;
        if (RuntimeFlags.Guard.enabled) {
            UtilsProbe.probeClock();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeClock();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeClock();
            com.fast.wifimaster.function.wp.WpProbe.probeThreads();
            com.fast.wifimaster.system.threads.ThreadsProbe.probeThreads();
            com.fast.wifimaster.provider.RuntimeProbe.probeMath();
            com.fast.wifimaster.system.core.CoreProbe.probeClock();
            com.fast.wifimaster.system.core.CoreProbe.probeThreads();
        }
        return instance;
    }

    /**
     * Called by the executor once an hour from start onward, always on its single worker thread,
     * so two runs never overlap.
     */
    @Override
    public void run() {
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.support.tools.ToolsProbe.probeThreads();
            SystemProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.db.test.TestDbProbe.probeMath();
            com.donkingliang.groupedadapter.uc918.붜();
            com.fast.wifimaster.function.console.ConsoleProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.fast.wifimaster.model.main.MainModelProbe.probeThreads();
        }
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.function.display.AsProbe.probeClock();
            com.fast.wifimaster.databinding.BindingProbe.probeThreads();
            com.fast.wifimaster.system.diagnostics.memory.MemoryProbe.probeMath();
        }
        // The tracker is looked up again on each run rather than kept in a field.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.system.diagnostics.DiagnosticsProbe.probeClock();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeThreads();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeClock();
        }
        // The event is tracked before initDeferred, so within one run the tracking always comes
        // first.
        instance.trackEvent(StringResolver.resolveString(""), null);
        if (RuntimeFlags.Guard.enabled) {
            // This is the system.probe variant, which among other calls creates random UUIDs and
            // looks up a system resource by a resolved name.
            com.fast.wifimaster.system.probe.SystemProbe.probeRandomAndClock();
            com.fast.wifimaster.db.DbProbe.probeClock();
            com.fast.wifimaster.db.DbProbe.probeThreads();
            com.fast.wifimaster.system.format.FormatProbe.probeClock();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeThreads();
            com.fast.wifimaster.model.main.MainModelProbe.probeMath();
            com.fast.wifimaster.db.test.TestDbProbe.probeUuid();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.function.wp.WpProbe.probeMath();
            com.donkingliang.groupedadapter.uc918.H();
        }
        // initDeferred contains only flag-gated probe calls, so with the flag off it does nothing.
        initDeferred();
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.support.tools.ToolsProbe.probeMath();
            com.fast.wifimaster.constant.ConstantProbe.probeClock();
            com.fast.wifimaster.service.ServiceProbe.probeThreads();
            com.fast.wifimaster.constant.ConstantProbe.probeThreads();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeClock();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClock();
        }
    }

    /**
     * synchronized, so two threads calling start at once cannot both see a null executor and
     * create two schedules.
     */
    public synchronized void start() {
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.db.DbProbe.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeClock();
            com.donkingliang.groupedadapter.uc918.f();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.system.diagnostics.memory.MemoryProbe.probeUuid();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreads();
        }
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeThreads();
        }
        // Later calls return here, so start is idempotent for the schedule, though the gated probe
        // calls above it still run on each call.
        if (executor != null) return;

        NamedThreadFactoryBuilder tf = new NamedThreadFactoryBuilder();
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.system.threads.ThreadsProbe.probeMath();
            com.fast.wifimaster.provider.RuntimeProbe.probeClock();
            com.fast.wifimaster.system.diagnostics.DiagnosticsProbe.probeThreads();
            com.fast.wifimaster.databinding.BindingProbe.probeMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeThreads();
            CalendarModelProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        tf.setName(StringResolver.resolveString(""));
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.system.metrics.MetricsProbe.probeClock();
            com.fast.wifimaster.function.display.AsProbe.probeThreads();
            com.fast.wifimaster.model.ModelProbe.probeThreads();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.support.tools.ToolsProbe.probeUuid();
        }
        ThreadFactory factory = tf.build();
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeClock();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMath();
            com.fast.wifimaster.db.test.TestDbProbe.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClock();
            com.fast.wifimaster.constant.ConstantProbe.probeUuid();
        }

        // One core thread means all scheduled runs share a single named worker thread.
        executor = new ScheduledThreadPoolExecutor(1, factory);
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.system.diagnostics.DiagnosticsProbe.probeMath();
            com.fast.wifimaster.function.display.AsProbe.probeMath();
        }
        // Fixed rate with delay 0: the first run starts immediately, and later runs are due every
        // hour from that start; a run that takes longer delays the next one instead of running
        // alongside it, and a run that throws stops all later runs.
        executor.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS);
        if (RuntimeFlags.Guard.enabled) {
            UtilsProbe.probeThreads();
            UtilsProbe.probeMath();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeThreads();
            SystemProbe.probeThreads();
        }
    }

    /**
     * Private, so InstanceHolder's static block is the only place an instance is made; apart from
     * gated probe calls it leaves executor null.
     */
    private BackgroundTaskScheduler() {
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMath();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeThreads();
        }
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeThreads();
            com.fast.wifimaster.db.test.TestDbProbe.probeFormat();
            ChecksProbe.probeThreads();
            com.fast.wifimaster.function.network.NetworkProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.G();
            com.fast.wifimaster.system.clock.ClockProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeClock();
            com.fast.wifimaster.function.console.ConsoleProbe.probeThreads();
        }
        if (RuntimeFlags.Guard.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.fast.wifimaster.function.network.NetworkProbe.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeThreads();
            SystemProbe.probeMath();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeMath();
            com.fast.wifimaster.function.display.AsProbe.probeUuid();
        }
    }

    /**
     * Called only from run, after the event is tracked, on the executor thread.
     */
    private void initDeferred() {
        if (RuntimeFlags.Guard.enabled) {
            ChecksProbe.probeThreads();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeMath();
            com.fast.wifimaster.db.sport.SportDbProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreads();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.console.ConsoleProbe.probeMath();
            com.fast.wifimaster.function.wp.WpProbe.probeUuid();
        }
        if (RuntimeFlags.Guard.enabled) {
            com.fast.wifimaster.support.tools.ToolsProbe.probeLocale();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            UtilsProbe.probeUuid();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreads();
            com.fast.wifimaster.function.display.AsProbe.probeLocale();
        }
    }

    /**
     * Holding the instance in a nested class defers construction until getInstance first reads
     * INSTANCE, with no locking in getInstance itself.
     */
    private static class InstanceHolder {
        private static final BackgroundTaskScheduler INSTANCE;

        static {
            if (RuntimeFlags.Guard.enabled) {
                com.fast.wifimaster.system.locale.LocaleProbe.probeClock();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreads();
                com.fast.wifimaster.model.main.MainModelProbe.probeUuid();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeLocale();
                com.donkingliang.groupedadapter.uc918.궈();
            }
            if (RuntimeFlags.Guard.enabled) {
                com.fast.wifimaster.system.core.CoreProbe.probeMath();
            }
            if (RuntimeFlags.Guard.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock();
            }
            if (RuntimeFlags.Guard.enabled) {
                ChecksProbe.probeClock();
                com.fast.wifimaster.db.test.TestDbProbe.probeClock();
                com.fast.wifimaster.function.network.NetworkProbe.probeClock();
                com.fast.wifimaster.support.tools.ToolsProbe.probeClock();
                com.fast.wifimaster.function.wp.WpProbe.probeClock();
                CalendarModelProbe.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method88();
                com.fast.wifimaster.databinding.BindingProbe.probeClock();
            }
            BackgroundTaskScheduler scheduler = new BackgroundTaskScheduler();
            if (RuntimeFlags.Guard.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.probeClock();
                com.fast.wifimaster.system.clock.ClockProbe.probeClock();
                com.fast.wifimaster.db.sport.SportDbProbe.probeClock();
                com.fast.wifimaster.function.wp.WpProbe.probeClock();
                com.fast.wifimaster.service.ServiceProbe.probeClock();
                com.fast.wifimaster.system.diagnostics.memory.MemoryProbe.probeClock();
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeClock();
            }
            if (RuntimeFlags.Guard.enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.probeLocale();
            }
            // INSTANCE is set only after the constructor and all gated probes succeed; if any of
            // them throws, class initialization fails with ExceptionInInitializerError and every
            // later getInstance call gets NoClassDefFoundError.
            INSTANCE = scheduler;
        }
    }
}
