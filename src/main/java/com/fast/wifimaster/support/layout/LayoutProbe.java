package com.fast.wifimaster.support.layout;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class LayoutProbe extends SystemProbeUtils {
}
