package com.fast.wifimaster.core.extra;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ExtraTasks extends SystemProbeUtils {
}
