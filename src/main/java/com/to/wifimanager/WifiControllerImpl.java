/*
 * Android Wi-Fi controller built on BaseWifiManager, whose wifiManager field it drives directly.
 * It turns Wi-Fi on only when it is off, starts scans, and hands network lookup, creation and
 * removal to WifiUtils. Connecting reuses a saved configuration with the same SSID or adds a new
 * one, enables it, and reports through notifyConnected. Instances come only from create, since the
 * constructor is private.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringResolver;

public class WifiControllerImpl extends BaseWifiManager {
    static {
        StringResolver.resolveString("");
    }

    private WifiControllerImpl(Context context) {
        super(context);
    }

    public static WifiController create(Context context) {
        return new WifiControllerImpl(context);
    }

    @Override
    public void enableWifi() {
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    @Override
    public void startScan() {
        wifiManager.startScan();
    }

    @Override
    public boolean removeNetwork(WifiNetwork network) {
        boolean isSuccess = WifiUtils.removeNetwork(wifiManager, network);
        // refreshConfig is called whether or not the removal succeeded, so the inherited view of
        // saved networks is refreshed before the result is returned.
        refreshConfig();
        return isSuccess;
    }

    @Override
    public boolean connect(WifiNetwork network, String password) {
        // Returns true at once when the current connection already has this SSID; in that case no
        // configuration is created or enabled and no notification is sent.
        if (wifiManager.getConnectionInfo() != null && network.SSID().equals(wifiManager.getConnectionInfo().getSSID()))
            return true;

        // Reuses the networkId of a saved configuration with the same SSID, otherwise adds one; a
        // null password selects the branch of buildConfiguration that stores no credentials.
        int networkId = WifiUtils.findOrCreateNetworkId(wifiManager, network, password);

        boolean isSuccess = wifiManager.enableNetwork(networkId, true);
        // The notification is sent whatever enableNetwork returned, so it follows the request
        // rather than a confirmed connection.
        notifyConnected(network.SSID(), StringResolver.resolveString(""));
        return isSuccess;
    }

    /**
     * Static helper usable without a controller: reads the SSID from the connection info and
     * removes every occurrence of a resolved string from it; returns null when there is no
     * connection info.
     */
    public static String getCurrentSsid(Context context) {
        final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringResolver.resolveString(""));
        final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        return connectionInfo != null ? connectionInfo.getSSID().replace(StringResolver.resolveString(""), "") : null;
    }

    @Override
    public boolean connect(WifiNetwork network) {
        // Delegates with a null password, so any new configuration is built without credentials.
        boolean result = connect(network, null);
        notifyConnected(network.SSID(), StringResolver.resolveString(""));
        return result;
    }

}
