package com.fast.wifimaster.support.core;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CoreHelper extends SystemProbeUtils {
}
