/*
 * Subscribes to the step records once, when built, and turns each emitted list into five LiveData
 * figures that the getters expose read-only. apply is the only writer: it finds today's record by
 * its date string, counts records with steps in the seven days ending today, and derives distance
 * and calories from today's steps. The subscription lives as long as the ViewModel and is disposed
 * in onCleared.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.db.steps.RecordRepository;
import com.fast.wifimaster.db.steps.StepsMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.disposables.Disposable;

/**
 * The step home page's figures, from the steps database: today's steps with their distance (km)
 * and calories (kcal), the days of the last seven with steps (the check-in puzzle) and the days
 * recorded in all.
 */
public class MetricsViewModel extends ViewModel {

    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private final MutableLiveData<Integer> firstCount = new MutableLiveData<>(0);
    private final MutableLiveData<Float> firstRatio = new MutableLiveData<>(0f);
    private final MutableLiveData<Integer> secondCount = new MutableLiveData<>(0);
    private final MutableLiveData<Float> secondRatio = new MutableLiveData<>(0f);
    private final MutableLiveData<Integer> thirdCount = new MutableLiveData<>(0);
    private final Disposable loading;

    public MetricsViewModel() {
        // Errors are dropped, so the figures keep their initial 0 values; apply uses setValue,
        // which LiveData allows only on the main thread, so records must be emitted there.
        loading = RecordRepository.INSTANCE.loadRecords().subscribe(this::apply, e -> { });
    }

    private void apply(List<StepsMessage> records) {
        // Locale.US keeps the digits ASCII, so the zero-padded yyyy-MM-dd strings compare in the
        // same order as the days.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String today = format.format(new Date());
        // Six days back plus today make the seven-day window.
        String weekStart = format.format(new Date(System.currentTimeMillis() - 6 * DAY_MS));
        int steps = 0;
        int activeDays = 0;
        for (StepsMessage record : records) {
            String day = record.getDate2();
            // If several records carry today's date, the last one wins.
            if (today.equals(day)) {
                steps = record.getSteps();
            }
            // Compares date strings as text, which works because of the fixed zero-padded format;
            // a record with a null date would throw here.
            if (day.compareTo(weekStart) >= 0 && day.compareTo(today) <= 0 && record.getSteps() > 0) {
                activeDays++;
            }
        }
        firstCount.setValue(steps);
        // Distance in km at 0.0006 per step: 10,000 steps give 6.0.
        firstRatio.setValue((float) (steps * 0.0006));
        // Calories in kcal at 0.03 per step: 10,000 steps give 300.
        secondRatio.setValue((float) (steps * 0.03));
        // Capped at 7 because records, not distinct days, are counted, and duplicate dates could
        // push the count past 7.
        secondCount.setValue(Math.min(activeDays, 7));
        // Counts every record, regardless of its steps.
        thirdCount.setValue(records.size());
    }

    public LiveData<Integer> getFirstCount() {
        return firstCount;
    }

    public LiveData<Float> getFirstRatio() {
        return firstRatio;
    }

    public LiveData<Integer> getSecondCount() {
        return secondCount;
    }

    public LiveData<Float> getSecondRatio() {
        return secondRatio;
    }

    public LiveData<Integer> getThirdCount() {
        return thirdCount;
    }

    @Override
    protected void onCleared() {
        // Stops the subscription so apply no longer runs after the ViewModel is cleared.
        loading.dispose();
    }
}
