package com.fast.wifimaster.config.ad.diag;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SystemProbe extends SystemProbeUtils {
}
