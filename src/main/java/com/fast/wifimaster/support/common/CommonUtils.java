package com.fast.wifimaster.support.common;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CommonUtils extends SystemProbeUtils {
}
