package com.fast.wifimaster.support.base.flow;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class FlowProbe extends SystemProbeUtils {
}
