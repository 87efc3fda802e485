package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.model.main.MainFiller;

/* The calls of MainFiller, under this name; their results are discarded. */
public class CleanFiller extends MainFiller {
}
