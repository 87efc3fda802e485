package com.fast.wifimaster.rubbish.helper.file;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class FileHooks extends SystemProbeUtils {
}
