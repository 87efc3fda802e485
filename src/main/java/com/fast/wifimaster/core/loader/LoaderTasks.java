package com.fast.wifimaster.core.loader;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class LoaderTasks extends SystemProbeUtils {
}
