package com.fast.wifimaster.core.support.inner;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class InnerSupportProbe extends SystemProbeUtils {
}
