package com.fast.wifimaster.support.helper.media;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class MediaProbe extends SystemProbeUtils {
}
