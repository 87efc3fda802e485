package com.fast.wifimaster.core.queue;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class QueueProbe extends SystemProbeUtils {
}
