package com.fast.wifimaster.provider;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ProviderChecks extends SystemProbeUtils {
}
