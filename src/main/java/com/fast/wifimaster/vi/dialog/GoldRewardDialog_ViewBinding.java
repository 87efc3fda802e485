/*
 * Binds the GoldRewardDialog's views from a source view tree and removes them again. The
 * constructor looks up each required view by resource id, stores it in a field of the dialog, and
 * attaches the two click listeners that close the dialog. It also keeps the receive layout and
 * close icon views in its own fields so that unbind can detach those listeners. unbind then clears
 * the dialog's view fields and drops every reference, and a second call throws. Blocks guarded by
 * FeatureFlags.enabled are placed between these steps and run only when that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.common.shared.ThreadStateProbe;
import com.fast.wifimaster.common.support.inner.ThreadProbe;
import com.fast.wifimaster.common.tools.CalendarStateProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner of the dialog calls unbind once, when the views
 * are no longer used.
 */
public class GoldRewardDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until the first unbind; unbind uses a null value here to
     * detect a repeated call.
     */
    private GoldRewardDialog target;

    /**
     * Kept so unbind can remove the receive listener; the dialog's own mReceiveLayout field is
     * cleared separately.
     */
    private View receiveLayoutView;

    /**
     * Kept for the same reason for the close icon, whose listener must also be removed on unbind.
     */
    private View closeView;

    /**
     * Must run on the UI thread, as the annotation states, because it reads views and sets
     * listeners. Each required lookup throws if its id is missing from source, so a layout without
     * any of these ids fails at construction rather than later.
     */
    @UiThread
    public GoldRewardDialog_ViewBinding(final GoldRewardDialog target, View source) {
        if (FeatureFlags.enabled) {
            ThreadProbe.runThreadAndFormatChecks();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
            com.donkingliang.groupedadapter.uc918.v();
            com.fast.wifimaster.vi.ac.ad.AdScreenProbe.collectSystemInfo();
            Code888.method34();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            ActivityProbe.inspectCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.common.helper.CalendarProbe.probeCalendarSocketDates();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.dumpStackTraces();
            com.fast.wifimaster.common.support.extra.PackageScanProbe.scanThreadsAndPackages();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloatAndClassLoader();
            com.donkingliang.groupedadapter.uc918.쮀();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkFuseIdentity();
        }
        // Stored before any lookup so that unbind has a target even if the listeners created below
        // are used.
        this.target = target;


        View view;
        // findRequiredViewAsType finds the view by id and casts it to TextView, throwing if it is
        // absent or of the wrong type; the description argument comes from StringResolver and is
        // used in that error message.
        target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarStateProbe.describeCalendarState();
            com.fast.wifimaster.common.format.FormatProbe.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method69();
            AppProbe.computeMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathFunctions();
            com.fast.wifimaster.service.DecoyProbes.packageFuseEnvProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
            com.fast.wifimaster.common.support.extra.PackageScanProbe.checkCalendarEquality();
            com.fast.wifimaster.db.test.TestDbProbe.probeUuidAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.floorUuidCalendar();
        }
        // The receive layout is fetched as a plain View first because the same reference serves
        // three purposes: the cast into the dialog field, the local field for unbinding, and the
        // listener target.
        view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.hashAcosFormat();
            com.fast.wifimaster.common.format.FormatProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.model.main.MainModelProbe.lookupPackage();
            com.fast.wifimaster.db.test.TestDbProbe.probeTrigAndCalendar();
            com.fast.wifimaster.constant.ConstantProbes.acosBeforeAbs();
            com.fast.wifimaster.service.DecoyProbes.envHashProbe();
            com.fast.wifimaster.constant.ConstantProbes.runClassCompilation();
            com.fast.wifimaster.common.runtime.LocaleProbe.probeLocale();
            AppProbe.formatDates();
            Code888.method32();
        }
        // The cast is checked against FrameLayout; a layout using another container type for this
        // id would throw here.
        target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringResolver.resolveString(""), FrameLayout.class);
        // Saved before the listener is attached, so unbind can always reach the exact view that
        // received the listener.
        receiveLayoutView = view;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.packageAndUuidProbe();
            com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
        }

        // Receives the same target as the close listener, so tapping the receive area closes the
        // dialog just as the close icon does.
        GoldRewardDialog_ViewBinding$2 receiveListener = new GoldRewardDialog_ViewBinding$2(this, target);
        if (FeatureFlags.enabled) {
            DialogProbe.readThreadInfo();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNextDown();
            com.fast.wifimaster.common.support.res.ResourceProbe.resourceUuidProbe();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCompiler();
        }
        // Listener registration happens only after the view is stored in both the dialog and this
        // binding, so the listener and the view fields are in place together.
        view.setOnClickListener(receiveListener);
        if (FeatureFlags.enabled) {
            ViewModelProbe.hashIdentityAndCosh();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.logEnvironmentHash();
        }
        // Ad container, looked up and stored only; no listener is attached to it.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ActivityProbe.compareCalendars();
            IdiomsActivityProbe.runTimeChecks();
            com.fast.wifimaster.common.net.SocketProbe.probeSocketOptions();
            com.fast.wifimaster.common.support.res.ResourceProbe.coshPackagesProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
        }
        target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.net.SocketProbe.probeSocketTimeouts();
            AppProbe.formatNumbers();
            com.fast.wifimaster.common.net.SocketProbe.probeSocketBuffers();
            com.fast.wifimaster.common.lock.LockProbe.holdLockAndSleep();
        }
        // The local variable view is reused here; from this line on it refers to the close icon,
        // not the receive layout, which is still held in receiveLayoutView.
        view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            Code888.method34();
            ProbeUtils.parseDateAndThreads();
            com.fast.wifimaster.common.lock.LockProbe.nextDownFloat();
            com.fast.wifimaster.common.support.extra.PackageScanProbe.checkCommandAndSockets();
            com.fast.wifimaster.db.test.TestDbProbe.uuidParseLocale();
            com.fast.wifimaster.model.main.MainModelProbe.sampleSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeAddExact();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        }
        // Checked as an ImageView; an id bound to another widget type throws at this point.
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
            com.fast.wifimaster.db.test.TestDbProbe.probePackageLookup();
            com.fast.wifimaster.db.DbProbe.probeCosineMath();
            com.fast.wifimaster.db.wether.WeatherDbProbe.listPackagesAndAddExact();
            com.fast.wifimaster.model.weather.WeatherModelProbe.expAndCommand();
        }
        // Mirrors receiveLayoutView: unbind removes the close listener through this field.
        closeView = view;

        // A separate listener instance for the close icon; both listeners keep their own reference
        // to target, so clearing this.target in unbind does not reach them; only removing the
        // listeners from the views stops further clicks.
        GoldRewardDialog_ViewBinding$1 closeListener = new GoldRewardDialog_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.resolveResourcesAndFuse();
        }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.generateUuidString();
            ViewModelProbe.maxAtanLoader();
            com.fast.wifimaster.common.format.FormatProbe.probeYieldAndFormat();
            com.fast.wifimaster.vi.ac.ad.AdScreenProbe.collectSystemInfo();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.common.format.FormatProbe.probeFormatting();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.common.support.extra.PackageScanProbe.runClockAndIdProbe();
        }
        // The remaining two views are only stored; their order after the listeners has no effect
        // on the listeners.
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringResolver.resolveString(""), ProgressBar.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeStackTraces();
            com.fast.wifimaster.function.wp.WpProbe.probeAbsCalendar();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        target.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringResolver.resolveString(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeSocketWarnings();
            DialogProbe.dumpStackTraces();
            ThreadStateProbe.checkActiveThreads();
            com.donkingliang.groupedadapter.uc918.눠();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.net.SocketProbe.probeCosh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatBeforeResource();
        }
        if (FeatureFlags.enabled) {
            ThreadStateProbe.checkCbrtAndEnv();
            com.fast.wifimaster.common.scan.ScanProbe.absFuseScan();
            com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
            com.fast.wifimaster.common.format.FormatProbe.probeMathAndUuid();
            CalendarStateProbe.describeCalendarState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeTimeFormat();
            com.fast.wifimaster.constant.ConstantProbes.toStringAndDisable();
            com.fast.wifimaster.model.weather.WeatherModelProbe.absAndIdentity();
            com.donkingliang.groupedadapter.uc918.눠();
        }
        // Copied to a local so this.target can be cleared first while the old dialog's fields are
        // still reachable.
        GoldRewardDialog target = this.target;
        // A null target means unbind already ran (or the binding was never completed); the second
        // call throws IllegalStateException instead of clearing fields twice.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                IdiomsActivityProbe.runCalendarChecks();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearPropertyAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.common.scan.ScanProbe.clearToStringScan();
            }
            throw e;
        }
        // Cleared before the view fields, so any later unbind call hits the check above even if
        // one of the steps below fails.
        this.target = null;

        // All seven view fields set by the constructor are reset, so the dialog keeps no
        // references to the unbound views.
        target.mCoinTv = null;
        target.mReceiveLayout = null;
        target.mAdLayout = null;
        target.mReceiveTv = null;
        target.mIvClose = null;
        target.mProgressBar = null;
        target.mRewardLayout = null;

        // Removing the listener drops the view's reference to the listener, and so to the dialog
        // the listener holds. Without this, a view that outlives the binding would still close
        // that dialog on a tap.
        receiveLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
        }
        receiveLayoutView = null;

        // Same for the close icon; after this line neither listener stays registered on a view
        // known to the binding.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.holdExpCompile();
            Code888.method40();
        }
        closeView = null;
    }
}
