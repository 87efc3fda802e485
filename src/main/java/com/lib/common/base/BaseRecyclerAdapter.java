/*
 * Binds AdapterHost to one item type and one row layout; the nested OnItemClickListener fixes the
 * item type to Object, so it can be given to any adapter, whose setter accepts a listener of any
 * supertype of T.
 */
package com.lib.common.base;

import android.content.Context;

import com.lib.common.base.adapter.AdapterHost;

import java.util.List;

/** A list adapter of items of one type. */
public abstract class BaseRecyclerAdapter<T> extends AdapterHost<T> {

    /** Told which item of a list was tapped. */
    public interface OnItemClickListener extends com.lib.common.base.adapter.OnItemClickListener<Object> {
    }

    protected BaseRecyclerAdapter(Context context, int layoutResId, List<T> items) {
        super(context, layoutResId, items);
    }
}
