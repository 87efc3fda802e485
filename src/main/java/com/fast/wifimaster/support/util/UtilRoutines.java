package com.fast.wifimaster.support.util;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class UtilRoutines extends SystemProbeUtils {
}
