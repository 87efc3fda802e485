package com.fast.wifimaster.ad.feed;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class FeedProbes extends SystemProbeUtils {
}
