/*
 * A plain CommonViewHolder with its own type, so CommonAdapter can cast to it.
 */
package com.lib.common.base.adapter;

import android.view.View;

/** The row of a CommonAdapter. */
public class ViewHolder extends CommonViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
