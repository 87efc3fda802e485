package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/* The container screen shows the fragment named in its intent. */
@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {

    @Test
    public void theRecreatedScreenShowsOneCopyOfItsFragment() {
        // ContainerActivity.start puts the class name under its (hidden, here empty) extra name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra("", WifiMainFragment.class.getName());
        ActivityController<ContainerActivity> screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());
    }
}
