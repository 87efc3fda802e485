/*
 * Native ad template for type 100: it passes 100 to NativeAdTemplate and supplies the
 * to_layout_native_ad_100 layout for rendering. Any binding behaviour comes from the parent class,
 * since this subclass only fixes the type and the layout. All other statements are flag-guarded
 * calls whose results are not used.
 */
package com.fast.wifimaster.ad.interaction;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.sport.SportDbHelper;
import com.one.click.step.bao.R;
import sdk.ad.core.render.feed.template.NativeAdTemplate;

public class NativeAd100Item extends NativeAdTemplate {

    public NativeAd100Item() {
        // Java requires the super call to be the first statement, so wrapping the argument in a
        // static call is the only way to run code before the parent constructor. prepare(100)
        // hands 100 straight back to the parent. The guarded calls after super run once the parent
        // is fully constructed.
        super(prepare(100));
        if (adsdk.Flags.enabled) {
            com.donkingliang.groupedadapter.uc918.q();
            com.donkingliang.groupedadapter.uc918.둬();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
        }
    }

    // 在调用父类构造方法之前执行，原样返回参数
    private static int prepare(int type) {
        // Being static, prepare can touch no instance state; the object does not exist yet when it
        // runs.
        if (adsdk.Flags.enabled) {
            InteractionProbe.hiddenWarningCheck();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.collectCalendarWindow();
            SportDbHelper.probeEnvironment();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtLoader();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.releaseCompilerAndResources();
            com.donkingliang.groupedadapter.uc918.D();
            com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
        }
        return type;
    }

    /**
     * Always returns the same resource id; the guarded calls above the return cannot change it.
     * Changing this id without changing the type passed to super would pair type 100 with another
     * layout.
     */
    @Override
    public int getLayoutId() {
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.yieldAndParse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadStacks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.clearCalendarConsole();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
            SportDbHelper.runCompilerCommand();
            com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
            Code888.method37();
            SportDbHelper.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
        }

        return R.layout.to_layout_native_ad_100;
    }
}
