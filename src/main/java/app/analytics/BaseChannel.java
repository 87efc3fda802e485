/*
 * Shared base for analytics channels, holding the channel's config and the active flag that
 * subclasses use to avoid repeat activation. Subclasses call postEvent to report an activation
 * outcome through EventReporter, so every channel reports in one shape.
 */
package app.analytics;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.analytics.report.ReportInfo;
import app.sdk.core.ActivityTracker;
import app.core.runtime.events.reporting.EventReporter;
import com.fast.wifimaster.StringResolver;

public abstract class BaseChannel implements Channel {
    ChannelConfig config;
    boolean loaded = false;
    boolean active = false;
    public BaseChannel(ChannelConfig config){
        this.config = config;
    }

    /**
     * Wraps the config with the outcome flag and message so the receiver knows which channel the
     * result is for.
     */
    public void postEvent(boolean success,String msg){
        ReportInfo reportInfo = new ReportInfo(config);
        reportInfo.enabled = success;
        reportInfo.message = msg;
        EventReporter.post(reportInfo);
    }

    public boolean checkPermission() {
        // Below API 23 permissions are granted at install, so no runtime check is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int permission = ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), StringResolver.decode(""));
        return permission == PackageManager.PERMISSION_GRANTED;
    }

}
