/*
 * A feed listener that, once an ad view renders, waits 500 ms on the main thread and then asks the
 * shared AdManager to preload another ad for the same position. The position id and use scene go
 * into an AdConfig as its logo URL and title, with type 2. Nothing is preloaded when the position
 * id is null or empty.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import app.ads.util.MainThreadScheduler;

public abstract class FeedAdPreloader extends FeedAdListener {

    private String mAdSceneId;
    private Context mContext;
    private String mAdUseScene;

    public FeedAdPreloader(Context context, String positionId, String adUseScene) {
        this.mAdSceneId = positionId;
        this.mContext = context;
        this.mAdUseScene = adUseScene;
    }

    private void preloadNextAd() {
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.setLogoUrl(mAdSceneId);
            builder.setTitle(mAdUseScene);
            builder.setType(2);
            AdConfig adConfig = builder.build();
            AdManager.getInstance().preloadAd(mContext.getApplicationContext(), adConfig);
        }
    }

    @Override
    public void onViewRender(View view) {
        // Preload the next ad shortly after this one has been rendered.
        MainThreadScheduler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500L);
    }
}
