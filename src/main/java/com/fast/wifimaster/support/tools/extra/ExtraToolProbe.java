package com.fast.wifimaster.support.tools.extra;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ExtraToolProbe extends SystemProbeUtils {
}
