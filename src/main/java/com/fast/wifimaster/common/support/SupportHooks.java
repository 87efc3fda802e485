package com.fast.wifimaster.common.support;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SupportHooks extends SystemProbeUtils {
}
