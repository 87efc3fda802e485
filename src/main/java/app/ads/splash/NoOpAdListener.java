/*
 * Every method has an empty body, so an instance can stand in wherever an AdCallback is required
 * and no events need handling. A subclass can also override only the events it cares about. It
 * holds no fields.
 */
package app.ads.splash;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public class NoOpAdListener implements AdCallback {
    @Override
    public void onAdShown(AdInfo ad) {
    }

    @Override
    public void onAdClosed(AdInfo ad) {
    }

    public void onAdLoaded(SplashAdLoader loader, AdInfo ad, boolean loaded) {
    }

    @Override
    public void onAdLoaded(AdInfo ad) {
    }

    @Override
    public void onAdDataReady(AdInfo ad, AdError2 error) {
    }

    public void onAdFailed(AdError2 error, AdInfo ad) {
    }

    public void onReward(AdInfo ad) {
    }

    public void onAdRequest(AdInfo ad) {
    }

    public void onPlayStart(AdInfo ad) {
    }

    public void onPlayEnd(AdInfo ad) {
    }

    public void onAdClicked(AdInfo ad) {
    }

    public void onPlayFailed(AdInfo ad, AdError2 error) {
    }

    @Override
    public void onAdComplete(AdInfo ad) {

    }

    @Override
    public void onAdSkipped(AdInfo ad) {

    }
}
