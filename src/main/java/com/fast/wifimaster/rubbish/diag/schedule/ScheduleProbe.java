package com.fast.wifimaster.rubbish.diag.schedule;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ScheduleProbe extends SystemProbeUtils {
}
