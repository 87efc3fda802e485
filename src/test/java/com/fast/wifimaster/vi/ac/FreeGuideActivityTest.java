/*
 * Checks that the overlay guide's text names the app, and that a tap on its root finishes the
 * page.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.fast.wifimaster.HostStatics;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/* The overlay guide names the app to switch on, and a tap anywhere closes it. */
@RunWith(RobolectricTestRunner.class)
public class FreeGuideActivityTest {

    @Test
    public void guideNamesTheAppAndATapCloses() throws Exception {
        FreeGuideActivity guide = Robolectric.buildActivity(FreeGuideActivity.class).setup().get();
        // The description is the guide format string filled with the app name string.
        assertEquals(guide.getString(R.string.free_guide_desc, guide.getString(com.qq.e.R.string.app_name)), guide.mTvDesc.getText().toString());

        // Clicks are enabled only after setup, just before the tap.
        HostStatics.enableButterKnifeClicks();
        guide.findViewById(R.id.root).performClick(); // the page's root, which its binding listens to
        assertTrue(guide.isFinishing());
        // Drains main-thread work left by the tap and the finish.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
