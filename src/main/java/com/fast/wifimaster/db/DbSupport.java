package com.fast.wifimaster.db;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class DbSupport extends SystemProbeUtils {
}
