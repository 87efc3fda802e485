/*
 * Checks the launch path. The package name must match and the running Application must subclass
 * the manifest's WiFiApp. The launcher intent must resolve to SplashActivity. When that class can
 * be loaded, building it must leave it showing, or it must have started another activity.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts as Android starts it: the manifest's Application is created, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * Kept as names rather than class literals so they can be compared and probed with loadable;
   * WalkTest reuses LAUNCHER.
   */
  static final String APPLICATION = "com.fast.wifimaster.WiFiApp";
  static final String LAUNCHER = "com.fast.wifimaster.vi.ac.SplashActivity";

  @Test public void applicationIsCreatedAndLauncherActivityStarts() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("com.one.click.step.bao", app.getPackageName());
    // the manifest's Application, on the host as HostWiFiApp (robolectric.properties), which registers the SDK's tracker first
    assertEquals(APPLICATION, app.getClass().getSuperclass().getName());

    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
    assertNotNull(launcher);
    assertEquals(LAUNCHER, launcher.activityInfo.name);
    // Only when the class is on the classpath; otherwise the manifest checks above still run on
    // their own.
    if (loadable(LAUNCHER)) {
      // The same flags a home-screen launch uses: a new task, reset if needed.
      launch.setClassName(app, LAUNCHER).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      Activity splash = Robolectric.buildActivity(AppStart.activityClass(LAUNCHER), launch).setup().get();
      // it shows itself, or it has already handed on to the next screen
      assertTrue(!splash.isFinishing() || shadowOf(app).peekNextStartedActivity() != null);
    }
  }

  static boolean loadable(String className) {
    try {
      // initialize is false, so this only probes that the class exists and runs none of its static
      // initializers.
      Class.forName(className, false, LaunchTest.class.getClassLoader());
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
