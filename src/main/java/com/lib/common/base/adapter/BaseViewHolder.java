/*
 * Adds a setter to CommonViewHolder that returns BaseViewHolder, so chained calls keep this type.
 */
package com.lib.common.base.adapter;

import android.view.View;

/** The row of a BaseItemAdapter. */
public class BaseViewHolder extends CommonViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder setImageRes(int id, int resId) {
        setImageResource(id, resId);
        return this;
    }
}
