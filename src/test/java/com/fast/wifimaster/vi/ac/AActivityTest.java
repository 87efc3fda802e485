/*
 * Tests the speed-up screen from end to end. The install helper puts apps into the shadow package
 * manager, and the ad slot config and ad manager are set up before AActivity is built. The settle
 * helper alternates real sleeps with jumps of the main looper's clock, so background loading and
 * delayed main-thread work both finish. The test then checks the app list, taps accelerate,
 * expects the interstitial dialog with no result page yet, and closes the dialog with back to
 * reach the result fragment.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.HostStatics;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.one.click.step.bao.R;
import com.to.tosdk.AdRequestConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import ad.sdk.config.cloud.ConfigManager;
import app.ads.consent.AdManager;
import app.config2.AppSettings;

/* Speed-up: the apps that the test installs are listed and accelerated; the interstitial shows, and once the user
 * closes it the result page follows. */
@RunWith(RobolectricTestRunner.class)
public class AActivityTest {

    /**
     * A package name on both the PackageInfo and its ApplicationInfo, with the name set the same,
     * is all the listing needs for a row.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Fifty rounds give about one second of real time for background threads and fifty seconds of
     * virtual main-looper time for delayed tasks such as animations.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Before
    public void clickable() throws Exception {
        HostStatics.enableButterKnifeClicks();
        // no remote config yet, as on a fresh install (ConfigManagerTest leaves its own in this JVM)
        app.config2.ConfigManager.settings = new AppSettings();
    }

    @Test
    public void speedUpListsTheInstalledAppsAndReachesItsResultAfterTheAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the cloud slot config: one network item for the interstitial's scene (the config's keys are hidden: "")
        ConfigManager.getInstance().parse("{\"\":{\"" + AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId() + "\":[{}]}}");
        AdManager.getInstance().init(app, new AdRequestConfig());
        install("com.example.game");
        install("com.example.reader");
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The check is at least two, because the list may hold packages other than the two
        // installed here.
        assertTrue(list.getAdapter().getItemCount() >= 2);

        activity.findViewById(R.id.btn_acc).performClick();
        settle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // While the ad is showing, the result fragment must not be in place yet.
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);

        ad.onBackPressed(); // the user closes the ad
        settle();
        // Closing the ad leads to the result page, and the accelerate animation is then hidden.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        assertEquals(android.view.View.INVISIBLE, activity.mLottieAccelerate.getVisibility());
    }
}
