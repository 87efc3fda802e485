package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class DialogHelper extends SystemProbeUtils {
}
