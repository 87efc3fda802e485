/*
 * Runs one rubbish scan at a time on RxJava's io scheduler and turns the scanner's callbacks into
 * LiveData. Each scanned app is posted to scanningApp along with the running size. On completion
 * the total is recomputed from the result group, kept for getTotalSize, and posted with that
 * single group. The scanning flag is set in startScan and cleared at completion, so repeated
 * startScan or refreshRubbish calls do nothing while a scan runs.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.lib.common.utils.FileUtils;

import java.util.Collections;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * The one-key clean's scan: the app being scanned, the running size found, then the group of
 * apps holding rubbish and its total.
 */
public class RubbishViewModel extends AndroidViewModel {

    public final MutableLiveData<List<RubbishGroupData>> rubbishGroups = new MutableLiveData<>();
    public final MutableLiveData<String> rubbishSize = new MutableLiveData<>();
    public final MutableLiveData<AppRubbishInfo> scanningApp = new MutableLiveData<>();

    /**
     * Written on the io thread and read through getTotalSize from other threads, so it is
     * volatile.
     */
    private volatile long totalSize;
    private boolean scanning;

    public RubbishViewModel(@NonNull Application application) {
        super(application);
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void startScan() {
        if (scanning) {
            return;
        }
        scanning = true;
        totalSize = 0;
        // The callbacks run on the io thread, which is why they post with postValue rather than
        // setValue.
        Schedulers.io().scheduleDirect(() -> new RubbishScanner2().scan(new ScanCallback() {
            // A new callback object is made for every scan, so the running total starts at 0 each
            // time; two apps of 300 and 700 bytes post 300, then 1000.
            private long scannedSize;

            @Override
            public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                scannedSize += appRubbishInfo.getRubbishSize();
                scanningApp.postValue(appRubbishInfo);
                rubbishSize.postValue(FileUtils.formatFileSize(scannedSize));
            }

            @Override
            public void onScanCompleted(RubbishGroupData rubbishGroupData) {
                // The total is recounted from the final group, so it always matches the apps
                // listed in it.
                long size = 0;
                for (AppRubbishInfo info : rubbishGroupData.getRubbishInfoList()) {
                    size += info.getRubbishSize();
                }
                totalSize = size;
                rubbishSize.postValue(FileUtils.formatFileSize(size));
                rubbishGroups.postValue(Collections.singletonList(rubbishGroupData));
                // Cleared only here, so a scan that never completes blocks any later startScan.
                scanning = false;
            }
        }));
    }

    /** Scans again, after rubbish was cleaned. */
    public void refreshRubbish() {
        startScan();
    }

    /** Forgets the last result: nothing found. */
    public void resetRubbish() {
        totalSize = 0;
        // setValue requires the main thread; the scanning flag is left alone, so a running scan's
        // completion later overwrites this reset.
        rubbishSize.setValue(FileUtils.formatFileSize(0));
        rubbishGroups.setValue(Collections.emptyList());
    }
}
