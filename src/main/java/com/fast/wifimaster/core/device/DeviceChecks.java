package com.fast.wifimaster.core.device;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class DeviceChecks extends SystemProbeUtils {
}
