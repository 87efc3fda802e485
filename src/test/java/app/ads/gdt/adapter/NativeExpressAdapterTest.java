package app.ads.gdt.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import ad.core.load.AdRequest;
import ad.core.platform.AdManager;
import ad.sdk.config.cloud.ConfigManager;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubb50.ad.AdViewListener;
import uc49c.ub488.ubb50.ad.AdWrapper;

/** A GDT express feed ad: loaded through the network's handler, shown, and reported once it has rendered. */
@RunWith(RobolectricTestRunner.class)
public class NativeExpressAdapterTest {
    private static final String SLOT = "gdt_express";

    @Test
    public void renderedExpressAdReportsItsView() {
        Application app = RuntimeEnvironment.getApplication();
        // the slot's one item, whose JSON flag (its keys are hidden, so they read as "") selects the express ad
        ConfigManager.getInstance().parse("{\"\":{\"" + SLOT + "\":[{\"\":\"{\\\"\\\":1}\"}]}}");
        AdRequest request = new AdRequest.AdRequestBuilder("").setPosId(SLOT).build();

        final List<String> events = new ArrayList<>();
        final AdWrapper[] loaded = new AdWrapper[1];
        AdManager.randomId().loadFeedAd(app, request, new AdLoadCallback<AdWrapper>() {
            @Override
            public void onFailed(AdInfo adInfo) {
            }

            @Override
            public void onError(AdError2 error, AdInfo adInfo) {
                events.add("error " + error.getCode());
            }

            @Override
            public void onLoaded(AdWrapper ad, AdInfo adInfo, boolean cached) {
                loaded[0] = ad;
                events.add("loaded");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(events.toString(), loaded[0]);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loaded[0].showAd(activity, new AdViewListener() {
            @Override
            public void onClicked(View view) {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onAdLoaded(AdError2 error) {
            }

            @Override
            public void onShown(View adView, int adSource) {
                events.add("shown");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[loaded, shown]", events.toString());
    }
}
