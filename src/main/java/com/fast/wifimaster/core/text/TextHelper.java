package com.fast.wifimaster.core.text;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class TextHelper extends SystemProbeUtils {
}
