package com.fast.wifimaster.core.common;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CommonTools extends SystemProbeUtils {
}
