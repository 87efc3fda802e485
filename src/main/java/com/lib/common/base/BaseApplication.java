/*
 * Stores itself in a static field on creation so that getInstance can hand out the Application
 * anywhere, and registers the ActivityStack singleton for activity lifecycle callbacks.
 */
package com.lib.common.base;

import android.app.Application;

import com.lib.common.ActivityStack;

/**
 * The app's Application base: keeps the running instance for code that has no Context at hand, and lets
 * ActivityStack follow the app's activities.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate so that code running from there already finds the instance;
        // getInstance returns null before this point.
        instance = this;
        super.onCreate();
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }
}
