package com.fast.wifimaster.model.clean;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanUtils {

    public static void probeMathFloor() {
        Math.abs(-1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void scanResources() {
        new Scanner("").hasNext();
    }
}
