/*
 * Builds strings by drawing each character uniformly from 36 lowercase letters and digits, using
 * one Random shared by all calls.
 */
package com.to.base.common;

import java.util.Random;

/** Random ids of a given length (letters and digits). */
public class RandomUtils {
    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();

    /**
     * A length of 0 gives an empty string. A negative length throws from the StringBuilder
     * constructor.
     */
    public static String randomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(36) returns 0..35, which covers every index of CHARS.
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }
}
