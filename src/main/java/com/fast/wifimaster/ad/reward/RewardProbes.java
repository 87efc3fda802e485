package com.fast.wifimaster.ad.reward;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class RewardProbes extends SystemProbeUtils {
}
