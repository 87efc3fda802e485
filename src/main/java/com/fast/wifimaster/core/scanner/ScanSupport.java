package com.fast.wifimaster.core.scanner;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ScanSupport extends SystemProbeUtils {
}
