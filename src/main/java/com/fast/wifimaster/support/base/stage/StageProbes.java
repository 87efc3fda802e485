package com.fast.wifimaster.support.base.stage;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class StageProbes extends SystemProbeUtils {
}
