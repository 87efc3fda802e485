/*
 * Opens the withdraw screen through WithdrawManager.openDefault from a bound host activity. The
 * screen starts only when UserProfile holds a non-empty token, and the intent that starts it is
 * reused to build the screen. Pressing back on the screen reports to the WithdrawListener.
 */
package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.to.withdraw.activity.main.MainFragments;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.user.UserProfile;

/* The withdraw SDK: opening asks for a login token, then shows the withdraw tab; closing tells the listener. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFlowTest {

    @Test
    public void openShowsTheWithdrawTabOnlyWithATokenAndClosingTellsTheListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().bindActivity(host); // the app's start (WiFiApp) has run initDefault
        final List<String> events = new ArrayList<>();
        // The listener keeps only errors and closes; balance changes are ignored.
        WithdrawListener listener = new WithdrawListener() {
            @Override
            public void onBalanceChanged(float rmbBalance, int coinsBalance) {
            }

            @Override
            public void onError(String message) {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        };

        // With an empty token openDefault starts no activity at all.
        UserProfile.getInstance().setToken("");
        WithdrawManager.getInstance().openDefault(host, listener);
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        UserProfile.getInstance().setToken("token");
        WithdrawManager.getInstance().openDefault(host, listener);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), started.getComponent().getClassName());

        // The captured intent is passed in so that the screen receives the same extras openDefault
        // set.
        ActivityController<ToWithdrawMainActivity> screen = Robolectric.buildActivity(ToWithdrawMainActivity.class, started).setup();
        // Idling lets the screen's first fragment transaction commit before its fragments are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().get(0) instanceof MainFragments.WithdrawFragment);
        screen.get().onBackPressed();
        // events is checked only at the end, so the test does not show whether the error came from
        // the open without a token or from the back press. It does require the error to come
        // before the close.
        assertEquals(Arrays.asList("error", "close"), events);
    }
}
