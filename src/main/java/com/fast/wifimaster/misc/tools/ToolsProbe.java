package com.fast.wifimaster.misc.tools;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ToolsProbe extends SystemProbeUtils {
}
