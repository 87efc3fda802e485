package com.fast.wifimaster.db.sport;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class SportFiller extends ConstantFiller {
}
