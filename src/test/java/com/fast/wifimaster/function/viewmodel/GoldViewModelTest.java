package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.sdk.core.ActivityTracker;

import com.fast.wifimaster.StringResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoldViewModelTest {

    /** The gold model listens from its creation: the app's broadcast posts a fresh count below 120 000 to its page. */
    @Test
    public void broadcastToTheCreatedModelPostsARandomCount() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.getInstance().register(app);
        GoldViewModel viewModel = new GoldViewModel(app);

        app.sendBroadcast(new Intent(StringResolver.resolveString("")));
        shadowOf(Looper.getMainLooper()).idle();

        Integer count = viewModel.countLiveData.getValue();
        assertNotNull(count);
        assertTrue(count >= 0 && count < 120 * 1000);
    }
}
