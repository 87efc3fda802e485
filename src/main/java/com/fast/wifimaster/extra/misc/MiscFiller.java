package com.fast.wifimaster.extra.misc;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class MiscFiller extends ConstantFiller {
}
