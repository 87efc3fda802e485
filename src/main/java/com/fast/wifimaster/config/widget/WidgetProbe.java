package com.fast.wifimaster.config.widget;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class WidgetProbe extends SystemProbeUtils {
}
