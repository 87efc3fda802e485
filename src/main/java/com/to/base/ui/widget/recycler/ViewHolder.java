/*
 * Adds nothing to CommonViewHolder, so rows here use its cached getView lookup.
 */
package com.to.base.ui.widget.recycler;

import android.view.View;

import androidx.annotation.NonNull;

import com.to.base.ui.widget.recyclerview.CommonViewHolder;

/* CommonViewHolder under the package the news channel screen uses. */
public class ViewHolder extends CommonViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
