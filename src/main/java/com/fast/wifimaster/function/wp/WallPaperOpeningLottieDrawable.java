/*
 * Wraps an opening Lottie wallpaper animation and tells its owner when the animation ends. The
 * constructor hands the update listener to the base class and stores an EndCallback. It then sets
 * progress to 0 and registers an AnimatorListenerAdapter. When the animator reports the end, that
 * adapter fetches the callback through the static getEndCallback and calls onEnd if it is
 * non-null. The asset path and wallpaper key come only from StringResolver. The x offset is
 * recomputed on every call so the drawable's right edge sits on the screen's right edge.
 */
package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.test.SystemProbe;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.lib.common.utils.ScreenUtils;

import FeatureFlags.FeatureFlags;

/**
 * Unlike the sliding variant in this package, this drawable keeps no position state; its only
 * per-instance data is the end callback.
 */
public class WallPaperOpeningLottieDrawable extends BaseWallPaperLottieDrawable {
    /**
     * Package-visible and read only when the animation ends, so the value held at that moment
     * decides what runs. Null means the end passes without notifying anyone.
     */
    EndCallback callback;
    /**
     * The callback may be null; that case is handled when the animation ends, not here.
     */
    public WallPaperOpeningLottieDrawable(ValueAnimator.AnimatorUpdateListener animatorUpdateListener, EndCallback callback) {
        super(animatorUpdateListener);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            com.fast.wifimaster.support.base.BaseProbes.trace();
            WallPaperProbes.probe();
            com.fast.wifimaster.db.idioms.SystemApiSampler.trace();
            com.fast.wifimaster.function.network.NetworkDiagnostics.scan();
            com.fast.wifimaster.db.sport.SportDbHelper.trace();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sample();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sample();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolProbes.sample();
            WallPaperProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan();
            com.fast.wifimaster.db.steps.DiagnosticProbes.trace();
            com.fast.wifimaster.databinding.SystemQueries.sample();
            com.fast.wifimaster.support.core.cache.CacheProbes.scan();
            com.fast.wifimaster.function.display.AsProbes.scan();
            com.fast.wifimaster.support.core.cache.CacheProbes.check();
            com.fast.wifimaster.constant.SystemProbeUtils.trace();
            WallPaperProbes.check();
        }
        this.callback = callback;
        // Puts the animation at progress 0 before the end listener is attached, so playback begins
        // from the start of the asset.
        setProgress(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.check();
        }

        // Reacts only to the end event. AnimatorListenerAdapter supplies empty versions of the
        // start, cancel and repeat callbacks.
        Animator.AnimatorListener animatorListener2 = new AnimatorListenerAdapter() {

            {
                if (FeatureFlags.enabled) {
                    ExtraProbes.sample();
                    com.fast.wifimaster.support.base.BaseProbes.trace();
                    CommonProbes.probe();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.poll();
                    com.fast.wifimaster.support.base.BaseProbes.tick();
                    CommonProbes.check();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.tick();
                    com.fast.wifimaster.support.core.CoreProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.AsProbes.sample();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.trace();
                    SystemProbe.ping();
                    com.fast.wifimaster.support.base.BaseProbes.poll();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.poll();
                    RuntimeProbes.probe();
                    com.fast.wifimaster.support.state.StateProbes.probe();
                    com.fast.wifimaster.function.console.ProbeCalls.trace();
                    Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    ExtraProbes.ping();
                    androidx.databinding.Code888.method48();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.trace();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.ping();
                    com.fast.wifimaster.support.core.sync.SyncProbes.scan();
                    com.fast.wifimaster.db.sport.SportDbHelper.scan();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
                    com.fast.wifimaster.support.core.cache.CacheProbes.poll();
                    com.fast.wifimaster.support.shared.SharedProbes.trace();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tick();
                    com.fast.wifimaster.db.wether.SystemProbe.sample();
                    com.fast.wifimaster.support.shared.SharedProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.BaseProbes.check();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.tick();
                    com.fast.wifimaster.support.core.cache.CacheProbes.scan();
                    com.fast.wifimaster.function.console.ProbeCalls.poll();
                    com.fast.wifimaster.support.tools.ToolProbes.check();
                    com.fast.wifimaster.support.core.cache.CacheProbes.ping();
                }
                // AnimatorListenerAdapter's own end handler is empty, so where it sits among the
                // flag-gated blocks does not change behaviour.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.trace();
                    com.fast.wifimaster.support.base.BaseProbes.touch();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.trace();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.poll();
                    androidx.databinding.Code888.method30();
                }

                // The first read only decides whether anyone should be notified.
                EndCallback endCallbackInner = getEndCallback(WallPaperOpeningLottieDrawable.this);
                if (FeatureFlags.enabled) {
                    CommonProbes.sample();
                    com.fast.wifimaster.support.misc.MiscProbes.check();
                    com.fast.wifimaster.db.wether.SystemProbe.ping();
                }
                // Without this check, a drawable built with a null callback would throw a
                // NullPointerException every time its animation finished.
                if (endCallbackInner != null) {
                    EndCallback current = getEndCallback(WallPaperOpeningLottieDrawable.this);
                    if (FeatureFlags.enabled) {
                        WallPaperProbes.scan();
                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.poll();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.touch();
                    }
                    // Hands control back to the owner. The flag-gated block after it runs only
                    // when a callback existed.
                    current.onEnd();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.scan();
                        com.fast.wifimaster.support.base.BaseProbes.warmUp();
                        com.fast.wifimaster.support.base.BaseProbes.pulse();
                        WallPaperProbes.trace();
                        com.fast.wifimaster.support.core.sync.SyncProbes.trace();
                        com.fast.wifimaster.db.wether.SystemProbe.scan();
                        com.fast.wifimaster.support.internal.InternalProbes.sample();
                        com.fast.wifimaster.support.shared.SharedProbes.ping();
                        com.fast.wifimaster.support.state.StateProbes.sample();
                        RuntimeProbes.trace();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.check();
        }
        
        // Registers the end listener; without it onEnd would never be called.
        addAnimatorListener(animatorListener2);
        if (FeatureFlags.enabled) {
            RuntimeProbes.scan();
            com.fast.wifimaster.support.core.cache.CacheProbes.trace();
            SystemProbe.scan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.scan();
            com.fast.wifimaster.db.sport.SportDbHelper.probe();
            com.fast.wifimaster.SystemProbe.probe();
        }
    }

    /**
     * Static accessor the anonymous listener uses with WallPaperOpeningLottieDrawable.this. It
     * returns the field as stored, including null, and the flag-gated calls before it do not alter
     * that value.
     */
    static EndCallback getEndCallback(WallPaperOpeningLottieDrawable drawable) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.check();
            com.fast.wifimaster.constant.SystemProbeUtils.poll();
            com.fast.wifimaster.function.display.AsProbes.trace();
            com.fast.wifimaster.function.display.AsProbes.poll();
            com.fast.wifimaster.db.wether.SystemProbe.scan();
            com.fast.wifimaster.db.steps.DiagnosticProbes.poll();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll();
            com.fast.wifimaster.db.steps.DiagnosticProbes.trace();
            ExtraProbes.sample();
            SystemProbe.trace();
            com.fast.wifimaster.support.core.CoreProbes.scan();
            com.fast.wifimaster.constant.SystemProbeUtils.ping();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.support.base.BaseProbes.poll();
        }
        return drawable.callback;
    }

    /**
     * Single-method hook the owner implements to learn that the opening animation has finished.
     */
    public interface EndCallback{
        void onEnd();
    }
    @Override
    protected String getLottieAssetPath() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.support.internal.InternalProbes.probe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.trace();
            SystemProbe.poll();
            com.fast.wifimaster.function.viewmodel.SystemProbe.sample();
            com.fast.wifimaster.function.appwidget.WidgetUtils.trace();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.function.display.AsProbes.ping();
            com.fast.wifimaster.SystemProbe.check();
            com.fast.wifimaster.db.wether.SystemProbe.trace();
            CommonProbes.sample();
        }
        return StringResolver.resolveString("");
    }

    @Override
    protected String getWallPaperKey() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.poll();
            com.fast.wifimaster.db.steps.DiagnosticProbes.ping();
            com.fast.wifimaster.databinding.SystemQueries.scan();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
            com.fast.wifimaster.constant.SystemProbeUtils.tick();
            com.fast.wifimaster.support.core.CoreProbes.trace();
            ExtraProbes.check();
            com.fast.wifimaster.function.viewmodel.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.t();
            ExtraProbes.probe();
        }
        return StringResolver.resolveString("");
    }

    @Override
    protected int getXOffset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.ping();
            com.fast.wifimaster.support.core.sync.SyncProbes.sample();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.support.base.BaseProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.trace();
            com.fast.wifimaster.db.sport.SportDbHelper.poll();
            com.fast.wifimaster.function.push.vivo.SystemProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
            com.fast.wifimaster.function.viewmodel.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probe();
            com.fast.wifimaster.support.core.sync.SyncProbes.check();
            com.fast.wifimaster.db.ProbeUtils.scan();
        }
        // Both widths are read fresh on each call, so a change to ScreenUtils.screenWidth or to
        // the drawable's size shows up on the next call.
        int screenWidth = ScreenUtils.screenWidth;
        int intrinsicWidth = getIntrinsicWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.scan();
        }
        return screenWidth - intrinsicWidth;
    }

}
