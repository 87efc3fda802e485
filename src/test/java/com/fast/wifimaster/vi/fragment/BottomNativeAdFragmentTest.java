package com.fast.wifimaster.vi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.feed.FeedAdManager;
import uc49c.ub488.ubb50.ad.GdtNativeAdWrapper;

/* The bottom native ad follows its screen: it is left alone while the screen pauses and resumed when it comes back. */
@RunWith(RobolectricTestRunner.class)
public class BottomNativeAdFragmentTest {

    @Test
    public void theAdResumesWhenTheScreenResumesAndNotWhenItPauses() {
        int[] resumes = new int[1];
        NativeUnifiedADData gdtAd = new NativeUnifiedADData() {
            @Override
            public void resume() {
                resumes[0]++;
            }
        };
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        BottomNativeAdFragment fragment = new BottomNativeAdFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        fragment.nativeAd = new FeedAdManager(new GdtNativeAdWrapper(null, gdtAd), null);

        controller.pause();
        assertEquals(0, resumes[0]);
        controller.resume();
        assertEquals(1, resumes[0]);
    }
}
