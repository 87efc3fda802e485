/*
 * Tracks the activity most recently created or resumed, fed by the application's lifecycle
 * callbacks, so code without a Context can reach it through the singleton. Created and resumed
 * events overwrite one weak reference, destroying that same activity clears it, and the other
 * callbacks do nothing. Because the reference is weak, a finished screen is not held in memory,
 * and currentActivity may return null.
 */
package com.lib.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Knows the activity the user sees last; BaseApplication registers it for the app's activities. */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * Starts empty, so currentActivity returns null until the first activity is created.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public Activity currentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compares by identity, so destroying an older activity, such as the one under a newly
        // resumed screen, leaves the newer one in place.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
