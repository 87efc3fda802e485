package com.fast.wifimaster.db.test;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class TestChecks extends SystemProbeUtils {
}
