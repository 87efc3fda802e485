/*
 * Hosts StepRecommendFragment in a bare FragmentActivity and clicks the third entrance image.
 * Through the shadow activity's record of started intents, it checks that InterestIdiomsActivity
 * is the one launched.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The step tab's entrances: the idioms one opens the idioms chat. */
@RunWith(RobolectricTestRunner.class)
public class StepRecommendFragmentTest {

    @Test
    public void idiomsEntranceOpensTheIdiomsChat() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new StepRecommendFragment()).commitNow();
        activity.findViewById(R.id.iv_entrance_3).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debounce ends
        // getNextStartedActivity returns null when nothing was started, so a missing launch
        // surfaces as a NullPointerException here rather than an assertion message.
        assertEquals(InterestIdiomsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
