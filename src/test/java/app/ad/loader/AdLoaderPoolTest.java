package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.feed.FeedAdListener;
import ad.feed.FeedAdManager;
import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import com.to.tosdk.AdRequestConfig;

/** Feed ads of one scene asked for while the first one loads: the later requests wait for it, and each gets the ad. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderPoolTest {
    private static final String SCENE = "pool_scene";

    @Test
    public void everyRequestWaitingForALoadGetsItsAd() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.getInstance().parse("{\"\":{\"" + SCENE + "\":[{}]}}");
        AdManager.getInstance().init(app, new AdRequestConfig());

        final List<String> events = new ArrayList<>();
        final FeedAdManager[] loaded = new FeedAdManager[1];
        AdConfig config = new AdConfig.Builder().setLogoUrl(SCENE).setTitle("scene").build();
        for (int i = 0; i < 3; i++) {
            final int caller = i;
            AdManager.getInstance().loadFeedAd(app, config, new FeedAdListener() {
                @Override
                public void onViewRender(View view) {
                }

                @Override
                public void onAdClicked(View view) {
                }

                @Override
                public void onAdError(AdError2 adError) {
                    events.add("error " + caller);
                }

                @Override
                public void onAdLoaded(FeedAdManager adWrapper, AdInfo adInfo, boolean isCache) {
                    loaded[0] = adWrapper;
                    events.add("loaded " + caller);
                }
            });
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[loaded 0, loaded 1, loaded 2]", events.toString());

        // shown, the one ad leaves the cache, where the host's other ads (all under one empty key) would find it
        loaded[0].showAd(Robolectric.buildActivity(Activity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
