package com.fast.wifimaster.core.common.cache;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CacheHooks extends SystemProbeUtils {
}
