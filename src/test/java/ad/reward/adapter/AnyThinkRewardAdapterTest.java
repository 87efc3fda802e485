package ad.reward.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.core.load.AdRequest;
import ad.core.platform.AnythinkAdapter;
import ad.sdk.config.cloud.ConfigManager;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import standin.AdPlaceholder;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

/** A TopOn reward video, loaded and shown as the app does, reports its show, click, end, reward and close. */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkRewardAdapterTest {
    private static final String SLOT = "topon_reward_slot";

    @Test
    public void shownRewardVideoReportsItsEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the slot's one network item (the config's keys are hidden, so they read as "")
        ConfigManager.getInstance().parse("{\"\":{\"" + SLOT + "\":[{\"\":\"topon-reward\"}]}}");
        AdRequest request = new AdRequest.AdRequestBuilder("").setPosId(SLOT).build();
        final AnyThinkRewardAdapter[] loaded = new AnyThinkRewardAdapter[1];
        AnythinkAdapter.getInstance().loadSplashAd(activity, request, new AdLoadCallback<AnyThinkRewardAdapter>() {
            @Override
            public void onFailed(AdInfo adInfo) {
            }

            @Override
            public void onError(AdError2 error, AdInfo adInfo) {
            }

            @Override
            public void onLoaded(AnyThinkRewardAdapter adapter, AdInfo adInfo, boolean cached) {
                loaded[0] = adapter;
            }
        });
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
                events.add("clicked");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(events.toString(), dialog);
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.PLAY_MILLIS));
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[shown, clicked, play end, reward, closed]", events.toString());
    }
}
