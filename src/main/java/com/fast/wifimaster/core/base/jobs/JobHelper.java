package com.fast.wifimaster.core.base.jobs;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class JobHelper extends SystemProbeUtils {
}
