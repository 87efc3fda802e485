/*
 * WifiScanner.startScan calls onScanStarted with results already held, then onScanFinished after
 * the scan broadcast.
 */
package com.to.tosdk.wifi;

import java.util.List;

public interface WifiScanCallback {
    void onScanStarted(String connectedSsid, List<String> scannedSsidList);

    void onScanFinished(String connectedSsid, List<String> scannedSsidList);
}
