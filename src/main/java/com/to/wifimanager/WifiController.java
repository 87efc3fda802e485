/*
 * Contract for a Wi-Fi controller: callers register listeners for Wi-Fi state, network info,
 * detailed state, the enabled flag and scan results, then enable Wi-Fi, scan, connect with or
 * without a password, disconnect or remove networks, with destroy for teardown.
 */
package com.to.wifimanager;

public interface WifiController {

    void setWifiStateListener(WifiStateListener listener);

    void setNetworkInfoListener(NetworkInfoListener listener);

    void setDetailedStateListener(DetailedStateListener listener);

    void setWifiEnabledListener(WifiEnabledListener listener);

    void setScanListener(ScanListener listener);

    void enableWifi();

    void startScan();

    boolean connect(WifiNetwork network);

    WifiNetwork getConnectedNetwork();

    boolean removeNetwork(WifiNetwork network);

    boolean disconnect(WifiNetwork network);

    boolean connect(WifiNetwork network, String password);

    void destroy();
}
