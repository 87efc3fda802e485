/*
 * Tests the feedback form's checks. The submit helper waits past the tap guard, taps submit, runs
 * the main looper and returns the latest toast. Each submission fixes the previous problem and
 * then expects the toast for the next missing piece, ending with no active network.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* Feedback: a submission needs the problem, at most 500 characters of it, a contact and a network. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void submitAsksForWhatIsMissing() throws InterruptedException {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // An empty form first asks for the problem.
        assertEquals(activity.getString(R.string.plz_input_feedback), submit(activity));
        // A string of 501 null chars turned into 'x', one over the limit.
        activity.mEtProblem.setText(new String(new char[501]).replace('\0', 'x'));
        assertEquals(activity.getString(R.string.size_over_500), submit(activity));
        // Surrounding spaces, within the limit; the contact is still empty.
        activity.mEtProblem.setText("  the scan stops  ");
        assertEquals(activity.getString(R.string.plz_input_contact_details), submit(activity));
        activity.mEtContactDetails.setText("me@example.com");
        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a complete form still fails, on the network.
        shadowOf(network).setActiveNetworkInfo(null);
        assertEquals(activity.getString(R.string.network_error), submit(activity));
    }

    private static String submit(FeedbackActivity activity) throws InterruptedException {
        Thread.sleep(600); // past the repeated-tap guard's half second
        activity.findViewById(R.id.btn_submit).performClick();
        // Idling runs any posted work, so the toast is in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
