/*
 * Shows a rewarded ad either through a SplashAdLoader delegate or through a BaseRewardAdapter,
 * depending on which constructor was used. In adapter mode, show moves to the UI thread and calls
 * tryShow with a RewardAdEvents instance. That instance forwards each event to the listener,
 * reports shown and closed events to AdStateDispatcher, and reports play start and click to
 * RewardAdTracker. One second after play starts, it may overlay a tips view on the activity then
 * in front.
 */
package uc49c.ub488.ubdb8.reward;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringResolver;
import com.to.adsdk.view.RewardVideoTipsView;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

import java.lang.ref.WeakReference;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;
import ad.dispatch.AdStateDispatcher;
import app.sdk.core.ActivityTracker;
import app.config2.ThresholdConfig;
import ad.reward.adapter.BaseRewardAdapter;
import app.ads.util.MainThreadScheduler;

public class RewardAdPresenter {
    private static final String logTag = StringResolver.resolveString("");
    /**
     * Null in delegate mode; listener is then null too, and only delegate.show is used.
     */
    private BaseRewardAdapter provider;
    /**
     * Set by the first onClosed and never reset, so any later close on the same presenter is
     * dropped, even after another show.
     */
    private boolean closed = false;
    private RewardAdListener listener;
    /**
     * True only when built with the delegate constructor; show checks it first.
     */
    private boolean delegated = false;
    private SplashAdLoader delegate;

    public RewardAdPresenter(SplashAdLoader delegate) {
        delegated = true;
        this.delegate = delegate;
    }

    public RewardAdPresenter(BaseRewardAdapter provider, RewardAdListener listener) {
        this.provider = provider;
        this.listener = listener;
    }

    /**
     * Dereferences provider without a check, relying on show to have rejected a null provider and
     * to call this on the main thread.
     */
    private void showAd(final Activity activity) {
        LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
        provider.tryShow(activity, new RewardAdEvents() {

            @Override
            public void onShown(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    // The listener hears about the show before AdStateDispatcher does.
                    listener.onAdShown(ad);
                }

                AdStateDispatcher.notifyAdShown(ad);
            }

            @Override
            public void onClosed(AdInfo ad) {
                // Report the close only once
                if (!closed) {
                    closed = true;
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(ad);
                    }

                    AdStateDispatcher.notifyAdClosed(ad);
                }
            }

            @Override
            public void onPlayStart(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // The adapter's ItemDetail travels with the event, so the tracker receives both
                // the ad info and the request result.
                RewardAdTracker.recordPlayStart(ad, provider == null ? null : provider.getItemDetail());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(ad);
                }

                // After a second, overlay a tips view on the activity showing the ad
                MainThreadScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The activity is looked up again when the task runs, because after a
                        // second the screen in front may differ from the one passed to show.
                        Activity act = ActivityTracker.getInstance().getCurrentActivity();
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), act != null);
                        if (act != null) {
                            // The tips view is added only when another activity is in front and
                            // ThresholdConfig.threshold equals 1; otherwise nothing happens.
                            if (act != activity) {
                                if (ThresholdConfig.threshold == 1) {
                                    // act still holds a strong reference, so reference.get()
                                    // returns act here.
                                    WeakReference<Activity> reference = new WeakReference<Activity>(act);
                                    RewardVideoTipsView tipsView = new RewardVideoTipsView(reference.get());
                                    // The view goes straight into the decor view, so it draws
                                    // above that activity's content and leaves with its window;
                                    // gravity 1 is Gravity.CENTER_HORIZONTAL, and the top margin
                                    // is 200 px.
                                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                                    layoutParams.topMargin = 200;
                                    layoutParams.gravity = 1;
                                    ((ViewGroup) act.getWindow().getDecorView()).addView(tipsView, layoutParams);
                                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                                }
                            }
                        }
                    }
                }, 1000);
            }

            @Override
            public void onReward(AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onReward(adInfo);
                }
            }

            @Override
            public void onPlayEnd(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(ad);
                }
            }

            @Override
            public void onPlayClick(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // Same tracker pattern as play start, but through recordPlayClick.
                RewardAdTracker.recordPlayClick(ad, provider == null ? null : provider.getItemDetail());

                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(ad);
                }
            }

            @Override
            public void onPlayFailed(AdInfo ad, AdError2 error) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), error);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(ad, error);
                }
            }
        });
    }

    /**
     * Delegate mode takes priority. In adapter mode, a null activity or provider makes the call
     * return silently. Off the main thread, showAd is posted with runOnUiThread, so in that case
     * the ad is shown after this method returns.
     */
    public void show(final Activity activity) {
        if (delegated && delegate != null) {
            delegate.show(activity);
            return;
        }

        if (activity == null || provider == null) {
            return;
        }

        if (ThreadUtils.isMainThread()) {
            showAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            });
        }
    }
}
