/*
 * Drives the anti-freeloader scan page under Robolectric with the WiFi connection info shadowed.
 * Without a connection, the page closes with the scan-error toast. When connected at a loopback
 * address, the page scans that range and posts the result fragment. The test then reads the device
 * count from the list and the header, and reads each host's MAC from the shared scan view model.
 * `freshStart` runs around every test, so neither the view-model factory's application nor a
 * parsed slot config leaks between tests.
 */
package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.HostStatics;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.one.click.step.bao.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;

import ad.sdk.config.cloud.ConfigManager;

/* Anti-freeloader: the devices that answer in the connected network's range are counted, then the result shows them. */
@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetActivityTest {

    @Before
    @After
    public void freshStart() throws Exception {
        // The view-model factory keeps the first application it saw, and with it that
        // application's WiFi manager. Clearing it makes this test's shadowed connection the one
        // that gets read.
        HostStatics.forgetViewModelFactoryApplication();
        ConfigManager.getInstance().parse("{}"); // no interstitial slot configured (an earlier test may have left one)
    }

    @Test
    public void withoutAConnectedNetworkThePageClosesWithTheScanError() {
        // No connection info is set on the WiFi shadow here, so the page has no network to scan
        // and finishes during setup.
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.wifi_scan_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scanCountsTheAnsweringDevicesThenShowsTheResult() throws Exception {
        // connected to "home" at 127.0.0.2: its range is the loopback one, where the addresses answer
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.2"));
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // The info must be set on the manager before the activity is built, because the page reads
        // it during setup.
        shadowOf(wifi).setConnectionInfo(info);

        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        // The loop polls for up to 300 rounds of 20 ms real sleep plus 100 ms virtual idle, so at
        // most about 6 s of real time and 30 s of virtual time. It stops as soon as the result
        // fragment is in place.
        for (int i = 0; i < 300 && !(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        // The adapter's item count is the number of devices that answered.
        int devices = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
        assertTrue(devices > 0);
        // The header text must be the format string filled with that same count, so the list and
        // the summary agree.
        assertEquals(activity.getString(R.string.wifi_scanned_devices, devices), ((TextView) activity.findViewById(R.id.tv_scanned_devices)).getText().toString());
        // each host's MAC is read from the ARP table (its path and line pattern are hidden: on the host, the reader's default)
        for (HostBean host : new ViewModelProvider(activity).get(WifiScanViewModel.class).hosts.getValue()) {
            // Every host needs a MAC, so the lookup must yield a value for every scanned host.
            assertNotNull(host.mac);
        }
    }
}
