/*
 * Plays the red-packet lottery fragment in a bare activity. The packet list is laid out by hand,
 * so its rows can be tapped. The counter starts at `PACKETS`. A tap opens one packet once
 * `OPEN_MILLIS` of virtual time passes. The auto-run switch opens the rest over virtual time, and
 * when the counter reaches 0 the "none left" dialog is added to the fragment's own child manager.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/* The packet lottery: a tap opens one packet; the switch opens the rest, and then the "none left" dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class RedLotteryFragmentTest {

    @Test
    public void aTapOpensOnePacketAndTheSwitchOpensTheRest() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedLotteryFragment fragment = new RedLotteryFragment();
        // `commitNow` attaches the fragment and its views right away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // A manual 1080×1920 measure and layout creates the rows that the tap below needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView left = activity.findViewById(R.id.tv_left);
        assertEquals(String.valueOf(RedLotteryFragment.PACKETS), left.getText().toString());

        list.getChildAt(0).performClick();
        // Advancing by the fragment's own open duration lets the opening finish and the counter
        // update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RedLotteryFragment.OPEN_MILLIS));
        assertEquals(String.valueOf(RedLotteryFragment.PACKETS - 1), left.getText().toString());
        // The opened packet's image is marked selected.
        assertTrue(list.getChildAt(0).findViewById(R.id.iv_red_lottery).isSelected());

        activity.findViewById(R.id.ll_auto_run).performClick();
        // The test allows 2 s of virtual time per packet, `PACKETS * 2` seconds in all, which
        // covers every remaining automatic opening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(RedLotteryFragment.PACKETS * 2));
        assertEquals("0", left.getText().toString());
        // The dialog is shown on the fragment's child manager, not the activity's, and it is the
        // only fragment there.
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof RedLotteryNoneDialog);
    }
}
