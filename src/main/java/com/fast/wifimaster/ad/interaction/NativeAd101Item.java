/*
 * Native ad template for type 101 with layout to_layout_native_ad_101. After the parent binds an
 * ad into the item view, it looks up the install button and starts a wave animation on it. The
 * parent constructor receives 101 through the static prepare helper. The only instance state is
 * isFirst, and it decides whether the wave starts. Other statements are flag-guarded calls whose
 * results are not used.
 */
package com.fast.wifimaster.ad.interaction;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.interaction.scheduler.SystemProbe;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.WaveTextView;
import ad.nativeview.BaseNativeAd;
import sdk.ad.core.render.feed.template.NativeAdTemplate;

public class NativeAd101Item extends NativeAdTemplate {

    /**
     * Gates the wave animation in bindNativeAd: the wave starts only while this is false. In the
     * code shown it is set only in the constructor, to false.
     */
    private boolean isFirst;

    public NativeAd101Item() {
        // prepare returns its argument unchanged, so the parent receives 101. The same number
        // appears in the layout name returned by getLayoutId.
        super(prepare(101));
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
            com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
            InteractionProbe.compileEnvProbe();
        }

        // A boolean field already defaults to false. This assignment runs after super and the
        // guarded calls, so the value is false when construction ends.
        isFirst = false;

    }

    // 在调用父类构造方法之前执行，原样返回参数
    private static int prepare(int type) {
        if (adsdk.Flags.enabled) {
            Code888.method11();
            SystemProbe.probeResourcesAndLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
            com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
            com.fast.wifimaster.db.ProbeUtils.probeSocketThread();
            com.fast.wifimaster.db.test.SystemProbe.compileLocale();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            Code888.method17();
            com.fast.wifimaster.ad.probe.SystemProbe.uuidEnvironmentScan();
            com.donkingliang.groupedadapter.uc918.P();
            com.fast.wifimaster.databinding.SystemQueries.probeSystemState();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerDisable();
        }
        return type;
    }

    /**
     * Binding runs in three steps: the parent's own bindNativeAd, then the install button lookup,
     * then the optional wave start. The parent must bind first because the wave is added on top of
     * whatever the parent has set up in itemView.
     */
    @Override
    public void bindNativeAd(Context context, View itemView, BaseNativeAd nativeAd) {
        if (adsdk.Flags.enabled) {
            Code888.method39();
            com.donkingliang.groupedadapter.uc918.J();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        if (adsdk.Flags.enabled) {
            InteractionProbe.propertiesExpCheck();
            com.fast.wifimaster.db.test.SystemProbe.probeValueOf();
            com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarUuid();
        }

        // Delegates the actual ad binding to NativeAdTemplate with the same context, view and ad.
        // If the parent throws, the wave code below is never reached.
        super.bindNativeAd(context, itemView, nativeAd);

        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.constant.SystemProbeUtils.runFloorLocaleCheck();
            com.fast.wifimaster.db.steps.DiagnosticProbes.printConsoleInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAbsOnly();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarNotify();
            SystemProbe.listPackagesAndThreads();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
            Code888.method44();
        }

        // findViewById returns null when itemView has no view with id native_ad_install_btn. In
        // that case the cast below still succeeds, and the null check skips the wave.
        View installView = itemView.findViewById(R.id.native_ad_install_btn);

        if (adsdk.Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.f();
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
            com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv();
            com.donkingliang.groupedadapter.uc918.y();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAdd();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompileAndHash();
        }

        // Casting null succeeds. A non-null view that is not a WaveTextView throws
        // ClassCastException here, so the layout must declare native_ad_install_btn as a
        // WaveTextView.
        WaveTextView waveTextView = (WaveTextView) installView;
        // Both conditions must hold: the button exists and isFirst is false. Because isFirst stays
        // false, startWave is called on every bind of this item, including rebinding the same
        // view.
        if (waveTextView != null && !isFirst) {
            waveTextView.startWave();
            if (adsdk.Flags.enabled) {
                Code888.method18();
                com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            }
        }
    }

    /**
     * Returns a fixed layout resource, which must contain the WaveTextView with id
     * native_ad_install_btn that bindNativeAd looks for.
     */
    @Override
    public int getLayoutId() {
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkClassLoaderIdentity();
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            Code888.method49();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDates();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        return R.layout.to_layout_native_ad_101;
    }
}
