package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.HostStatics;
import com.fast.wifimaster.business.event.SwitchHomeIndexEvent;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.TabModule;
import com.lib.common.event.EventBusUtil;
import com.one.click.step.bao.R;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.UserProfile;

/* The start: the launcher shows the privacy statement; on consent it opens the main screen with the tabs its config gives,
 * whose withdraw button opens the withdraw SDK's page for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

    /* The view-model factory keeps the first Application it is given for the whole JVM: the tests after this one get theirs. */
    @After
    public void forgetTheApplicationOfTheViewModelFactory() {
        HostStatics.forgetViewModelFactoryApplication();
    }

    @Test
    public void launcherGoesOnConsentToTheMainScreenWithItsTabsAndWithdrawButton() {
        Application app = RuntimeEnvironment.getApplication();
        // the step tab binds the step service, which Robolectric does not create on binding
        StepService2 steps = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), steps.onBind(null));
        // offline: the launcher goes on without waiting for a splash ad
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                SplashActivity.createIntent(app, 0, false)).setup().get();
        // the statement waits up to three seconds for the session
        for (int i = 0; i < 20 && splash.getSupportFragmentManager().getFragments().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        View agree = splash.getSupportFragmentManager().getFragments().get(0).getView().findViewById(com.to.tosdk.R.id.btn_agree_lay);
        agree.performClick();
        Intent next = null;
        for (int i = 0; i < 80 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<TabModule> tabs = MainTabLayout.getTabModules();
        ViewPager pager = main.findViewById(R.id.view_pager);
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(tabs.size(), adapter.getCount());
        for (int i = 0; i < tabs.size(); i++) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tabs.get(i).getFragmentClass(), adapter.getItem(i).getClass());
            assertTrue(adapter.getItem(i).isResumed());
        }
        UserProfile.getInstance().setToken("token"); // signed in
        main.findViewById(R.id.btn_get_cash).performClick();
        UserProfile.getInstance().setToken("");
        assertEquals(ToWithdrawMainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTabSwitchEventSelectsThatTab() {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 steps = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class), steps.onBind(null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EventBusUtil.send(new SwitchHomeIndexEvent(1));
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }
}
