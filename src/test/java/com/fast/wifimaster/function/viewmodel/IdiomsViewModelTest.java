/*
 * Tests IdiomsViewModel without a server. The test feeds response bodies straight into an
 * IdiomsRequestCallback, then runs the static restartCountdown on the paused main looper and
 * advances its clock.
 */
package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdiomsViewModelTest {

    /** The quiz's rank list reaches its screen only when the server sends some; the countdown to the next round runs to 0. */
    @Test
    public void rankListIsPublishedAndTheCountdownRunsToZero() {
        IdiomsViewModel viewModel = new IdiomsViewModel(RuntimeEnvironment.getApplication());
        IdiomsRequestCallback callback = new IdiomsRequestCallback(viewModel);

        callback.onSuccess(200, "[]");
        // An empty array publishes nothing, so the value stays null.
        assertNull(viewModel.rankLiveData.getValue());
        callback.onSuccess(200, "[{\"id\":7,\"name\":\"one\",\"passStage\":3,\"isPass\":1}]");
        assertEquals(7L, viewModel.rankLiveData.getValue().get(0).getId());

        // From 3, ticking once a second: 2.1 s of looper time shows 1, and 3 s more shows 0 and
        // holds there.
        IdiomsViewModel.restartCountdown(viewModel, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(Integer.valueOf(1), viewModel.timeLiveData.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Integer.valueOf(0), viewModel.timeLiveData.getValue());
    }
}
