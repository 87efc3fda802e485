/*
 * Starts two screens through Robolectric and checks what their bases do: the layout is set,
 * ButterKnife fields point at the views with matching ids, and hooks run. PhotoViewActivity's
 * header must sit below the status bar by a top margin equal to StatusBarUtils' height.
 * ContainerActivity, given WifiMainFragment's class name as its extra, must host that fragment in
 * fragment_container, with bound fields and a subtitle that follows WifiViewModel. field reads
 * private fields by reflection.
 */
package com.lib.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.ContainerActivity;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.lib.common.utils.StatusBarUtils;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/* Screens started through the bases: their layout shown, their ButterKnife fields bound, their hooks run. */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * getDeclaredField looks only at the runtime class, not its superclasses, so the named field
     * must be declared on the screen's own class.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void photoViewActivityBindsItsViewsAndPutsItsHeaderBelowTheStatusBar() throws Exception {
        // PhotoViewActivity.start puts the path under its (hidden, here empty) extra name; no file: nothing to decode
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity.class).putExtra("", "/none.png");
        Activity activity = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();

        View header = (View) field(activity, "mHeaderView");
        assertSame(activity.findViewById(R.id.tool_bar), header);
        assertSame(activity.findViewById(R.id.photo_view), field(activity, "mPhotoView"));
        // The height must be positive, or a margin left at 0 would pass the equality below.
        int statusBar = StatusBarUtils.getStatusBarHeight(activity);
        assertTrue(statusBar > 0);
        assertEquals(statusBar, ((ViewGroup.MarginLayoutParams) header.getLayoutParams()).topMargin);
    }

    @Test
    public void containerActivityHostsTheWifiTabWhichFollowsTheWifiState() throws Exception {
        // The extra carries the fragment's class name, which ContainerActivity turns into the
        // hosted fragment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra("", WifiMainFragment.class.getName());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        View root = fragment.getView();
        assertSame(root.findViewById(R.id.iv_app_name), field(fragment, "mIvAppName"));
        TextView subtitle = (TextView) field(fragment, "mTvAppSubtitle");
        assertSame(root.findViewById(R.id.tv_app_subtitle), subtitle);

        // Reporting WiFi off on the activity-scoped WifiViewModel must switch the subtitle to
        // wifi_head_subtitle_2 without any idle.
        new ViewModelProvider(activity).get(WifiViewModel.class).onWifiEnabledChanged(false);
        assertEquals(activity.getString(R.string.wifi_head_subtitle_2), subtitle.getText().toString());
    }
}
