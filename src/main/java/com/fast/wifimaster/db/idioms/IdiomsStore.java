package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class IdiomsStore extends SystemProbeUtils {
}
