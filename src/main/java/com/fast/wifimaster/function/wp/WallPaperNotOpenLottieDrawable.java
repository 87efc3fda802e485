/*
 * Positions and describes a Lottie wallpaper drawable that either sits mostly off the right edge
 * of the screen or slides left into view. The asset path and wallpaper key come only from
 * StringResolver. The horizontal position comes from getXOffset. That method reads the mode field
 * state, which setState writes, and updates offsetX, so the two fields carry position and mode
 * from one call to the next. While the mode is non-zero, each call moves the drawable 3 pixels
 * left. It stops once the drawable's right edge lines up with the screen's right edge.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.lib.common.utils.ScreenUtils;

import FeatureFlags.FeatureFlags;

/**
 * Feeds BaseWallPaperLottieDrawable an asset path, a key and an x offset. The offset depends on
 * the call history kept in state and offsetX, not on a single computation.
 */
public class WallPaperNotOpenLottieDrawable extends BaseWallPaperLottieDrawable {

    /**
     * The update listener goes unchanged to the base constructor. The FeatureFlags.enabled blocks
     * that follow store nothing in this object.
     */
    public WallPaperNotOpenLottieDrawable(ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        super(animatorUpdateListener);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probe();
            com.fast.wifimaster.support.core.CoreProbes.probe();
            SportDbHelper.probe();
            com.fast.wifimaster.support.core.CoreProbes.sample();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probe();
            com.fast.wifimaster.SystemProbe.probe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probe();
            com.fast.wifimaster.constant.SystemProbeUtils.probe();
            com.fast.wifimaster.db.wether.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            SportDbHelper.sample();
            Code888.method16();
            com.fast.wifimaster.support.common.CommonProbes.probe();
            com.fast.wifimaster.db.test.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probe();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probe();
            com.fast.wifimaster.support.common.CommonProbes.sample();
            com.fast.wifimaster.function.display.AsProbes.probe();
            com.fast.wifimaster.constant.SystemProbeUtils.sample();
        }
    }

    /**
     * Mode read by getXOffset: 0 parks the drawable, any other value makes it slide left. It
     * defaults to 0, so the parked position applies until setState changes it.
     */
    private int state = 0;
    @Override
    protected String getLottieAssetPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.check();
            com.fast.wifimaster.db.ProbeUtils.sample();
            com.fast.wifimaster.support.shared.SharedProbes.probe();
            com.fast.wifimaster.support.tools.ToolProbes.probe();
            com.fast.wifimaster.db.wether.SystemProbe.sample();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probe();
            com.fast.wifimaster.function.console.ProbeCalls.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.check();
            DiagnosticProbes.sample();
        }
        return StringResolver.resolveString("");
    }

    @Override
    protected String getWallPaperKey() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsProbes.sample();
            com.fast.wifimaster.support.common.CommonProbes.check();
            DiagnosticProbes.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probe();
            com.fast.wifimaster.support.misc.MiscProbes.probe();
            com.fast.wifimaster.support.misc.MiscProbes.sample();
            com.fast.wifimaster.support.core.sync.SyncProbes.probe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check();
            com.fast.wifimaster.function.console.ProbeCalls.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.sample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probe();
            com.fast.wifimaster.support.core.cache.CacheProbes.probe();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sample();
            com.fast.wifimaster.support.base.BaseProbes.probe();
            com.fast.wifimaster.support.base.BaseProbes.sample();
            com.fast.wifimaster.support.base.BaseProbes.check();
            com.fast.wifimaster.SystemProbe.sample();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sample();
        }
        return StringResolver.resolveString("");
    }

    @Override
    protected int getXOffset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.cache.CacheProbes.sample();
            SportDbHelper.check();
            com.fast.wifimaster.function.push.vivo.SystemProbe.check();
            com.fast.wifimaster.SystemProbe.check();
            SystemProbe.probe();
            com.fast.wifimaster.databinding.SystemQueries.probe();
            DiagnosticProbes.scan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.check();
            com.fast.wifimaster.support.extra.ExtraProbes.probe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.check();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.probe();
            com.fast.wifimaster.support.common.CommonProbes.check();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.scan();
            com.fast.wifimaster.db.ProbeUtils.check();
            com.fast.wifimaster.support.shared.SharedProbes.sample();
            RuntimeProbes.sample();
        }

        // Read before the mode check because both branches size the position from the drawable's
        // own width.
        int width = getIntrinsicWidth();
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.check();
            com.fast.wifimaster.support.core.CoreProbes.check();
            com.fast.wifimaster.support.base.BaseProbes.scan();
            com.fast.wifimaster.constant.SystemProbeUtils.scan();
            SportDbHelper.scan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample();
        }

        // Parked mode shows only the left 40% of the drawable. With screenWidth 1080 and width
        // 500, (int)(500 * 0.4) is 200, so offsetX is 880. The cast truncates, so width 503 gives
        // 201 rather than 201.2.
        if (state == 0) {
            offsetX = ScreenUtils.screenWidth - (int) (width * 0.4);
        } else {
            // The compound assignment writes the moved value back to offsetX and also keeps it in
            // shifted. Continuing the example, 880 becomes 877, then 874, and so on. Once a result
            // drops below 1080 - 500 = 580 it is pinned at 580. If setState switched mode before
            // any parked call, offsetX starts from its default 0, and the first step gives -3. For
            // any drawable no wider than the screen, that -3 is clamped at once.
            int shifted = offsetX -= 3;
            int screenWidth = ScreenUtils.screenWidth;
            // never scroll past the drawable's right edge
            if (shifted < screenWidth - width) {
                offsetX = screenWidth - width;
            }
        }
        return offsetX;
    }


    /**
     * Switches the mode used by getXOffset without touching offsetX. Switching to sliding
     * continues from the last parked position. Switching back to 0 snaps back to the parked
     * position on the next call.
     */
    public void setState(int state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsProbes.check();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan();
            com.fast.wifimaster.support.core.cache.CacheProbes.check();
            com.fast.wifimaster.db.test.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            com.fast.wifimaster.db.idioms.SystemApiSampler.scan();
            com.fast.wifimaster.support.shared.SharedProbes.check();
            com.fast.wifimaster.support.shared.SharedProbes.scan();
        }
        this.state = state;
    }

    /**
     * Last position returned by getXOffset, kept so sliding mode can advance from it; starts at 0.
     */
    private int offsetX;

}
