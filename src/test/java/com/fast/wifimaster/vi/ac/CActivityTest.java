package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.HostStatics;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.one.click.step.bao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ad.sdk.config.cloud.ConfigManager;

/* Cooling: the installed apps are scanned and listed under the temperature's advice; cooling them shows the result. */
@RunWith(RobolectricTestRunner.class)
public class CActivityTest {

    @Test
    public void coolingListsTheAppsThenCoolsThemAndShowsTheResult() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        ConfigManager.getInstance().parse("{}"); // no interstitial slot configured (an earlier test may have left one)
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        settle();
        // no temperature reading: 35 degrees is assumed
        assertEquals(activity.getString(R.string.cooling_scan_result_subtitle2), activity.mTvSubtitle.getText().toString());
        RecyclerView apps = activity.findViewById(R.id.fl_scan_result).findViewById(R.id.recycler_view);
        assertEquals(1, apps.getAdapter().getItemCount());

        HostStatics.enableButterKnifeClicks();
        activity.findViewById(R.id.btn_cooling).performClick();
        settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    /** Turned while it cools (the scan list is added again, after the count is back), the screen still shows the result. */
    @Test
    public void turnedWhileCoolingTheScreenStillShowsTheResult() throws Exception {
        ConfigManager.getInstance().parse("{}");
        ActivityController<CActivity> screen = Robolectric.buildActivity(CActivity.class).setup();
        settle();
        HostStatics.enableButterKnifeClicks();
        screen.get().findViewById(R.id.btn_cooling).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the count is back: cooling starts
        screen.recreate();
        settle();
        assertTrue(screen.get().getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    private static void settle() throws InterruptedException { // the app list loads on the io thread
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
