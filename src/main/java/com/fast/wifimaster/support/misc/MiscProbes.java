package com.fast.wifimaster.support.misc;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class MiscProbes extends SystemProbeUtils {
}
