package com.fast.wifimaster.module.util;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class UtilHelper extends SystemProbeUtils {
}
