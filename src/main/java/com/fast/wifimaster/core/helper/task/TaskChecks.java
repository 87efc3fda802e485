package com.fast.wifimaster.core.helper.task;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class TaskChecks extends SystemProbeUtils {
}
