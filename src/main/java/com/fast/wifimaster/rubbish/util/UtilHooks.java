package com.fast.wifimaster.rubbish.util;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class UtilHooks extends SystemProbeUtils {
}
