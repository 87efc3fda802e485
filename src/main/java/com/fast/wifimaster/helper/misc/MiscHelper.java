package com.fast.wifimaster.helper.misc;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class MiscHelper extends SystemProbeUtils {
}
