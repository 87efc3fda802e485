/*
 * Holds one award that Gson reads from the "awardType" and "awardValue" JSON keys. The no-argument
 * constructor runs calls guarded by FeatureFlags.enabled before Gson fills either field.
 */
package com.fast.wifimaster.function.network;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.util.runtime.SystemProbes;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

public class AwardReward {

    @SerializedName("awardType")
    public int awardType;

    @SerializedName("awardValue")
    public int awardValue;

    /**
     * Gson calls this constructor for each award it builds, so the guarded calls run once per
     * award. Both fields stay 0 until Gson sets them, and a key missing from the JSON leaves its
     * field at 0.
     */
    public AwardReward() {
        if (FeatureFlags.enabled) {
            WidgetUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            uc918.웨();
        }
        if (FeatureFlags.enabled) {
            uc918.꿔();
            ProbeUtils.probeCbrtHolds();
            SystemQueries.probeRandomStacks();
            WeatherProbe.checkUuidCalendar();
            RedPacketGroupProbe.probeCalendarThread();
            SystemProbes.probeResources();
            WidgetUtils.runMiscMathAndUuid();
        }
    }
}
