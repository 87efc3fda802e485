package app.ads.core.reward;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ads.consent.AdInfo;

/** The reward follows the close only of a video that played to its end or earned its reward. */
public class RewardAdListenerTest {

    @Test
    public void closeGrantsTheRewardOnlyOfAWatchedVideo() {
        List<String> events = new ArrayList<>();
        RewardAdListener closedEarly = new RewardAdListener(recording(events));
        closedEarly.onPlayStart(null);
        closedEarly.onAdClosed(null);
        assertEquals("[start, closed]", events.toString());

        events.clear();
        RewardAdListener watched = new RewardAdListener(recording(events));
        watched.onPlayStart(null);
        watched.onPlayEnd(null);
        watched.onAdClosed(null);
        assertEquals("[start, end, closed, reward]", events.toString());
    }

    private static uc49c.ub488.ubdb8.reward.RewardAdListener recording(final List<String> events) {
        return new uc49c.ub488.ubdb8.reward.RewardAdListener() {
            @Override
            public void onRewardedVideoAdPlayStart(AdInfo code) {
                events.add("start");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo code) {
                events.add("end");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo code) {
                events.add("closed");
            }

            @Override
            public void onReward(AdInfo code) {
                events.add("reward");
            }
        };
    }
}
