package com.fast.wifimaster.rubbish.core;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CoreHooks extends SystemProbeUtils {
}
