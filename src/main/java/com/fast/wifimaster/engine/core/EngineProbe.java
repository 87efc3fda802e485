package com.fast.wifimaster.engine.core;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class EngineProbe extends SystemProbeUtils {
}
