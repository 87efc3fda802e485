/*
 * Callback interface receiving the list of networks found by a Wi-Fi scan.
 */
package com.to.wifimanager;

import java.util.List;

public interface ScanListener {
    void onScanResults(List<WifiNetwork> results);
}
