/*
 * Holds Android resource ids for an entry's icon, title and summary. The shorter constructors
 * chain to the three-argument one and fill missing ids with -1, so a title-only item has icon -1
 * and summary -1.
 */
package com.to.tosdk.ui;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ResourceItem {
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int summaryRes;

    public ResourceItem(@StringRes int titleRes) {
        this(-1, titleRes);
    }

    public ResourceItem(@DrawableRes int iconRes, @StringRes int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public ResourceItem(@DrawableRes int iconRes, @StringRes int titleRes, @StringRes int summaryRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
