package com.fast.wifimaster.extra.core.inner;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class InnerFiller extends ConstantFiller {
}
