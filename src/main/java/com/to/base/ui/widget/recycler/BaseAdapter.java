/*
 * Maps the base adapter's bindItem hook onto convert, which takes a ViewHolder, and lets callers
 * swap the whole list.
 */
package com.to.base.ui.widget.recycler;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/* A list of one row layout whose rows a subclass fills in convert; the data can be replaced. */
public abstract class BaseAdapter<T> extends BaseRecyclerAdapter<T> {

    public BaseAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public abstract void convert(ViewHolder holder, T item, int position);

    @Override
    protected void bindItem(RecyclerViewHolder holder, T item, int position) {
        convert(holder, item, position);
    }

    public void setData(List<T> items) {
        // The given list is kept, not copied; null becomes an empty list so getItemCount never
        // meets null.
        data = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }
}
