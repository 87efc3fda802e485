/*
 * Adds a text-resource setter that returns SplashAd2, so chained calls keep this type.
 */
package com.lib.common.base.adapter;

import android.view.View;

/** The row of an AdInfo adapter. */
public class SplashAd2 extends CommonViewHolder {

    public SplashAd2(View itemView) {
        super(itemView);
    }

    public SplashAd2 setTextResource(int id, int resId) {
        setTextRes(id, resId);
        return this;
    }
}
