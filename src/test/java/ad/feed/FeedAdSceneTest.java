/*
 * Drives one feed ad scene end to end through the AdManager facade under Robolectric. It parses a
 * slot config that gives the scene one network item, initialises the manager, loads a feed ad and
 * shows it in a fresh activity. The listener records each callback as a string, so the final
 * assertion checks both which events came and in what order.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import com.to.tosdk.AdRequestConfig;

/** One feed ad scene: the facade loads it from the network its slot config names, and the shown ad hands back its view. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdSceneTest {
    private static final String SCENE = "feed_scene";

    @Test
    public void feedAdOfASceneLoadsAndRendersThroughTheFacade() {
        Application app = RuntimeEnvironment.getApplication();
        // The scene's list holds one empty item object, so the load has exactly one network entry
        // to try.
        ConfigManager.getInstance().parse("{\"\":{\"" + SCENE + "\":[{}]}}");
        AdManager.getInstance().init(app, new AdRequestConfig());

        final List<String> events = new ArrayList<>();
        // One-element arrays let the anonymous listener store results that the test reads after
        // the looper runs, since captured locals must be effectively final.
        final FeedAdManager[] loaded = new FeedAdManager[1];
        final View[] rendered = new View[1];
        // The scene is passed through setLogoUrl, the same name the parsed config lists.
        AdConfig config = new AdConfig.Builder().setLogoUrl(SCENE).setTitle("scene").build();
        AdManager.getInstance().loadFeedAd(app, config, new FeedAdListener() {
            @Override
            public void onViewRender(View view) {
                rendered[0] = view;
                events.add("rendered");
            }

            @Override
            public void onAdClicked(View view) {
                events.add("clicked");
            }

            @Override
            public void onAdError(AdError2 adError) {
                events.add("error " + adError.getCode());
            }

            @Override
            public void onAdLoaded(FeedAdManager adWrapper, AdInfo adInfo, boolean isCache) {
                loaded[0] = adWrapper;
                events.add("loaded");
            }
        });
        // Idling the main looper runs the queued load work so loaded[0] is set before the check;
        // the check's message lists the events seen, e.g. an error with its code if the load
        // failed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(events.toString(), loaded[0]);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // showAd must report success; the second idle then lets rendering finish. The expected
        // list rules out clicks and errors.
        assertTrue(loaded[0].showAd(activity));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[loaded, rendered]", events.toString());
        assertNotNull(rendered[0]);
    }
}
