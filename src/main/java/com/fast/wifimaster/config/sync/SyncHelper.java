package com.fast.wifimaster.config.sync;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SyncHelper extends SystemProbeUtils {
}
