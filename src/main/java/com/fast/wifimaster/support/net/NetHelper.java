package com.fast.wifimaster.support.net;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class NetHelper extends SystemProbeUtils {
}
