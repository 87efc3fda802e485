package com.fast.wifimaster.config.common;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CommonHelper extends SystemProbeUtils {
}
