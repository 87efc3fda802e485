package com.fast.wifimaster.support.runtime;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class RuntimeProbes extends SystemProbeUtils {
}
