/*
 * A reward ad listener that remembers whether a reward was granted and passes that flag to the
 * abstract onAdClosed when the ad closes. Half a second after playback starts, it asks AdManager
 * to preload another ad built from this instance's scene values.
 */
package uc49c.ub488.ubdb8.reward;

import android.content.Context;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.util.MainThreadScheduler;

public abstract class BaseRewardAd extends RewardAdListener {
    private Context mContext;
    private String mAdSceneId;
    private String mAdUseScene;
    /**
     * Set by onReward and never reset, so a reused instance reports true on every later close.
     */
    private boolean mIsRewarded;

    public BaseRewardAd(Context context, String adSceneId, String adUseScene) {
        mContext = context;
        mAdSceneId = adSceneId;
        mAdUseScene = adUseScene;
    }

    private void preloadNext() {
        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene id goes into the logo URL field and the use scene into the title field, with
        // type 2; these are the values AdManager receives.
        builder.setLogoUrl(mAdSceneId);
        builder.setTitle(mAdUseScene);
        builder.setType(2);
        AdConfig config = builder.build();
        AdManager.getInstance().preloadAd(mContext, config);
    }

    @Override
    public void onReward(AdInfo code) {
        super.onReward(code);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo code) {
        super.onRewardedVideoAdClosed(code);
        // super runs first, and mIsRewarded already reflects any onReward that came before the
        // close.
        onAdClosed(code, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo code) {
        super.onRewardedVideoAdPlayStart(code);
        // The preload is posted on the main thread 500 ms after playback starts.
        MainThreadScheduler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        }, 500);
    }

    public abstract void onAdClosed(AdInfo code, boolean isRewarded);
}
