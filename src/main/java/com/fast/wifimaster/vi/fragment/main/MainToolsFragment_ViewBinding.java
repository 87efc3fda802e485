/*
 * Binds MainToolsFragment's list and card container to views in a layout, and releases them again.
 * The constructor stores the fragment, then looks up rcv as a RecyclerView and card_view as a
 * FrameLayout, assigning each to its field right after its lookup. unbind checks that the binding
 * is still active, clears the stored fragment, then nulls both fields. Calls must come in that
 * order, one construction and then one unbind, since a second unbind throws. Blocks under
 * FeatureFlags.Switches.enabled run only when that flag is true and are given no reference to the
 * fragment or its views.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

/**
 * Unbinder whose lifetime spans from the constructor to unbind; after unbind it holds no reference
 * to the fragment.
 */
public class MainToolsFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor before any lookup, and null only after unbind, which is how unbind
     * detects a repeated call.
     */
    private MainToolsFragment target;

    /**
     * UI-thread constructor; source must contain both ids, because the required lookups throw on a
     * missing view instead of assigning null.
     */
    @UiThread
    public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.main.MainModelProbes.uuidAsinFormat(); com.fast.wifimaster.diag.ad.scheduler.SystemProbe.scanThreadsAndPackages(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readThreadState(); com.fast.wifimaster.diag.ad.InteractionProbe.lockAndModCheck(); com.fast.wifimaster.diag.ad.monitor.SystemProbe.readDefaultLocale(); com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid(); com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.printLocaleReport(); }if (FeatureFlags.Switches.enabled) { androidx.databinding.Code888.method16(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeNanoFormat(); com.fast.wifimaster.diag.guide.SystemProbes.hashAndOpenResource(); com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.warmUpMath(); com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndConsole(); SystemProbeTasks.maxAndFloorMod(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeExp(); com.fast.wifimaster.function.display.ProbeHelper.probeCompile(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); SystemProbeTasks.uuidAndCommand(); com.fast.wifimaster.diag.ad.monitor.SystemProbe.runCalendarFlagChecks(); com.fast.wifimaster.diag.cipher.SystemProbe.checkCalendarBefore(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absParseClassLoader(); com.fast.wifimaster.function.push.vivo.SystemProbe.logEnvironmentHash(); com.fast.wifimaster.model.rubbish.RubbishModelProbes.readCompilerAndPackages(); }
        this.target = target;

        // Cast to RecyclerView; a view of any other class at rcv makes the lookup fail instead of
        // assigning.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile(); com.fast.wifimaster.model.main.MainModelProbes.absAndFloorMod(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.runCommandDateProbe(); com.fast.wifimaster.db.ProbeUtils.probeCbrtLoader(); com.fast.wifimaster.model.ModelProbe.probeFuseState(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid(); com.fast.wifimaster.diag.task.SystemProbes.probeThreads(); com.fast.wifimaster.model.main.MainModelProbes.floorDivAndNotifyCalendar(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash(); }
        // Assigned right after its lookup, so if the card_view lookup below fails, mRecyclerView
        // is already set while mCardView is not.
        target.mRecyclerView = recyclerView;
        // The card_view view is typed FrameLayout here, so the layout must put a FrameLayout or a
        // subclass of it at that id.
        FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.diag.guide.SystemProbes.formatCurrentDate(); com.fast.wifimaster.model.calendar.CalendarModelProbes.scanPackagesAndFuse(); com.fast.wifimaster.model.main.MainModelProbes.dateFormatAcos(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.yieldAndIdentityHash(); com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear(); com.fast.wifimaster.diag.ad.scheduler.SystemProbe.releaseCompilerAndResources(); com.fast.wifimaster.diag.system.SystemProbe.probeDateProperties(); com.fast.wifimaster.diag.ad.InteractionProbe.nextDownFloat(); com.fast.wifimaster.model.clean.CleanModelProbes.probeSockets(); }
        target.mCardView = cardView;
    }

    /**
     * Overriders must call this version; it is the only place where the binding drops its fragment
     * reference.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.diag.ad.monitor.SystemProbe.runStreamChecks(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid(); com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndClassLoader(); com.fast.wifimaster.diag.ad.monitor.SystemProbe.runThreadLocaleChecks(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact(); com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes(); com.fast.wifimaster.function.display.ProbeHelper.probeCompile(); SystemProbeTasks.loaderAndHoldsLock(); }if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages(); com.fast.wifimaster.diag.cipher.SystemProbe.readFuse(); com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets(); com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages(); com.fast.wifimaster.diag.guide.SystemProbes.notifyCalendarAndProps(); com.fast.wifimaster.db.wether.SystemProbe.printAndResources(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath(); }MainToolsFragment target = this.target;
        // A null target means unbind already ran, so a second call throws IllegalStateException;
        // the stored fragment is cleared before the view fields are nulled.
        if (target == null) { IllegalStateException e = new IllegalStateException(StringResolver.resolveString("")); if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly(); androidx.databinding.Code888.method16(); com.fast.wifimaster.db.ProbeUtils.probeCompileCommand(); com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString(); com.fast.wifimaster.model.weather.WeatherModelProbes.maxAndAcos(); com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream(); } throw e; }this.target = null;

        // After this, code in MainToolsFragment that reads these fields sees null rather than
        // views from the old layout.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
