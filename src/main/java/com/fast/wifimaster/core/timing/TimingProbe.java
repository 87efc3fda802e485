package com.fast.wifimaster.core.timing;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class TimingProbe extends SystemProbeUtils {
}
