package com.fast.wifimaster.rubbish.guide;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class GuideProbes extends SystemProbeUtils {
}
