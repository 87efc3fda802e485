package com.fast.wifimaster.module.view;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ViewHelper extends SystemProbeUtils {
}
