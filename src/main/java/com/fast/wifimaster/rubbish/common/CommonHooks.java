package com.fast.wifimaster.rubbish.common;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CommonHooks extends SystemProbeUtils {
}
