package com.fast.wifimaster.support.extra;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ExtraHelper extends SystemProbeUtils {
}
