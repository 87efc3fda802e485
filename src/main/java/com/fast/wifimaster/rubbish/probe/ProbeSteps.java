package com.fast.wifimaster.rubbish.probe;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ProbeSteps extends SystemProbeUtils {
}
