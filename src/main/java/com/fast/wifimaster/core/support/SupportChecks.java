package com.fast.wifimaster.core.support;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SupportChecks extends SystemProbeUtils {
}
