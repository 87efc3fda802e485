package com.fast.wifimaster.core.helper.state;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class StateChecks extends SystemProbeUtils {
}
