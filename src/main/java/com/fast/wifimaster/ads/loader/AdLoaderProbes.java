package com.fast.wifimaster.ads.loader;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class AdLoaderProbes extends SystemProbeUtils {
}
