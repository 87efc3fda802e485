package com.fast.wifimaster.ad.interaction;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class InteractionProbes extends SystemProbeUtils {
}
