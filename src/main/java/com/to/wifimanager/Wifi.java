/*
 * Scanned network, with a fixed name, capabilities and RSSI level. It also holds mutable saved,
 * connected, state and IP fields that merge lets it gain from another entry. Equality and the hash
 * use only the plain name, so entries for one name are interchangeable in sets and comparisons.
 * createArgsList turns it into the key-value rows of a detail page.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* A network of a scan: its name, security, signal and, while connected, its address. */
public class Wifi implements WifiNetwork, Serializable {

    private final String name;
    private final String capabilities;
    private final int level;
    private boolean saved;
    private boolean connected;
    private String state;
    private String ip;

    public Wifi(String name, String capabilities, int level, boolean saved) {
        this.name = name;
        // A null capabilities string becomes "", so isEncrypt and the detail rows never see null.
        this.capabilities = capabilities == null ? "" : capabilities;
        this.level = level;
        this.saved = saved;
    }

    static Wifi of(ScanResult result, boolean saved) {
        return new Wifi(result.SSID, result.capabilities, result.level, saved);
    }

    /* Signal bars of the detail page, 0..4: -100 dBm and weaker is 0, -55 dBm and stronger is 4. */
    static int signalLevel(int rssi) {
        if (rssi <= -100) {
            return 0;
        }
        if (rssi >= -55) {
            return 4;
        }
        // Linear between the limits with integer division. At -70 dBm, 30 * 4 / 45 = 2. At -56
        // dBm, 44 * 4 / 45 = 3.
        return (rssi + 100) * 4 / 45;
    }

    void setConnected(boolean connected, String ip) {
        this.connected = connected;
        this.ip = ip;
    }

    @Override
    public boolean isSaved() {
        return saved;
    }

    /* The name as WifiConfiguration writes it, in quotes. */
    @Override
    public String SSID() {
        return "\"" + name + "\"";
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String capabilities() {
        return capabilities;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public void state(String state) {
        this.state = state;
    }

    @Override
    public String ip() {
        return ip;
    }

    @Override
    public boolean isEncrypt() {
        // Open networks have none of these markers in their capabilities and report false.
        return capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("EAP")
                || capabilities.contains("SAE");
    }

    /* This network with what the other knows more (saved, connected, address, state). */
    @Override
    public WifiNetwork merge(WifiNetwork other) {
        if (other != null) {
            // Saved and connected can only be switched on by a merge, never off. State is replaced
            // only by a non-null value.
            saved |= other.isSaved();
            if (other.isConnected()) {
                connected = true;
                ip = other.ip();
            }
            if (other.state() != null) {
                state = other.state();
            }
        }
        return this;
    }

    @Override
    public List<KeyValue> createArgsList(Context context) {
        List<KeyValue> args = new ArrayList<>();
        args.add(new KeyValue("SSID", name));
        args.add(new KeyValue("Security", capabilities));
        args.add(new KeyValue("Signal", String.valueOf(signalLevel(level))));
        // The IP row appears only after setConnected or a merge has supplied an address.
        if (ip != null) {
            args.add(new KeyValue("IP", ip));
        }
        return args;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean equals(Object o) {
        // Any WifiNetwork with the same plain name is equal, whatever its signal or security;
        // hashCode uses the name too, to stay consistent.
        return o instanceof WifiNetwork && name.equals(((WifiNetwork) o).name());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
