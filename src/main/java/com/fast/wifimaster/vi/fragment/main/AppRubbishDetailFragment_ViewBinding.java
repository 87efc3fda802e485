/*
 * Binds the views of an AppRubbishDetailFragment layout to the fragment's fields and routes clicks
 * on the clean button to the fragment's onClean method, using ButterKnife's Unbinder contract. The
 * constructor looks up the list, the header and the clean button in the given root view, stores
 * them on the target, and attaches one debounced click listener. unbind reverses this: it clears
 * the target's view fields and detaches the listener, and it must run at most once per binding.
 * Calls guarded by FeatureFlags.Switches.enabled run only when that flag is set; the binding steps
 * between them run either way.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.SystemProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.dialog.AdConfig;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

/**
 * One instance binds one fragment to one view tree, so create a new binding each time the
 * fragment's view is recreated and unbind the old one first.
 */
public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set back to null by unbind; unbind treats null as "already
     * unbound" and throws.
     */
    private AppRubbishDetailFragment target;

    /**
     * Holds the clean button so unbind can remove its click listener after the fragment's own
     * field has been cleared.
     */
    private View viewTvClean;

    /**
     * Must run on the main thread. source is the root view that holds the fragment's layout. Each
     * required lookup throws IllegalStateException from ButterKnife's Utils if its id is missing,
     * so a layout without rcv, tool_bar or tv_clean fails here before any listener is attached.
     */
    @UiThread
    public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target, View source) {
        // The flag only controls whether these extra calls run. The lookups and assignments below
        // do not read their results.
        if (FeatureFlags.Switches.enabled) {
            SystemProbe.resetPropertyPackage();
        }
        if (FeatureFlags.Switches.enabled) {
            SystemProbeTasks.maxProbe();
            SystemProbe.probeFuseResources();
            com.fast.wifimaster.core.support.extra.ExtraProbe.runAddExactCheck();
            com.donkingliang.groupedadapter.uc918.꿰();
            ActivityProbe.checkSystemSnapshot();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeRandomUuid();
            BaseProbe.checkDatesAndThreads();
        }
        // Stored before any lookup so the binding refers to its fragment even if a later lookup
        // throws partway through.
        this.target = target;

        // Finds the view with id rcv and checks that it is a RecyclerView. The string argument is
        // the description ButterKnife puts in the exception message when the lookup fails.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringResolver.resolveString(""),
                RecyclerView.class);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.service.ServiceProbe.packageAndUuidProbe();
            com.fast.wifimaster.function.display.AsProbe.probePackages();
            com.fast.wifimaster.db.sport.SportDbProbe.probeSockets();
            com.fast.wifimaster.db.wether.WetherDbProbe.checkHashAndLocale();
            com.fast.wifimaster.core.support.extra.ExtraProbe.runDateFormatChecks();
            IdiomProbe.probeMathHolds();
            com.fast.wifimaster.db.test.TestDbProbe.probeThreadClear();
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.appwidget.WidgetProbe.logConsoleState();
            IdiomProbe.probeThreadUuid();
        }
        // The fragment field is assigned right after its lookup succeeds. A failure on a later id
        // therefore leaves the earlier fields already set on the fragment.
        target.mRecyclerView = recyclerView;
        // tool_bar must be a CommonHeaderView. A plain Toolbar or another view type with the same
        // id makes the typed lookup throw.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.helper.HelperProbe.clearPropertyAndClone();
            com.fast.wifimaster.function.console.ConsoleProbe.probeNextDownYield();
            com.fast.wifimaster.db.DbProbe.parseDateThread();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeDatesAndPackages();
            com.fast.wifimaster.db.test.TestDbProbe.probeIdentityAndLocale();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.inspectUuidsAndPackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
            com.fast.wifimaster.function.appwidget.WidgetProbe.formatDatesAndHashes();
            com.fast.wifimaster.core.tools.ToolsProbe.probeEnvironmentCheck();
        }
        target.mCommonHeaderView = headerView;
        // Looks up the button without a type first, because the raw View is needed both for the
        // listener and for the viewTvClean field.
        View view = Utils.findRequiredView(source, R.id.tv_clean, StringResolver.resolveString(""));
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.hashStringValue();
            com.fast.wifimaster.model.main.MainModelProbe.equalsNotifyIdentity();
            SystemProbe.probeThreadConsole();
            com.fast.wifimaster.service.ServiceProbe.cloneAndUuidProbe();
        }
        // Casts the view found above to TextView. castView throws IllegalStateException with the
        // resolved description if the view is some other type.
        TextView cleanView = Utils.castView(view, R.id.tv_clean, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbe.runObjectProbe();
            com.fast.wifimaster.db.sport.SportDbProbe.probeTime();
        }
        target.mTvClean = cleanView;
        // Kept separately from target.mTvClean because unbind nulls the fragment's field before it
        // detaches the listener.
        viewTvClean = view;
        // The anonymous listener captures the final target parameter, not the field. It keeps the
        // fragment reachable from the view for as long as it stays attached, which is why unbind
        // removes it.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // These initializer blocks run once, when the listener is constructed, not on each
                // click.
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.steps.StepsProbe.probeSteps();
                    com.fast.wifimaster.core.helper.HelperProbe.probeHelperInit();
                    Code888.method40();
                    ExitProbe.probeExit();
                    ActivityProbe.probeActivity();
                    com.fast.wifimaster.function.display.AsProbe.probeAs();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdState();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleInput();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.core.support.SupportProbe.probeSupportInit();
                    com.fast.wifimaster.db.wether.WetherDbProbe.probeStore();
                    com.fast.wifimaster.core.internal.InternalProbe.probeInternal();
                    com.fast.wifimaster.db.wether.WetherDbProbe.probeEntries();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeAntirubNetwork();
                    com.fast.wifimaster.core.general.GeneralProbe.probeGeneral();
                    com.fast.wifimaster.core.support.extra.ExtraProbe.probeExtra();
                    com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.probeExtraFragment();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeAntirubState();
                    com.fast.wifimaster.common.shared.CommonProbe.probeCommonState();
                    IdiomProbe.probeMathHolds();
                    com.fast.wifimaster.AppProbe.probeApp();
                    com.fast.wifimaster.db.test.TestDbProbe.probeTestEntries();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleFlags();
                    DeepCleanTasks.probeDeepClean();
                    Code888.method8();
                    WpProbe.probeWp();
                }
            }

            // ButterKnife's debouncing wrapper calls doClick only for the first click it accepts
            // and drops further clicks until it re-enables itself on the next main-thread pass. A
            // fast double tap therefore runs onClean once.
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.core.tools.ToolsProbe.probeAsinExp();
                    com.donkingliang.groupedadapter.uc918.i();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeAddExact();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.logConsoleState();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLocaleAndCommand();
                    com.fast.wifimaster.core.general.GeneralProbe.probeLocale();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.atanMaxPair();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeCalendarBefore();
                    com.fast.wifimaster.common.shared.CommonProbe.checkSystemResource();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.classLoaderSystemProps();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndSockets();
                    AdConfig.readSystemProperties();
                    com.fast.wifimaster.service.ServiceProbe.loaderResourceProbe();
                    com.fast.wifimaster.function.network.NetworkProbe.hashUuidNull();
                    IdiomProbe.probeMathHolds();
                    com.fast.wifimaster.db.test.TestDbProbe.coshOnce();
                    com.fast.wifimaster.model.main.MainModelProbe.fuseAndAcos();
                    com.fast.wifimaster.model.clean.CleanProbe.probeThreadLocks();
                }
                // Delegates the click to the fragment. The clicked view p0 is not passed on, so
                // onClean cannot tell which view fired, and here only tv_clean has this listener.
                target.onClean();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runSystemChecks();
                    BaseProbe.checkCloneAndCompile();
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarDay();
            com.fast.wifimaster.core.shared.SharedProbe.probeShared();
            IdiomProbe.probeThreadUuid();
            com.fast.wifimaster.service.ServiceProbe.probeService();
            com.fast.wifimaster.utils.UtilsProbe.probeUtils();
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMonth();
            com.donkingliang.groupedadapter.uc918.꿔();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeRedPacketGroups();
            com.fast.wifimaster.core.helper.HelperProbe.probeHelperState();
        }
        // Attached last, after all three fragment fields are set, so a click can never reach
        // onClean before mRecyclerView, mCommonHeaderView and mTvClean are assigned.
        view.setOnClickListener(listener);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeIdentity();
            com.fast.wifimaster.core.shared.SharedProbe.hashUuidScan();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeNullChecks();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.probeThreadSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.enumerateThreadsAndSockets();
            WpProbe.probeSocketsCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeMathAndUuid();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemProbe.probeCompileResources();
            com.fast.wifimaster.model.main.MainModelProbe.cloneDateNonNull();
            com.fast.wifimaster.core.support.misc.MiscProbe.compileAndAsinProbe();
            ExitProbe.computeFloorMod();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.ModelProbe.runCommand();
            com.fast.wifimaster.function.appwidget.WidgetProbe.runCalendarAndCommands();
            Code888.method5();
            com.fast.wifimaster.function.network.NetworkProbe.probeMathAndThreads();
            com.fast.wifimaster.function.network.NetworkProbe.computeAtanAbs();
            com.fast.wifimaster.core.runtime.RuntimeProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeMathAndTime();
        }
        // Copied into a local before the field is cleared, so the view fields can still be nulled
        // through it.
        AppRubbishDetailFragment target = this.target;
        // A null target means unbind already ran. Throwing here stops a double unbind from going
        // on to viewTvClean, which the first call set to null.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.model.main.MainModelProbe.probeMainModel();
                SystemProbeTasks.probeState();
                com.fast.wifimaster.utils.UtilsProbe.probeUtilsState();
                com.fast.wifimaster.core.support.misc.MiscProbe.probeMisc();
                com.fast.wifimaster.core.support.SupportProbe.probeSupport();
                com.fast.wifimaster.core.tools.ToolsProbe.probeTools();
                ProbeUtils.probeAdapter();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsActivity();
                com.fast.wifimaster.core.support.SupportProbe.probeSupportState();
                com.fast.wifimaster.common.shared.CommonProbe.probeCommon();
            }
            throw exception;
        }
        // Cleared before the views, so any later call to unbind sees null and throws even if the
        // cleanup below fails.
        this.target = null;

        // Nulling these drops the fragment's references to views of the destroyed layout. Code
        // that reads them after unbind gets null rather than a stale view.
        target.mRecyclerView = null;
        target.mCommonHeaderView = null;
        target.mTvClean = null;

        // Detaching the listener breaks the view-to-fragment reference held by the anonymous
        // listener. Without it, a retained view would keep the fragment reachable.
        viewTvClean.setOnClickListener(null);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.steps.StepsProbe.compileHashThreads();
            com.fast.wifimaster.core.runtime.RuntimeProbe.runEnvironmentProbe();
            com.fast.wifimaster.model.main.MainModelProbe.checkLockAndCosh();
        }
        // Cleared last because the listener removal above still needs this reference.
        viewTvClean = null;
    }
}
