package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class AntiRubUtilHooks extends SystemProbeUtils {
}
