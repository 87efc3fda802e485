package com.fast.wifimaster.core.state;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SystemProbe extends SystemProbeUtils {
}
