/*
 * Adds a mutable checked flag to ResourceItem; the two-argument super call leaves the summary at
 * -1.
 */
package com.to.tosdk.ui;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class CheckableResourceItem extends ResourceItem {
    public boolean checked;

    public CheckableResourceItem(@DrawableRes int iconRes, @StringRes int titleRes,
                                 boolean checked) {
        super(iconRes, titleRes);
        this.checked = checked;
    }
}
