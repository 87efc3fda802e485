/*
 * Native ad template for type 102 with layout to_layout_native_ad_102. It sets the template type
 * through the static prepare helper and supplies the layout. All binding is inherited from
 * NativeAdTemplate. The remaining statements are flag-guarded calls whose results are not used.
 */
package com.fast.wifimaster.ad.interaction;

import androidx.databinding.Code888;

import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.one.click.step.bao.R;
import sdk.ad.core.render.feed.template.NativeAdTemplate;

public class NativeAd102Item extends NativeAdTemplate {
    public NativeAd102Item() {
        // The static helper lets code run before the mandatory super call. It returns 102
        // unchanged, matching the number in the layout name below.
        super(prepare(102));
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.expAddScan();
            SystemApiSampler.probeAbsAndPackage();
            com.donkingliang.groupedadapter.uc918.j();
            com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
            com.fast.wifimaster.db.steps.DiagnosticProbes.resourceStreamPackages();
            com.fast.wifimaster.constant.SystemProbeUtils.threadStacksAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
    }

    // 在调用父类构造方法之前执行，原样返回参数
    private static int prepare(int type) {
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.formatExpScan();
        }
        if (adsdk.Flags.enabled) {
            Code888.method24();
            com.fast.wifimaster.db.ProbeUtils.probeFormatDisable();
        }
        return type;
    }

    /**
     * Always returns the same resource id regardless of the flag. The guarded blocks run on every
     * call, before the id is returned.
     */
    @Override
    public int getLayoutId() {
        if (adsdk.Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeResourcesAndLocale();
            Code888.method13();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.asinResourceScan();
            com.donkingliang.groupedadapter.uc918.퀘();
            com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
        }
        return R.layout.to_layout_native_ad_102;
    }
}
