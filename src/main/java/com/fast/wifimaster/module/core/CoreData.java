package com.fast.wifimaster.module.core;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CoreData extends SystemProbeUtils {
}
