/*
 * WifiController built on the system WifiManager. The constructor loads the saved network names
 * and registers one receiver for state, network and scan broadcasts. The receiver forwards these
 * to whichever listeners are set. A scan-results broadcast rebuilds networks, the list of scanned
 * Wifi entries with saved and connected details merged in, and hands it to the scan listener.
 * getConnectedNetwork, disconnect and notifyConnected all read that same list. destroy unregisters
 * the receiver and drops the listeners, so it must be called exactly once when done.
 */
package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The WiFi radio through the system's WifiManager: its state, network and scan broadcasts go to the
 * listeners; scans become Wifi lists with the saved and the connected network marked.
 */
public abstract class BaseWifiManager implements WifiController {

    protected final Context context;
    protected final WifiManager wifiManager;
    /**
     * SSIDs as WifiConfiguration stores them, in quotes; lookups must add quotes to compare.
     */
    private final Set<String> savedNames = new HashSet<>();
    private WifiStateListener wifiStateListener;
    private NetworkInfoListener networkInfoListener;
    private DetailedStateListener detailedStateListener;
    private WifiEnabledListener wifiEnabledListener;
    private ScanListener scanListener;
    /**
     * Last list delivered to the scan listener; empty until the first scan broadcast.
     */
    private List<WifiNetwork> networks = new ArrayList<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // A missing extra falls back to WIFI_STATE_UNKNOWN, which State.of maps to
                // UNKNOWN.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (wifiStateListener != null) {
                    wifiStateListener.onWifiStateChanged(State.of(state));
                }
                if (wifiEnabledListener != null) {
                    // Only WIFI_STATE_ENABLED counts as enabled; ENABLING, DISABLING and unknown
                    // all report false.
                    wifiEnabledListener.onWifiEnabledChanged(state == WifiManager.WIFI_STATE_ENABLED);
                }
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                // Without NetworkInfo neither the network listener nor the detailed-state listener
                // is told.
                if (info != null) {
                    if (networkInfoListener != null) {
                        networkInfoListener.onNetworkInfoChanged(info);
                    }
                    if (detailedStateListener != null) {
                        detailedStateListener.onDetailedStateChanged(info.getDetailedState());
                    }
                }
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                deliverScan();
            }
        }
    };

    protected BaseWifiManager(Context context) {
        // The application context outlives any activity, so the receiver and the system service
        // don't hold a screen.
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        // Saved names are loaded before the receiver is registered, so the first scan already
        // marks saved networks.
        refreshConfig();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        this.context.registerReceiver(receiver, filter);
    }

    /* Reads the saved networks again. */
    protected void refreshConfig() {
        savedNames.clear();
        // getConfiguredNetworks can return null, for example when the app may not read saved
        // networks; the set then stays empty.
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                savedNames.add(config.SSID);
            }
        }
    }

    private void deliverScan() {
        List<WifiNetwork> list = new ArrayList<>();
        List<ScanResult> results = wifiManager.getScanResults();
        WifiNetwork connected = getConnectedNetwork();
        if (results != null) {
            for (ScanResult result : results) {
                // Hidden networks report an empty SSID and are left out.
                if (result.SSID == null || result.SSID.isEmpty()) {
                    continue;
                }
                // Scan SSIDs have no quotes, so they are wrapped to match the quoted saved names.
                // For example, HomeNet is looked up as "HomeNet".
                Wifi wifi = Wifi.of(result, savedNames.contains("\"" + result.SSID + "\""));
                // Equality is by plain name, so the scan entry for the connected network takes on
                // its connected flag and IP address.
                if (wifi.equals(connected)) {
                    wifi.merge(connected);
                }
                list.add(wifi);
            }
        }
        networks = WifiUtils.sortAndDedupe(list);
        if (scanListener != null) {
            scanListener.onScanResults(networks);
        }
    }

    /* Marks the network of the given (quoted) name with the given state and tells the scan listener. */
    protected void notifyConnected(String ssid, String state) {
        for (WifiNetwork network : networks) {
            if (network.SSID().equals(ssid)) {
                network.state(state);
            }
        }
        if (scanListener != null) {
            scanListener.onScanResults(networks);
        }
    }

    @Override
    public WifiNetwork getConnectedNetwork() {
        WifiInfo info = wifiManager.getConnectionInfo();
        // A network id of -1 means no network is associated.
        if (info == null || info.getNetworkId() == -1 || info.getSSID() == null) {
            return null;
        }
        // getSSID returns the name in quotes; they are stripped so that the result matches
        // Wifi.name and the scanned entries.
        String name = info.getSSID().replace("\"", "");
        Wifi wifi = new Wifi(name, "", info.getRssi(),
                savedNames.contains(info.getSSID()));
        // The IP address arrives as an int and is shown in dotted form.
        wifi.setConnected(true, Formatter.formatIpAddress(info.getIpAddress()));
        for (WifiNetwork network : networks) {
            if (wifi.equals(network)) {
                // When the network is in the scan list, that list entry is returned, marked
                // connected, instead of the fresh object. Later list deliveries then show it as
                // connected.
                return network.merge(wifi);
            }
        }
        return wifi;
    }

    /* Leaves the network if it is the connected one. */
    @Override
    public boolean disconnect(WifiNetwork network) {
        WifiNetwork connected = getConnectedNetwork();
        // wifiManager.disconnect is called only after the given network matches the connected one
        // by name; otherwise the result is false and nothing changes.
        return connected != null && connected.equals(network) && wifiManager.disconnect();
    }

    @Override
    public void setWifiStateListener(WifiStateListener listener) {
        wifiStateListener = listener;
    }

    @Override
    public void setNetworkInfoListener(NetworkInfoListener listener) {
        networkInfoListener = listener;
    }

    @Override
    public void setDetailedStateListener(DetailedStateListener listener) {
        detailedStateListener = listener;
    }

    @Override
    public void setWifiEnabledListener(WifiEnabledListener listener) {
        wifiEnabledListener = listener;
    }

    @Override
    public void setScanListener(ScanListener listener) {
        scanListener = listener;
    }

    @Override
    public void destroy() {
        // Unregistering a receiver twice throws IllegalArgumentException, so destroy must not run
        // twice.
        context.unregisterReceiver(receiver);
        wifiStateListener = null;
        networkInfoListener = null;
        detailedStateListener = null;
        wifiEnabledListener = null;
        scanListener = null;
    }
}
