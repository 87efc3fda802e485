package com.fast.wifimaster.support.shared;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SharedProbes extends SystemProbeUtils {
}
