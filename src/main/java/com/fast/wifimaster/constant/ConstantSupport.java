package com.fast.wifimaster.constant;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class ConstantSupport extends SystemProbeUtils {
}
