package com.fast.wifimaster.core.config;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ConfigChecks extends SystemProbeUtils {
}
