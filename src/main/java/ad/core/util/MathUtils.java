/*
 * Two static helpers for ecpm figures: a rounded division and a lenient parse of text into a
 * double.
 */
package ad.core.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtils {

    /** value / divisor, rounded half up to scale decimals. */
    public static double round(double value, double divisor, int scale) {
        // For example round(10, 3, 2) divides 10 by 3 and rounds 3.333 half up to 3.33, while a
        // divisor of 0 makes divide throw ArithmeticException.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /** An ecpm a network reports as text; 0 when it is not a number. */
    public static double parseEcpm(String ecpm) {
        // A null string yields 0, the same result as unparsable text.
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
