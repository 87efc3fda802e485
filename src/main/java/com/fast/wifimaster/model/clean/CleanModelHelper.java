package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class CleanModelHelper extends SystemProbeUtils {
}
