package com.fast.wifimaster.common.extra;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ExtraHooks extends SystemProbeUtils {
}
