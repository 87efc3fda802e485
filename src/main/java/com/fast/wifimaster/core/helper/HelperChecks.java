package com.fast.wifimaster.core.helper;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class HelperChecks extends SystemProbeUtils {
}
