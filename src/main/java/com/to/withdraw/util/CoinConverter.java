/*
 * Passes the coin count and rate to AmountUtils.divide, so 1999 coins at 1000 per unit give 1.99.
 */
package com.to.withdraw.util;

import java.math.BigDecimal;

/* Coins to money at a rate of coins per unit. */
public class CoinConverter {

    public static BigDecimal toCurrency(int coins, int rate) {
        return AmountUtils.divide(coins, rate);
    }
}
