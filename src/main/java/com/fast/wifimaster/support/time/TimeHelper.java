package com.fast.wifimaster.support.time;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class TimeHelper extends SystemProbeUtils {
}
