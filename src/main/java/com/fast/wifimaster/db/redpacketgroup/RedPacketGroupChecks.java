package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.constant.SystemProbeUtils;

/* The calls of SystemProbeUtils, under this name; their results are discarded. */
public class RedPacketGroupChecks extends SystemProbeUtils {
}
