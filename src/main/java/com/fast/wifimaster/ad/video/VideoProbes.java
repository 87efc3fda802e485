package com.fast.wifimaster.ad.video;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class VideoProbes extends SystemProbeUtils {
}
