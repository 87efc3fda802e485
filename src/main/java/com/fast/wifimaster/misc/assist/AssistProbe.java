package com.fast.wifimaster.misc.assist;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class AssistProbe extends SystemProbeUtils {
}
