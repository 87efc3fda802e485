package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.model.main.MainFiller;

/* The calls of MainFiller, under this name; their results are discarded. */
public class WeatherFiller extends MainFiller {
}
