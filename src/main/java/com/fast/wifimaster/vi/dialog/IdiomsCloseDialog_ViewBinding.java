/*
 * Connects IdiomsCloseDialog's layout to the dialog in the ButterKnife manner. The constructor
 * finds the title TextView and the confirm and cancel views inside the given root view, and hands
 * the title view to the dialog. It attaches a debounced listener to confirm and to cancel, and
 * both listeners call the dialog's single OnClick method, so the dialog must tell them apart by
 * the view it receives. The binding keeps the target and both clickable views so that unbind can
 * later detach the listeners and clear the dialog's field. Blocks guarded by FeatureFlags.enabled
 * make extra static calls around each step; the binding reads no result from them. unbind is meant
 * to follow the constructor once, and a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * One instance undoes only its own bind. After unbind its target is null, so calling unbind again
 * takes the throwing branch.
 */
public class IdiomsCloseDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. It is set in the constructor and set back to null by unbind, and
     * unbind uses that null to detect a repeated call.
     */
    private IdiomsCloseDialog target;

    /**
     * Kept only so unbind can remove the listener that the constructor attached to this view. It
     * is null after unbind.
     */
    private View cancelView;

    /**
     * The confirm view, kept for the same reason as cancelView.
     */
    private View confirmView;

    /**
     * Must run on the UI thread because it reads and changes views. The three ids are searched in
     * source in this order: title, confirm, cancel. If any view is missing, Utils throws
     * IllegalStateException part way through, leaving only the earlier steps done.
     */
    @UiThread
    public IdiomsCloseDialog_ViewBinding(final IdiomsCloseDialog target, View source) {
        // These calls run only while the global flag is on. The binding reads none of their
        // results, here or in the similar blocks below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.clearPropertyAndClone();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
            com.fast.wifimaster.probe.env.time.SystemProbe.runResourceChecks();
            com.fast.wifimaster.model.clean.ModelProbe.probeIdentity();
            com.fast.wifimaster.probe.system.SystemProbe.calendarUuidScan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.notifyCalendarOnly();
            com.fast.wifimaster.probe.system.SystemProbe.activeEnvScan();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
            com.fast.wifimaster.view.adapter.ProbeUtils.yieldThread();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.nonNullPrintCommand();
            com.fast.wifimaster.probe.system.SystemProbe.threadEnvScan();
            com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid();
            com.fast.wifimaster.model.clean.ModelProbe.probeIdentity();
            com.fast.wifimaster.probe.system.SystemProbe.localeEnvScan();
            com.fast.wifimaster.utils.SystemProbe.probeLocaleFormat();
        }
        // Stored before the lookups so that unbind can reach the dialog. The listeners below use
        // the final parameter rather than this field, so they still reach the dialog after unbind
        // clears the field.
        this.target = target;

        View view;
        // Finds R.id.tv_title and casts it to TextView. Utils throws IllegalStateException if the
        // view is missing or is not a TextView.
        TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.printTimestamp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableResourcePackage();
            com.fast.wifimaster.utils.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
        }
        // The dialog reads its title view from this field, and unbind sets it back to null.
        target.mTvTitle = titleView;
        // This lookup has no cast, because only setOnClickListener, a plain View method, is needed
        // on it.
        view = Utils.findRequiredView(source, R.id.tv_confirm, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.probe.object.ObjectProbe.runObjectProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
        }
        // Kept because view is reassigned to the cancel view below, and unbind still needs this
        // one.
        confirmView = view;
        // ButterKnife's debouncing listener passes a click to doClick only when no earlier
        // debounced click is still waiting for its reset on the main thread. The wait is shared by
        // every such listener, so a quick double tap, or confirm followed at once by cancel,
        // reaches the dialog only once.
        DebouncingOnClickListener confirmListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.names.SystemProbe.probeNameHashes();
                    com.fast.wifimaster.probe.math.SystemProbes.probeRounding();
                    com.fast.wifimaster.model.clean.ModelProbe.probeHashCodes();
                    com.fast.wifimaster.utils.SystemProbe.probeClockFormat();
                    com.fast.wifimaster.function.display.ProbeHelper.probeDisplayState();
                    com.fast.wifimaster.probe.names.SystemProbe.probeNameLengths();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeDateTime();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.system.SystemProbe.resourceEnvScan();
                    com.fast.wifimaster.probe.uuid.SystemProbes.disableCompilerAndProbeResource();
                    com.fast.wifimaster.probe.env.time.SystemProbe.sampleUptime();
                    com.fast.wifimaster.probe.uuid.SystemProbes.probeUuidFormat();
                    com.fast.wifimaster.probe.loader.SystemProbe.probeLoaderPaths();
                    com.fast.wifimaster.probe.loader.SystemProbe.probeLoaderState();
                    com.fast.wifimaster.probe.system.SystemProbe.timeEnvScan();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeUuidAndFloor();
                    com.fast.wifimaster.databinding.SystemQueries.queryLocaleAndPrint();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeRandomCommand();
                }
                // Passes the clicked view itself, because the dialog's one OnClick handles both
                // buttons and must pick the action from this argument.
                target.OnClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.state.calendar.CalendarProbe.probeCalendarState();
                }
            }

            {
                // This is the anonymous listener's instance initializer. It runs once when the
                // listener is created, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
                    com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
                    com.fast.wifimaster.db.test.SystemProbe.commandParse();
                    com.fast.wifimaster.probe.system.SystemProbe.clearPropertyOnly();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.databinding.SystemQueries.runFormatAndPrint();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemProperties();
                    com.fast.wifimaster.probe.uuid.SystemProbes.yieldAndRandomUuid();
                    com.fast.wifimaster.probe.props.SystemProbes.probeSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.clearCalendarAndCosh();
                    com.fast.wifimaster.probe.props.SystemProbes.probeCalendarClear();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeAsin();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readEnvironmentMath();
                    com.fast.wifimaster.db.ProbeUtils.probeLocaleProperties();
                    com.donkingliang.groupedadapter.uc918.C();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.AdConfig.formatDatesAndSockets();
                    com.fast.wifimaster.vi.dialog.AdConfig.printEnvAndPackage();
                    com.fast.wifimaster.probe.env.time.SystemProbe.runEnvironmentChecks();
                    com.fast.wifimaster.probe.dates.SystemProbe.cloneDate();
                    com.fast.wifimaster.model.calendar.ModelProbe.formatCalendarFields();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectPackagesAndMath();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndDate();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendarAndHash();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                }
            }
        };
        // The listener exists before it is attached, so its initializer has already run by this
        // point.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.env.threads.ThreadProbe.checkUuidAndHolds();
        }
        // Attaches the listener through the local view, which still holds the confirm view until
        // it is reassigned just below.
        view.setOnClickListener(confirmListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.model.main.ModelProbe.probeRuntimeLoader();
            com.fast.wifimaster.provider.RuntimeProbe.clearSystemProperty();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNonNullCommand();
        }
        // The local view is reused for the cancel lookup. Utils throws here if R.id.tv_cancel is
        // absent, and by then the confirm listener is already attached.
        view = Utils.findRequiredView(source, R.id.tv_cancel, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        }
        cancelView = view;
        // Follows the same debounced path as confirm and ends in the same OnClick call, with the
        // cancel view as its argument.
        DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.absAndFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
                    com.fast.wifimaster.function.console.ProbeCalls.probeParseThread();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.probe.math.SystemProbes.probeArith();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.state.calendar.CalendarProbe.probeCalendarState();
                    com.fast.wifimaster.probe.math.SystemProbes.probeFuse();
                    com.fast.wifimaster.service.DecoyProbes.clearPropertyAndCommand();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
                }
                // This is the only call that reaches the dialog. Everything else in doClick is
                // gated by the flag.
                target.OnClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.object.ObjectProbe.runEnvironmentProbe();
                    com.fast.wifimaster.vi.dialog.AdConfig.checkConsole();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
                    com.fast.wifimaster.probe.object.ObjectProbe.runEnvironmentProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar();
                    com.fast.wifimaster.function.console.ProbeCalls.probeEnvHashAsin();
                    com.fast.wifimaster.model.main.ModelProbe.formatDateAndHashUuid();
                    com.fast.wifimaster.probe.env.time.SystemProbe.printLocaleAndDate();
                }
            }

            {
                // Runs once, when the cancel listener is built, just like the confirm listener's
                // initializer.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.AdConfig.formatDatesAndSockets();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.cloneCalendarCommand();
                    com.fast.wifimaster.probe.object.ObjectProbe.runObjectProbe();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ProbeCalls.probePackagesCbrt();
                    com.fast.wifimaster.probe.object.ObjectProbe.runEnvironmentProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeFloorCommand();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCompilerAndCalendar();
                    com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbe.probeThreadUuid();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
                    com.fast.wifimaster.probe.uuid.SystemProbes.probePackageAndUuid();
                    com.fast.wifimaster.utils.SystemProbe.probeConsoleDates();
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        // Last binding step. From here on, a click on either view reaches the dialog.
        view.setOnClickListener(cancelListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.dialog.AdConfig.logResources();
            com.fast.wifimaster.vi.ac.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.probe.uuid.SystemProbes.disableCompilerAndProbeResource();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomUuidOnly();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.cloneFloorCommand();
            com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.model.calendar.ModelProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.probeTopAppAndProperties();
            com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
            com.fast.wifimaster.vi.ac.SystemProbe.parseDates();
        }
        // The local copy lets the field be cleared while the dialog's own field can still be reset
        // through it.
        IdiomsCloseDialog target = this.target;
        // Null means this binding was already unbound. The exception is built before the flagged
        // block and thrown after it.
        if (target == null) {
          IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.probe.env.EnvProbe.hashCheck();
              com.fast.wifimaster.SystemProbe.floorDivCommand();
              com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
          }
          throw e;
        }
        // Cleared before any other step, so that any later call finds null and throws.
        this.target = null;

        // Drops the dialog's reference to the title view. The dialog must not use mTvTitle after
        // unbind.
        target.mTvTitle = null;
        // Removing the listener stops clicks from reaching the dialog through the target the
        // listener captured. The field is nulled after it.
        confirmView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
            com.fast.wifimaster.probe.object.ObjectProbe.runEnvironmentProbe();
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
            com.fast.wifimaster.probe.object.ObjectProbe.runObjectProbe();
        }
        confirmView = null;
        // Does the same for cancel, and its reference is cleared right after.
        cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.printAsinAndLoader();
            com.fast.wifimaster.probe.loader.SystemProbe.probeClassLoaderAndCompiler();
            com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleRandomNull();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomUuidOnly();
            com.fast.wifimaster.probe.env.EnvProbe.localeHashCheck();
        }
        cancelView = null;
    }
}
