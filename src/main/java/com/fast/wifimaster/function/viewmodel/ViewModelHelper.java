package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ViewModelHelper extends SystemProbeUtils {
}
