/*
 * Divides at scale 2 toward zero, so 1999 / 1000 gives 1.99 and -1999 / 1000 gives -1.99; a zero
 * divisor throws ArithmeticException.
 */
package com.to.withdraw.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/* Money amounts kept exact. */
public class AmountUtils {

    /* value / divisor with two decimals, cut off (never rounded up). */
    public static BigDecimal divide(int value, int divisor) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), 2, RoundingMode.DOWN);
    }
}
