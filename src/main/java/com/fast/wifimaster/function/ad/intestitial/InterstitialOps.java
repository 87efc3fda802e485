package com.fast.wifimaster.function.ad.intestitial;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class InterstitialOps extends SystemProbeUtils {
}
