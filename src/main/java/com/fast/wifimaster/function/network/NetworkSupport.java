package com.fast.wifimaster.function.network;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class NetworkSupport extends SystemProbeUtils {
}
