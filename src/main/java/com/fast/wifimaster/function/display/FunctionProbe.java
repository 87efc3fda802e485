package com.fast.wifimaster.function.display;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class FunctionProbe extends SystemProbeUtils {
}
