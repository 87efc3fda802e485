/*
 * Checks FastWifiCheckInFragment's daily and weekly rules through its views and the
 * fast_wifi_check_in preferences file. show builds a fresh activity and fragment on each call, so
 * the second half reads the preferences written in between. The first click must record day 1,
 * select the first day cell and disable the button, and a second click the same day must leave the
 * count at 1. Yesterday as last_day with 7 days must show 7, and the next click must start again
 * at 1, leaving day 2 unselected.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* Checking in: once a day; a row of days fills the week, and the day after a full week starts a new one. */
@RunWith(RobolectricTestRunner.class)
public class FastWifiCheckInFragmentTest {

    /**
     * Each call builds a new activity through setup, so the fragment's state comes only from what
     * is stored, not from an earlier instance.
     */
    private static FragmentActivity show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FastWifiCheckInFragment()).commitNow();
        return activity;
    }

    @Test
    public void oneCheckInADayAndANewWeekAfterSeven() {
        FragmentActivity activity = show();
        TextView action = activity.findViewById(R.id.btn_action);
        TextView days = activity.findViewById(R.id.tv_check_in_days);
        action.performClick();
        assertEquals("1", days.getText().toString());
        assertTrue(activity.findViewById(R.id.tv_day_1).isSelected());
        assertFalse(action.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        // performClick calls the listener even on a disabled view, so this checks the fragment's
        // once-a-day rule, not just the disabled button.
        action.performClick();
        assertEquals("1", days.getText().toString());

        // today() - 1 is the previous day in the fragment's own day count, e.g. if today() returns
        // 19000 the row ends at 18999. That keeps the week unbroken with 7 days done; commit
        // writes synchronously, so the next show reads it.
        activity.getSharedPreferences("fast_wifi_check_in", Context.MODE_PRIVATE).edit()
                .putLong("last_day", FastWifiCheckInFragment.today() - 1).putInt("days", 7).commit();
        activity = show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7", ((TextView) activity.findViewById(R.id.tv_check_in_days)).getText().toString());
        activity.findViewById(R.id.btn_action).performClick();
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_check_in_days)).getText().toString());
        // Day 2 must be unselected, which shows the new week starts with only day 1 selected and
        // not as an eighth day.
        assertFalse(activity.findViewById(R.id.tv_day_2).isSelected());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
