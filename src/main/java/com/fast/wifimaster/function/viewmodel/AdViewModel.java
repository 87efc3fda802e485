/*
 * Holds a page's state as LiveData with small getters, and groups files by day for its lists. Each
 * of the two LiveData pairs is one object under two names, so a post through either name reaches
 * observers of both. Pages are numbered from 0 by position and mapped to their types by
 * getPageType; buildGroupData depends only on the files it gets and the device's time zone.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The chat clean detail page's state, shared by its pages and lists: the category shown, its
 * pages (one per sort mode 1 to 4), the sub type whose list must be redrawn, the check changes,
 * and the ad scenes of the clean and of its result page.
 */
public class AdViewModel extends ViewModel {

    /**
     * Must agree with getPageType: positions 0 to 3 map to types 1 to 4.
     */
    private static final int PAGE_COUNT = 4;

    public final MutableLiveData<SubTypeLiveData<Object>> adLiveData = new MutableLiveData<>();
    /**
     * The same object as adLiveData, not a copy.
     */
    public final MutableLiveData<SubTypeLiveData<Object>> adTypeLiveData = adLiveData;
    public final MutableLiveData<Boolean> adFlag = new MutableLiveData<>();
    /**
     * The same object as adFlag, so a check change and the flag share one value.
     */
    public final MutableLiveData<Boolean> checkedLiveData = adFlag;

    /**
     * Starts at 0 until setSourceType is called.
     */
    private int sourceType;

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getPageCount() {
        return PAGE_COUNT;
    }

    /** The sort mode of a page: 1 newest, 2 oldest, 3 largest, 4 smallest. */
    public int getPageType(int position) {
        // Shifts the 0-based position by one: position 0 gives 1, position 3 gives 4.
        return position + 1;
    }

    /** The interstitial shown while cleaning. */
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /** The native ad of the result page. */
    public AdScene getCompleteAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    /** One expanded group per day of modification, in the order of the files. */
    public List<CleanGroupData> buildGroupData(List<CleanFileInfo> files) {
        // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, unshared;
        // the day boundary follows the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // LinkedHashMap keeps days in the order they first appear: files on day A, day B, day A
        // give group A with two files, then group B.
        Map<String, List<CleanFileInfo>> days = new LinkedHashMap<>();
        for (CleanFileInfo file : files) {
            // The modify time is taken as milliseconds since the epoch, as Date(long) expects.
            String day = format.format(new Date(file.getModifyTime()));
            List<CleanFileInfo> list = days.get(day);
            if (list == null) {
                list = new ArrayList<>();
                days.put(day, list);
            }
            list.add(file);
        }
        List<CleanGroupData> groups = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> day : days.entrySet()) {
            CleanGroupData group = new CleanGroupData(day.getKey(), day.getValue());
            // Every group starts expanded.
            group.setExpanded(true);
            groups.add(group);
        }
        // An empty file list gives an empty group list.
        return groups;
    }
}
