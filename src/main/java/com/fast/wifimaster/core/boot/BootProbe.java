package com.fast.wifimaster.core.boot;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class BootProbe extends SystemProbeUtils {
}
