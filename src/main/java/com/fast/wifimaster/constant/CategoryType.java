/*
 * Holds one static test that is true for category 1 or 2 and false for every other int, such as 0
 * or 3.
 */
package com.fast.wifimaster.constant;

/** Chat clean categories: 1 and 2 are the fixed ones at the top, the others are listed as items. */
public final class CategoryType {

    private CategoryType() {
    }

    public static boolean isFixedCategory(int category) {
        return category == 1 || category == 2;
    }
}
