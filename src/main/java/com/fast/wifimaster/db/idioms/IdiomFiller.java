package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.constant.ConstantFiller;

/* The calls of ConstantFiller, under this name; their results are discarded. */
public class IdiomFiller extends ConstantFiller {
}
