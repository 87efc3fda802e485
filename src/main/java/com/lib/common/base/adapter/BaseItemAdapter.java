/*
 * Adapts AdapterHost to rows of type BaseViewHolder: createHolder wraps each inflated row view in
 * one, and bind hands that holder with its item to the subclass's bindViewHolder.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter whose rows are {@link BaseViewHolder}s that the subclass fills. */
public abstract class BaseItemAdapter<T> extends AdapterHost<T> {

    public BaseItemAdapter(Context context, int layoutResId, List<T> items) {
        super(context, layoutResId, items);
    }

    @Override
    protected RecyclerView.ViewHolder createHolder(View view) {
        return new BaseViewHolder(view);
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, T item) {
        // The cast holds because createHolder here only ever makes BaseViewHolders.
        bindViewHolder((BaseViewHolder) holder, item);
    }

    public abstract void bindViewHolder(BaseViewHolder holder, T item);
}
