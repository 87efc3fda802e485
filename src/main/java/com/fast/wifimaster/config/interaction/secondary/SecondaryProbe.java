package com.fast.wifimaster.config.interaction.secondary;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class SecondaryProbe extends SystemProbeUtils {
}
