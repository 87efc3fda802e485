package com.fast.wifimaster.core.store.local;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class LocalStoreProbe extends SystemProbeUtils {
}
