/*
 * Does the same division as AmountUtils.divide but returns toPlainString text, which never uses
 * exponent notation; a zero unit throws ArithmeticException.
 */
package com.to.withdraw.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/* Coins shown as money. */
public class NumberFormatter {

    /* value / unit, with two decimals cut off, as text (12345 / 10000 gives "1.23"). */
    public static String formatWithUnit(int value, int unit) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(unit), 2, RoundingMode.DOWN).toPlainString();
    }
}
