/*
 * Holds one video file's path, byte size and selection flag for VideoGroupInfo. That class reads
 * size when an entry is added, and reads both size and isSelected when computing the selected
 * total.
 */
package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.idioms.IdiomsHelper;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.math.MathProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.support.system.probes.SystemProbe;

import FeatureFlags.FeatureFlags;

public class VideoInfo {
    /**
     * These are public mutable fields that VideoGroupInfo reads directly. A change to size after
     * the entry is added shows in the selected total but not in the group's all-size total.
     */
    public String path;
    public long size;
    public boolean isSelected;

    /**
     * Runs flag-gated helper calls when FeatureFlags.enabled is true, then assigns the three
     * arguments unchanged. Neither a null path nor a negative size is checked.
     */
    public VideoInfo(String path, long size, boolean isSelected) {
        if (FeatureFlags.enabled) {
            MathProbe.probeDateFormatClear();
            SystemProbeUtils.consoleFuseCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runInitProbe();
            AppProbe.getRecentMessages();
            CleanHelper.probeTimeFormat();
            NetworkProbe.probeFloorAndUuid();
            SystemQueries.computeAtan();
            IdiomsHelper.probeMathHolds();
            CommonProbe.formatAndCbrt();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            ScanProbe.hashDisableScan();
            CalendarHelper.formatNullableAbs();
            ProbeHelper.probeLocale();
            FormatProbe.parseAndNotifyDate();
            IdiomsDbHelper.probeHashAndExp();
            SystemHelper.probeSystemResources();
        }
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
