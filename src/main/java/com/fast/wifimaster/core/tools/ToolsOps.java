package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ToolsOps extends SystemProbeUtils {
}
