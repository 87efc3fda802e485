/*
 * Finds devices on the local /24 network. The constructor publishes the connected network.
 * showInterstitial turns the Wi-Fi IPv4 address into a big-endian number and starts a ScanTask
 * over hosts .1 to .254. ScanTask pings those addresses on a 32-thread pool and, for each one that
 * answers, reads a MAC through DatabaseLookup and a name through HostDbHelper. It hands each
 * result to publishProgress in address order, while addHost, logValue and finishScan update this
 * model's LiveData and progress. onCleared cancels the task.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.antirub.network.DatabaseLookup;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.utils.HostDbHelper;
import com.fast.wifimaster.task.WeakCallbackTask;
import com.to.wifimanager.WifiControllerImpl;
import com.to.wifimanager.WifiNetwork;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The LAN device scan: the connected network (null when there is none), the devices that answer
 * in its /24 range as they are found, and the end of the scan (scanning turns true).
 */
public class WifiScanViewModel extends AndroidViewModel {

    /**
     * The wait per address for isReachable; with 32 threads and 254 addresses, a silent range
     * takes about 8 rounds, roughly 2.4 s.
     */
    private static final int PING_TIMEOUT_MS = 300;

    public final MutableLiveData<WifiNetwork> scanResult = new MutableLiveData<>();
    public final MutableLiveData<List<HostBean>> hosts = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanning = new MutableLiveData<>();
    public final SharedPreferences preferences;

    /**
     * Every host added so far; addHost publishes a copy, so observers never hold the list that
     * keeps growing.
     */
    private final List<HostBean> found = new ArrayList<>();
    private int progress;
    private ScanTask task;

    public WifiScanViewModel(@NonNull Application application) {
        super(application);
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
        scanResult.setValue(WifiControllerImpl.create(application).getConnectedNetwork());
    }

    /** Starts the scan of the connected network's /24 range (once). */
    public void showInterstitial() {
        // task is set once and never cleared in this class, so later calls do nothing for the
        // model's lifetime, even after the scan ends.
        if (task != null) {
            return;
        }
        WifiManager wifiManager = (WifiManager) getApplication().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int address = wifiManager.getConnectionInfo().getIpAddress();
        long self = ((address & 0xFFL) << 24) | ((address >> 8 & 0xFFL) << 16) | ((address >> 16 & 0xFFL) << 8) | (address >>> 24 & 0xFFL);
        long network = self & 0xFFFFFF00L;
        task = new ScanTask(this);
        task.setRange(self, network + 1, network + 254);
        task.execute();
    }

    public void addHost(HostBean host) {
        found.add(host);
        // setValue requires the main thread, so addHost must be called there.
        hosts.setValue(new ArrayList<>(found));
    }

    /** The scan's progress, 0 to 10000. */
    public void logValue(int progress) {
        this.progress = progress;
    }

    public void finishScan() {
        scanning.setValue(true);
    }

    @Override
    protected void onCleared() {
        if (task != null) {
            // The result loop checks isCancelled before each wait, so cancelling ends publishing
            // early.
            task.cancel(true);
        }
    }

    /** Pings each address of the range (several at a time) and reports the ones that answer, with their MAC and name. */
    static class ScanTask extends WeakCallbackTask {

        ScanTask(WifiScanViewModel model) {
            super(model);
        }

        @Override
        protected Void doInBackground(HostBean... unused) {
            // 32 pings run at once; the pool is shut down in the finally block below.
            ExecutorService pool = Executors.newFixedThreadPool(32);
            HostDbHelper names = new HostDbHelper();
            List<Future<HostBean>> pings = new ArrayList<>();
            // begin and end come from setRange, and every address is submitted before any result
            // is awaited.
            for (long ip = begin; ip <= end; ip++) {
                final String text = (ip >> 24 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip & 0xFF);
                pings.add(pool.submit(() -> {
                    // A dotted literal is parsed without a DNS query; if no answer comes within
                    // 300 ms, the result is null.
                    if (!InetAddress.getByName(text).isReachable(PING_TIMEOUT_MS)) {
                        return null;
                    }
                    HostBean host = new HostBean();
                    host.ip = text;
                    // The MAC and name are looked up only for hosts that answered.
                    host.mac = DatabaseLookup.readMatchFromFile(text);
                    host.name = names.queryHost(host);
                    return host;
                }));
            }
            try {
                // Futures are read in submission order, so results are published in address order
                // even when later pings finish first; each get blocks until its address is done.
                for (Future<HostBean> ping : pings) {
                    // Checked before each wait, so a cancel stops further publishing at the next
                    // address.
                    if (isCancelled()) {
                        break;
                    }
                    HostBean host;
                    try {
                        host = ping.get();
                    } catch (java.util.concurrent.ExecutionException e) {
                        host = null;
                    }
                    // Counts every address handled, null or not, so it reaches 254 for a full
                    // range; null results are published too.
                    done++;
                    publishProgress(host);
                }
            } catch (InterruptedException e) {
                // Sets the interrupt flag again, since the exception cleared it.
                Thread.currentThread().interrupt();
            } finally {
                // shutdownNow interrupts pings still running after a cancel or interrupt, and
                // frees the 32 threads in every case.
                pool.shutdownNow();
            }
            return null;
        }
    }
}
