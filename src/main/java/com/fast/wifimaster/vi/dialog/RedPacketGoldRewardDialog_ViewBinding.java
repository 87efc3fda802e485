/*
 * Binds the views of a red-packet gold reward dialog layout onto fields of a
 * RedPacketGoldRewardDialog and wires two click handlers, one on the receive layout and one on the
 * close icon, to the dialog's onClick() and onClose() methods. The constructor looks up five views
 * by id in the given source view, stores them into the target, and keeps the two clickable views
 * in its own fields so it can detach their listeners later. A single unbind() call reverses the
 * work by nulling the target's view fields, removing both listeners and dropping every reference
 * it holds. Many steps are interleaved with static calls that run only when FeatureFlags.enabled
 * is true; none of them touch the bound views.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding owns it and must call
 * unbind() exactly once when the dialog's views go away.
 */
public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared in unbind(); a null value here is what marks the binding
     * as already released.
     */
    private RedPacketGoldRewardDialog target;

    /**
     * Kept only so unbind() can remove the close icon's click listener; the target's mIvClose
     * field is cleared separately and cannot be relied on for that.
     */
    private View viewClose;

    /**
     * Same role as viewClose, for the receive layout whose listener forwards to target.onClick().
     */
    private View viewReceiveLayout;

    /**
     * Must run on the main thread, because it reads views and attaches click listeners, which
     * Android only allows on the UI thread.
     */
    @UiThread
    public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
        // Every statement guarded by FeatureFlags.enabled is skipped entirely when the flag is
        // false, leaving the binding to do only the lookups, casts and listener wiring that
        // follow.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.s(); com.fast.wifimaster.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanProbe(); com.fast.wifimaster.db.test.SystemProbe.probeTrigAndUuidParse(); com.fast.wifimaster.utils.SystemProbe.probePackageEnv(); com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin(); com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity(); com.fast.wifimaster.system.probe.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo(); com.fast.wifimaster.function.wp.SystemProbe.probeHashPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeCbrtLocale(); com.fast.wifimaster.function.console.ProbeCalls.probeValueOfPackage(); com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos(); }
        // The target is stored before any lookup, so if a later required view is missing and the
        // constructor throws, the reference is already set but no listeners exist yet.
        this.target = target;

        View view;
        // source is the root view of the dialog's layout; each lookup below searches its subtree
        // by id.
        view = source;
        // findRequiredViewAsType throws an IllegalStateException if no view with this id exists or
        // if it is not a TextView; the description argument, resolved through StringResolver, only
        // feeds that exception's message.
        target.mCoinTv = Utils.findRequiredViewAsType(view, R.id.new_user_reward_coin, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) { Code888.method32(); com.fast.wifimaster.system.runtime.checks.SystemProbe.runFuseAndLibChecks(); com.fast.wifimaster.model.weather.WeatherProbe.yieldAndUuid(); com.fast.wifimaster.system.state.SystemProbe.cloneCalendarWindow(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt(); com.fast.wifimaster.constant.SystemProbeUtils.collectSystemSnapshot(); com.donkingliang.groupedadapter.uc918.a(); }
        // Looked up as a plain View first, because the same reference is needed both as a
        // FrameLayout for the target field and as the object that receives the click listener.
        view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.probeYield(); com.fast.wifimaster.system.runtime.SystemProbe.runtimeCheck(); com.fast.wifimaster.view.adapter.ProbeUtils.probeAdapter(); com.fast.wifimaster.constant.SystemProbeUtils.probeCalendar(); }
        // castView fails with an IllegalStateException if the receive layout is not a FrameLayout,
        // so changing that element's type in the layout file requires changing the class here and
        // in the target's field.
        target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeValues();
        // Saved before the listener is attached, so unbind() can detach it even after the target's
        // field has been nulled.
        viewReceiveLayout = view;
        // ButterKnife's DebouncingOnClickListener drops extra clicks that arrive before the
        // current one finishes, so a fast double tap on the receive area reaches doClick only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.둬(); com.fast.wifimaster.system.env.EnvProbe.describeCalendarState(); com.fast.wifimaster.system.events.SystemProbe.probeConsoleLookup(); com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear(); com.fast.wifimaster.function.wp.SystemProbe.probeUuidPackagesOnly(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse(); com.fast.wifimaster.vi.dialog.SystemProbe.formatDatesAndSockets(); androidx.databinding.library.baseAdapters.Code888.method41(); com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream(); com.fast.wifimaster.model.main.MainProbe.probeFuseState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeStrings(); com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); com.fast.wifimaster.model.calendar.CalendarProbe.formatCurrentDate(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath(); com.fast.wifimaster.db.steps.DiagnosticProbes.sampleThreadsAndDates(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.SystemProbe.disableCompilerAndLog(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeRuntime(); Code888.method49(); com.fast.wifimaster.vi.dialog.SystemProbe.hashValues(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExit(); com.fast.wifimaster.db.ProbeUtils.probeMath(); com.fast.wifimaster.function.wp.SystemProbe.probePackages(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeValues(); com.fast.wifimaster.model.clean.CleanProbe.probeHashes(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeSockets(); com.donkingliang.groupedadapter.uc918.w(); }
                // Called on the stored target, so clicks that arrive after unbind() cannot reach
                // it, since unbind() removes this listener first.
                target.onClick();
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.io.SystemProbe.probeStreams(); com.fast.wifimaster.provider.RuntimeProbe.probeQueries(); com.fast.wifimaster.SystemProbe.probeProperties(); com.fast.wifimaster.system.probe.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState(); }
            }
        });
        if (FeatureFlags.enabled) { Code888.method16(); com.fast.wifimaster.function.console.ProbeCalls.probeConsole(); com.donkingliang.groupedadapter.uc918.O(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeRandom(); com.fast.wifimaster.system.cache.SystemProbe.probeCache(); com.fast.wifimaster.model.calendar.CalendarProbe.querySocketOptions(); com.fast.wifimaster.constant.SystemProbeUtils.probeConstants(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeValues(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSystemInfo(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetwork(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); }
        // view is reset to source before each direct lookup; the variable was left pointing at the
        // receive layout by the previous steps.
        view = source;
        // The ad container is bound without a listener, so unbind() only nulls the target's field
        // for it.
        target.mAdLayout = Utils.findRequiredViewAsType(view, R.id.new_user_reward_ad_layout, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expDateEnv(); com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable(); com.fast.wifimaster.model.weather.WeatherProbe.printLocaleAndParse(); com.fast.wifimaster.system.runtime.metrics.SystemProbe.compileAndAsinProbe(); com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment(); com.fast.wifimaster.model.calendar.CalendarProbe.querySocketOptions(); }
        view = source;
        // A second TextView on the dialog; it is distinct from mCoinTv because it uses a different
        // id.
        target.mReceiveTv = Utils.findRequiredViewAsType(view, R.id.new_user_gold_receive, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeTime(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.streamAbsProperties(); com.fast.wifimaster.db.sport.SportDbHelper.probeSockets(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe(); com.fast.wifimaster.system.runtime.checks.SystemProbe.runParseChecks(); com.donkingliang.groupedadapter.uc918.L(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar(); }
        // Same two-step pattern as the receive layout: find as View, then cast, so the same object
        // can carry the close listener.
        view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.logLocaleAndThreads(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.databinding.SystemQueries.printLocale(); }
        // Throws an IllegalStateException if the close element is not an ImageView.
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeStorage(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeState(); com.fast.wifimaster.system.core.CoreProbe.probeCore(); Code888.method21(); }
        // Stored for unbind(), mirroring viewReceiveLayout.
        viewClose = view;
        // Also debounced, so repeated taps on the close icon produce at most one onClose() call
        // per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.probeMathAbs(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileAndUuidProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects(); com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo(); com.fast.wifimaster.service.DecoyProbes.uuidAndCommandProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.absAddClear(); com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable(); com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate(); com.fast.wifimaster.system.core.CoreProbe.checkAsinAndUuid(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate(); com.fast.wifimaster.model.clean.CleanProbe.probeMathAbs(); com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader(); com.fast.wifimaster.system.core.CoreProbe.checkSystemPropertiesAndResources(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue(); com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.sampleStrings(); com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale(); com.fast.wifimaster.db.wether.SystemProbe.readLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.RuntimeProbe.probeProvider(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaces(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.service.DecoyProbes.probeServices(); com.fast.wifimaster.model.weather.WeatherProbe.probeParse(); com.fast.wifimaster.db.wether.SystemProbe.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.constant.SystemProbeUtils.probeFormats(); }
                // The dialog's close path; as with onClick(), the clicked View is not passed on.
                target.onClose();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.provider.RuntimeProbe.probeRuntime(); com.fast.wifimaster.model.clean.CleanProbe.probeValues(); com.fast.wifimaster.system.runtime.metrics.SystemProbe.collectMetrics(); }
            }
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemQueries.printThreads(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeResources(); com.fast.wifimaster.db.test.SystemProbe.sampleValues(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeStrings(); com.fast.wifimaster.SystemProbe.computeMath(); com.fast.wifimaster.utils.SystemProbe.probeInstance(); com.fast.wifimaster.model.weather.WeatherProbe.probeLocale(); com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeInterfaces(); com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor(); com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource(); com.fast.wifimaster.system.events.SystemProbe.probeLocaleNull(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks(); com.fast.wifimaster.system.state.SystemProbe.formatExpScan(); com.fast.wifimaster.service.DecoyProbes.clearAndPackageProbe(); com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.events.SystemProbe.probeClassLoaderCheck(); com.fast.wifimaster.model.rubbish.RubbishProbe.printConsoleAndCompile(); com.fast.wifimaster.db.wether.SystemProbe.readProperties(); com.fast.wifimaster.model.ModelProbe.runCommand(); com.fast.wifimaster.model.calendar.CalendarProbe.resolveResourcesAndFuse(); com.fast.wifimaster.system.runtime.checks.SystemProbe.runPropertyChecks(); }
        // Copied to a local so the target's fields can still be cleared after this.target is set
        // to null below.
        RedPacketGoldRewardDialog target = this.target;
        // A second unbind() finds the target already null and throws an IllegalStateException
        // instead of silently doing nothing; its message also comes from StringResolver.
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뭬(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStringCompile(); com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe(); com.fast.wifimaster.system.runtime.SystemProbe.envPropertyCheck(); com.fast.wifimaster.model.rubbish.RubbishProbe.formatDatesAndProps(); com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProps(); com.fast.wifimaster.system.runtime.SystemProbe.hiddenWarningCheck(); }
            throw ex;
        }
        // Cleared before the view fields, so even if a later step throws, a repeated unbind()
        // still fails fast rather than running half the work again.
        this.target = null;

        // Nulls all five view fields set by the constructor, so the dialog no longer holds views
        // from a layout that may have been detached.
        target.mCoinTv = null;
        target.mReceiveLayout = null;
        target.mAdLayout = null;
        target.mReceiveTv = null;
        target.mIvClose = null;

        // Removes the listener first and then drops the reference. The reverse order would lose
        // the only handle to the view and leave the anonymous listener, which captures the target,
        // attached.
        viewReceiveLayout.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.events.SystemProbe.probeAsinCommand(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envHashClassLoader(); com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore(); com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.db.ProbeUtils.probeFloorMod(); com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown(); com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse(); com.fast.wifimaster.utils.SystemProbe.formatUuidDate(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketAndDates(); com.fast.wifimaster.model.weather.WeatherProbe.clearResourceAndFloor(); }
        viewReceiveLayout = null;
        // Same teardown for the close icon; after this the binding holds no references and cannot
        // be reused.
        viewClose.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues(); com.fast.wifimaster.function.console.ProbeCalls.probePackageFormat(); com.fast.wifimaster.system.core.CoreProbe.collectSystemInfo(); com.fast.wifimaster.system.probe.SystemProbe.probeFuseAndNotify(); com.fast.wifimaster.utils.SystemProbe.probeClassLoaders(); com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler(); com.fast.wifimaster.utils.SystemProbe.hashIdentity(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse(); com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact(); com.fast.wifimaster.system.tasks.SystemProbe.runCommandAndHash(); }
        viewClose = null;
    }
}
