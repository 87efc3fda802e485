package com.fast.wifimaster.click.listener;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ClickHelper extends SystemProbeUtils {
}
