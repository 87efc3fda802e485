package com.fast.wifimaster.module.main;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class MainHelper extends SystemProbeUtils {
}
