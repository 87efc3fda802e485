package com.fast.wifimaster.core.beta;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class BetaHooks extends SystemProbeUtils {
}
