package com.fast.wifimaster.event.wifi;

/** Posted when a connection to a WiFi network was started. */
public class ConnectWifiEvent {
}
