package com.fast.wifimaster.module.base;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class BaseHelper extends SystemProbeUtils {
}
