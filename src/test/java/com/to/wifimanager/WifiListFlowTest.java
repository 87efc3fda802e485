/*
 * Feeds Robolectric's WifiManager shadow a connection and four scan results, and checks that
 * WifiControllerImpl turns the scan into the list its listener receives. It then connects to one
 * network and confirms it was saved. Control runs from startScan through a scan-results broadcast
 * and a main-looper idle to the ScanListener, which keeps only the latest list. connect() must add
 * a WifiConfiguration and enable its network id.
 */
package com.to.wifimanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/* The WiFi list job: a scan becomes the list the WiFi tab shows, and connecting saves the network. */
@RunWith(RobolectricTestRunner.class)
public class WifiListFlowTest {

    /**
     * Only SSID, capabilities and level are filled in; every other ScanResult field keeps its
     * default value.
     */
    private static ScanResult result(String ssid, String capabilities, int rssi) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = capabilities;
        result.level = rssi;
        return result;
    }

    @Test
    public void scanListsConnectedFirstThenStrongestOnceEach_andConnectSavesTheNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("office");
        shadowOf(info).setNetworkId(7);
        // At -99 "office" has the weakest signal in the scan, so its first place in the list can
        // only come from being the connected network.
        shadowOf(info).setRssi(-99);
        shadowOf(wifiManager).setConnectionInfo(info);
        // "home" appears twice, at -95 and -75. The expected list is office, cafe (-45), home
        // (-75): duplicates are merged under the stronger reading, and the others are sorted
        // strongest first.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                result("home", "[WPA2-PSK-CCMP][ESS]", -95),
                result("office", "[WPA2-PSK-CCMP][ESS]", -99),
                result("cafe", "[ESS]", -45),
                result("home", "[WPA2-PSK-CCMP][ESS]", -75)));

        WifiController controller = WifiControllerImpl.create(context);
        final List<WifiNetwork> shown = new ArrayList<>();
        controller.setScanListener(new ScanListener() {
            @Override
            public void onScanResults(List<WifiNetwork> results) {
                // Each delivery replaces the list, so only the most recent scan counts.
                shown.clear();
                shown.addAll(results);
            }
        });
        controller.startScan();
        // The broadcast is sent by hand so the controller's receiver reads the scan results set
        // above. The idle then delivers it to the listener.
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, shown.size());
        assertEquals("office", shown.get(0).name());
        assertTrue(shown.get(0).isConnected());
        assertEquals("cafe", shown.get(1).name());
        // "cafe" has only [ESS] in its capabilities and so counts as open, while home's WPA2 entry
        // marks it as encrypted.
        assertFalse(shown.get(1).isEncrypt());
        WifiNetwork home = shown.get(2);
        assertEquals("home", home.name());
        assertTrue(home.isEncrypt());
        assertFalse(home.isSaved());
        assertEquals(-75, home.level());

        assertTrue(controller.connect(home, "secret"));
        List<WifiConfiguration> saved = wifiManager.getConfiguredNetworks();
        assertEquals(1, saved.size());
        // Android stores a plain SSID inside double quotes in WifiConfiguration, so the saved name
        // is "home" with the quotes.
        assertEquals("\"home\"", saved.get(0).SSID);
        // The last enabled network matches the saved id, so connect() also enabled the network it
        // added.
        assertEquals(saved.get(0).networkId, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
        controller.destroy();
    }
}
