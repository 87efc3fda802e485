package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.user.UserProfile;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;

import com.one.click.step.bao.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/* The screens of vi.ac started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void notificationSettingShowsWhetherTheAppMayNotifyAndOpensTheSystemPage() {
        ActivityController<NotificationSettingActivity> controller = Robolectric.buildActivity(NotificationSettingActivity.class);
        NotificationSettingActivity activity = controller.get();
        NotificationManager manager = (NotificationManager) activity.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        controller.setup();
        View toggle = activity.findViewById(R.id.btn_switch);
        assertFalse(toggle.isSelected());

        toggle.performClick();
        // the system page, and the hint over it
        Intent settings = null;
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(started.getAction())) {
                settings = started;
            }
        }
        assertEquals(activity.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        shadowOf(manager).setNotificationsEnabled(true);
        controller.pause().resume();
        assertTrue(toggle.isSelected());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debounce ends
    }

    @Test
    public void chatCleanOpensTheTappedCategoryOverItsListAndBackClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatCleanActivity.class).putExtra("type", 1);
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        // ChatCleanAdapter posts the tapped category (the images, 4)
        new ViewModelProvider(activity).get(ChatCleanViewModel.class).cleanTypeLiveData.setValue(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail) instanceof ChatCleanDetailFragment);

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail));
        assertFalse(activity.isFinishing());
    }

    /** Built again (as when the screen turns), the chat clean page lists one one-key-clean row. */
    @Test
    public void theRecreatedChatCleanPageShowsOneOneKeyCleanRow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatCleanActivity.class).putExtra("type", 1);
        ActivityController<ChatCleanActivity> page = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup();
        page.recreate();
        RecyclerView.Adapter<?> rows = ((RecyclerView) page.get().findViewById(R.id.rcv_cleaner)).getAdapter();
        int oneKeyRows = 0;
        for (int i = 0; i < rows.getItemCount(); i++) {
            oneKeyRows += rows.getItemViewType(i) == 1 ? 1 : 0;
        }
        assertEquals(1, oneKeyRows);
    }

    @Test
    public void settingsWithdrawRowOpensTheWithdrawPageOnceSignedIn() {
        WiFiApp.privacyAgreed = true;
        WithdrawManager.getInstance().initDefault();
        try {
            SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            View withdrawRow = row(activity.findViewById(R.id.recycler_view), 2);
            // signed out: the withdraw SDK tells the listener and opens nothing
            UserProfile.getInstance().setToken(null);
            withdrawRow.performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());

            UserProfile.getInstance().setToken("token");
            withdrawRow.performClick();
            assertEquals(ToWithdrawMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            WiFiApp.privacyAgreed = false;
            UserProfile.getInstance().setToken(null);
        }
    }

    @Test
    public void selectCityReturnsTheTappedHotCity() {
        WeatherSelectCityActivity activity = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        row(activity.findViewById(R.id.rv_hot_city), 0).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        SelectedCityInfo city = (SelectedCityInfo) shadowOf(activity).getResultIntent().getSerializableExtra("");
        assertEquals(activity.getString(R.string.w_my_location), city.cityName);
        assertTrue(city.isMyLocation);
    }

    @Test
    public void shortVideoCleanStartsItsCleanAnimation() {
        // (its scan and deletion go through the rubbish Room database, whose name is hidden: Room refuses it on the host)
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        activity.showCleanFragment(); // the list's clean button
        shadowOf(Looper.getMainLooper()).idle();
        LottieAnimationView clean = activity.findViewById(R.id.lottie_clean);
        assertEquals(View.VISIBLE, clean.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.lottie_finish).getVisibility());
    }

    @Test
    public void toSettingShowsOneSettingPageAfterItIsRecreated() {
        ActivityController<ToSettingActivity> controller = Robolectric.buildActivity(ToSettingActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.setting_lay)).getChildCount());
    }

    @Test
    public void webPageLoadsItsAddressWithoutPlainHttpContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(WebActivity.URL_EXTRA, "https://example.com/");
        WebView page = Robolectric.buildActivity(WebActivity.class, intent).setup().get().findViewById(R.id.webView);
        assertEquals("https://example.com/", shadowOf(page).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
