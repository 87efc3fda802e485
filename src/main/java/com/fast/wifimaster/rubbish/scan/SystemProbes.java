package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SystemProbes extends SystemProbeUtils {
}
