/*
 * Collects Wi-Fi network names for a callback. startScan checks a permission and that Wi-Fi is on,
 * then passes the connected SSID and the results WifiManager already holds to onScanStarted. It
 * then registers a one-shot receiver and requests a new scan. When the matching broadcast arrives,
 * results are read again, passed to onScanFinished with the same connected SSID, and the receiver
 * unregisters itself. Lists drop empty names and duplicates and keep first-seen order; they are
 * null when the manager returns no results at all.
 */
package com.to.tosdk.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ActivityTracker;

public class WifiScanner {

    private static final String TAG = StringResolver.resolveString("");

    /**
     * Reads the results WifiManager already holds without starting a scan, and the logged time
     * covers only this read.
     */
    private static List<String> scanWifiList(Context context) {
        List<String> list;
        WifiManager wifiManager = (WifiManager) context.getSystemService(
                StringResolver.resolveString(""));
        long startTime = System.currentTimeMillis();

        List<ScanResult> scanResults = wifiManager.getScanResults();
        if (scanResults != null && scanResults.size() > 0) {
            List<String> ssidList = new ArrayList<>();
            for (int i = 0; i < scanResults.size(); i++) {
                ScanResult scanResult = scanResults.get(i);
                // Null entries and empty names are dropped, so results that all lack a name give
                // an empty list rather than null.
                if (scanResult != null && !TextUtils.isEmpty(scanResult.SSID)) {
                    ssidList.add(scanResult.SSID);
                }
            }
            list = removeDuplicates(ssidList);
            LogUtils.info(TAG, StringResolver.resolveString(""), list.size());
        } else {
            LogUtils.warn(TAG, StringResolver.resolveString(""));
            list = null;
        }
        LogUtils.info(TAG, StringResolver.resolveString(""), System.currentTimeMillis() - startTime);
        return list;
    }

    /**
     * When the permission check fails (0 is PermissionChecker.PERMISSION_GRANTED) or Wi-Fi is off,
     * neither callback method is ever called. A permission failure is not even logged.
     */
    public static void startScan(WifiScanCallback wifiScanCallback) {
        LogUtils.info(TAG, StringResolver.resolveString(""));
        // The receiver captures this to log the time from this call to the completion broadcast.
        long startTime = System.currentTimeMillis();
        Context applicationContext = ActivityTracker.getContext().getApplicationContext();
        if (PermissionChecker.checkSelfPermission(applicationContext,
                StringResolver.resolveString("")) == 0) {
            WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(
                    StringResolver.resolveString(""));
            if (wifiManager.isWifiEnabled()) {
                LogUtils.info(TAG, StringResolver.resolveString(""));
                // Read once and reused in onScanFinished, so a connection change during the scan
                // is not reflected there.
                String currentSsid = getCurrentSsid();
                List<String> scanWifiList = scanWifiList(applicationContext);
                if (wifiScanCallback != null) {
                    LogUtils.info(TAG, StringResolver.resolveString(""));
                    wifiScanCallback.onScanStarted(currentSsid, scanWifiList);
                }
                // 扫描结束后再回调一次, 并注销广播
                applicationContext.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Only the action the filter was built with is handled; other actions
                        // leave the receiver registered.
                        if (intent.getAction().equals(
                                StringResolver.resolveString(""))) {
                            LogUtils.info(StringResolver.resolveString(""),
                                    StringResolver.resolveString(""),
                                    System.currentTimeMillis() - startTime);
                            // Re-reads stored results; if the broadcast comes but the list is
                            // still empty, onScanFinished gets null.
                            List<String> scanWifiList = scanWifiList(context);
                            if (wifiScanCallback != null) {
                                LogUtils.info(StringResolver.resolveString(""),
                                        StringResolver.resolveString(""));
                                wifiScanCallback.onScanFinished(currentSsid, scanWifiList);
                            }
                            // Unregistering from inside onReceive makes each receiver fire at most
                            // once.
                            context.unregisterReceiver(this);
                        }
                    }
                }, new IntentFilter(
                        StringResolver.resolveString("")));
                // The receiver is registered before this request so the completion broadcast
                // cannot be missed. The boolean result is ignored: onScanFinished depends only on
                // the broadcast. If the broadcast never comes, the receiver stays registered, and
                // each startScan call adds its own receiver.
                wifiManager.startScan();
            } else {
                LogUtils.warn(TAG,
                        StringResolver.resolveString(""));
            }
        }
    }

    private static String getCurrentSsid() {
        Context applicationContext = ActivityTracker.getContext().getApplicationContext();
        WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(
                StringResolver.resolveString(""));

        // Runs on every startScan regardless of the caller; the value is only logged here and
        // returned.
        String ssid = wifiManager.getConnectionInfo().getSSID();
        // A null or empty SSID skips the replacement and is returned as is; otherwise every
        // occurrence of the resolved substring is removed, not just leading or trailing ones.
        if (!TextUtils.isEmpty(ssid)) {
            ssid = ssid.replace(StringResolver.resolveString(""), "");
        }
        LogUtils.info(TAG, StringResolver.resolveString(""), ssid);
        return ssid;
    }

    // 去重, 保留原有顺序
    private static List<String> removeDuplicates(List<String> list) {
        // contains scans the list each time, which costs quadratic time in the list length.
        // Example: A, B, A, C becomes A, B, C.
        List<String> result = new ArrayList<>();
        for (String ssid : list) {
            if (!result.contains(ssid)) {
                result.add(ssid);
            }
        }
        return result;
    }
}
