/*
 * Checks that the full-screen native ad page puts one ad view in its container when its scene has
 * a slot, and closes when it does not. The slot config is parsed before each page is built. The ad
 * manager is initialised only once, so re-parsing to an empty config is what removes the slot for
 * the second page.
 */
package com.fast.wifimaster.vi.ac.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.fast.wifimaster.constant.AdScene;
import com.one.click.step.bao.R;
import com.to.tosdk.AdRequestConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdManager;

/* The full-screen native ad page shows its scene's ad; without a slot for it the page closes. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdWithFullScreenActivityTest {

    @Test
    public void showsTheScenesAdOrClosesWithoutOne() {
        Application app = RuntimeEnvironment.getApplication();
        // One empty item under the native scene's id is the slot the page's ad is loaded from.
        ConfigManager.getInstance().parse("{\"\":{\"" + AdScene.NATIVE_INTERNAL.getAdSceneId() + "\":[{}]}}");
        AdManager.getInstance().init(app, new AdRequestConfig());
        NativeAdWithFullScreenActivity page = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class).setup().get();
        // Idling runs the posted work that adds the ad view to the container.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child shows that a single ad view was added.
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.fl_ad_container)).getChildCount());
        assertFalse(page.isFinishing());

        // The ad manager is not re-initialised, so the empty parse alone takes the slot away for
        // the next page.
        ConfigManager.getInstance().parse("{}");
        page = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no slot for its scene, the page finishes by itself once posted work runs.
        assertTrue(page.isFinishing());
    }
}
