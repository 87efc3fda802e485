/*
 * Renders a native feed ad with template number 103. The base template binds the ad into the
 * inflated view. This subclass then looks up the view with id btn_action and keeps it as a
 * TextView, so that getInstallButton can hand it back to the template. getLayoutId supplies the
 * matching layout resource. bindNativeAd must run before getInstallButton returns anything but
 * null, because the button field is assigned only during a bind.
 */
package com.fast.wifimaster.ad.interaction;

import android.content.Context;
import android.view.View;

import com.one.click.step.bao.R;

import ad.nativeview.BaseNativeAd;

public class NativeAdHolder extends sdk.ad.core.render.feed.template.NativeAdTemplate {
    /**
     * Holds the action view found during the latest bindNativeAd call. It is null until the first
     * bind and is replaced on each later bind with the button from the newly bound view, so only
     * one view is ever referenced at a time.
     */
    private android.widget.TextView actionButton;

    public NativeAdHolder() {
        // Passes 103 to the base template, the same number that appears in the layout name
        // returned by getLayoutId; the two must stay in step when either is changed.
        super(103);
        // Blocks guarded by sdk.FeatureFlags.enabled run only when that static flag is true. They
        // are bare calls whose return values are never used, so the holder's own fields and
        // results do not depend on them.
        if (sdk.FeatureFlags.enabled) { androidx.databinding.Code888.method20(); com.fast.wifimaster.ad.probe.SystemProbe.uuidCompileScan(); com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot(); com.fast.wifimaster.db.test.SystemProbe.probePrintUuid(); androidx.databinding.Code888.method32(); com.fast.wifimaster.databinding.SystemQueries.printLocale(); com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile(); com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method45(); com.fast.wifimaster.db.steps.DiagnosticProbes.acosPrintPackage(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.probeLocale(); com.fast.wifimaster.db.test.SystemProbe.probeCommandPackage(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.equalsPackageProbe(); com.fast.wifimaster.db.ProbeUtils.parseUuidPrint(); com.fast.wifimaster.SystemProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar(); androidx.databinding.Code888.method7(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds(); }
        if (sdk.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.쀄(); }
    }

    /**
     * Returns the cached button without any lookup, so the result always reflects the most
     * recently bound view, or null if no bind has happened yet.
     */
    @Override
    public android.widget.TextView getInstallButton() {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readEnvironment(); }
        if (sdk.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뤄(); com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks(); com.fast.wifimaster.db.test.SystemProbe.probeFuseAndEnv(); com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloor(); com.fast.wifimaster.ad.probe.SystemProbe.probeDateAndCbrt(); com.donkingliang.groupedadapter.uc918.퀘(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.syncDislikeState(); }
        return actionButton;
    }

    /**
     * Binds the ad through the base template first, then captures the action button from the same
     * view so later getInstallButton calls can reach it.
     */
    @Override
    public void bindNativeAd(Context context, View view, BaseNativeAd bean) {
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks(); com.fast.wifimaster.db.steps.DiagnosticProbes.logNextDownAndCalendar(); com.fast.wifimaster.db.wether.SystemProbe.hashAndUuidNames(); com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid(); com.donkingliang.groupedadapter.uc918.b(); com.fast.wifimaster.ad.probe.SystemProbe.probeDateAndCbrt(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment(); }
        // The base binding runs before the lookup; the lookup relies only on the passed view,
        // which must contain a view with id btn_action.
        super.bindNativeAd(context, view, bean);
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.probeCompileStack(); com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks(); }
        View actionButton = view.findViewById(R.id.btn_action);
        if (sdk.FeatureFlags.enabled) { androidx.databinding.Code888.method16(); com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarAndHash(); androidx.databinding.Code888.method4(); com.fast.wifimaster.db.ProbeUtils.probeExpThread(); com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader(); com.fast.wifimaster.db.idioms.SystemApiSampler.listPackages(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages(); com.fast.wifimaster.db.test.SystemProbe.probeParseSockets(); com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod(); com.fast.wifimaster.ad.interaction.DislikeConfigManager.calendarTrigCheck(); }
        // The cast requires that view to be a TextView or a subclass such as Button; any other
        // view type throws ClassCastException here, while a missing id stores null.
        this.actionButton = (android.widget.TextView) actionButton;
    }

    /**
     * Layout resource for template 103; its btn_action view is the one bindNativeAd later finds
     * and stores.
     */
    @Override
    public int getLayoutId() {
        if (sdk.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.SystemProbe.formatDates(); androidx.databinding.Code888.method45(); com.fast.wifimaster.db.test.SystemProbe.commandOnce(); com.donkingliang.groupedadapter.uc918.E(); com.fast.wifimaster.db.test.SystemProbe.probeParseSockets(); com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv(); com.donkingliang.groupedadapter.uc918.i(); com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate(); }
        if (sdk.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages(); com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact(); }
        return R.layout.to_layout_native_ad_103;
    }

}
