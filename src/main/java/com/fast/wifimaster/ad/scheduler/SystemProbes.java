package com.fast.wifimaster.ad.scheduler;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SystemProbes extends SystemProbeUtils {
}
