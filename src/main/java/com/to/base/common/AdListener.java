/*
 * Collects device and app facts for the host app: IMEI, Android ID, Wi-Fi or hardware MAC, version
 * name and code, OS version, locale, root status and system-app flags, plus lenient number
 * parsers. Identifiers are kept in static fields once a non-empty value is read. The Android ID
 * and MAC lookups also check again under their own locks and enforce a cool-down, so an empty
 * result is retried only after that delay. getMacAddress picks getWifiMac, readShellOutput or
 * getHardwareMac by API level, and getHardwareMac depends on getLocalInetAddress. Names of
 * permissions, services, properties, commands and matched text all come from StringResolver.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringResolver;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class AdListener {

    /**
     * Cached version code, where 0 means not read yet, so a real code of 0 would be queried again
     * on every call.
     */
    private static int versionCode;
    private static long lastAndroidIdTime, lastMacTime;

    public static boolean isRapidRepeat() {
        // Returns false and restarts the window only when more than 500 ms have passed since the
        // last false result; a call exactly 500 ms later still counts as a repeat.
        if ((System.currentTimeMillis() - lastRepeatTime) > 500) {
            lastRepeatTime = System.currentTimeMillis();
            return false;
        } else {
            return true;
        }
    }

    private static long lastRepeatTime;

    public static String getImei(Context context) {
        if (context == null) return "";
        // Only a non-empty id is reused; a null or empty result is stored but fails this check, so
        // the next call queries again.
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }
        try {
            // The device id is read only when the permission resolved here is granted; otherwise
            // the method returns empty and caches nothing.
            int hasPhoneStateP = ContextCompat.checkSelfPermission(context, StringResolver.resolveString(""));
            if (hasPhoneStateP == PackageManager.PERMISSION_GRANTED) {
                @SuppressLint("HardwareIds")
                String deviceId = ((TelephonyManager) context.getSystemService(StringResolver.resolveString(""))).getDeviceId();
                imei = deviceId;
                return deviceId;
            }
        } catch (Exception e) {
            // Any exception from the service lookup or getDeviceId ends here, and the method
            // returns the empty string.
            e.printStackTrace();
        }
        return "";
    }

    private static String imei = "";


    public static Drawable getAppIcon(Context context) {
        PackageManager pm = null;
        ApplicationInfo info = null;
        try {
            // A NameNotFoundException leaves info null, so the method returns null; a null context
            // throws instead, since it is dereferenced first.
            pm = context.getApplicationContext().getPackageManager();
            info = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return info == null ? null : pm.getApplicationIcon(info);
    }


    public static String getAndroidId(Context context) {
        // Fast path without the lock; the repeated check inside the lock stops two threads that
        // both missed from both querying.
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        synchronized (androidIdLock) {
            if (!TextUtils.isEmpty(androidId)) {
                return androidId;
            }
            long curr = System.currentTimeMillis();
            // After a query, further queries are refused for 120000 ms and return empty; if the
            // query at t=0 gave null, calls before t=120000 return empty without asking Settings.
            // The timestamp starts at 0, so the first call always queries.
            if (curr - lastAndroidIdTime < 2 * 60 * 1000) {
                return "";
            }
            String androidId1 = null;
            if (context != null) {
                ContentResolver contentResolver = context.getContentResolver();
                androidId1 = Settings.Secure.getString(contentResolver, StringResolver.resolveString(""));
                androidId = androidId1;
                // The timestamp moves only when a query ran, so a null context returns null and
                // starts no cool-down.
                lastAndroidIdTime = System.currentTimeMillis();
            }
            return androidId1;
        }
    }

    private static String androidId = "";
    private static final Object androidIdLock = new Object();

    public static String getVersionName(Context context) {
        // Cached after the first non-empty read; a failed read stores empty, which the next call
        // treats as unread.
        if (!TextUtils.isEmpty(versionName)) {
            return versionName;
        }
        if (context == null) {
            return "";
        }
        try {

            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    private static String versionName;

    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getSystemProperty() {
        // Returns the JVM system property named by the resolved key, or null when it is unset.
        return System.getProperty(StringResolver.resolveString(""));
    }

    /**
     * Runs the resolved command and returns its first output line, trimmed; it returns null when
     * there is no output or when exec or reading throws an IOException.
     */
    public static String readShellOutput() {
        String cid = null;
        String line = "";
        try {
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(StringResolver.resolveString(""));

            InputStreamReader inputStreamReader = null;
            inputStreamReader = new InputStreamReader(process.getInputStream());

            LineNumberReader lineNumberReader = new LineNumberReader(inputStreamReader);
            // only the first line of output is used
            while (line != null) {
                line = lineNumberReader.readLine();
                if (line != null) {
                    cid = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cid;
    }


    public static String getMacAddress(Context context) {
        if (!TextUtils.isEmpty(macAddress)) {
            return macAddress;
        }
        synchronized (macLock) {
            if (!TextUtils.isEmpty(macAddress)) {
                return macAddress;
            }
            long curr = System.currentTimeMillis();
            // Same cool-down scheme as getAndroidId, but 300000 ms long; a non-empty result
            // short-circuits at the fast path, so the delay only limits retries after empty or
            // null results.
            if (curr - lastMacTime < 5 * 60 * 1000) {
                return "";
            }
            String mac = null;
            // Below API 23 the MAC comes from WifiManager, on API 23 from the shell command's
            // first line, and on API 24 and later from the interface hardware address.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                mac = getWifiMac(context);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                mac = readShellOutput();
            } else {
                mac = getHardwareMac();
            }
            // Stored even when null; the emptiness checks above treat null as not yet read.
            macAddress = mac;
            lastMacTime = System.currentTimeMillis();
            return macAddress;
        }
    }

    private static String macAddress = "";
    private static final Object macLock = new Object();


    public static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        // Uses the application context for the service lookup.
        context = context.getApplicationContext();
        WifiManager wifi = (WifiManager) context.getSystemService(StringResolver.resolveString(""));
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            // Unavailable connection info gives null, whereas a null context gives the empty
            // string.
            return null;
        }
        String mac = info.getMacAddress();
        // The fixed English locale keeps upper-casing independent of the device language.
        return !TextUtils.isEmpty(mac) ? mac.toUpperCase(Locale.ENGLISH) : mac;
    }

    public static int getVersionCode(Context context) {
        if (versionCode != 0) {
            return versionCode;
        }
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0);
            // On NameNotFoundException versionCode stays 0, so the method returns 0 and queries
            // again on the next call.
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static int safeParseInt(String val) {
        // Unparsable text returns 0; Integer.parseInt also reports null input as a
        // NumberFormatException, so null returns 0 as well.
        int result = 0;

        try {
            result = Integer.parseInt(val);
        } catch (NumberFormatException e) {
        }

        return result;
    }

    public static float safeParseFloat(String val) {
        // Text that Float.parseFloat cannot parse returns 0; only NumberFormatException is caught.
        float result = 0;
        try {
            result = Float.parseFloat(val);
        } catch (NumberFormatException e) {
        }
        return result;
    }

    private static InetAddress getLocalInetAddress() {
        // Walks the interfaces in enumeration order and returns the first non-loopback address
        // whose text does not contain the resolved marker, or null if none qualifies.
        InetAddress ip = null;
        Enumeration<NetworkInterface> en_netInterface = null;
        try {
            en_netInterface = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        while (en_netInterface.hasMoreElements()) {
            NetworkInterface ni = en_netInterface.nextElement();
            Enumeration<InetAddress> en_ip = ni.getInetAddresses();
            while (en_ip.hasMoreElements()) {
                ip = en_ip.nextElement();
                if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringResolver.resolveString("")) == -1) {
                    break;
                } else {
                    // Reset so that an interface with no accepted address leaves ip null and the
                    // outer loop moves on; without it, the last rejected address would be
                    // returned.
                    ip = null;
                }
            }

            if (ip != null) {
                break;
            }
        }
        return ip;
    }

    public static String getWifiSsid(Context context) {
        // A null context throws; missing connection info returns null.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringResolver.resolveString(""));
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        return connectionInfo != null ? connectionInfo.getSSID() : null;
    }

    public static String getHardwareMac() {
        String mac = null;
        try {
            //将IP地址转换为地址对应的网络接口
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(getLocalInetAddress());
            byte[] mac_bytes = networkInterface.getHardwareAddress();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < mac_bytes.length; i++) {
                if (i != 0) {
                    sb.append(':');
                }
                // The 0xff mask turns negative bytes into 0 to 255, and single digits get a
                // leading zero: byte -96 becomes "a0" and byte 5 becomes "05", giving "A0:05:…"
                // after upper-casing.
                String s = Integer.toHexString(mac_bytes[i] & 0xff);
                sb.append(s.length() == 1 ? 0 + s : s);
            }
            mac = sb.toString().toUpperCase();
        } catch (Exception e) {
        }
        return mac;
    }


    public static boolean isRooted() {
        try {
            // Checks each directory in the resolved environment variable, split on the resolved
            // separator, for an entry with the resolved name. It returns true at the first match
            // and false when nothing matches or any exception occurs.
            String pathName = System.getenv(StringResolver.resolveString(""));
            if (!TextUtils.isEmpty(pathName)) {
                String[] paths = pathName.split(StringResolver.resolveString(""));
                for (String path : paths) {
                    File file = new File(path);
                    if (file.exists() && file.isDirectory()) {
                        File[] files = file.listFiles();
                        if (files != null) {
                            for (File subFile : files) {
                                String name = subFile.getName();
                                if (TextUtils.equals(name, StringResolver.resolveString(""))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static String getLocaleString() {
        Locale locale = Locale.getDefault();
        String result = locale.getLanguage();
        // The resolved separator and the country are appended only when the language equals the
        // resolved code, ignoring case; any other language returns just the language code.
        if (StringResolver.resolveString("").equalsIgnoreCase(result)) {
            result = result + StringResolver.resolveString("") + locale.getCountry();
        }
        return result;
    }

    public static boolean isSystemApp(PackageInfo pInfo) {
        boolean isSystemApp = false;
        boolean isSysUpd = false;
        // FLAG_SYSTEM is bit value 1, so the comparison tests whether that bit is set; apps with
        // FLAG_UPDATED_SYSTEM_APP also count as system apps.
        isSystemApp = (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == Integer.valueOf(1).intValue();
        isSysUpd = (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        return isSystemApp || isSysUpd;
    }


    private static SimpleDateFormat dateFormat = new SimpleDateFormat(StringResolver.resolveString(""), Locale.US);
}
