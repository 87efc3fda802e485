package com.fast.wifimaster.core.util.extra;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ExtraKit extends SystemProbeUtils {
}
