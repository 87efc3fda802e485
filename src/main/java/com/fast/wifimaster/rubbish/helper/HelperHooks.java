package com.fast.wifimaster.rubbish.helper;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class HelperHooks extends SystemProbeUtils {
}
