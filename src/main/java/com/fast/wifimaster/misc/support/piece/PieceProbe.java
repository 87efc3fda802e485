package com.fast.wifimaster.misc.support.piece;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class PieceProbe extends SystemProbeUtils {
}
