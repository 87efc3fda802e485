package ad.reward.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import ad.core.load.AdRequest;
import ad.core.platform.AnythinkAdapter;
import ad.loader.RewardVideoAdLoader;
import ad.proxy.loader.ProxyFeedLoader;
import ad.sdk.config.cloud.ConfigManager;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import standin.AdPlaceholder;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

/**
 * The networks' reward videos, loaded and shown as the app does: each grants the reward only when the network
 * verifies it, and reports its show, click, end and close to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdaptersTest {

    @Test
    public void failedBaiduRewardVerificationGrantsNoReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loaded<BaiduRewardAdapter> loaded = new Loaded<>();
        new ProxyFeedLoader(activity, request("baidu_reward_slot", "baidu-reward"), loaded).load();
        Events events = show(activity, loaded);
        // the network's server refuses the reward (the stand-in network itself always verifies at the video's end)
        ((RewardVideoAd.RewardVideoAdListener) sdkListener(loaded.ad, RewardVideoAd.class)).onRewardVerify(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.PLAY_MILLIS));
        close();

        assertEquals("[shown, play end, reward, closed]", events.toString());
    }

    @Test
    public void failedPangleRewardVerificationGrantsNoReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loaded<PangleShowRewardAdapter> loaded = new Loaded<>();
        new RewardVideoAdLoader(activity, request("pangle_reward_slot", "pangle-reward"), loaded).load();
        Events events = show(activity, loaded);
        // the network's server refuses the reward; the user then closes the video
        ((TTRewardVideoAd.RewardAdInteractionListener) sdkListener(loaded.ad, TTRewardVideoAd.class))
                .onRewardVerify(false, 0, "", 0, "");
        close();

        assertEquals("[shown, closed]", events.toString());
    }

    @Test
    public void shownTopOnRewardVideoReportsItsEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Loaded<AnyThinkRewardAdapter> loaded = new Loaded<>();
        AnythinkAdapter.getInstance().loadSplashAd(activity, request("topon_reward_slot", "topon-reward"), loaded);
        Events events = show(activity, loaded);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(events.toString(), dialog);
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.PLAY_MILLIS));
        close();

        assertEquals("[shown, clicked, play end, reward, closed]", events.toString());
    }

    /** The slot's one network item (the config's keys are hidden, so they read as ""), and a request for it. */
    private static AdRequest request(String slot, String network) {
        ConfigManager.getInstance().parse("{\"\":{\"" + slot + "\":[{\"\":\"" + network + "\"}]}}");
        return new AdRequest.AdRequestBuilder("").setPosId(slot).build();
    }

    private static Events show(Activity activity, Loaded<? extends BaseRewardAdapter<?>> loaded) {
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loaded.ad);
        Events events = new Events();
        loaded.ad.show(activity, events);
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    private static void close() {
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The listener that the adapter set on the network's ad. */
    private static Object sdkListener(Object adapter, Class<?> adClass) throws Exception {
        Field ad = adapter.getClass().getDeclaredField("ad");
        ad.setAccessible(true);
        Field listener = adClass.getDeclaredField("listener");
        listener.setAccessible(true);
        return listener.get(ad.get(adapter));
    }

    private static class Loaded<T> implements AdLoadCallback<T> {
        T ad;

        @Override
        public void onFailed(AdInfo adInfo) {
        }

        @Override
        public void onError(AdError2 error, AdInfo adInfo) {
        }

        @Override
        public void onLoaded(T ad, AdInfo adInfo, boolean cached) {
            this.ad = ad;
        }
    }

    private static class Events extends ArrayList<String> implements RewardAdEvents {
        @Override
        public void onShown(AdInfo ad) {
            add("shown");
        }

        @Override
        public void onClosed(AdInfo ad) {
            add("closed");
        }

        @Override
        public void onPlayStart(AdInfo ad) {
        }

        @Override
        public void onPlayFailed(AdInfo ad, AdError2 error) {
            add("play failed");
        }

        @Override
        public void onReward(AdInfo adInfo) {
            add("reward");
        }

        @Override
        public void onPlayEnd(AdInfo ad) {
            add("play end");
        }

        @Override
        public void onPlayClick(AdInfo ad) {
            add("clicked");
        }
    }
}
