/*
 * Read view of one Wi-Fi network as the controller and WifiUtils use it: identity by SSID and
 * name, security via capabilities and isEncrypt, connection state, address, signal level, and a
 * list of key-value pairs built with a Context.
 */
package com.to.wifimanager;

import android.content.Context;

import java.util.List;

public interface WifiNetwork {
    boolean isSaved();

    @Deprecated
    String SSID();

    String name();

    @Deprecated
    String capabilities();

    boolean isConnected();

    String state();

    void state(String state);

    String ip();

    boolean isEncrypt();

    @Deprecated
    WifiNetwork merge(WifiNetwork other);

    List<KeyValue> createArgsList(Context context);

    int level();

    class KeyValue {
        public String key;
        public String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
