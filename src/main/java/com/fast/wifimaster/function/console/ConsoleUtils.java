package com.fast.wifimaster.function.console;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ConsoleUtils extends SystemProbeUtils {
}
