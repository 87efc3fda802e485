package com.fast.wifimaster.db.test;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class TestFiller extends ConstantFiller {
}
