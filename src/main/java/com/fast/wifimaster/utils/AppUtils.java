package com.fast.wifimaster.utils;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class AppUtils extends SystemProbeUtils {
}
