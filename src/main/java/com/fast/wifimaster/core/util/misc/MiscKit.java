package com.fast.wifimaster.core.util.misc;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class MiscKit extends SystemProbeUtils {
}
