package com.fast.wifimaster.ad.banner;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class BannerProbes extends SystemProbeUtils {
}
