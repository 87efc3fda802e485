package com.fast.wifimaster.ad.scheduler;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class SchedulerFiller extends ConstantFiller {
}
