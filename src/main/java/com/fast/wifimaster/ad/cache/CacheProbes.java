package com.fast.wifimaster.ad.cache;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CacheProbes extends SystemProbeUtils {
}
