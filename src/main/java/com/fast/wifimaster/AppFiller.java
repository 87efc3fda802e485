package com.fast.wifimaster;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class AppFiller extends ConstantFiller {
}
