package com.fast.wifimaster.extra.base;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class BaseFiller extends ConstantFiller {
}
