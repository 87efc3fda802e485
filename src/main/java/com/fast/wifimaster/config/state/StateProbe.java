package com.fast.wifimaster.config.state;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class StateProbe extends SystemProbeUtils {
}
