package com.fast.wifimaster.support.ad.feed;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class FeedProbe extends SystemProbeUtils {
}
