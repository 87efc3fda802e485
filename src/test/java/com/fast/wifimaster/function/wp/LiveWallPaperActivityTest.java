/*
 * Covers both paths of the wallpaper step. The first sets LiveWallpaperHelper's static callback
 * and builds LiveWallPaperActivity. It checks that a request for a result names LiveWallPaper and
 * that the callback heard only onDismiss. The second installs a default AppSettings and checks
 * that LiveWallpaperHelper.start completes at once and starts nothing.
 */
package com.fast.wifimaster.function.wp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import app.config2.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Live wallpaper: the page asks the system to set the app's wallpaper service, telling its caller as it opens. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallPaperActivityTest {

    @Test
    public void asksTheSystemToSetTheAppsWallpaperService() {
        final StringBuilder told = new StringBuilder();
        // Set before the activity is built, so the activity finds it when it opens.
        LiveWallpaperHelper.callback = new WallpaperCallback() {
            @Override
            public void onShow() {
                told.append("show;");
            }

            @Override
            public void onDismiss() {
                told.append("dismiss;");
            }
        };
        LiveWallPaperActivity activity = Robolectric.buildActivity(LiveWallPaperActivity.class).setup().get();
        // Holds the intent that the activity passed to startActivityForResult.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // the extra's name is hidden ("" here); its value names the service
        assertEquals(new ComponentName(activity, LiveWallPaper.class), chooser.getParcelableExtra(""));
        // onDismiss alone, with no onShow.
        assertEquals("dismiss;", told.toString());
        // (the answer is not followed here: it reads WallpaperManager, whose shadow does not load on SDK 35)
    }

    @Test
    public void withoutTheRemoteSwitchTheWallpaperStepIsSkipped() {
        // A static field, so this setting stays for later tests in the same process.
        app.config2.ConfigManager.settings = new AppSettings(); // a config that does not switch the wallpaper on
        final boolean[] done = {false};
        LiveWallpaperHelper.start(false, () -> done[0] = true);
        // Read right after start returns: the completion ran synchronously.
        assertTrue(done[0]);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
