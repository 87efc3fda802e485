/*
 * Drives the app by touch from the launcher to the main screen, using native graphics so views are
 * really measured and laid out. After AppStart.prepareHost it builds SplashActivity and expects no
 * next activity yet, with the accept control shown and fault-free. It touches that control and
 * expects MAIN to start, then builds MAIN. It touches each of four tabs and checks every shown
 * window, the page and any dialog alike. AppStart.faults gives a list whose string form is "[]"
 * when nothing is wrong.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The way in from the start on a phone of 360 by 740 dp, by touch: the launcher's privacy statement is accepted, then
 * each tab of the main screen is touched. The controls and texts of each screen and of each dialog over it are to have
 * a size, lie on the screen (or in a list or page that scrolls to them) and take the touch at their middle
 * (AppStart.faults).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class WalkTest {

  @Test public void eachTabOfTheMainScreenIsUsableByTouchFromTheStart() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AppStart.prepareHost(app);
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, LaunchTest.LAUNCHER);
    Robolectric.buildActivity(AppStart.activityClass(LaunchTest.LAUNCHER), launcher).setup();

    // Null: until the statement is accepted, the launcher has not moved on.
    assertNull(AppStart.waitForNext(app));
    View accept = AppStart.shownView(app, AppStart.ACCEPT);
    assertNotNull(accept);
    // Comparing string forms puts every fault into the failure message.
    assertEquals("[]", AppStart.faults(accept.getRootView()).toString());
    assertTrue(AppStart.touch(accept));
    Intent main = AppStart.waitForNext(app);
    assertEquals(AppStart.MAIN, AppStart.classOf(app, main));

    // Built from the very intent the launcher sent, so MAIN sees its extras.
    Robolectric.buildActivity(AppStart.activityClass(AppStart.MAIN), main).setup();
    // Tabs 0 to 3 are the views found as tv_tab at those indexes.
    for (int tab = 0; tab < 4; tab++) {
      View tabView = AppStart.shownView(app, "tv_tab", tab);
      assertTrue("tab " + tab, AppStart.touch(tabView));
      // the page, and each dialog that it shows over it
      for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
        // Windows that are not shown, such as dismissed dialogs, are skipped.
        if (window.isShown()) assertEquals("tab " + tab, "[]", AppStart.faults(window).toString());
      }
    }
  }
}
