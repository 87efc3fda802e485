package com.fast.wifimaster.ad.state;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class StateProbes extends SystemProbeUtils {
}
