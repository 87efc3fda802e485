package com.fast.wifimaster.db.steps;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class StepsFiller extends ConstantFiller {
}
