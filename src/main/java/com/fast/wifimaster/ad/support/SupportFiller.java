package com.fast.wifimaster.ad.support;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class SupportFiller extends ConstantFiller {
}
