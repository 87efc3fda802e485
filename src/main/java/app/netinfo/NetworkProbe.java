/*
 * Static device and network checks plus three process-wide flags. The checks look for tunnel
 * interfaces, a JVM proxy setting, the developer setting, root and a ready SIM card;
 * getSimCountryCode builds on hasSimCard. The flags are plain static fields that callers set and
 * read, with isDone reporting whether either the sent or the pending flag is true.
 */
package app.netinfo;

import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.sdk.core.ActivityTracker;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogUtils;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetworkProbe {
    private static final String TAG = StringResolver.decode("");
    private static boolean sStart = false;
    private static boolean sSent = false;
    private static boolean pending = false;

    static {
        StringResolver.decode("");
    }

    /**
     * Returns true on the first interface whose name matches either of two names; any exception
     * during the scan results in false.
     */
    public static boolean hasTunnelInterface() {
        try {
            // If getNetworkInterfaces returns null, Collections.list throws, and the catch below
            // turns that into false.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String interfaceName = networkInterface.getName();
                Log.i(TAG, StringResolver.decode("") + interfaceName);
                if (interfaceName.equals(StringResolver.decode("")) || interfaceName.equals(StringResolver.decode(""))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasProxyConfigured() {
        String proxyHost = System.getProperty(StringResolver.decode(""));
        String proxyPort = System.getProperty(StringResolver.decode(""));

        // A port property that fails to parse leaves port at 0, which still counts below, so with
        // a host set only a parsed value of -1 returns false.
        int port = 0;
        try {
            port = Integer.parseInt((proxyPort != null ? proxyPort : StringResolver.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    public static boolean isDevelopmentEnabled() {
        // Treats a missing setting as 0, so the result is false unless the stored value is
        // positive.
        return Settings.Secure.getInt(ActivityTracker.getApplication().getContentResolver(), StringResolver.decode(""), 0) > 0;
    }

    public static boolean checkPermission() {
        // Returns the DeviceInfo.isRooted result directly.
        return DeviceInfo.isRooted();
    }

    public static boolean hasSimCard() {
        TelephonyManager tm = (TelephonyManager) ActivityTracker.getApplication().getSystemService(StringResolver.decode(""));
        String operator = tm.getSimOperator();
        String operatorName = tm.getSimOperatorName();
        LogUtils.debug(TAG, StringResolver.decode("") + operator + StringResolver.decode("") + operatorName);
        // An empty operator code is taken as no usable SIM, before the SIM state is read.
        if (TextUtils.isEmpty(operator)) {
            return false;
        }
        int state = tm.getSimState();
        LogUtils.debug(TAG, StringResolver.decode("") + state);
        // A SIM that is present but not in SIM_STATE_READY, for example locked, also counts as
        // absent.
        if (TelephonyManager.SIM_STATE_READY != state) {
            LogUtils.debug(TAG, StringResolver.decode(""));
            return false;
        }
        return true;
    }

    public static String getSimCountryCode() {
        // Returns null without a usable SIM, but the fallback string below when the lookup fails,
        // so callers must handle both.
        if(!hasSimCard()){
            return null;
        }
        try {
            TelephonyManager manager = (TelephonyManager) ActivityTracker.getApplication().getSystemService(StringResolver.decode(""));
            if (manager != null) {
                // Upper-cases the ISO code so callers compare one case; any Throwable, including a
                // null country value, falls through to the fallback.
                String value = manager.getSimCountryIso().toUpperCase();
                LogUtils.debug(TAG, StringResolver.decode("") + value);
                return value;
            }
        } catch (Throwable ignore) {
        }
        return StringResolver.decode("");
    }

    public static void setStarted(boolean start) {
        sStart = start;
    }

    public static boolean getStarted() {
        return sStart;
    }

    /**
     * True once either flag is set, so a pending send is treated the same as a finished one.
     */
    public static boolean isDone() {
        LogUtils.debug(TAG, StringResolver.decode(""), StringResolver.decode(""), Boolean.valueOf(sSent), StringResolver.decode(""), Boolean.valueOf(pending));
        return sSent || pending;
    }

    public static void setSent(boolean sSent) {
        NetworkProbe.sSent = sSent;
    }

    public static void setPending(boolean pending_) {
        pending = pending_;
    }
}
