package com.fast.wifimaster.shared.probe;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SharedProbe extends SystemProbeUtils {
}
