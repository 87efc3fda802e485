/*
 * Wires a LocationCorrectConfirmDialog to its layout: the constructor looks up the location
 * TextView and the yes and no views inside a given root view, hands the TextView to the dialog's
 * mTvLocation field, and gives each button a debouncing click listener that forwards the clicked
 * view to dialog.onClick. The binder keeps the dialog and both button views in fields so that
 * unbind can detach the listeners and drop the references later. unbind works only once, because
 * it clears the dialog field first and a second call finds it null and throws. Blocks that run
 * only when FeatureFlags.enabled is true sit between the steps; they call static methods with no
 * arguments, and any results are discarded.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.service.DecoyProbes;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the dialog's owner can keep this object and release the
 * bound views through unbind when the dialog is torn down.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
    /**
     * Target of the binding and the null check unbind relies on: it is non-null from the end of
     * binding until the first unbind, and null afterwards.
     */
    private LocationCorrectConfirmDialog dialog;
    /**
     * The tv_yes view, kept only so unbind can remove the listener set on it; the binding itself
     * never reads it back.
     */
    private View yesButton;
    /**
     * The tv_no view, held for the same reason as yesButton, so unbind can clear its listener.
     */
    private View noButton;

    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog dialog, View view) {
        // This and the following flag-guarded blocks run in written order before any view is
        // looked up. None of them reads or writes the dialog, the view or this binder's fields.
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.core.checks.scheduler.SystemProbe.listPackagesAndThreads();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            DecoyProbes.printBanner();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileExpLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        }

        // Runs only under the same flag as the block above, one step later in the same sequence.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeSystemEnvCalendar();
            DecoyProbes.resourceNonNullProbe();
            com.fast.wifimaster.core.probe.SystemProbe.acosYieldScan();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
        }

        // Last guarded block before binding starts; with the flag off, the constructor goes
        // straight to storing the dialog.
        if (FeatureFlags.enabled) {
            DecoyProbes.randomUuidAtanProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.core.scan.SystemProbe.sampleCubeRoots();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.core.guide.SystemProbes.compileAndFormatProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.traceNonNullThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
            com.fast.wifimaster.core.guide.SystemProbes.clearPropertyAndOpenStream();
            com.fast.wifimaster.core.checks.diag.SystemProbe.runPropertyChecks();
            Code888.method16();
        }

        // Stored before any lookup, so it is already set if a later findRequiredView call throws.
        this.dialog = dialog;
        // findRequiredViewAsType throws instead of returning null when tv_location is missing or
        // is not a TextView. The resolved string is the description ButterKnife puts in that error
        // message.
        TextView textView = Utils.findRequiredViewAsType(view, R.id.tv_location, StringResolver.resolveString(""), TextView.class);
        // Runs between the lookup and the assignment, so a lookup failure above skips it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
            com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
        }

        // Gives the dialog direct access to the location label; unbind resets this field to null.
        dialog.mTvLocation = textView;
        // Required lookup of the confirm view, failing with an exception rather than a null if
        // tv_yes is absent. Only the View type is needed, since nothing but a click listener is
        // attached.
        View button = Utils.findRequiredView(view, R.id.tv_yes, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probeSystemAndThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets();
        }

        // Kept in the field before the local variable button is reused for tv_no further down.
        yesButton = button;
        // ButterKnife's debouncing base class filters rapid repeat clicks and calls doClick only
        // for the ones it lets through, so a fast double tap does not reach the dialog twice.
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            {
                // Instance initializer of the anonymous listener: its three guarded blocks run
                // once, when the listener is created during binding, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.releaseCompilerAndResources();
                    com.fast.wifimaster.core.checks.diag.SystemProbe.runSystemEnvChecks();
                    com.fast.wifimaster.core.guide.SystemProbes.sampleRandomAndYield();
                    com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
                    com.fast.wifimaster.core.checks.diag.SystemProbe.runStackTraceChecks();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
                    androidx.databinding.Code888.method2();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
                    com.fast.wifimaster.function.wp.SystemProbe.probeCompilerYield();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.logEnvironmentHash();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
                    com.fast.wifimaster.core.checks.diag.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.holdsLockCosh();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache();
                    com.fast.wifimaster.core.config.SystemProbe.probeThreadDates();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeModelState();
                    com.fast.wifimaster.utils.SystemProbe.probeEnvDivision();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
                    com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
                    com.fast.wifimaster.core.config.SystemProbe.probeThreadFormat();
                    com.fast.wifimaster.core.config.SystemProbe.probeCalendarCubeRoot();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.fuseMaxUuid();
                }
            }

            // Called by the debouncing base class for each click it accepts, with the clicked view
            // as argument.
            @Override
            public void doClick(View view){
                // Both guarded blocks here run before the dialog sees the click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.lookupSystemResource();
                    com.fast.wifimaster.databinding.SystemQueries.printLocale();
                    androidx.databinding.Code888.method48();
                    com.fast.wifimaster.core.guide.SystemProbes.checkCalendarOrder();
                    com.fast.wifimaster.function.wp.SystemProbe.probeCalendarConsole();
                    com.fast.wifimaster.model.ModelProbes.probeModelState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                    com.fast.wifimaster.core.checks.diag.SystemProbe.runResourceAndUuidChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableCloneStacks();
                    androidx.databinding.Code888.method30();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos();
                    com.fast.wifimaster.core.checks.SystemProbe.parseFuseProbe();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache();
                    com.fast.wifimaster.core.system.SystemProbe.probeConsoleAndResources();
                    com.donkingliang.groupedadapter.uc918.f();
                    com.fast.wifimaster.core.probe.SystemProbe.addAtanScan();
                    Code888.method66();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                }

                // The only real work of the listener. The no listener makes the same call, so the
                // view argument is the only thing that tells the dialog which button was pressed.
                dialog.onClick(view);

                // Runs after dialog.onClick returns, so anything the dialog does there, such as
                // dismissing itself, has already happened.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.SystemProbes.probeResources();
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherCache();
                    com.fast.wifimaster.utils.SystemProbe.probeEnvNonNull();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
                    com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanClearHold();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCache();
                    com.fast.wifimaster.core.cipher.SystemProbe.checkExpAndPackages();
                }
            }
        };
        // Runs after the yes listener exists but before it is attached, so the button cannot fire
        // yet.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.propertiesUuidCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherState();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanMemory();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
            com.fast.wifimaster.function.console.ProbeCalls.probeToStringBefore();
        }

        // From here on a tap on tv_yes reaches dialog.onClick through the debouncer.
        button.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
            com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
            com.fast.wifimaster.core.guide.SystemProbes.readFuseAndFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
        }

        // Reuses the local variable for the decline view; like the other lookups, this throws if
        // tv_no is missing.
        button = Utils.findRequiredView(view, R.id.tv_no, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.idioms.IdiomCheck.runChecks();
        }

        // Holds tv_no for unbind, mirroring yesButton.
        noButton = button;
        // Second anonymous listener, built the same way as the yes listener and forwarding to the
        // same dialog.onClick.
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                // Initializer blocks again run once, at construction of this listener during
                // binding.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.checks.scheduler.SystemProbe.probeCompilerAndFloor();
                    com.fast.wifimaster.core.cipher.SystemProbe.checkActiveThreads();
                    com.fast.wifimaster.utils.SystemProbe.probeCalendarCompile();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probePackageCalendar();
                    com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    com.fast.wifimaster.core.scan.SystemProbe.describeCalendarState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.packagesUuidCompile();
                    com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                    com.fast.wifimaster.core.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.utils.SystemProbe.probeExpMath();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePrintAndSockets();
                    com.fast.wifimaster.core.scan.SystemProbe.resetClearCalendar();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
                    com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
                }
            }

            // Entry point the debouncer calls for accepted clicks on tv_no.
            @Override
            public void doClick(View view){
                // Both guarded blocks run before the click is handed to the dialog.
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileFormattedPackage();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
                    com.fast.wifimaster.core.system.SystemProbe.probeHashingAndUuid();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
                    com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                    com.fast.wifimaster.core.config.SystemProbe.clearCalendarAndFloor();
                    com.fast.wifimaster.utils.SystemProbe.probeUuidString();
                    com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
                }

                // Same forwarding as the yes listener; the dialog must check the view argument to
                // tell the two buttons apart.
                dialog.onClick(view);

                // Runs after the dialog has handled the decline click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
                    com.fast.wifimaster.model.main.MainProbes.probeMainState();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
                    com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                    com.fast.wifimaster.core.checks.diag.SystemProbe.runRandomUuidChecks();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishFiles();
                }
            }
        };
        // Executes with the no listener built but not yet attached.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.core.checks.diag.SystemProbe.runFuseAndLibChecks();
        }

        // Completes the binding: both buttons now forward accepted clicks to the dialog.
        button.setOnClickListener(noListener);
        // Final guarded step of the constructor, after every listener is in place.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.scheduler.SystemProbe.checkUuidAndHolds();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Guarded calls run before the null check, so they execute even when unbind will throw.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.compileAndCountThreads();
            DecoyProbes.hashProbe();
            com.fast.wifimaster.core.system.SystemProbe.probeFormatting();
        }

        // Copied to a local so the field can be cleared while the dialog is still reachable for
        // resetting mTvLocation.
        LocationCorrectConfirmDialog dialog = this.dialog;
        // A null dialog means unbind already ran, since the constructor always sets the field.
        if (dialog == null) {
            // The message text comes from StringResolver; the exception itself is what signals a
            // repeated unbind.
            IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                com.fast.wifimaster.function.console.ProbeCalls.probeStackBefore();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache();
            }
            // Nothing is cleared on this path; views and listeners were already released by the
            // first call.
            throw e;
        } else {
            // Cleared first, so any later call to unbind takes the throwing branch.
            this.dialog = null;
            // Drops the dialog's reference to the TextView bound in the constructor.
            dialog.mTvLocation = null;
            // Removing the listener stops further taps from calling onClick on a dialog that is
            // being torn down.
            this.yesButton.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
            }

            // Cleared only after its listener is removed, since the listener removal needs this
            // reference.
            this.yesButton = null;
            // Same detach step for the decline view. Each unbind clears exactly the three
            // references and two listeners the constructor set.
            this.noButton.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
                com.fast.wifimaster.model.ModelProbes.probeModelCache();
            }

            // Last reference released; the binder now holds no views and no dialog.
            this.noButton = null;
        }
    }
}
