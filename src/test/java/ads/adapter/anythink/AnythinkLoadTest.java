package ads.adapter.anythink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.core.load.AdRequest;
import ad.core.platform.AnythinkAdapter;
import ad.sdk.config.cloud.ConfigManager;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/** TopOn interstitial, reward video and banner loads each report the loaded ad to the caller. */
@RunWith(RobolectricTestRunner.class)
public class AnythinkLoadTest {
    @Test
    public void loadsReportTheLoadedAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // each slot's one network item (the config's keys are hidden, so they read as "")
        ConfigManager.getInstance().parse("{\"\":{"
                + "\"topon_interstitial_slot\":[{\"\":\"topon-interstitial\"}],"
                + "\"topon_reward_video_slot\":[{\"\":\"topon-reward-video\"}],"
                + "\"topon_banner_slot\":[{\"\":\"topon-banner\"}]}}");
        final List<String> results = new ArrayList<>();
        AdLoadCallback<Object> callback = new AdLoadCallback<Object>() {
            @Override
            public void onFailed(AdInfo adInfo) {
            }

            @Override
            public void onError(AdError2 error, AdInfo adInfo) {
                results.add("error " + error.getCode());
            }

            @Override
            public void onLoaded(Object ad, AdInfo adInfo, boolean cached) {
                results.add(ad.getClass().getSimpleName());
            }
        };

        AnythinkAdapter.getInstance().loadBidAd(activity, request("topon_interstitial_slot"), callback);
        AnythinkAdapter.getInstance().loadSplashAd(activity, request("topon_reward_video_slot"), callback);
        AnythinkAdapter.getInstance().showAd(activity, request("topon_banner_slot"), callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[ToponInterstitialAd, AnyThinkRewardAdapter, BannerAdPresenter]", results.toString());
    }

    private static AdRequest request(String slot) {
        return new AdRequest.AdRequestBuilder("").setPosId(slot).build();
    }
}
