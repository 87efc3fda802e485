/*
 * Holds the display data for one entry on the main screen: text and icon resource ids, an optional
 * description and action string, the entry's type key and four boolean view-state flags. The
 * single no-argument constructor sets the flag defaults, and callers then fill the remaining
 * public fields directly.
 */
package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarUtils;
import com.fast.wifimaster.model.idioms.IdiomUtils;
import com.fast.wifimaster.probes.resource.ResourceProbe;
import com.fast.wifimaster.probes.timing.TimingProbe;

import FeatureFlags.FeatureFlags;

public class MainEntryBean {
    @StringRes public int titleRes;
    public CharSequence descString;
    public String actionString;
    @StringRes public int descRes;
    @DrawableRes public int iconRes;
    /**
     * Nothing in this class restricts this value to the MainEntryType keys; any string, or null,
     * is accepted.
     */
    public String entryType;
    public boolean hasScan;
    public boolean showDivider;
    public boolean actionBtnEnabled;
    public boolean hasOptimized;

    /**
     * When FeatureFlags.enabled is true, a series of static calls runs first. The flag defaults
     * are then set either way: no scan, divider shown, action button enabled, not optimized.
     * titleRes, descRes and iconRes stay 0 and the reference fields stay null until a caller
     * assigns them.
     */
    public MainEntryBean() {
        if (FeatureFlags.enabled) {
            WeatherProbes.querySocketOptions();
            CalendarUtils.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemApiSampler.probeSocketsAndProperties();
            VivoPushProbe.commandFloorPrint();
            ResourceProbe.probeUuidNameHash();
            androidx.databinding.Code888.method7();
            IdiomUtils.probeThreadUuid();
            SystemProbe.probeLoaderDate();
        }
        if (FeatureFlags.enabled) {
            TimingProbe.formatCurrentDate();
            SystemProbe.probeStackProperties();
            ProbeUtils.probeHashingAndClock();
        }
        this.hasScan = false;
        this.showDivider = true;
        this.actionBtnEnabled = true;
        this.hasOptimized = false;
    }
}
