package com.fast.wifimaster.support.kit;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class KitProbes extends SystemProbeUtils {
}
