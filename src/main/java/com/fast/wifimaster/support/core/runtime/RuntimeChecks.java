package com.fast.wifimaster.support.core.runtime;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class RuntimeChecks extends SystemProbeUtils {
}
