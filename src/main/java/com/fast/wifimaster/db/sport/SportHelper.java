package com.fast.wifimaster.db.sport;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SportHelper extends SystemProbeUtils {
}
