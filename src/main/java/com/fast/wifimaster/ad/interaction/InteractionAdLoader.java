/*
 * Requests an internal picture interstitial each time the page position changes, and shows it once
 * it loads if the host Activity is not finishing; only the last position is kept between calls.
 */
package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.splash.SplashAdLoader;

/** Shows an internal interstitial ad when the user moves to another tab of the main screen. */
public class InteractionAdLoader {

    private final Activity activity;
    /**
     * -1 means that no page has been seen yet, so the first onPageChanged only records its
     * position.
     */
    private int currentPage = -1;

    public InteractionAdLoader(Activity activity) {
        this.activity = activity;
    }

    /** Called whenever the pager comes to rest on a page; the first page and a page already shown load nothing. */
    public void onPageChanged(int position) {
        // currentPage is updated before the early return, so a skipped call still counts:
        // positions 0, 0, 2 request nothing, nothing, then one ad.
        int previous = currentPage;
        currentPage = position;
        if (previous < 0 || previous == position || activity.isFinishing()) {
            return;
        }
        AdScene scene = AdScene.INTERACTION_PICTURE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        builder.useImageType();
        AdConfig config = builder.build();
        // Each change creates a new listener that carries the config of this request.
        AdManager.getInstance().showInterstitialAd(activity, config, new InterstitialAdListener(config) {
            @Override
            public void onAdLoaded(SplashAdLoader loader, AdInfo adInfo, boolean cached) {
                // The call to super keeps the onSplashAdLoaded hook running for this listener.
                super.onAdLoaded(loader, adInfo, cached);
                // Finishing state is checked again here because the first check covered only the
                // moment of the request.
                if (!activity.isFinishing()) {
                    loader.show(activity);
                }
            }
        });
    }
}
