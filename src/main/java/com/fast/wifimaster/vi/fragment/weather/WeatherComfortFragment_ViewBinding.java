/*
 * Binds five views found under a source view into a WeatherComfortFragment's fields and later
 * clears them again. The constructor records the fragment as target and fills the fields one by
 * one. unbind() may run only once per binding: it checks target, clears it, then nulls the same
 * five fields. Blocks guarded by FeatureFlags.enabled sit between these steps; they take no
 * arguments, their results are unused, and with the flag false both methods reduce to the binding
 * and clearing steps.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public class WeatherComfortFragment_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields this binding fills; non-null from construction until the first
     * unbind(), which uses null here as its "already unbound" marker.
     */
    private WeatherComfortFragment target;

    /**
     * Each lookup passes the source view, an id from R, a description from StringResolver and the
     * expected class to ButterKnife's Utils.findRequiredViewAsType, which fails when the id is not
     * found under source.
     */
    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment fragment, View source) {
        // When the flag is set, these three guarded blocks all run before any view is looked up,
        // so their side effects come before target is assigned.
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.fast.wifimaster.diag.guide.SystemProbes.hashAndFormatStatus();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeResources();
            DiagnosticProbes.packagesCosh();
            DiagnosticProbes.disableCompileAdd();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method61();
            com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
        }
        // target is set before any lookup, so if a later lookup fails the fragment is left with
        // only the fields bound before it.
        target = fragment;
        View view;
        // view is reused as scratch for every lookup; each result is assigned to its field only
        // after the flag block that follows it.
        view = Utils.findRequiredViewAsType(source, R.id.progress_view, StringResolver.resolveString(""),
                WeatherCircleProgressView.class);
        if (FeatureFlags.enabled) {
            FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.model.weather.ModelProbes.disableAndResourceString();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearAsinLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            RedPacketUtils.loadResourceDate();
            SystemApiSampler.probePackagesAndStrings();
        }
        // The cast matches the class given to the lookup, WeatherCircleProgressView for
        // progress_view, so it agrees with what the helper returned.
        fragment.mProgressView = (WeatherCircleProgressView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, StringResolver.resolveString(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.db.ProbeUtils.probeHashingAndClock();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
            com.fast.wifimaster.model.clean.ModelProbes.probeTimeFormat();
            com.fast.wifimaster.model.ModelProbes.runCommand();
        }
        // tv_sd_num goes to mTvSdNum as a TextView; the remaining TextView bindings follow the
        // same lookup-then-assign pattern.
        fragment.mTvSdNum = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, StringResolver.resolveString(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbes.readCompilerAndPackages();
        }
        fragment.mTvComfortDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, StringResolver.resolveString(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
            DeviceProbeTasks.formatAndCompareDates();
            com.fast.wifimaster.utils.SystemProbe.probeDateCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.readProperties();
            com.fast.wifimaster.diag.probe.SystemProbe.acosYieldScan();
            SystemInfoProbe.probeSocketsAndHash();
            com.fast.wifimaster.diag.task.SystemProbes.probeLocale();
        }
        fragment.mTvTempValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, StringResolver.resolveString(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            DeepCleanTasks.checkNonNullFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.diag.checks.stack.SystemProbe.runStackTraceChecks();
            ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.diag.checks.scheduler.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.function.wp.SystemProbe.probeExpAbs();
        }
        // mTvUvValue is the last of the five fields; unbind() clears exactly these five.
        fragment.mTvUvValue = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
            com.fast.wifimaster.model.weather.ModelProbes.floorDivAndSockets();
            com.fast.wifimaster.model.calendar.ModelProbes.printAndHashValues();
            LotteryDecoyTasks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.model.main.ModelProbes.checkLockAndCosh();
            RedPacketUtils.tallyNextDownValues();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleCalendarCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashMaxClear();
            ShortVideoHelper.probeNullChecks();
        }
        WeatherComfortFragment fragment = target;
        // A null target means unbind() already ran, so a second call throws IllegalStateException
        // instead of clearing fields again.
        if (fragment == null) {
            IllegalStateException source = new IllegalStateException(StringResolver.resolveString(""));
            // The guarded call runs after the exception object is built and before it is thrown,
            // so it runs only on the failing path.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.readEnvironment();
            }
            throw source;
        }
        // Clearing target first makes any later unbind() take the throwing branch.
        target = null;
        // Nulling the fields in the same order they were bound leaves the fragment holding no
        // references to views from source.
        fragment.mProgressView = null;
        fragment.mTvSdNum = null;
        fragment.mTvComfortDesc = null;
        fragment.mTvTempValue = null;
        fragment.mTvUvValue = null;
    }
}
