/*
 * Runs the statement check twice on a single FragmentActivity. The first check shows
 * StatementDialog, and clicking agree produces "shown" then "agreed true" and removes the dialog.
 * The second check answers at once with "agreed false" and never idles the looper, which shows the
 * agreement was stored.
 */
package com.to.tosdk.statement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cloud.SessionManager;

/* The launcher's privacy statement: shown on the first start, agreeing answers the start and is remembered. */
@RunWith(RobolectricTestRunner.class)
public class StatementFlowTest {

    @Test
    public void agreeingAnswersTheStartAndTheNextStartSkipsTheDialog() {
        SessionManager.sessionReady = true;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        RecordingStatementCallback callback = new RecordingStatementCallback();

        StatementManager.checkAndShow(activity, fragments, callback);
        shadowOf(Looper.getMainLooper()).idle();
        // This assumes the statement dialog is the only fragment in the activity.
        StatementDialog dialog = (StatementDialog) fragments.getFragments().get(0);
        dialog.getView().findViewById(R.id.btn_agree_lay).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("shown", "agreed true"), callback.events);
        // No fragments are left after agreeing, so the dialog removes itself once it has answered.
        assertEquals(0, fragments.getFragments().size());

        callback.events.clear();
        // No idle is needed here: the remembered agreement is reported synchronously and no dialog
        // is added.
        StatementManager.checkAndShow(activity, fragments, callback);
        assertEquals(Arrays.asList("agreed false"), callback.events);
    }
}
