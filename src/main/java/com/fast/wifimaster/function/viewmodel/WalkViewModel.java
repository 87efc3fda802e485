/*
 * Loads step records from RecordRepository and reverses their order into WalkInfo entries. Each
 * entry takes its date from getDate2 and its count from getSteps, and the list is set on walkData.
 * Each load disposes the previous subscription, and onCleared disposes the last one, so at most
 * one load is live at a time.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.db.steps.RecordRepository;
import com.fast.wifimaster.db.steps.StepsMessage;
import com.fast.wifimaster.model.WalkInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/** The walk history: one entry a day from the steps database, oldest first, so the last one is today. */
public class WalkViewModel extends ViewModel {

    public final MutableLiveData<List<WalkInfo>> walkData = new MutableLiveData<>();

    /**
     * The subscription of the latest load; it is kept so it can be disposed.
     */
    private Disposable loading;

    /** Reads the stored days again (the step service keeps today's row up to date). */
    public void stopTracking() {
        // Dropping the earlier load means only the newest one can write walkData.
        if (loading != null) {
            loading.dispose();
        }
        loading = RecordRepository.INSTANCE.loadRecords().subscribe(records -> {
            List<WalkInfo> days = new ArrayList<>();
            // Walks the records from the last to the first, so records [A, B, C] become days [C,
            // B, A].
            for (int i = records.size() - 1; i >= 0; i--) {
                StepsMessage record = records.get(i);
                WalkInfo day = new WalkInfo();
                day.setcDate(record.getDate2());
                day.setStepCount(record.getSteps());
                days.add(day);
            }
            walkData.setValue(days);
        }, e -> walkData.setValue(new ArrayList<>()));
    }

    @Override
    protected void onCleared() {
        // Stops a pending load from writing walkData after the model is gone.
        if (loading != null) {
            loading.dispose();
        }
    }
}
