/*
 * Keeps activities in a list ordered by their latest create or start, dropping them on destroy,
 * and counts started activities, counting down on stop. The current activity is the list's last
 * entry, and the app counts as in the background when the count is zero.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.LinkedList;

/**
 * Holds the Application and the live activities; SdkBootstrap registers the Application and feeds the
 * activity lifecycle in here.
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private static Application application;
    private final LinkedList<Activity> activities = new LinkedList<>();
    private int started;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Returns the same Application as getApplication, typed as Context; it is null until register
     * runs.
     */
    public static Context getContext() {
        return application;
    }

    public void register(Application app) {
        application = app;
    }

    public void onCreated(Activity activity) {
        // Removing first keeps each activity in the list once and moves it to the end, so the last
        // entry is the one most recently created or started.
        activities.remove(activity);
        activities.add(activity);
    }

    public void onStarted(Activity activity) {
        started++;
        onCreated(activity);
    }

    public void onStopped(Activity activity) {
        // The floor at zero keeps an unmatched stop from pushing the count below zero.
        if (started > 0) {
            started--;
        }
    }

    public void onDestroyed(Activity activity) {
        activities.remove(activity);
    }

    /** True when no activity of the app is started. */
    public boolean checkBackground() {
        return started == 0;
    }

    /** The activity created or started last that is not destroyed, or null. */
    public Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.getLast();
    }
}
