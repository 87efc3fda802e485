/*
 * Binds the nine views of a DeepCleanFragment out of its inflated layout and releases them again,
 * as a ButterKnife Unbinder. The constructor looks up each id under the source view and stores the
 * result in the matching field of the target, casting where the field needs a specific type.
 * unbind() then drops every view reference and forgets the target. The two calls belong in that
 * order, once each: a second unbind() throws because the target is already gone. Lookups and the
 * unbind check are interleaved with blocks of static calls that run only while
 * FeatureFlags.enabled is true and whose results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.probe.scan.ScanProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.utils.ProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Binding object returned for one fragment view; it owns nothing itself and only writes into and
 * clears the target's fields.
 */
public class DeepCleanFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(); a null value is how unbind() recognises that
     * it has already run.
     */
    private DeepCleanFragment target;

    /**
     * Must be created on the UI thread. source is the root of the fragment's inflated layout. If
     * any required id is absent, ButterKnife throws IllegalStateException there, the fields
     * assigned before it stay set, and no binding object is returned.
     */
    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
        // Each FeatureFlags.enabled block is a run of static no-argument calls with ignored
        // results; with the flag false the constructor does nothing but the assignments.
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndCbrt();
            ScanProbe.formatUuidScan();
            Code888.probeSystem();
            ProbeUtils.probeFormatting();
            com.fast.wifimaster.model.clean.Code888.probeLocaleEnv();
            SystemProbeUtils.formatPropsConsole();
            com.fast.wifimaster.probe.download.SystemProbes.probePackageUuid();
            com.fast.wifimaster.db.test.SystemProbe.probeYieldProps();
            com.fast.wifimaster.function.network.NetworkDiagnostics.formatStringsAndHold();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runResourceAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarPrint();
            ScanProbe.acosYieldScan();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.probe.download.SystemProbes.probeExpOnly();
            com.fast.wifimaster.model.clean.Code888.probeDateParse();
            com.fast.wifimaster.probe.rubbish.SystemProbe.formatAndCheckSockets();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
            com.fast.wifimaster.probe.runtime.SystemProbe.probeLocaleAndYield();
            com.fast.wifimaster.probe.guide.SystemProbes.readEnvAndBefore();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
        }
        // Remembered before the lookups so unbind() can later reach the same fragment to clear its
        // fields.
        this.target = target;

        // findRequiredView returns a plain View, so the header and top background need no cast;
        // the third argument, produced by StringResolver, only serves as the description in the
        // exception message for a missing id.
        target.mHeaderView = Utils.findRequiredView(source, R.id.tool_bar, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeHashCbrt();
            com.fast.wifimaster.service.DecoyProbes.threadAndUuidNameProbe();
            SystemProbeUtils.toStringAndDisable();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runAddExactCheck();
            com.fast.wifimaster.db.test.SystemProbe.probeFloorMod2();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.probe.runtime.SystemProbe.checkMathRanges();
            com.fast.wifimaster.model.rubbish.Code888.addExactAndResource();
        }
        target.mTopBgView = Utils.findRequiredView(source, R.id.v_top_bg, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloatAndClassLoader();
        }
        // findRequiredViewAsType also casts to the given class, so if tv_mem_desc were not a
        // TextView in the layout, binding would fail here instead of at a later use.
        target.mTvMemDesc = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        target.mTvMemAvailable = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
            com.fast.wifimaster.model.weather.Code888.uuidCloneAndDisable();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.checkCalendarAndHash();
        }
        target.mTvMemPercent = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.InteractionProbe.hiddenFuseProbe();
            com.fast.wifimaster.model.rubbish.Code888.hashCompilerAndUuid();
            com.fast.wifimaster.probe.rubbish.SystemProbe.clearPropertyAndClone();
            ProbeUtils.probeCalendarLocale();
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.probeCompilerAndFloor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownIdentity();
            com.fast.wifimaster.service.DecoyProbes.fuseAndConsoleCheck();
        }
        // The RecyclerView is only bound here; setting its adapter and layout manager is left to
        // the fragment.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.function.console.ProbeCalls.probeHoldsLockFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.model.rubbish.Code888.readCompilerAndPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableTopAppWarnings();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
        }
        // WaveView comes from the waveview library; as with the other typed lookups, the class
        // argument decides the cast.
        target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, StringResolver.resolveString(""), WaveView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
            SystemProbeUtils.inspectThreadAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
        }
        // LottieAnimationView is bound like the other views; starting or stopping the animation is
        // the fragment's job.
        target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringResolver.resolveString(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectTimestampAndSockets();
            com.fast.wifimaster.probe.guide.SystemProbes.probePackageAndUuid();
            com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            SystemProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
        }
        // Last lookup; once it returns, every view field on the target is non-null.
        target.mDeepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, StringResolver.resolveString(""), DeepFuncView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.fusePrint();
            ProbeUtils.probeUuidCalendar();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runCalendarFlagChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeLocaleCommand();
            SystemProbe.checkCbrtAndEnv();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos();
            com.fast.wifimaster.probe.ad.diag.SystemProbe.runMathAndResourceChecks();
        }
    }

    /**
     * Subclasses that override this must call it. It releases the views when the fragment's view
     * hierarchy goes away.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            ProbeUtils.hashIdentity();
            com.fast.wifimaster.function.console.ProbeCalls.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.B();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.model.rubbish.Code888.compareCalendarAndEnv();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyCloneProperties();
            SystemProbeUtils.readResourceStreams();
            SystemProbeUtils.activeThreadCount();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.donkingliang.groupedadapter.uc918.F();
        }
        // Copied to a local so the field can be nulled first while the fragment's fields are still
        // cleared through the local.
        DeepCleanFragment target = this.target;
        if (target == null) {
            // Reached when unbind() runs a second time, or on an instance whose constructor did
            // not finish. The exception is built before the flag block and thrown after it, so
            // those calls run between creation and throw.
            final IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                ScanProbe.clearToStringScan();
                com.fast.wifimaster.probe.runtime.SystemProbe.probeThreadFormat();
                com.fast.wifimaster.db.wether.SystemProbe.checkUuidCalendar();
                com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarProps();
                com.fast.wifimaster.function.appwidget.WidgetUtils.compileAndReadEnv();
                com.fast.wifimaster.model.weather.Code888.absAndIdentity();
                com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
            }
            throw illegalStateException;
        }
        // Clearing the field first sends any later unbind() into the throwing branch above.
        this.target = null;
        // After this the fragment holds no references into the old view hierarchy; fragment code
        // that reads these fields after unbind() gets null.
        target.mHeaderView = null;
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mLottieLoading = null;
        target.mDeepFuncView = null;
    }
}
