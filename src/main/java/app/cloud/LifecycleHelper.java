/*
 * Takes the most recent live activity from ActivityTracker and, when the session config's
 * isAdEnabled flag is set, shows ServiceSuspensionDialog through that activity's support fragment
 * manager.
 */
package app.cloud;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.to.tosdk.statement.ServiceSuspensionDialog;

import app.sdk.core.ActivityTracker;

/** Shows the service suspension notice over the current screen when the session says the service is suspended. */
public class LifecycleHelper {

    /** True when the notice was shown (the start then goes no further). */
    public static boolean showPopup() {
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        // Nothing is shown before a session has arrived or when the current screen isn't a
        // FragmentActivity, since the dialog needs a support fragment manager.
        if (SessionManager.session == null || !SessionManager.session.isAdEnabled()
                || !(activity instanceof FragmentActivity)) {
            return false;
        }
        ServiceSuspensionDialog.showSuspension(((FragmentActivity) activity).getSupportFragmentManager());
        return true;
    }
}
