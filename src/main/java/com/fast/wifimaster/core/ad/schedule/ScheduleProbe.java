package com.fast.wifimaster.core.ad.schedule;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ScheduleProbe extends SystemProbeUtils {
}
