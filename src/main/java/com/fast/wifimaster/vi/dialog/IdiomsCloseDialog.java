/*
 * Shows a confirmation dialog about leaving an idioms screen, whose title reports a count derived
 * from how many attempts remain. The static showSelf call builds the dialog, stores the remaining
 * count in its arguments Bundle under argKey, attaches a dismiss listener and shows it;
 * refreshTitle later reads that count back, computes 5 minus it and colours part of the formatted
 * title. Clicks on cancel or confirm are debounced, tracked and dismiss the dialog, and only
 * confirm calls the stored listener. Each block guarded by ProbeGate.enabled is a run of
 * argument-free static calls whose results are discarded, so when the flag is false every method
 * reduces to its unguarded statements.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.support.guide.GuideProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import probe.ProbeGate;

/**
 * Supplies BaseDialog with fixed layout, size, dim and back-key answers, and fills the title once
 * its view exists; the only per-instance inputs are the arguments Bundle and the dismiss listener.
 */
public class IdiomsCloseDialog extends BaseDialog {
    /**
     * Bundle key shared by showSelf, which writes the remaining count, and refreshTitle, which
     * reads it; both use this one constant, so the key always matches whatever string
     * StringResolver returns.
     */
    private static final String argKey = StringResolver.resolveString("");

    /**
     * Title view injected by ButterKnife from the dialog layout; refreshTitle overwrites its text,
     * so the layout's own text shows only when there are no arguments.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Listener supplied through setDismissListener and called by hand from the confirm branch of
     * OnClick; it stays null unless a caller sets it.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * The constructor takes no parameters, so the count and listener have to be passed afterwards
     * through setArguments and setDismissListener, as showSelf does; the arguments Bundle is what
     * Android keeps with a fragment when it recreates it.
     */
    public IdiomsCloseDialog() {
        super();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
        }
        if (ProbeGate.enabled) {
            Code888.method48();
            com.fast.wifimaster.utils.SystemProbe.printOutput();
        }
        if (ProbeGate.enabled) {
            GuideProbes.prepareGuide();
            SystemProbe.readThreadInfo();
            com.fast.wifimaster.model.weather.WeatherProbes.floorDivAndSockets();
            com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
            SystemProbe.formatDatesAndSockets();
            com.fast.wifimaster.db.ProbeUtils.getRecentIdioms();
        }
    }

    /**
     * Creates and shows a new dialog in one call. remainTimes is not checked here; any int is
     * stored, and refreshTitle turns it into 5 minus remainTimes, so for example 3 shows 2 and 7
     * shows -2. The listener may be null, in which case confirm only dismisses.
     */
    public static void showSelf(FragmentManager fragmentManager, int remainTimes, DialogInterface.OnDismissListener listener) {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.support.tools.SystemProbes.clearPropertyAndListPackages();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            com.fast.wifimaster.db.ProbeUtils.probeCloneAtan();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.compareHashCodes();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceAndIdentity();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarFormat();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
        }
        // A fresh instance on every call, so calling showSelf twice can put two dialogs on the
        // same FragmentManager.
        IdiomsCloseDialog dialog = new IdiomsCloseDialog();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.model.clean.CleanProbes.probeTimeFormat();
            com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
            com.fast.wifimaster.support.config.SystemProbe.probeConsoleLocale();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        // New Bundle owned by this dialog; argKey is its only entry.
        Bundle args = new Bundle();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.function.wp.SystemProbe.probeCbrtStack();
            com.fast.wifimaster.support.task.SystemProbes.probeAbs();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
        }
        // The count is stored as an int; refreshTitle reads it with getInt, which gives 0 if the
        // key is absent.
        args.putInt(argKey, remainTimes);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbe.monitorMaxFloor();
            com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads();
        }
        // Arguments are attached before show so the Bundle is already in place when refreshTitle
        // reads it.
        dialog.setArguments(args);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.snapshotThreadsAndEnv();
            com.fast.wifimaster.support.ad.feed.SystemProbe.parseUuidAndFloor();
            com.fast.wifimaster.support.config.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            GuideProbes.showGuideHints();
            com.fast.wifimaster.support.tools.SystemProbes.compileAndFormatProbe();
            com.fast.wifimaster.support.tools.SystemProbes.dumpAllStackTraces();
        }
        // The listener is held in a plain field, not in the Bundle, so it is not part of what the
        // arguments carry.
        dialog.setDismissListener(listener);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource();
            androidx.databinding.Code888.method35();
        }
        // Calls BaseDialog's one-argument show with the manager; whether and when this reaches the
        // two-argument override below depends on BaseDialog.
        dialog.show(fragmentManager);
        if (ProbeGate.enabled) {
            SystemProbe.checkConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.collectTimingInfo();
        }
    }

    /**
     * ButterKnife routes clicks on both buttons to this one method, which tells them apart by view
     * id.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    void OnClick(View view) {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.runClockChecks();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.model.main.MainProbes.uuidAsinFormat();
        }

        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.service.DecoyProbes.floorDivAndResourceProbe();
            com.fast.wifimaster.service.DecoyProbes.loaderAndSocketsProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.disableCompiler();
            SystemProbe.computeCalendarDiffs();
            com.fast.wifimaster.support.ad.feed.SystemProbe.formatDateAndHold();
        }
        // ClickUtils.isFastClick decides whether this click follows too soon after an earlier one;
        // its result is read once and drives the early return below.
        boolean isFastClick = ClickUtils.isFastClick();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.ad.feed.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor();
            GuideProbes.finishGuide();
            com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
        }
        // A click judged too fast is dropped entirely: no tracking event, no dismiss and no
        // listener call, so a double tap on confirm cannot call the listener twice.
        if (isFastClick) {
            return;
        }
        // The id is read after the debounce check so ignored clicks do no further work.
        int id = view.getId();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.support.ad.feed.SystemProbe.verifyState();
            Code888.method30();
            com.fast.wifimaster.support.config.SystemProbe.probeDefaults();
            com.fast.wifimaster.utils.SystemProbe.probeState();
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.support.download.SystemProbes.probeStatus();
            com.fast.wifimaster.model.main.MainProbes.checkMainState();
        }
        // The switch uses R.id constants as case labels, which needs them to be compile-time
        // constants; ids not listed fall through with no action.
        switch (id) {
            // Cancel sends a page event under FUN_IDIOMS_PLAYER, with a label from StringResolver,
            // and closes the dialog without calling dismissListener here.
            case R.id.tv_cancel:
                TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringResolver.resolveString(""));
                if (ProbeGate.enabled) {
                    com.fast.wifimaster.support.download.SystemProbes.probeDateParse();
                    com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
                }
                // Closes through BaseDialog's dismiss; in this class nothing else is done for
                // cancel.
                dismiss();
                if (ProbeGate.enabled) {
                    com.fast.wifimaster.support.tools.SystemProbes.identityAndRandomUuid();
                    com.fast.wifimaster.support.scan.SystemProbe.formatValuesAndCompile();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    GuideProbes.prepareGuide();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
                }
                break;
            // Confirm sends a page event under the same screen label as cancel, with its label
            // also from StringResolver, then dismisses and notifies the listener.
            case R.id.tv_confirm:
                TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringResolver.resolveString(""));
                if (ProbeGate.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.compileAndFuse();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.atanMaxPair();
                    com.fast.wifimaster.model.ModelProbes.probeSystem();
                    com.fast.wifimaster.support.config.SystemProbe.resetPropertyPackage();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanOnly();
                }
                // The dialog is dismissed first, so the listener runs after dismissal has been
                // requested.
                dismiss();
                if (ProbeGate.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.lookupPackageAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                    com.fast.wifimaster.support.scan.SystemProbe.checkSocketOptions();
                }
                // The null check lets callers skip the listener; only this branch of the class
                // calls it.
                if (dismissListener != null) {
                    // The listener receives null instead of a DialogInterface, so any listener
                    // given to showSelf must not use its argument.
                    dismissListener.onDismiss(null);
                    if (ProbeGate.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbes.threadsAndResources();
                        com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
                        com.fast.wifimaster.support.ad.diag.SystemProbe.readDefaultLocale();
                        com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                        com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
                    }
                }
                break;
        }
    }

    /**
     * Height for BaseDialog comes from the shared DensityUtils.DIALOG_HEIGHT constant, so every
     * dialog using that constant changes height together.
     */
    @Override
    protected int getDialogHeight() {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.support.config.SystemProbe.resetPropertyPackage();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            Code888.method77();
            com.fast.wifimaster.model.main.MainProbes.formatFloorDivStacks();
            com.fast.wifimaster.provider.RuntimeProbe.floorDivAndCalendarClear();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Replaces any earlier listener; passing null turns off the callback from confirm.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
            com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
        }
        if (ProbeGate.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
        // A plain field write with no synchronisation, set from whatever thread calls it, normally
        // the UI thread via showSelf.
        this.dismissListener = listener;
    }

    /**
     * Guards the standard show against a manager that can no longer commit fragment transactions.
     * Committing after state is saved makes FragmentManager throw IllegalStateException, so in
     * either case below the call returns quietly and the dialog simply does not appear.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathAndThreads();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runHoldsLockChecks();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
        // Destroyed is checked first, before state-saved, and each check returns at once when
        // true.
        boolean destroyed = manager.isDestroyed();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
            com.fast.wifimaster.support.tools.SystemProbes.hashIdentityAndCalendar();
            Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAtanCbrt();
            com.fast.wifimaster.service.DecoyProbes.loaderAndSocketsProbe();
            Code888.method43();
            com.fast.wifimaster.support.download.SystemProbes.probeNextDownCommand();
        }
        // With a destroyed manager nothing is shown, and as a result confirm can never run, so the
        // dismiss listener is not called.
        if (destroyed) {
            return;
        }
        // isStateSaved is true after the host has saved its instance state, for example while an
        // activity is in the background.
        boolean stateSaved = manager.isStateSaved();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketHash();
            com.fast.wifimaster.support.task.SystemProbes.probeThreadLock();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvHash();
            com.fast.wifimaster.model.calendar.CalendarProbes.resolveResourcesAndFuse();
            com.fast.wifimaster.support.ad.SystemProbe.atanHashProbe();
            com.fast.wifimaster.model.main.MainProbes.readProperties();
        }
        // Showing is skipped, not deferred, so a call made while state is saved is lost and must
        // be repeated by the caller if still wanted.
        if (stateSaved) {
            return;
        }
        // Reached only when the manager is alive and its state is not saved; the tag is passed
        // through as given, including null.
        super.show(manager, tag);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.model.main.MainProbes.formatFloorDivStacks();
            com.fast.wifimaster.support.probe.SystemProbe.expAddScan();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnv();
            com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableUuidFuse();
            com.fast.wifimaster.model.ModelProbes.runCommand();
        }
    }

    /**
     * Sets the title text from the arguments. BaseDialog's own refreshTitle runs first, so any
     * title it sets is then replaced here when arguments exist.
     */
    @Override
    protected void refreshTitle(View rootView) {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
            com.fast.wifimaster.model.weather.WeatherProbes.printNotifyAndAcos();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearThreadsCosh();
            com.fast.wifimaster.model.calendar.CalendarProbes.pollThreadState();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties();
            com.fast.wifimaster.support.ad.SystemProbe.dateResourceProbe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock();
            com.fast.wifimaster.model.main.MainProbes.cbrtWarnings();
            com.fast.wifimaster.support.scan.SystemProbe.checkCompilerAndSockets();
        }
        // Called before the title is built so this method's text is the last one written.
        super.refreshTitle(rootView);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.tools.SystemProbes.formatDateAndCalendar();
            SystemProbe.formatDatesAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog();
            com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        // Arguments can be null if the dialog was created without showSelf, and then the title is
        // left as BaseDialog or the layout set it.
        Bundle args = getArguments();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.utils.SystemProbe.probeThreadYield();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.support.ad.feed.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            GuideProbes.loadGuideSteps();
            com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.probeExpMath();
        }
        // Early return keeps getInt from being called on a null Bundle.
        if (args == null) {
            return;
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.ad.SystemProbe.lockUuidCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.support.ad.diag.SystemProbe.findSystemResource();
            com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
            com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
            com.donkingliang.groupedadapter.uc918.J();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        }
        // getInt returns 0 when argKey is missing, which would give a title count of 5.
        int remainTimes = args.getInt(argKey);

        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeValueOfPackage();
            com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse();
            Code888.method7();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runStreamChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.holdExpCompile();
            com.fast.wifimaster.support.config.SystemProbe.probeStringValue();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCompilerAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions();
        }
        // Turns remaining attempts into a count out of 5: remainTimes 5 gives 0, 1 gives 4, and
        // values above 5 give negatives, since there is no clamping.
        int cancelTimes = 5 - remainTimes;
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.tools.SystemProbes.hashAndFormatStatus();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages();
        }
        // The count is passed as the format argument of the remain_idioms string resource, so the
        // digits and their position in the title come from that resource.
        String nameStr = getString(R.string.remain_idioms, cancelTimes);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.support.download.SystemProbes.probeAcosLocale();
            com.fast.wifimaster.service.DecoyProbes.inspectPropertiesAndLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeDateFormatting();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourcesAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
        }
        // A SpannableStringBuilder lets a colour span cover part of the formatted text while the
        // rest keeps the view's colour.
        SpannableStringBuilder builder = new SpannableStringBuilder(nameStr);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCbrt();
            SystemProbe.readThreadInfo();
            Code888.method22();
            com.fast.wifimaster.support.ad.feed.SystemProbe.parseDateAndCompare();
            com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        // Resources are taken from the fragment, which needs it to be attached to a context at
        // this point.
        Resources resources = getResources();
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeEnvHashes();
            com.fast.wifimaster.support.config.SystemProbe.probeCommandUuid();
            Code888.method8();
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.support.system.SystemProbe.probeClassLoaderAndCompiler();
            com.fast.wifimaster.service.DecoyProbes.disableAndConsoleProbe();
        }
        // Colour for the highlighted part comes from the color_e9545a resource and is looked up on
        // each refresh.
        int remainColor = resources.getColor(R.color.color_e9545a);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAcos();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runHoldsLockChecks();
            com.fast.wifimaster.model.main.MainProbes.compileCommandsAndNonNull();
            com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
            com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
        }
        // The span applied below covers indices 2, 3 and 4, since setSpan's end is exclusive.
        // SPAN_INCLUSIVE_EXCLUSIVE colours text later inserted at index 2 but not at index 5. If
        // the formatted string is shorter than 5 characters, setSpan throws
        // IndexOutOfBoundsException, so the resource text must keep at least that length.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(remainColor);

        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeValueOfPackage();
            com.fast.wifimaster.support.scan.SystemProbe.formatValuesAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleRandomNull();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.support.ad.feed.SystemProbe.scanThreadsAndPackages();
            com.fast.wifimaster.support.tools.SystemProbes.probeConsoleAndLocale();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
            com.fast.wifimaster.model.calendar.CalendarProbes.holdsLockNextDown();
        }
        // Colour characters 2 to 5 of the title.
        builder.setSpan(foregroundColorSpan, 2, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
            com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
        // Replaces any title text with the styled builder; the TextView keeps the span, so the
        // colour survives as long as this text is shown.
        mTvTitle.setText(builder);
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.support.ad.feed.SystemProbe.checkCalendarOrder();
        }
    }

    /**
     * Width for BaseDialog is ViewGroup.LayoutParams.MATCH_PARENT, which stretches the dialog
     * across the available width.
     */
    @Override
    protected int getDialogWidth() {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeSystemEnvCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNextDownAndFormat();
            com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
            com.fast.wifimaster.service.DecoyProbes.stackTraceLocaleProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeMathHolds();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
            com.fast.wifimaster.db.ProbeUtils.probePackagesFloor();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Gives BaseDialog a fixed 0.7 for its dim setting; Android window dim amounts run from 0 for
     * no dimming to 1 for fully dark.
     */
    @Override
    protected float getDimAmount() {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAndLocks();
            com.fast.wifimaster.function.console.ProbeCalls.probeIdentityConsole();
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndPrint();
            com.fast.wifimaster.model.weather.WeatherProbes.envAndPrintln();
            com.fast.wifimaster.support.ad.SystemProbe.clearPropertyAndClone();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.ad.feed.SystemProbe.checkUuidAndHolds();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.db.wether.SystemProbe.formatAndCommand();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.printDateAndEnv();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.support.ad.SystemProbe.randomNameCheck();
        }
        return 0.7f;
    }

    /**
     * The dialog layout must contain views with ids tv_title, tv_cancel and tv_confirm, since the
     * ButterKnife field and click bindings above look them up in it.
     */
    @Override
    protected int getLayoutResId() {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.probeTrig();
            com.fast.wifimaster.support.scan.SystemProbe.checkAbsoluteValues();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
            com.fast.wifimaster.model.main.MainProbes.clearCalendarOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeActiveThreads();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
        }
        return R.layout.dialog_idioms_close;
    }

    /**
     * Returns true on every call, so every instance gives BaseDialog the same answer about
     * intercepting the back key, and no state of the dialog changes it.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (ProbeGate.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readCompilerAndPackages();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseNull();
        }
        if (ProbeGate.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
            com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkLocaleAndProperties();
            com.fast.wifimaster.service.DecoyProbes.readFuseAndIdentity();
        }
        return true;
    }
}
