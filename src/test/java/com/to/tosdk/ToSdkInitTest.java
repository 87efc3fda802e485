/*
 * Starts the SDK through ToSdk.init while the statement has not been agreed, then checks that the
 * callback gets no answer yet. Instead the callback is parked in the static
 * StatementManager.pendingCallback. The test also checks that an activity created after init is
 * seen by ActivityTracker as the current one.
 */
package com.to.tosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.to.tosdk.statement.RecordingStatementCallback;
import com.to.tosdk.statement.StatementManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ActivityTracker;

/* The app's SDK start: it registers the app and its activities, then waits for the privacy statement before answering. */
@RunWith(RobolectricTestRunner.class)
public class ToSdkInitTest {

    @Test
    public void initRegistersTheAppAndWaitsForTheStatement() {
        Application app = RuntimeEnvironment.getApplication();
        // The static statement state is reset first so that an agreement or callback left by
        // another test cannot make init answer at once.
        StatementManager.agreed = false;
        StatementManager.pendingCallback = null;
        RecordingStatementCallback callback = new RecordingStatementCallback();
        AdRequestConfig config = new AdRequestConfig();
        config.prefix = "app";
        ToSdk.init(app, config, callback);

        assertEquals(Arrays.asList(), callback.events);
        assertNotNull(StatementManager.pendingCallback);
        // The activity is built after init, so it can only be the current activity if init
        // registered the app's lifecycle tracking.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityTracker.getInstance().getCurrentActivity());
        // The parked callback is cleared so it cannot receive answers meant for later tests.
        StatementManager.pendingCallback = null;
    }
}
