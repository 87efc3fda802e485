/*
 * Picks one splash source to show: a bidder controller, a primary presenter or a secondary
 * presenter, tried in that order. The bidder wins only when isBidAllowed agrees, which compares
 * the scores of the ads attached through setPrimary and setBidder. Otherwise the first non-null
 * presenter is shown in the given container.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdController;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

public class SplashRouter {

    private static final String TAG=StringResolver.resolveString("");
    private SplashPresenter primary, secondary;
    private SplashAdController bidder;
    private AdInfo bidAd;
    private AdInfo floorAd;
    
    private boolean shown;
    
    public void setPrimary(SplashPresenter presenter, AdInfo adInfo) {
        this.primary=presenter;
        this.bidAd=adInfo;
    }
    
    /**
     * The ad info argument is not stored; only the presenter is kept.
     */
    public void setSecondary(SplashPresenter presenter, AdInfo adInfo) {
        this.secondary=presenter;
    }
    
    /**
     * Counts only the primary presenter or the bidder; a secondary presenter alone gives false.
     */
    public boolean hasFallback() {
        return (primary != null || bidder != null);
    }
    
    public boolean hasAnySource() {
        return (bidder != null || primary != null || secondary != null);
    }
    
    /**
     * True once the bidder has been shown, or when no primary ad is attached; false with a primary
     * ad but no bidder ad. Example: primary score 1.5 and bidder score 2.0 give true, and equal
     * scores give false.
     */
    public boolean isBidAllowed() {
        if (shown) return true;
        
        if (bidAd == null) return true;
        
        if (floorAd == null) return false;
        
        double bidPrice=bidAd.getScore();
        double floorPrice=floorAd.getScore();
        
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), bidPrice, StringResolver.resolveString(""), floorPrice);
        
        // The bidder is used only when the primary ad's price is below the bidder's ad price
        if (bidPrice < floorPrice) return true;
        
        return false;
    } 

    public void setBidder(SplashAdController controller, AdInfo adInfo) {
        this.bidder=controller;
        this.floorAd = adInfo;
    }
    
    public void show(Activity activity, ViewGroup container) {
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        // If the bid is allowed but no bidder is set, control falls through to the presenters.
        if (isBidAllowed() && bidder != null) {
            shown=true;
            bidder.showOn(activity);
            LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            return;
        }
        if (primary != null) {
            primary.show(activity, container);
            LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            return;
        }
        if (secondary != null) {
            secondary.show(activity, container);
            LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        }
    }
    
}
