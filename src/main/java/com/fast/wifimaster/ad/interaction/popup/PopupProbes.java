package com.fast.wifimaster.ad.interaction.popup;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class PopupProbes extends SystemProbeUtils {
}
