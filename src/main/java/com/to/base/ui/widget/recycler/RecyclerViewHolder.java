/*
 * Wraps a row view; create inflates the layout against the parent without attaching it, since
 * RecyclerView adds item views itself.
 */
package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/* A row holder made from a layout. */
public class RecyclerViewHolder extends ViewHolder {

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public static RecyclerViewHolder create(Context context, ViewGroup parent, int layoutId) {
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }
}
