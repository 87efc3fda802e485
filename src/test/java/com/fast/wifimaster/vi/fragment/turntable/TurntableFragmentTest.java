/*
 * Checks one spin of TurntableFragment in a bare activity. Clicking the indicator must at once
 * mark the wheel busy and show one turn fewer than DAILY_TURNS. Ten seconds of looper time let the
 * spin end, after which the balance must equal one of SECTOR_COINS. A click on the first box must
 * then leave the balance as it is.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/* A turn of the wheel: one of the day's turns is used, the page is busy while it turns, and its sector's coins are added. */
@RunWith(RobolectricTestRunner.class)
public class TurntableFragmentTest {

    @Test
    public void aTurnUsesOneTurnAndAddsTheSectorsCoins() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TurntableFragment fragment = new TurntableFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView balance = activity.findViewById(R.id.tv_balance);
        // Starting from 0 makes the later balance exactly the sector's reward, which is what lets
        // it be matched against SECTOR_COINS.
        assertEquals("0", balance.getText().toString());

        activity.findViewById(R.id.iv_indicator).performClick();
        assertTrue(fragment.isTurntableBusy());
        // Checked right after the click, before any idle, so the used turn must be counted
        // synchronously and not at the end of the spin.
        assertEquals(String.valueOf(TurntableFragment.DAILY_TURNS - 1),
                ((TextView) activity.findViewById(R.id.tv_rest)).getText().toString());

        // Virtual time on the paused main looper: the spin's animation and its end callback run
        // here without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(fragment.isTurntableBusy());
        int coins = Integer.parseInt(balance.getText().toString());
        assertTrue(Arrays.stream(TurntableFragment.SECTOR_COINS).anyMatch(c -> c == coins));

        // Even after its posted work runs, the box click must not add coins: the balance still
        // reads exactly the sector's amount.
        activity.findViewById(R.id.iv_box_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.valueOf(coins), balance.getText().toString());
    }
}
