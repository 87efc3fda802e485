/*
 * Ties a feed-ad request to one dialog's lifetime. load passes this object to AdManager as the
 * callback. onAdLoaded then keeps the FeedAdManager, and onViewRender fills the layout that the
 * subclass's adLayout returns. The destroyed flag is the shared state between destroy and the
 * callbacks: an ad that finishes loading after destroy is released at once instead of being kept.
 * Subclasses decide only when showing is allowed and which layout receives the view.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.feed.FeedAdManager;

import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.constant.AdScene;

/**
 * The native ad of a dialog: loads the scene's feed ad, shows it when the dialog says it may, and puts the
 * rendered view into the dialog's ad layout. Clicks and errors change nothing.
 */
abstract class AdLayoutSceneView extends AdSceneView {
    private final Fragment dialog;
    private final AdScene scene;
    private FeedAdManager adLoader;
    /**
     * True from destroy on; callbacks arriving later must not keep or show the ad.
     */
    private boolean destroyed;

    AdLayoutSceneView(Fragment dialog, AdScene scene) {
        super(scene);
        this.dialog = dialog;
        this.scene = scene;
    }

    /** Requests the scene's feed ad for the dialog's activity. */
    void load() {
        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene's id goes into the builder's logo-URL slot and its description into the title
        // slot; CheckInDialog and DailySignInDialog fill their builders the same way.
        builder.setLogoUrl(scene.getAdSceneId());
        builder.setTitle(scene.getAdSceneDesc());
        // getActivity() is null while the fragment is detached, so load must run while the dialog
        // is attached.
        AdManager.getInstance().loadFeedAd(dialog.getActivity(), builder.build(), this);
    }

    /** Whether a loaded ad may be shown now. */
    abstract boolean canShowAd();

    /** The layout that takes the rendered view; null once the dialog's views are unbound. */
    abstract ViewGroup adLayout();

    @Override
    public void onAdLoaded(FeedAdManager feedAdManager, AdInfo adInfo, boolean cached) {
        // Without this branch, an ad loaded after destroy would be stored in adLoader and never
        // released.
        if (destroyed) {
            feedAdManager.destroy();
            return;
        }
        // Kept even when the ad is not shown now, so destroy can release it later.
        adLoader = feedAdManager;
        if (canShowAd()) {
            feedAdManager.showAd(dialog.getActivity());
        }
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        // Null when rendering finishes after the dialog's views are unbound; the view is then
        // simply not placed.
        ViewGroup adLayout = adLayout();
        if (adLayout != null) {
            // Existing children are removed first, so a second render replaces the earlier ad
            // instead of stacking beside it.
            adLayout.removeAllViews();
            adLayout.addView(view);
            adLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked(@Nullable View view) {
    }

    @Override
    public void onAdError(AdError2 adError) {
    }

    /** Destroys the loaded ad, if any. */
    void destroy() {
        // Set before the release, so a load still in flight is destroyed when it arrives.
        destroyed = true;
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
