package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class WeatherHelper extends SystemProbeUtils {
}
