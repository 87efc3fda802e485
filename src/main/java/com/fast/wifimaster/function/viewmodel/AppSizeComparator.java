/*
 * Compares two AppDeleteBean values by appSize with the arguments swapped, so sorting with it
 * gives descending size.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.AppDeleteBean;

import java.util.Comparator;

/** Orders the uninstall list by app size, largest first. */
class AppSizeComparator implements Comparator<AppDeleteBean> {

    /**
     * The view model is accepted but never stored or used.
     */
    AppSizeComparator(AppsDeleteViewModel viewModel) {
    }

    @Override
    public int compare(AppDeleteBean first, AppDeleteBean second) {
        // Swapped arguments give descending order: sizes 10 and 30 give Long.compare(30, 10),
        // positive, so 30 sorts first; Long.compare avoids the overflow that subtracting could
        // cause.
        return Long.compare(second.appSize, first.appSize);
    }
}
