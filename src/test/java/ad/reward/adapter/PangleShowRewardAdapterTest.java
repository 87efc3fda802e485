package ad.reward.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.core.load.AdRequest;
import ad.loader.RewardVideoAdLoader;
import ad.sdk.config.cloud.ConfigManager;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

/** The Pangle reward video grants the reward only when the network verifies it. */
@RunWith(RobolectricTestRunner.class)
public class PangleShowRewardAdapterTest {
    private static final String SLOT = "pangle_reward_slot";

    @Test
    public void failedRewardVerificationGrantsNoReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the slot's one network item (the config's keys are hidden, so they read as "")
        ConfigManager.getInstance().parse("{\"\":{\"" + SLOT + "\":[{\"\":\"pangle-reward\"}]}}");
        AdRequest request = new AdRequest.AdRequestBuilder("").setPosId(SLOT).build();
        final PangleShowRewardAdapter[] loaded = new PangleShowRewardAdapter[1];
        new RewardVideoAdLoader(activity, request, new AdLoadCallback<PangleShowRewardAdapter>() {
            @Override
            public void onFailed(AdInfo adInfo) {
            }

            @Override
            public void onError(AdError2 error, AdInfo adInfo) {
            }

            @Override
            public void onLoaded(PangleShowRewardAdapter adapter, AdInfo adInfo, boolean cached) {
                loaded[0] = adapter;
            }
        }).load();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loaded[0]);

        final List<String> events = new ArrayList<>();
        loaded[0].show(activity, new RewardAdEvents() {
            @Override
            public void onShown(AdInfo ad) {
                events.add("shown");
            }

            @Override
            public void onClosed(AdInfo ad) {
                events.add("closed");
            }

            @Override
            public void onPlayStart(AdInfo ad) {
            }

            @Override
            public void onPlayFailed(AdInfo ad, AdError2 error) {
                events.add("play failed");
            }

            @Override
            public void onReward(AdInfo adInfo) {
                events.add("reward");
            }

            @Override
            public void onPlayEnd(AdInfo ad) {
                events.add("play end");
            }

            @Override
            public void onPlayClick(AdInfo ad) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // the network's server refuses the reward; the user then closes the video
        sdkListener(loaded[0]).onRewardVerify(false, 0, "", 0, "");
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, closed]", events.toString());
    }

    private static TTRewardVideoAd.RewardAdInteractionListener sdkListener(PangleShowRewardAdapter adapter)
            throws Exception {
        Field ad = PangleShowRewardAdapter.class.getDeclaredField("ad");
        ad.setAccessible(true);
        Field listener = TTRewardVideoAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        return (TTRewardVideoAd.RewardAdInteractionListener) listener.get(ad.get(adapter));
    }
}
