package com.fast.wifimaster.core.entry;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class EntryProbe extends SystemProbeUtils {
}
