/*
 * Runs one reward video through BaiduCustomReward inside a Robolectric activity, checking both the
 * order of the events the adapter reports and its ready state at each step. The listener records
 * every event name, so one list shows the whole sequence. Loading finishes only once the main
 * looper runs. Showing needs the fake clock moved forward by AdPlaceholder.PLAY_MILLIS before the
 * dialog is dismissed, and only then do the reward and close events arrive.
 */
package com.to.adsdk.custom.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.AdPlaceholder;

/** The Baidu reward video reaches the mediation through the app's GroMore adapter: load, show, reward, close. */
@RunWith(RobolectricTestRunner.class)
public class BaiduCustomRewardTest {
    @Test
    public void rewardVideoLoadsShowsRewardsAndClosesInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        List<MediationRewardItem> rewards = new ArrayList<>();
        BaiduCustomReward reward = new BaiduCustomReward();
        // Every event name is appended in the order it arrives, but a call is kept in rewards only
        // when its first argument is a MediationRewardItem, so rewards.get(0) is the reward-verify
        // payload.
        reward.setEventListener((call, args) -> {
            calls.add(call);
            if (args.length > 0 && args[0] instanceof MediationRewardItem) {
                rewards.add((MediationRewardItem) args[0]);
            }
        });
        // The adapter has to carry the reward name "coin" and amount 10 from this slot onto the
        // reward item, because the test checks them there later.
        AdSlot slot = new AdSlot.Builder().setCodeId("gm-reward").setRewardName("coin").setRewardAmount(10)
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build();

        reward.load(activity, slot, new MediationCustomServiceConfig("baidu-reward"));
        // Right after load() the adapter is not ready yet, which shows the load result is posted
        // to the main looper rather than given back synchronously.
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, reward.isReadyCondition());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("callLoadSuccess"), calls);
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, reward.isReadyCondition());

        reward.showAd(activity);
        // Moving the clock forward by the full play length is what lets completion and reward
        // verification fire before the close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdPlaceholder.PLAY_MILLIS));
        // The test assumes showAd opened a dialog; dismissing the latest one closes the ad and
        // produces callRewardVideoAdClosed once the looper idles.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("callLoadSuccess", "callRewardVideoAdShow", "callRewardVideoComplete",
                "callRewardVideoRewardVerify", "callRewardVideoAdClosed"), calls);
        assertTrue(rewards.get(0).rewardVerify());
        assertEquals(10f, rewards.get(0).getAmount(), 0f);
        assertEquals("coin", rewards.get(0).getRewardName());
        // Readiness is back to not ready after the close, so each load serves only one show.
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, reward.isReadyCondition());
    }
}
