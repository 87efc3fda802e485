package com.fast.wifimaster.function.wp;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class WpChecks extends SystemProbeUtils {
}
