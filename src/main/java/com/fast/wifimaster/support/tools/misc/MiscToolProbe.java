package com.fast.wifimaster.support.tools.misc;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class MiscToolProbe extends SystemProbeUtils {
}
