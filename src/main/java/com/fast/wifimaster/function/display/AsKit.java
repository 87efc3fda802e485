package com.fast.wifimaster.function.display;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class AsKit {

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }
}
