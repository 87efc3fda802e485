package com.fast.wifimaster.extra.core;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class CoreFiller extends ConstantFiller {
}
