package com.fast.wifimaster.support.data;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class DataHelper extends SystemProbeUtils {
}
