/*
 * Tests the WiFi tab against Robolectric's shadow WifiManager. A connection info and two scan
 * results are set before the fragment attaches, and WIFI_STATE_CHANGED and SCAN_RESULTS_AVAILABLE
 * broadcasts drive it. The status header, the list rows, their strength icons and a detail page
 * are then read back. FrameworkSignalLevel, registered through @Config, swaps the shadow's
 * signal-level answer for WifiManager's own computation, so bars and percentages follow the RSSI
 * values. Before each test, HostStatics.forgetViewModelFactoryApplication is called, and
 * Robolectric gives each test a new Application.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.HostStatics;
import com.one.click.step.bao.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.util.Arrays;

/* The WiFi tab: its status shows the network in use and its list the networks a scan found; with WiFi off, the
 * status says so and the list gives way to the prompt that turns it on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WifiMainFragmentTest.FrameworkSignalLevel.class)
public class WifiMainFragmentTest {

    /* Robolectric answers WifiManager.calculateSignalLevel with a fixed share (100%); this runs Android's formula. */
    @Implements(WifiManager.class)
    public static class FrameworkSignalLevel extends ShadowWifiManager {
        @Implementation
        protected static int calculateSignalLevel(int rssi, int numLevels) {
            return reflector(Framework.class).calculateSignalLevel(rssi, numLevels);
        }

        @ForType(WifiManager.class)
        interface Framework {
            @Static
            @Direct
            int calculateSignalLevel(int rssi, int numLevels);
        }
    }

    /**
     * Builds a scan result by writing its public fields. Every result gets the same WPA2
     * capabilities, so rows differ only by name and level.
     */
    private static ScanResult result(String ssid, int rssi) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        result.level = rssi;
        return result;
    }

    /**
     * Sends the state change as the system would, then idles so receivers the fragment registered
     * run before the caller reads views.
     */
    private static void wifiState(FragmentActivity activity, int state) {
        activity.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the resource id the row's strength drawable was created from, read through the
     * shadow drawable, so icons can be compared by id.
     */
    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_wifi_strength)).getDrawable()).getCreatedFromResId();
    }

    @Before
    public void freshViewModelFactory() {
        HostStatics.forgetViewModelFactoryApplication();
    }

    @Test
    public void showsTheNetworkInUseAndTheScannedListThenTheWifiOffPrompt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The network in use, office with id 3 at -62 dBm, is also one of the scanned networks, so
        // the list has a row for it.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("office");
        shadowOf(info).setNetworkId(3);
        shadowOf(info).setRssi(-62);
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setScanResults(Arrays.asList(result("cafe", -85), result("office", -62)));
        // Connection info and scan results are in place before the fragment attaches, so its first
        // reads already see them.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiMainFragment()).commitNow();

        // WiFi is reported enabled first; the scan broadcast after it brings the list.
        wifiState(activity, WifiManager.WIFI_STATE_ENABLED);
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Connected", ((TextView) activity.findViewById(R.id.tv_app_subtitle)).getText().toString());
        assertEquals("office", ((TextView) activity.findViewById(R.id.tv_status_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_speedup).getVisibility());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // getChildCount counts the rows laid out, so 2 means both scan results were bound and
        // shown.
        assertEquals(2, list.getChildCount());
        // office leads although the scan lists cafe first, so the order is the fragment's own, not
        // the scan's.
        assertEquals("office", ((TextView) list.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("cafe", ((TextView) list.getChildAt(1).findViewById(R.id.tv_wifi_name)).getText().toString());
        // The signal as the scan gives it, in dBm: -62 is 84% and three bars, -85 one bar (the detail page's row).
        assertEquals("84%", ((TextView) activity.findViewById(R.id.tv_strength_title)).getText().toString());
        assertEquals(R.drawable.ic_home_wifi_lock_3, icon(list.getChildAt(0)));
        assertEquals(R.drawable.ic_home_wifi_lock_1, icon(list.getChildAt(1)));
        // Clicking the cafe row adds the detail page to the activity's manager; get(1) expects it
        // right after the tab.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View detail = activity.getSupportFragmentManager().getFragments().get(1).requireView();
        RecyclerView rows = detail.findViewById(R.id.recycler_view);
        // The third detail row must read 1 for the -85 dBm network, agreeing with its one-bar
        // icon.
        assertEquals("1", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_args_value)).getText().toString());
        // Pops the detail page before the WiFi-off part.
        activity.getSupportFragmentManager().popBackStackImmediate();

        // After WiFi is disabled, every element must change in the same idle; list still refers to
        // the same RecyclerView found earlier.
        wifiState(activity, WifiManager.WIFI_STATE_DISABLED);
        assertEquals("Not connected", ((TextView) activity.findViewById(R.id.tv_status_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.lay_speedup).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_disconnect).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
