package com.fast.wifimaster.module.page;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class PageHelper extends SystemProbeUtils {
}
