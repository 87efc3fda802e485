package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CalendarSamples extends SystemProbeUtils {
}
