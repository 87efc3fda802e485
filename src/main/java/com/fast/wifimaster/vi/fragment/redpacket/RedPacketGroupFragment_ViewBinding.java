/*
 * Binds views from a fragment's layout into that fragment's fields and routes clicks on its back
 * view to the fragment's onClick, then undoes all of it in unbind. The constructor looks up two
 * required views by ID, casts them and stores them in the fragment. It then finds the back view
 * and attaches a debouncing listener to it. The target and backView fields hold this state between
 * construction and unbind. Unbind works only once: a second call finds target null and throws.
 * Many calls are guarded by FeatureFlags.enabled, and none of their results feed into the binding.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bound views. It is set in the constructor and reset to null in
     * unbind, which treats null as meaning the binding is already gone.
     */
    private RedPacketGroupFragment target;

    /**
     * Kept so that unbind can detach the click listener from the same view it was attached to,
     * because the fragment has no field for this view.
     */
    private View backView;

    /**
     * Must run on the UI thread. source is the root view searched for each ID, normally the
     * fragment's inflated layout. The target is recorded before any lookup, so it is already set
     * if a lookup throws.
     */
    @UiThread
    public RedPacketGroupFragment_ViewBinding(RedPacketGroupFragment target, View source) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.consoleCompileStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.clearThreadsCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
        this.target = target;

        // findRequiredViewAsType throws if the ID is not found under source or the view is not a
        // RecyclerView. A layout without this ID therefore fails here instead of leaving a null
        // field. The third argument is only the description used in that error message.
        RecyclerView redPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, com.fast.wifimaster.StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.collectTimingInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();
        // Written straight into the fragment's field, so mRedPacketRv must stay visible to this
        // class and must not be renamed without updating this line.
        target.mRedPacketRv = redPacketRv;
        // Same lookup-and-cast pattern as the list above. Here the view must be a RelativeLayout
        // or binding fails.
        RelativeLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, com.fast.wifimaster.StringResolver.resolveString(""), RelativeLayout.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.parseWarningUuid();
        target.mParentLayout = parentLayout;
        // Looked up without a type because only a click listener is attached to it. Like the other
        // lookups, it throws if the ID is absent.
        View view = Utils.findRequiredView(source, R.id.iv_idioms_back, com.fast.wifimaster.StringResolver.resolveString(""));
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.r();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.printStatusReport();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.addAndParseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeThreadCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.core.SystemProbe.atanUuidScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeAbsHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.extra.SystemProbe.probeRandomAndClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.misc.SystemProbes.probeResources();
        // Stored before the listener is built so that unbind can reach the view, even though the
        // fragment itself never sees it.
        backView = view;
        // Forwards back-button clicks to the fragment, ignoring rapid repeats.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // This instance initializer runs once, when the listener object is created, not on
                // each click.
                if (FeatureFlags.enabled) com.fast.wifimaster.common.base.internal.SystemProbe.printLocaleAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubProbe.queryActiveThreadsAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.runAdProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addRandomNonNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.checkMonitorHeld();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.extra.SystemProbe.probeResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.hashCompilerAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printCalendarClear();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeMaxAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbe.absNextDown();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeThreadsAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.invokeCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.compileAndHashProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shared.SystemProbe.trigMathCheck();
            }

            // DebouncingOnClickListener calls doClick only for a click that gets through its
            // debounce, so a quick second tap on the back view does not reach the fragment twice.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.disableCompilerHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.common.base.internal.SystemProbe.runFuseAndLibChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.asinAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeConsoleCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubProbe.compileClassesOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calculateCubeRoot();
                // Passes the clicked view through, so the fragment's onClick can tell this back
                // view apart from other views it handles. The listener captures the constructor's
                // target parameter, not the field, so clearing the field alone would not stop this
                // call.
                target.onClick(view);
                if (FeatureFlags.enabled) com.fast.wifimaster.common.core.SystemProbe.yieldCalendarScan();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAddExact();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.parseSocketFloor();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.base.SystemProbe.printLocaleAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatCurrentDate();
        // Attached only after every required lookup has succeeded, so a binding that fails
        // part-way leaves no listener on the back view.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
    }

    /**
     * Subclasses that override unbind must call this version so the fragment's fields and the back
     * view's listener are cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeFuseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.runRuntimeProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.formatUuidAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbeTasks.disableWarningsAndRandomId();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.uuidCloneAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.tools.SystemProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeMathFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
        // Copied into a local so the field can be cleared while the fragment's view fields are
        // still reachable.
        RedPacketGroupFragment target = this.target;
        // Reached when unbind is called a second time. It throws instead of silently doing
        // nothing, which makes a repeated unbind show up as an error.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringResolver.resolveString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeRandomUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.computeMathChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.generateSessionKey();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            throw exception;
        }
        // Cleared before the view fields so that any later call to unbind takes the throwing
        // branch above.
        this.target = null;

        // Drops the fragment's references to the views, so a fragment that outlives its view does
        // not keep the old view tree in memory.
        target.mRedPacketRv = null;
        target.mParentLayout = null;

        // Removing the listener breaks the chain from the view to the listener and on to the
        // fragment that the listener captured. Without this, the view would keep the fragment
        // alive and could still call onClick on it.
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.common.shared.SystemProbe.runCompilerCommand();
        // Cleared last because it is used just above. Unbind never rebinds, so a new binding
        // object is needed to attach views again.
        backView = null;
    }
}
