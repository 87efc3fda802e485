package com.fast.wifimaster.ad.interaction;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.BottomNativeAdFragment;
import com.one.click.step.bao.R;
import com.to.tosdk.AdRequestConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdManager;

/* The bottom native ad, drawn with the type 101 template: once bound, its install button swells to draw the eye. */
@RunWith(RobolectricTestRunner.class)
public class NativeAd101ItemTest {

    @Test
    public void installButtonWavesOnceTheAdIsBound() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigManager.getInstance().parse("{\"\":{\"" + AdScene.NATIVE_INTERNAL.getAdSceneId() + "\":[{}]}}");
        AdManager.getInstance().init(app, new AdRequestConfig());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BottomNativeAdFragment()).commitNow();
        // frames come only as the clock is moved on, so the wave is seen as it runs and not run through at once
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        View install = activity.findViewById(R.id.native_ad_install_btn);
        assertNotNull(install);
        // a fifth of a second into the wave: before the next ad that the scene asks for half a second after the render
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(String.valueOf(install.getScaleX()), install.getScaleX() > 1f);
    }
}
