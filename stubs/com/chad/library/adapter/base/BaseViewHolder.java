// Stand-in for BaseRecyclerViewAdapterHelper's view holder (com.chad.library), which no registry serves.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Only a constructor; the library's holder also has getView and setText.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
