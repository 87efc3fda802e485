package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class RedPacketFiller extends ConstantFiller {
}
