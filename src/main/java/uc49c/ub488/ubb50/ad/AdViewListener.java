/*
 * Callbacks an ad wrapper reports to its host: clicks, closing and load outcome, plus an optional
 * hook that receives the displayed view and an int.
 */
package uc49c.ub488.ubb50.ad;

import android.view.View;

import app.ads.consent.AdError2;

public abstract class AdViewListener {
    /**
     * 广告点击
     *
     * @param view 广告View
     */
    public abstract void onClicked(View view);

    /**
     * 广告关闭
     */
    public abstract void onClose();


    public abstract void onAdLoaded(AdError2 error);

    public void onShown(View adView, int adSource) {

    }
}
