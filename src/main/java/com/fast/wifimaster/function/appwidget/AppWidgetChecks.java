package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class AppWidgetChecks extends SystemProbeUtils {
}
