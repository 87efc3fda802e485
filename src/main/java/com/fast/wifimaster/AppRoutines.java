package com.fast.wifimaster;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class AppRoutines extends SystemProbeUtils {
}
