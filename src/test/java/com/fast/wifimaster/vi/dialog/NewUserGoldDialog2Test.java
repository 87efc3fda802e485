/*
 * Shows the new-user coin dialog in a bare activity while no ad channel is set up. The test
 * expects the video prompt at once with the close icon visible, and expects closing the dialog to
 * add the lucky reward dialog to the same fragment manager. The teardown clears the view-model
 * factory's application, which this dialog's view model sets. Click handling is enabled only just
 * before the close click.
 */
package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import com.fast.wifimaster.HostStatics;
import com.one.click.step.bao.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/* The new user's coin dialog: with no ad channel yet it offers the video at once, and closing it leads to the lucky reward. */
@RunWith(RobolectricTestRunner.class)
public class NewUserGoldDialog2Test {

    @After
    public void forgetTheApplicationOfTheViewModelFactory() { // the gold view model's, for the tests after
        // The gold view model's factory keeps this test's application; clearing it stops later
        // tests from reading through it.
        HostStatics.forgetViewModelFactoryApplication();
    }

    @Test
    public void closingTheNewUserDialogOpensTheLuckyReward() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewUserGoldDialog2 dialog = new NewUserGoldDialog2();
        // A null tag is used, so the dialog is later found by type, not by tag.
        dialog.show(host.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        // The video prompt appears immediately rather than a countdown, because no ad channel is
        // configured.
        assertEquals(host.getString(R.string.video_reward_tips), dialog.mTimeTv.getText().toString());
        assertEquals(View.VISIBLE, dialog.mIvClose.getVisibility());

        // Enabled right before the close icon's `performClick`, so that click reaches its handler.
        HostStatics.enableButterKnifeClicks();
        dialog.mIvClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        boolean lucky = false;
        // The loop scans every added fragment; `|=` keeps `lucky` true once any match is found.
        for (Fragment shown : host.getSupportFragmentManager().getFragments()) {
            lucky |= shown instanceof LuckyRewardDialog;
        }
        assertTrue(lucky);
    }
}
