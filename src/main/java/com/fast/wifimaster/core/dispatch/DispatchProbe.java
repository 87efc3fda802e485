package com.fast.wifimaster.core.dispatch;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class DispatchProbe extends SystemProbeUtils {
}
