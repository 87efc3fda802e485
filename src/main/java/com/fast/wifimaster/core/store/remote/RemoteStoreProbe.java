package com.fast.wifimaster.core.store.remote;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class RemoteStoreProbe extends SystemProbeUtils {
}
