/*
 * Shows one permission as a tappable row, and a subclass supplies the permission's data, its
 * current grant state and what to do when it is not granted. onFinishInflate inflates the row
 * layout into this FrameLayout, fills the icon, title and description from getPermissionData, and
 * already marks the row done if isGranted is true. A tap while not granted disables the row, calls
 * updateState and sets busy. When the window next regains focus, refreshTask checks isGranted
 * again, shows either the granted or the retry state, and then clears busy. The callback, busy and
 * the child views are shared by onClick, onWindowFocusChanged and refreshTask, and the child views
 * are only usable after onFinishInflate has run.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.PermissionItem;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Abstract row widget that also acts as its own click listener. Subclasses only provide
 * updateState, getPermissionData and isGranted, and this class handles the layout, the progress
 * and label states, and the re-check after the user returns.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * The child views are looked up in onFinishInflate and stay null until then, so onClick and
     * refreshTask depend on the view having been inflated from XML first.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;
    /**
     * Keeps the item that getPermissionData returned during onFinishInflate, and the icon, title
     * and description are bound from it.
     */
    PermissionItem permissionItem;
    /**
     * Set to true only after a tap that found the permission not granted and called updateState,
     * and reset to false at the end of refreshTask. onWindowFocusChanged posts the re-check only
     * while it is true.
     */
    boolean busy;
    /**
     * May be null, because it is only set through setPermissionCallback, and every call site
     * checks it before invoking.
     */
    PermissionCallback callback;
    /**
     * Built once in the constructor and posted again for each re-check, so all posts share the
     * same instance and read the current field values when they run.
     */
    Runnable refreshTask;

    /**
     * Only the (Context, AttributeSet) form is declared, which fits inflation from XML, and that
     * inflation is what later triggers onFinishInflate and sets up the child views.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); Code888.method44(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeFloorDiv(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.compareCalendarNotify(); com.fast.wifimaster.function.wp.SystemProbe.probeAddExactFuse(); com.fast.wifimaster.support.config.SystemProbe.nullCheckAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbes.probeLocaleAndResource(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndUuid(); com.fast.wifimaster.db.idioms.SystemApiSampler.sampleLocaleAndTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.hashCodeProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId(); com.fast.wifimaster.support.guide.SystemProbes.probeEnvAndResource(); com.fast.wifimaster.support.config.SystemProbe.probeDoubleFloor(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFloorEnv(); com.fast.wifimaster.view.widget.map.ProbeTasks.runStepO(); }
        // Anonymous Runnable that captures this view, so it can read and write busy, callback and
        // the child views directly.
        refreshTask = new Runnable() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndLocale(); com.fast.wifimaster.db.wether.SystemProbe.readEnvAndUuid(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndClock(); com.fast.wifimaster.support.guide.SystemProbes.probeCalendarAndResource(); com.fast.wifimaster.service.DecoyProbes.propertiesAndUuidProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeLocaleAndSockets(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readCalendarAndUuid(); com.donkingliang.groupedadapter.uc918.붜(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.config.SystemProbe.probeLocaleAndHash(); com.fast.wifimaster.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarAndFloor(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.donkingliang.groupedadapter.uc918.N(); com.fast.wifimaster.db.wether.SystemProbe.formatCalendarFields(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.probeResources(); com.fast.wifimaster.function.network.NetworkDiagnostics.printFormatAndDate(); com.fast.wifimaster.view.adapter.ProbeUtils.checkNullString(); com.fast.wifimaster.support.ad.SystemProbe.runCompileLookup(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.fuseAndAcos(); com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates(); com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar(); }
                // Reads the grant state again at run time, because it may have changed while the
                // window was out of focus after updateState.
                boolean granted = isGranted();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.checkStacksAndProperties(); com.fast.wifimaster.model.weather.WeatherProbe.printAndProbeUuid(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.packagesAndCompile(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeThreadSockets(); }
                // Granted path: hide the spinner, mark the action selected, notify the callback
                // and disable the row, so the row ends in the same state onFinishInflate gives an
                // already granted permission.
                if (granted) {
                    actionView.setText(com.fast.wifimaster.StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable(); com.donkingliang.groupedadapter.uc918.궤(); androidx.databinding.Code888.method40(); com.donkingliang.groupedadapter.uc918.r(); }
                    // GONE removes the spinner from layout, while the denied branch below uses
                    // INVISIBLE, which keeps its space reserved.
                    progressBar.setVisibility(GONE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity(); com.fast.wifimaster.db.steps.DiagnosticProbes.fuseAndMax(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeFormatAndHash(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeEnvAndPrint(); com.fast.wifimaster.support.rubbish.SystemProbe.printTimestamp(); com.fast.wifimaster.function.push.vivo.SystemProbe.readPropertiesUuid(); }
                    actionView.setSelected(true);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.H(); com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString(); com.fast.wifimaster.support.config.SystemProbe.probeFloorEnv(); androidx.databinding.Code888.method23(); }
                    // Notifies the listener only when one was registered, and without a callback
                    // the row still updates its own views.
                    if (callback != null) {
                        callback.onPermissionAction();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); }
                    }
                    // A disabled view no longer delivers clicks to onClick, so a granted row stops
                    // reacting to taps.
                    setEnabled(false);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); com.fast.wifimaster.support.ad.SystemProbe.propertyClear(); com.fast.wifimaster.support.guide.SystemProbes.identityAndRandomUuid(); com.fast.wifimaster.support.download.SystemProbes.probeResourceExp(); com.fast.wifimaster.model.main.MainProbe.clearAsinCbrt(); }
                } else {
                    actionView.setText(com.fast.wifimaster.StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); }
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbes.disableCompilerAndProbeResource(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeIdentityHash(); com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand(); com.fast.wifimaster.db.test.SystemProbe.probeCompileSockets(); com.fast.wifimaster.db.ProbeUtils.dumpStackTraces(); }
                    // Undoes the setEnabled(false) done in onClick, because otherwise the row
                    // would stay inert after a denied attempt.
                    setEnabled(true);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.support.rubbish.SystemProbe.sampleUuidAndCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars(); com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.parseUuidText(); com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.model.ModelProbe.probeSystem(); com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId(); com.fast.wifimaster.support.task.SystemProbes.probeFuse(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scanPackageLocale(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds(); }
                }
                // Cleared on both branches, so later focus gains do nothing until another tap on a
                // denied row sets busy again.
                busy = false;
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeEnvAbs(); com.fast.wifimaster.db.test.SystemProbe.probeYieldProps(); com.fast.wifimaster.support.cipher.SystemProbe.formatDateAndHash(); com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage(); com.fast.wifimaster.vi.widget.SystemProbeUtils.clearCalendarField(); com.fast.wifimaster.function.console.ProbeCalls.probeConsoleUuid(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.floorAddCompile(); }
    }

    /**
     * Click handler. It shows the spinner, then either starts the subclass's request flow (not
     * granted) or reports success through the callback (granted).
     */
    @Override
    public void onClick(final View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.ad.scheduler.SystemProbe.runClockAndIdProbe(); com.fast.wifimaster.support.cipher.SystemProbe.checkAtanAndPackage(); com.fast.wifimaster.db.test.SystemProbe.compileLocale(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.readStreamsUuid(); com.fast.wifimaster.vi.ac.SystemProbe.compileAndFuse(); com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.coshAndLocale(); com.fast.wifimaster.model.main.MainProbe.disableAndAcosUuid(); }
        // Clears the label so only the progress bar shows while the outcome is decided.
        actionView.setText("");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeSystemConsole(); com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates(); com.fast.wifimaster.support.probe.SystemProbe.nextDownFormat(); com.fast.wifimaster.support.probe.SystemProbe.collectCalendarWindow(); com.fast.wifimaster.view.widget.map.ProbeTasks.runExtra27(); com.donkingliang.groupedadapter.uc918.N(); com.fast.wifimaster.support.ad.scheduler.SystemProbe.lookupResourcesAndEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks(); }
        progressBar.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackages(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatCurrentDate(); com.fast.wifimaster.model.main.MainProbe.absAndFloorMod(); com.fast.wifimaster.SystemProbe.probeUuid(); com.fast.wifimaster.function.display.ProbeHelper.probeLocale(); com.fast.wifimaster.view.adapter.ProbeUtils.formatAndDate(); com.fast.wifimaster.support.config.SystemProbe.probeTrigCompiler(); com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot(); }
        // A single snapshot of the grant state chooses the branch, so the rest of the method does
        // not call isGranted again.
        final boolean granted = isGranted();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.identityNotifyAsin(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates(); com.fast.wifimaster.model.ModelProbe.probeSystem(); com.fast.wifimaster.SystemProbe.formatDates(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCbrtConsole(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.fast.wifimaster.support.task.SystemProbes.probeThreadLock(); }
        // Order matters here. The row is disabled first to block repeated taps, updateState then
        // runs the subclass's action, and busy is set so the next window focus gain posts
        // refreshTask. For example, the user taps a denied row, leaves for a system dialog and
        // comes back: focus returns with busy true, refreshTask runs, and it either shows the
        // granted state or enables the row again.
        if (!granted) {
            setEnabled(false);
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces(); androidx.databinding.Code888.method26(); }
            updateState();
            busy = true;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envStreamAddIdentity(); com.fast.wifimaster.support.download.SystemProbes.probeEnvironmentCheck(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAcos(); com.fast.wifimaster.support.rubbish.SystemProbe.checkResourceAndDisable(); com.fast.wifimaster.support.task.SystemProbes.probeLocale(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks(); com.fast.wifimaster.databinding.SystemQueries.disableCompiler(); }
        } else {
            if (callback != null) {
                // Hides the spinner that was made visible a few lines above, before the selected
                // state and the label are applied.
                progressBar.setVisibility(GONE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.ad.diag.SystemProbe.runAddExactCheck(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCoshUuid(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.parseDateYield(); }
                actionView.setSelected(true);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCompileBeforeChecks(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeFloorSummary(); }
                actionView.setText(com.fast.wifimaster.StringResolver.resolveString(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.calendarEqualsOnly(); com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarConsole(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearSystemProperty(); com.fast.wifimaster.support.ad.diag.SystemProbe.runFuseAndLibChecks(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSystemProperties(); com.fast.wifimaster.view.widget.map.ProbeTasks.runExtra16(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.disableAndEnv(); }
                // Called after the views are updated, so the listener sees the row already in its
                // granted state.
                callback.onPermissionAction();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatCurrentDate(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); }
            }
        }
    }

    /**
     * Builds the row once XML inflation of this view is complete. super runs first, then the data
     * is fetched, the layout is inflated, the views are looked up and bound, and finally the
     * initial grant state is applied.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.calendarParseScan(); com.fast.wifimaster.view.widget.map.ProbeTasks.runStepX(); com.fast.wifimaster.support.system.SystemProbe.probeDateAndResources(); com.fast.wifimaster.db.test.SystemProbe.probeParseSockets(); com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeExpRanges(); com.fast.wifimaster.function.push.vivo.SystemProbe.logEnvironmentHash(); com.fast.wifimaster.db.wether.SystemProbe.formatDatesAndPackages(); com.fast.wifimaster.support.ad.SystemProbe.runCommandProbe(); com.fast.wifimaster.model.clean.CleanProbe.probeTimeFormat(); com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces(); }
        super.onFinishInflate();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown(); Code888.method40(); com.fast.wifimaster.support.ad.diag.SystemProbe.runHashAndLocaleChecks(); }
        // Calls the abstract method from the base class. The view is fully constructed by this
        // point, so subclass fields are already set. The result is dereferenced further down and
        // must not be null.
        PermissionItem permissionData = getPermissionData();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.checkPackageLocale(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyStringAcos(); com.fast.wifimaster.vi.dialog.SystemProbe.inspectLocaleAndDates(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages(); com.fast.wifimaster.db.ProbeUtils.probeAddExpSockets(); }
        this.permissionItem = permissionData;
        Context context = getContext();
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.ad.diag.SystemProbe.runUuidAndCompilerChecks(); com.donkingliang.groupedadapter.uc918.둬(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds(); }
        // Passing this as the root attaches the inflated item_permission children to this
        // FrameLayout, so the findViewById calls below search those children.
        inflate(context, R.layout.item_permission, this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.disableSocketScan(); com.fast.wifimaster.support.config.SystemProbe.probeClassLoaderResources(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.querySocketsMax(); com.donkingliang.groupedadapter.uc918.눠(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.loadResourceStreams(); com.fast.wifimaster.model.weather.WeatherProbe.commandAndCloneCalendar(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.disableHiddenWarnings(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndPackages(); }
        // Each lookup depends on item_permission containing the matching id. If an id is missing,
        // the field stays null and the setImageResource or setText calls below fail.
        iconView = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.printUuidAndExp(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.hashFloorClone(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.printAndHashValues(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.resourceAndAcos(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale(); com.fast.wifimaster.db.ProbeUtils.probeRandomIdentity(); com.fast.wifimaster.view.widget.map.ProbeTasks.runMainP(); com.fast.wifimaster.db.test.SystemProbe.probeYieldProps(); com.fast.wifimaster.support.ad.SystemProbe.calendarTrigCheck(); com.fast.wifimaster.support.guide.SystemProbes.notifyAndParseValue(); }
        titleView = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.hashFloorClone(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); com.fast.wifimaster.function.console.ProbeCalls.probeHashCommand(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids(); }
        descView = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.constant.SystemProbeUtils.checkHiddenWarningAndObjects(); com.fast.wifimaster.model.main.MainProbe.hashResourceIdentity(); }
        actionView = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.logResources(); com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeDisableCompiler(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); com.fast.wifimaster.support.system.SystemProbe.probeDateParsing(); com.fast.wifimaster.support.task.SystemProbes.probeResources(); com.fast.wifimaster.db.ProbeUtils.parseDateThread(); com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe(); }
        progressBar = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readSystemResources(); com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadDateResource(); com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearUuidHold(); com.fast.wifimaster.SystemProbe.readEnvironment(); com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.cloneCalendarAndFloors(); }
        // imgRes, titleRes and descRes are passed to the resource-id overloads, so they must be
        // valid resource ids.
        iconView.setImageResource(permissionData.imgRes);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probePackagesCompiler(); com.fast.wifimaster.support.ad.diag.SystemProbe.runHoldsLockChecks(); com.fast.wifimaster.function.viewmodel.SystemProbe.absResourceParse(); com.fast.wifimaster.support.download.SystemProbes.probeUuidPackage(); }
        titleView.setText(permissionData.titleRes);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore(); com.fast.wifimaster.support.ad.diag.SystemProbe.runAngleChecks(); com.fast.wifimaster.db.steps.DiagnosticProbes.coshSocketCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo(); }
        descView.setText(permissionData.descRes);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAcos(); com.fast.wifimaster.support.system.SystemProbe.probeDateParsing(); com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readEnvVariables(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorFormat(); com.fast.wifimaster.view.adapter.ProbeUtils.probePackageAndCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbe.parseWarningUuid(); androidx.databinding.Code888.method4(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeAsinFloor(); com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates(); }
        // The row listens to its own clicks, and setEnabled(false) later turns those clicks off.
        setOnClickListener(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks(); com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets(); com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets(); com.fast.wifimaster.service.DecoyProbes.commandAndConsoleProbe(); com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv(); }
        boolean granted = isGranted();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.sampleExpAndStream(); com.fast.wifimaster.function.wp.SystemProbe.probeMathDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runStackTraceFloorChecks(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.function.wp.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable(); com.fast.wifimaster.model.weather.WeatherProbe.floorDivAndNonNull(); com.fast.wifimaster.support.system.SystemProbe.probeHashingAndUuid(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.asinUuidIdentity(); }
        // Only the granted case changes the freshly inflated views. A denied row keeps the layout
        // defaults and stays enabled and clickable.
        if (granted) {
            actionView.setSelected(true);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.hashLocaleSettings(); com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCompilerAndCalendar(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.parseUuidAndClear(); com.fast.wifimaster.service.DecoyProbes.formatAndDisableWarning(); com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.supportedOptionsAndConsole(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.function.network.NetworkDiagnostics.disableWarningEnv(); com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.currentThreadResource(); }
            actionView.setText(com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeCalls.probeAsinFloorMod(); com.fast.wifimaster.service.DecoyProbes.fuseAndPrintProbe(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); }
            // Disables the row from the start, so a permission that is already granted never
            // reaches onClick.
            setEnabled(false);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock(); com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompilerCommand(); }
        }
    }

    /**
     * Used to notice when the user returns to this window after updateState sent them elsewhere,
     * which is when the grant state may have changed.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Both conditions are needed. Focus loss is ignored, and focus gains without a pending tap
        // do nothing. post queues refreshTask on the view's message queue instead of running it
        // inside this callback.
        if (hasWindowFocus && busy) {
            post(refreshTask);
        }
    }

    /**
     * Replaces any earlier listener. Passing null is allowed, because every use checks for null
     * first.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeSystem(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.disableCompiler(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.printLocaleReport(); com.fast.wifimaster.support.download.SystemProbes.probeFormatCbrt(); com.fast.wifimaster.db.test.SystemProbe.probeHashCodeAndPackages(); com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkResourceAndAbs(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader(); com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.clearCalendarAndHashes(); com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarAndEnv(); com.fast.wifimaster.model.clean.CleanProbe.probeResources(); com.fast.wifimaster.view.widget.map.ProbeTasks.runStepR(); }
        this.callback = callback;
    }

    /**
     * Hook called from onClick when the permission is not granted, after the row is disabled and
     * before busy is set. Whatever it starts is checked again in refreshTask once focus returns.
     */
    protected abstract void updateState();

    /**
     * Called once, from onFinishInflate. It must return a non-null item whose resource fields are
     * bound to the icon, title and description.
     */
    protected abstract PermissionItem getPermissionData();

    /**
     * Queried in onFinishInflate, onClick and refreshTask each time anew, so it must report the
     * current state and not a cached one.
     */
    public abstract boolean isGranted();


    /**
     * Listener told that the permission is granted, either on a tap of an already granted row or
     * when refreshTask finds it granted.
     */
    public interface PermissionCallback {
        void onPermissionAction();
    }
}
