package com.fast.wifimaster.support.track;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class TrackProbe extends SystemProbeUtils {
}
