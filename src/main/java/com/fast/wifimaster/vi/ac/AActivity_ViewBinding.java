/*
 * Binds an activity's header view, Lottie animation view and cancel text view from a source view
 * tree, and wires the cancel view's clicks to the activity's onCancel method. The constructor
 * looks each view up by id, stores it in the activity's fields and keeps the cancel view for
 * later. unbind reverses this: it nulls those fields and detaches the listener, and it throws if
 * called a second time. Blocks guarded by FeatureFlags.enabled are interleaved throughout and run
 * only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Follows the ButterKnife Unbinder contract: the constructor binds, and unbind is expected once
 * per instance.
 */
public class AActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind. Null afterwards, which is how a
     * repeated unbind is detected.
     */
    private AActivity target;

    /**
     * Keeps the cancel view itself, because unbind nulls target.mTvCancel before it detaches the
     * click listener and needs another reference to that view.
     */
    private View tvCancelView;

    /**
     * Must run on the UI thread. Each required lookup throws IllegalStateException if its id is
     * missing from source, so a failed bind never yields a half-usable binding.
     */
    @UiThread
    public AActivity_ViewBinding(final AActivity target, View source) {
        // Each FeatureFlags-guarded block calls static methods with no arguments and discards
        // their results. None of them receives source, target or a bound view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.dumpStackTraces();
            RubProbeUtils.readCalendarAndConsole();
            Code888.probeMathHolds();
            com.fast.wifimaster.db.test.TestDbProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readPropertiesUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.checks.math.MathProbe.runCalendarFlagChecks();
            DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.service.DecoyProbes.floorDivAndResourceProbe();
            Code888.probeMathHolds();
        }
        // The activity is stored before the lookups. unbind reads this field to know which
        // activity's fields to clear.
        this.target = target;

        // The resolved description string is passed only for ButterKnife's error message if the
        // view is missing or has the wrong type. It has no effect on a successful bind.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.풔();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        target.mLottieAccelerate = Utils.findRequiredViewAsType(source, R.id.lottie_acc, StringResolver.resolveString(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.computeFloatSteps();
            com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
            com.fast.wifimaster.model.Code888.probeSystem();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.rubbish.Code888.formatDatesAndProps();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
        }
        // The cancel view is fetched as a plain View first, so the same reference can receive the
        // click listener and be kept in tvCancelView, separately from the typed field.
        View view = Utils.findRequiredView(source, R.id.tv_cancel, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.console.ProbeCalls.checkAddExact();
            com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore();
        }
        // castView checks that the found view is a TextView and throws IllegalStateException
        // otherwise.
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            com.fast.wifimaster.model.calendar.Code888.checkClassLoaderCosh();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.model.main.Code888.equalsNotifyIdentity();
            com.fast.wifimaster.model.main.Code888.readResourceAndLocale();
            com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
            com.fast.wifimaster.diag.system.LocaleProbe.probeLocaleAndYield();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.model.weather.Code888.resourceAndActiveCount();
            com.fast.wifimaster.db.wether.WeatherDbProbe.fuseAndEnv();
        }
        tvCancelView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier accepted click's
        // re-enable is still pending on the main thread. A fast double tap therefore calls
        // onCancel once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.checks.InteractionProbe.dateRandomCheck();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addRandomNonNull();
                    com.fast.wifimaster.diag.probe.SystemProbe.acosYieldScan();
                    com.fast.wifimaster.diag.probe.SystemProbe.holdsLockOnly();
                    com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndResources();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.disableCompilerAndLog();
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                }
                // Uses the final constructor parameter, not this.target, so the click still
                // reaches the activity. After unbind the listener is removed, so this line no
                // longer runs.
                target.onCancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.checks.scheduler.SchedulerProbe.formatStringsAndAdd();
                    RubProbeUtils.readCalendarAndConsole();
                    com.fast.wifimaster.diag.checks.math.MathProbe.runMathAndResourceChecks();
                    com.fast.wifimaster.diag.checks.scheduler.SchedulerProbe.checkCalendarAndHash();
                    com.fast.wifimaster.model.rubbish.Code888.compareCalendarAndEnv();
                }
            }

            {
                // This instance initializer runs while the anonymous listener is being
                // constructed, that is, inside the binding constructor and before
                // setOnClickListener, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.config.ConfigProbe.probeCommandDisable();
                    com.fast.wifimaster.service.DecoyProbes.runDecoyCheck();
                    com.fast.wifimaster.diag.system.LocaleProbe.probeUuidAndHashes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.readPackageAndEnv();
                    com.fast.wifimaster.model.rubbish.Code888.probeDateAndThreads();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.diag.cipher.CipherProbe.checkCalendarClone();
                    com.fast.wifimaster.service.DecoyProbes.envHashProbe();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetState();
                    com.fast.wifimaster.utils.SystemProbe.probeEnvNonNull();
                    com.fast.wifimaster.db.test.TestDbProbe.probeValueOf();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.scan.ScanProbe.parseDateAndCompile();
                    com.fast.wifimaster.model.clean.Code888.probeRandomUuid();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAddExact();
            com.fast.wifimaster.service.DecoyProbes.clearCalendarAndEnv();
            Code888.probeThreadUuid();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.model.rubbish.Code888.notifyCalendarAndSockets();
            com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
            com.fast.wifimaster.db.wether.WeatherDbProbe.printFloorMods();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stringValueNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCompileCommand();
            com.fast.wifimaster.diag.probe.SystemProbe.propertyYieldScan();
            androidx.databinding.Code888.method31();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.evaluateAtanHash();
            com.donkingliang.groupedadapter.uc918.F();
        }
        // A local copy is taken so the field can be cleared first while the activity's fields are
        // still reachable.
        AActivity target = this.target;
        if (FeatureFlags.enabled) {
            RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.model.main.Code888.cbrtWarnings();
            com.fast.wifimaster.diag.task.TaskProbe.probeResources();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks();
            com.fast.wifimaster.diag.checks.InteractionProbe.dateResourceProbe();
            com.fast.wifimaster.diag.checks.scheduler.SchedulerProbe.probeConsoleAndThreads();
            com.fast.wifimaster.diag.probe.SystemProbe.expFuseScan();
            com.fast.wifimaster.model.Code888.probeSystem();
        }
        // A second unbind finds this.target already null and throws instead of silently doing
        // nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.probeServiceState();
                com.fast.wifimaster.db.ProbeUtils.probeDbState();
                com.fast.wifimaster.model.main.Code888.probeMainState();
                com.fast.wifimaster.constant.SystemProbeUtils.probeConstants();
                com.fast.wifimaster.db.sport.SportDbHelper.probeSportState();
            }
            throw exception;
        }
        // Cleared before the activity's fields, so any later call hits the null check above.
        this.target = null;

        // Nulling these lets the views be collected with their tree even if the activity outlives
        // it.
        target.mHeaderView = null;
        target.mLottieAccelerate = null;
        target.mTvCancel = null;

        // Detaching the listener drops the anonymous class's captured reference to the activity,
        // so the cancel view no longer keeps it alive.
        tvCancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.readPackageAndEnv();
            com.fast.wifimaster.service.DecoyProbes.packageAndNullCheck();
        }
        // Cleared last because the line above still needs it. After this the binding holds no
        // views.
        tvCancelView = null;

    }
}
