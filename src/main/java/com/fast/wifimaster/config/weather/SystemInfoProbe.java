package com.fast.wifimaster.config.weather;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SystemInfoProbe extends SystemProbeUtils {
}
