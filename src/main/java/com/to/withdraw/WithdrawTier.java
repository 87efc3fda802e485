/*
 * Result of the tier search in loadWithdrawConfig; its package-private fields are set directly by
 * WithdrawManager, and toString joins them with resolved labels.
 */
package com.to.withdraw;

import com.fast.wifimaster.StringResolver;

public class WithdrawTier {
    /** 当前档位收益 */
    float currentIncome;
    /** 下一档位收益 */
    float nextIncome;
    /** 当前积分距离解锁下一档位积分 */
    int goldToNext;
    /** 当前档位 */
    int tierIndex;

    @Override
    public String toString() {
        return StringResolver.resolveString("")
                + currentIncome + StringResolver.resolveString("")
                + nextIncome + StringResolver.resolveString("")
                + goldToNext + StringResolver.resolveString("")
                + tierIndex + "}";
    }
}
