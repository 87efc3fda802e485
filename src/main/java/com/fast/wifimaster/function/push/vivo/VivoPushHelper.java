package com.fast.wifimaster.function.push.vivo;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class VivoPushHelper extends SystemProbeUtils {
}
