package com.fast.wifimaster.rubbish.model;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ModelHooks extends SystemProbeUtils {
}
