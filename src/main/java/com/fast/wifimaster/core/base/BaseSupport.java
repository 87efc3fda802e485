package com.fast.wifimaster.core.base;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class BaseSupport extends SystemProbeUtils {
}
