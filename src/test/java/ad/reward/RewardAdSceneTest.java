package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.config2.Placement;
import com.to.tosdk.AdRequestConfig;
import uc49c.ub488.ubdb8.reward.RewardAdListener;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

/** One reward video scene: the facade loads it from the network its slot config names, and the shown ad reports back. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdSceneTest {
    private static final String SCENE = "reward_scene";
    private static final String SUBSTITUTE = "reward_substitute";

    @Test
    public void rewardVideoOfASceneLoadsAndShowsThroughTheFacade() {
        Application app = RuntimeEnvironment.getApplication();
        // the cloud slot config: the scene's one network item (the config's keys are hidden, so they read as "")
        ConfigManager.getInstance().parse("{\"\":{\"" + SCENE + "\":[{}]}}");
        AdManager.getInstance().init(app, new AdRequestConfig());

        final List<String> events = new ArrayList<>();
        final RewardAdPresenter[] loaded = new RewardAdPresenter[1];
        AdConfig config = new AdConfig.Builder().setLogoUrl(SCENE).setTitle("scene").build();
        AdManager.getInstance().loadInterstitialAd(app, config, new RewardAdListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAd, AdInfo adInfo, boolean cached) {
                loaded[0] = rewardAd;
                events.add("loaded");
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 error, AdInfo adInfo) {
                events.add("failed " + error.getCode());
            }

            @Override
            public void onAdShown(AdInfo ad) {
                events.add("shown");
            }

            @Override
            public void onReward(AdInfo code) {
                events.add("reward");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo code) {
                events.add("closed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(events.toString(), loaded[0]);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loaded[0].show(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[loaded, shown, reward, closed]", events.toString());
    }

    @Test
    public void aSubstitutePosIdConfiguredForTheSceneIsRequestedInItsPlace() {
        Application application = RuntimeEnvironment.getApplication();
        ConfigManager.getInstance().parse("{\"\":{\"" + SCENE + "\":[{}],\"" + SUBSTITUTE + "\":[{}]}}");
        AdManager.getInstance().init(application, new AdRequestConfig());
        // the server's placement config: a substitute for the scene's slot, in force while its count is below one
        Placement before = app.config2.ConfigManager.getNotice();
        Placement placement = new Placement();
        placement.enabled = true;
        placement.maxCount = 1;
        placement.params = Collections.singletonMap(SCENE, SUBSTITUTE);
        app.config2.ConfigManager.settings.placement = placement;

        final AdInfo[] loaded = new AdInfo[1];
        try {
            AdConfig config = new AdConfig.Builder().setLogoUrl(SCENE).setTitle("scene").build();
            AdManager.getInstance().loadInterstitialAd(application, config, new RewardAdListener() {
                @Override
                public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAd, AdInfo adInfo, boolean cached) {
                    loaded[0] = adInfo;
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            app.config2.ConfigManager.settings.placement = before;
            AdManager.getInstance().getAdMap().clear();
        }
        // the pos id the ad was requested with
        assertNotNull(loaded[0]);
        assertEquals(SUBSTITUTE, loaded[0].getCategory());
    }
}
