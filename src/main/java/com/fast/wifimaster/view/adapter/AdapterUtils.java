package com.fast.wifimaster.view.adapter;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class AdapterUtils extends SystemProbeUtils {
}
