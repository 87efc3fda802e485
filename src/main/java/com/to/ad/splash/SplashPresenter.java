/*
 * Wraps one SplashAdapter for a single show. show checks its inputs, makes the container visible
 * and posts showInternal to the main thread. showInternal calls tryShow with a listener that logs
 * each adapter event and forwards it to the presenter's listener. Once the ad loads, the
 * container's first child is also passed to RewardAdShowManager together with the info and the
 * adapter.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.reward.show.RewardAdShowManager;
import ad.splash.SplashAdapter;
import app.ads.util.MainThreadScheduler;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

public class SplashPresenter {

    private static final String TAG = StringResolver.resolveString("");
    private SplashAdapter adLoader;
    private AdLoadListener listener;
    /**
     * Set when the posted showInternal actually runs; after that, show returns false.
     */
    private boolean showStarted;
    /**
     * One-shot flag, so the listener's onAdFinished is forwarded once even if the adapter reports
     * finish repeatedly.
     */
    private boolean finished;

    public SplashPresenter(SplashAdapter adPlayer, AdLoadListener listener) {
        this.adLoader = adPlayer;
        this.listener = listener;
    }

    /**
     * Marks the show as started, then hands the activity and container to the adapter; every
     * callback checks for a null listener before forwarding.
     */
    private void showInternal(final Activity activity, final ViewGroup container) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        showStarted = true;
        adLoader.tryShow(activity, container, new AdLoadListener() {
            @Override
            public void onAdLoaded(AdInfo info) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdLoaded(info);
                }
                // The first child of the container is taken as the ad view that the adapter added
                // during tryShow.
                RewardAdShowManager.getInstance().show(container.getChildAt(0), info, adLoader);
            }

            @Override
            public void onAdError(AdError2 error, AdInfo info) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdError(error, info);
                }
            }

            @Override
            public void onAdFinished(AdInfo info) {
                if (finished) {
                    // 已经执行完毕，不需要后续操作
                    return;
                }
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdFinished(info);
                }
                // Set only after forwarding, so the first finish event still reaches the listener.
                finished = true;
            }

            @Override
            public void onAdSwitched(SplashPresenter presenter, AdInfo info) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdSwitched(presenter, info);
                }
            }

            @Override
            public void onAdClicked(AdInfo info) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdClicked(info);
                }

            }
        });
    }

    /**
     * 显示广告
     *
     * @param activity  显示广告的Activity
     * @param container 容器布局
     */
    public boolean show(final Activity activity, final ViewGroup container) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), showStarted);
        if (showStarted) {
            return false;
        } else if (activity == null || adLoader == null || container == null) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, activity, adLoader, container);
            return false;
        }
        // The container becomes visible at once, before the posted show runs.
        container.setVisibility(View.VISIBLE);
        MainThreadScheduler.post(new Runnable() {
            @Override
            public void run() {
                showInternal(activity, container);
            }
        });
        return true;
    }

}
