package com.to.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import com.to.ad.splash.AdEventListener;
import com.to.ad.splash.SplashAdManager;
import com.to.ad.splash.SplashManager;
import com.to.ad.splash.SplashRequest;
import com.to.tosdk.AdRequestConfig;

/** A splash ad shown in the launcher's container: when it ends on a visible screen, the screen is told to go on. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {
    private static final String SCENE = "splash_scene";

    @Test
    public void aSplashAdEndingAfterTheScreenCameBackReportsItsEnd() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.getInstance().parse("{\"\":{\"" + SCENE + "\":[{}]}}");
        AdManager.getInstance().init(app, new AdRequestConfig());
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        final List<String> events = new ArrayList<>();
        SplashManager splash = new SplashManager();
        splash.load(activity, new SplashRequest(SCENE, null, new AdConfig.Builder()), null, container, new AdEventListener() {
            public void onShowRequest(SplashAdManager ad) {
                events.add("ready");
                ad.showInView(activity, container);
            }

            public void onAdError(AdError2 error, AdInfo info) {
                events.add("error");
            }

            public void onAdLoaded(AdInfo info) {
                events.add("shown");
            }

            public void onAdDismissed(AdInfo info) {
                events.add("dismissed");
            }

            public void onAdClicked(AdInfo info) {
                events.add("clicked");
            }

            public void onAdFinished(AdInfo info) {
                events.add("finished");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // the user leaves the launcher and comes back while the ad shows, as its onPause and onResume report
        splash.pause();
        splash.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals("[ready, shown, finished]", events.toString());
        assertFalse(splash.isFinished());
    }
}
