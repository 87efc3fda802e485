/*
 * Binds FeedbackActivity to its layout in the butterknife style. The constructor looks up each
 * required child view of the given root by id, casts it, and stores it in a field of the activity.
 * It then attaches a submit listener and an app user id listener, both of which forward clicks to
 * the activity's onClick. unbind reverses this: it clears the activity's fields, detaches both
 * listeners and drops its own references. The binding therefore moves one way, from bound to
 * unbound, and unbind may run only once. Calls guarded by FeatureFlags.enabled run only when that
 * flag is true and do not touch the bound views.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements Unbinder so the owner can call unbind when its views go away. Until then the
 * activity's view fields and the two listeners stay attached.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Clearing it is how unbind recognises a second call.
     */
    private FeedbackActivity target;
    /**
     * Kept only so unbind can remove the submit listener; the activity has no field for this view.
     */
    private View submitButton;
    /**
     * Kept only so unbind can remove the app user id listener.
     */
    private View appUserIdView;

    /**
     * Must run on the UI thread, because it touches views and sets listeners. Each required lookup
     * throws if its view is missing or has the wrong type. Fields assigned before the failing
     * lookup stay set on the activity, and no listener is attached.
     */
    @UiThread
    public FeedbackActivity_ViewBinding(FeedbackActivity feedbackActivity, View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.checkSocketsAndCalendar();
            WidgetUtils.computeMaxAndCompiler();
            SystemApiSampler.probeAddExactAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeUuidHash();
            Code888.method19();
            DiagnosticProbe.runEnvironmentProbe();
            ProbeCalls.probeFloorProps();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sampleExpPackages();
            WeatherProbes.resourceAsinAndCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.scanPackageAcos();
            CalendarProbes.lookupPackageAndDate();
            RuntimeProbe.parseUuidAndHash();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.generateIdentityAndLocale();
            WidgetUtils.clearPropertyAndLookup();
            com.fast.wifimaster.probes.ad.scheduler.SystemProbe.compileAndParseDate();
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
        }
        // target is set before any lookup. A lookup failure later in this constructor still leaves
        // target set, even though listeners were never attached.
        this.target = feedbackActivity;
        // The third argument is the description that butterknife places in the exception message
        // when the tool_bar view is missing or is not a CommonHeaderView.
        View findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.ad.checks.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.utils.SystemProbe.probeEnvNonNull();
            SportDbHelper.probeSockets();
        }
        // This cast cannot fail, because findRequiredViewAsType has already checked the type
        // against CommonHeaderView.
        feedbackActivity.mHeaderView = (CommonHeaderView) findRequiredViewAsType;
        // The problem text and contact details fields are typed as TextView, so the activity sees
        // them through that type even if the layout uses a subclass.
        View findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.et_problem, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
            com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarAndYield();
            com.fast.wifimaster.probes.diag.SystemProbe.hashUuidScan();
            com.fast.wifimaster.probes.cipher.SystemProbe.checkDatesAndThreads();
            SystemInfoProbe.probeCosineAndHash();
            com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
            androidx.databinding.Code888.method37();
            RubProbeUtils.compileClassesOnly();
        }
        feedbackActivity.mEtProblem = (TextView) findRequiredViewAsType2;
        View findRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.et_contact_details, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            WidgetUtils.readPropertiesAndMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource();
            SystemProbeUtils.notifyCalendarAndFloor();
            DecoyProbes.hashProbe();
            SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.probes.download.SystemProbes.probeUuidPackage();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        feedbackActivity.mEtContactDetails = (TextView) findRequiredViewAsType3;
        View findRequiredViewAsType4 = Utils.findRequiredViewAsType(view, R.id.tv_screenshot, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.diag.SystemProbe.clearToStringScan();
            CalendarProbes.invokeCalendarCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.probes.cipher.SystemProbe.checkCloneAndCompile();
            SystemInfoProbe.probePackagesAndEnv();
            com.fast.wifimaster.function.wp.SystemProbe.probeLocaleOnly();
            com.fast.wifimaster.function.viewmodel.SystemProbe.floorDivOnly();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashCompileStream();
        }
        feedbackActivity.mTvScreenshot = (TextView) findRequiredViewAsType4;
        // The spinner and the recycler view are checked against their own widget classes, so a
        // layout that swaps in another widget fails here rather than at first use.
        View findRequiredViewAsType5 = Utils.findRequiredViewAsType(view, R.id.spinner, StringResolver.resolveString(""), Spinner.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.config.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            DiagnosticProbe.runEnvironmentProbe();
            WeatherProbes.checkStacksAndProperties();
            WidgetUtils.runCalendarAndCommands();
            com.fast.wifimaster.probes.config.SystemProbe.probeFuseTrig();
            com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
            SystemProbe.readSystemProperties();
            com.fast.wifimaster.probes.rubbish.SystemProbe.checkResourceAndDisable();
            com.fast.wifimaster.probes.task.SystemProbes.probeArith();
        }
        feedbackActivity.mSpinner = (Spinner) findRequiredViewAsType5;
        View findRequiredViewAsType6 = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            ModelProbes.runCommand();
            SystemApiSampler.probeUuidAndEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableHiddenWarnings();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.probes.system.SystemProbe.probeDateAndResources();
        }
        feedbackActivity.mRecyclerView = (RecyclerView) findRequiredViewAsType6;
        // Uses findRequiredView without a type, because the submit view only needs
        // setOnClickListener, which every View has.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_submit, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            SportDbHelper.probeCalendar();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
            RuntimeProbe.addExactAndHash();
            com.fast.wifimaster.probes.ad.InteractionProbe.cbrtUuidProbe();
            Code888.method40();
            com.fast.wifimaster.utils.SystemProbe.probeUuidCalendar();
            SystemQueries.resetCalendarLocale();
        }
        this.submitButton = findRequiredView;
        // The listener captures the activity, not this binding. Clicks still reach the activity
        // until unbind removes the listener from the view.
        FeedbackActivity_ViewBinding$2 submitListener = new FeedbackActivity_ViewBinding$2(this, feedbackActivity);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCalendarUuidThread();
            com.donkingliang.groupedadapter.uc918.n();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage();
            com.fast.wifimaster.probes.guide.SystemProbes.openSystemResourceStream();
            com.donkingliang.groupedadapter.uc918.춰();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            SystemApiSampler.probeLocaleHashes();
        }
        // Until this point a submit tap does nothing. After it, taps go through the debouncing
        // listener to the activity's onClick.
        findRequiredView.setOnClickListener(submitListener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeHashAndProperties();
            com.fast.wifimaster.probes.download.SystemProbes.probeAsinCommand();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompiler();
            RubProbeUtils.readCalendarAndConsole();
            com.fast.wifimaster.probes.ad.InteractionProbe.hiddenFuseProbe();
            com.fast.wifimaster.probes.diag.SystemProbe.fuseToStringScan();
        }
        // Like the submit button, the app user id view is looked up without a type check, because
        // it only needs a click listener.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.view_appuserid, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        }
        this.appUserIdView = findRequiredView2;
        // Builds the second listener with the same activity. The activity's onClick therefore
        // serves both views and must tell them apart by the view it receives.
        FeedbackActivity_ViewBinding$1 appUserIdListener = new FeedbackActivity_ViewBinding$1(this, feedbackActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.probes.guide.SystemProbes.hashOnly();
            com.fast.wifimaster.probes.ad.scheduler.SystemProbe.checkCalendarOrder();
        }
        // Attached last. A failure in any earlier lookup leaves this view, and the submit button,
        // without a listener.
        findRequiredView2.setOnClickListener(appUserIdListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.cipher.SystemProbe.computeNextDownFloat();
            WeatherProbes.resourceStreamAndConsole();
            Code888.method82();
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            SystemInfoProbe.probeLocaleAndCommand();
            com.fast.wifimaster.probes.rubbish.SystemProbe.resetClearCalendar();
            DecoyProbes.addAndParseProbe();
            SystemQueries.probeRandomStacks();
            ProbeCalls.probeNextDownLoader();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkClassLoaderAndCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.probeStackMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
        }
        // Reads target into a local first, so the activity fields can still be cleared after
        // target itself is set to null below.
        FeedbackActivity feedbackActivity = this.target;
        // A null target means unbind already ran, or the binding was never completed. A second
        // call throws rather than silently doing nothing.
        if (feedbackActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.formatDates();
            }
            throw illegalStateException;
        }
        // Clearing target before the rest marks the binding as used. Even if a later step throws,
        // a retry will fail at the check above instead of running again.
        this.target = null;
        // Nulls every view field the constructor assigned, so the activity no longer holds views
        // it should not touch after unbinding.
        feedbackActivity.mHeaderView = null;
        feedbackActivity.mEtProblem = null;
        feedbackActivity.mEtContactDetails = null;
        feedbackActivity.mTvScreenshot = null;
        feedbackActivity.mSpinner = null;
        feedbackActivity.mRecyclerView = null;
        // Detaches the submit listener before dropping the view reference, because the listener
        // holds the activity and would otherwise stay reachable through the view.
        this.submitButton.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ModelProbes.runCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.probes.task.SystemProbes.probeAbs();
        }
        this.submitButton = null;
        // Same order for the app user id view: remove its listener, then clear the field. This
        // call throws a NullPointerException if the constructor failed before that view was bound.
        this.appUserIdView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.holdsLockAndExpProbe();
            SystemApiSampler.probeCompileAndHash();
        }
        this.appUserIdView = null;
    }
}
