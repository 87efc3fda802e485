package com.fast.wifimaster.model.main;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class MainModelHooks extends SystemProbeUtils {
}
