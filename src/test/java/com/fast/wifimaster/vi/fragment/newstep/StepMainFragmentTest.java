/*
 * Robolectric tests for the step tab, run against a real StepService2 and a StepMainFragment
 * hosted in a plain FragmentActivity. The @Before method first clears the shared preference store.
 * It then creates the service and registers its binder with the shadow application, so the
 * fragment's bindService reaches it. Last, it attaches the fragment with commitNow and drains the
 * main looper. Each test pushes a value into the activity-scoped GoldViewModel and reads the
 * outcome off the views or off the fragment's child fragment manager, where the dialogs are added;
 * shows is the shared check for that.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.one.click.step.bao.R;
import com.to.base.common.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/* The step tab: its head shows the steps the bound step service counts and the balance; the coins button's animation
 * ends in the daily sign-in; the floating red packet's reward opens the packet. */
@RunWith(RobolectricTestRunner.class)
public class StepMainFragmentTest {
    private StepService2 service;
    private FragmentActivity activity;
    private StepMainFragment page;

    @Before
    public void openTheTab() {
        Application app = RuntimeEnvironment.getApplication();
        // the hidden keys are all "" at runtime: drop what earlier tests of this JVM left under that key
        PreferenceStore.getInstance(StringResolver.resolveString("")).edit().clear().commit();
        // The service is built and created first because the bind registration below needs a
        // binder, which is taken by calling onBind directly.
        service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), service.onBind(null));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new StepMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling lets work the fragment posted while starting run before any test reads a view,
        // including the connection callback Robolectric posts for the bind.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the fragment's child fragment manager is scanned, so a dialog added through the
     * activity's manager would not count. The scan returns true on the first fragment of the
     * class.
     */
    private boolean shows(Class<? extends Fragment> dialog) {
        for (Fragment shown : page.getChildFragmentManager().getFragments()) {
            if (dialog.isInstance(shown)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void headShowsStepsAndBalanceAndTheCoinAnimationEndsInTheSignIn() throws Exception {
        // what the balance request reports
        new ViewModelProvider(activity).get(GoldViewModel.class).balanceCountLive.setValue(880);
        // The expected text comes from the service itself rather than a fixed number, so the check
        // holds whatever count the service starts from.
        assertEquals(String.valueOf(service.getSteps()), ((TextView) activity.findViewById(R.id.tv_step_count)).getText().toString());
        // A setValue on the main thread reaches an active observer at once, so the balance can be
        // read without idling.
        assertEquals("880", ((TextView) activity.findViewById(R.id.tv_balance)).getText().toString());

        activity.findViewById(R.id.btn_get_coins).performClick();
        // Lottie loads the layout's animation on its own thread and posts it to the main looper
        for (int i = 0; i < 100 && !shows(DailySignInDialog.class); i++) {
            // Each pass gives the loading thread 20 ms of real time, then moves the looper clock a
            // second so posted and delayed frames run. At most 100 passes, about 2 s of wall time.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The assertion after the loop makes a dialog that never appears fail the test instead of
        // ending the loop quietly.
        assertTrue(shows(DailySignInDialog.class));
    }

    @Test
    public void floatingRedPacketsRewardOpensThePacket() {
        // the server's answer to the float packet's request (its keys are hidden, so they read as ""): type 23, 23 coins
        new ViewModelProvider(activity).get(GoldViewModel.class).goldBeanLiveData.setValue(AppGoldBean.fromJson("{\"\": 23}"));
        // Showing the opened-packet dialog is a fragment transaction, committed asynchronously, so
        // the looper must run before the child manager lists it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(MainRedPacketOpenedDialog.class));
    }
}
