package com.fast.wifimaster.core.event;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class EventChecks extends SystemProbeUtils {
}
