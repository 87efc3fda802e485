package com.fast.wifimaster.db.steps;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class StepsDbHelper extends SystemProbeUtils {
}
