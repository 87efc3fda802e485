package com.fast.wifimaster.core.display;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class DisplayChecks extends SystemProbeUtils {
}
