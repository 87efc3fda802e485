package com.fast.wifimaster.model.idioms;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomFiller {

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }
}
