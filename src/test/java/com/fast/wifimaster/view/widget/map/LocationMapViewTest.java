package com.fast.wifimaster.view.widget.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The map layout tears its map down when it leaves the window and builds a new one when it comes back. */
@RunWith(RobolectricTestRunner.class)
public class LocationMapViewTest {

    @Test
    public void aMapTakenOutOfItsScreenCanBePutBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        MapLayout map = new MapLayout(activity);
        screen.addView(map);
        shadowOf(Looper.getMainLooper()).idle();

        screen.removeView(map);
        screen.addView(map);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(screen, map.getParent());
        assertEquals(1, map.getChildCount());
    }
}
