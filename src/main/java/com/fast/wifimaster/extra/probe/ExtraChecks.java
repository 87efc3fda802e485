package com.fast.wifimaster.extra.probe;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ExtraChecks extends SystemProbeUtils {
}
