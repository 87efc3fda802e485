package com.fast.wifimaster.core.shared;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SharedTasks extends SystemProbeUtils {
}
