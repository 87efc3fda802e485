package com.to.tosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.to.tosdk.statement.StatementCallback;
import com.to.tosdk.statement.StatementManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        ActivityTracker.getInstance().register(app);
        StatementManager.agreed = false;
        StatementManager.pendingCallback = null;
        final List<String> events = new ArrayList<>();
        AdRequestConfig config = new AdRequestConfig();
        config.prefix = "app";
        ToSdk.init(app, config, new StatementCallback() {
            @Override
            public void onShown() {
                events.add("shown");
            }

            @Override
            public void onResult(boolean first) {
                events.add("agreed " + first);
            }

            @Override
            public void onRejected() {
                events.add("rejected");
            }

            @Override
            public void onDismissed() {
                events.add("dismissed");
            }
        });

        assertEquals(Arrays.asList(), events);
        assertNotNull(StatementManager.pendingCallback);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityTracker.getInstance().getCurrentActivity());
        StatementManager.pendingCallback = null;
    }
}
