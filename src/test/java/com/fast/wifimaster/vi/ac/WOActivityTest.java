/*
 * Runs the network-optimize page in a Robolectric JVM and checks the order in which it reaches its
 * result. Each test registers the WiFi service under the empty-string name the page looks up, then
 * builds the activity through its full lifecycle. The ad tests parse a cloud slot config and
 * initialise the ad manager before the page is built. The shared `settle` helper then runs real
 * time and virtual time together, until the animations end and the interstitial or the result
 * appears. The back-press test checks the page before it has settled at all.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.one.click.step.bao.R;
import com.to.tosdk.AdRequestConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdManager;

/* Network optimize: both animations end, the interstitial loaded meanwhile shows, and its end opens the result. */
@RunWith(RobolectricTestRunner.class)
public class WOActivityTest {

    @Test
    public void optimizeAnimatesThenShowsTheInterstitialThenTheResult() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // the page names the current network through the WiFi service, whose name the code hides ("" here)
        shadowOf(application).setSystemService("", application.getSystemService(Context.WIFI_SERVICE));
        // Puts a fresh default settings object into the shared static, so values that another test
        // stored there are not read by this page.
        app.config2.ConfigManager.settings = new app.config2.AppSettings();
        // One empty slot item keyed by the interstitial scene's id is enough for an ad to load in
        // this environment.
        ConfigManager.getInstance().parse("{\"\":{\"" + AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId() + "\":[{}]}}");
        // The ad manager is initialised against the test application before the activity exists,
        // so the page's ad request finds it ready.
        AdManager.getInstance().init(application, new AdRequestConfig());
        WOActivity activity = Robolectric.buildActivity(WOActivity.class).setup().get();
        // The settle calls run the animations through. The ad has loaded meanwhile, so its dialog
        // is the latest one shown.
        settle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The status icon is selected by the time the interstitial is up, so the animations
        // finished before the ad showed.
        assertTrue(activity.mIvStatus1.isSelected());
        // The result fragment is held back while the ad is open.
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);

        ad.onBackPressed(); // the user closes the ad
        // A second settle lets the close of the ad run through to the result fragment.
        settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    @Test
    public void withoutAnInterstitialTheAnimationsLeadToTheResult() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).setSystemService("", application.getSystemService(Context.WIFI_SERVICE));
        ConfigManager.getInstance().parse("{}"); // no interstitial slot configured (an earlier test may have left one)
        WOActivity activity = Robolectric.buildActivity(WOActivity.class).setup().get();
        // With no slot, no dialog comes up, and settling alone has to carry the page from its
        // animations to the result.
        settle();
        assertTrue(activity.mIvStatus1.isSelected());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    /**
     * Each of the 30 rounds sleeps 20 ms of real time, for background threads, and then advances
     * the main looper by 1 s of virtual time. That gives about 600 ms of real time and 30 s of
     * virtual time in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void theFirstBackWhileOptimizingStaysAndTheSecondLeaves() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).setSystemService("", application.getSystemService(Context.WIFI_SERVICE));
        // The page is not settled, so both back presses arrive while the optimize animation is
        // still running.
        WOActivity activity = Robolectric.buildActivity(WOActivity.class).setup().get();
        // The first press during optimizing is absorbed; only the second one finishes the
        // activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
