/*
 * Drives RedPacketGroupFragment through its timed chat script and its packet flow. A member list
 * goes into the fragment-scoped MessageViewModel, and the main looper clock is moved by a multiple
 * of STEP_MILLIS so the script posts its rows; then the adapter's count is checked. onReceive on
 * row 3 must add RedPacketGroupDialog as a child fragment. A RedPacketEvent for the same index,
 * posted on the default EventBus, must mark that entry of fragment.chat received.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.config.event.RedPacketEvent;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

/* The group chat plays its script once the members are in; a tapped packet opens the dialog, whose event marks it received. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupFragmentTest {

    @Test
    public void theScriptPlaysAndAnOpenedPacketIsMarkedReceived() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketGroupFragment fragment = new RedPacketGroupFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Message member = new Message();
        member.setUserName(""); // a named member's at-all row takes its colour from a hidden string, "" here
        // The provider is keyed on the fragment, not the activity, so this sets the
        // MessageViewModel scoped to the fragment itself.
        new ViewModelProvider(fragment).get(MessageViewModel.class).messages.setValue(Collections.singletonList(member));
        // Three and a half steps, e.g. STEP_MILLIS 1000 gives 7000 / 2 = 3500 ms. The clock stops
        // halfway between two ticks, so the count does not hinge on whether a tick falling exactly
        // on the boundary runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RedPacketGroupFragment.STEP_MILLIS * 7 / 2));
        RecyclerView list = fragment.requireView().findViewById(R.id.red_packet_group_rv);
        assertEquals(4, list.getAdapter().getItemCount());

        // 3 is the last of the four adapter positions counted above.
        fragment.onReceive(3);
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) takes the first child fragment, so the dialog is expected to be the only one, or
        // the first.
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof RedPacketGroupDialog);
        // The event goes through the default bus, so the fragment must be registered on it at this
        // point; the idle lets any main-thread delivery run before the flag is read.
        EventBus.getDefault().post(new RedPacketEvent(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.chat.get(3).isReceived());
    }
}
