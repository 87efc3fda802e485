package com.fast.wifimaster.support.ad.render;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class RenderProbe extends SystemProbeUtils {
}
