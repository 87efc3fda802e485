/*
 * Builds rows for AdapterHost as ViewHolders and binds each one through a chain of empty hooks,
 * which a subclass overrides as it needs.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter whose rows are {@link ViewHolder}s that the subclass fills in its hooks. */
public abstract class CommonAdapter<T> extends AdapterHost<T> {

    public CommonAdapter(Context context, int layoutResId, List<T> items) {
        super(context, layoutResId, items);
    }

    /**
     * Both click setters pass their listener to AdapterHost's setOnItemClickListener; an
     * ItemClickListener fits because it is an OnItemClickListener of Object.
     */
    public void setViewClick(OnItemClickListener<? super T> listener) {
        setOnItemClickListener(listener);
    }

    public void setItemClickListener(ItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    @Override
    protected RecyclerView.ViewHolder createHolder(View view) {
        ViewHolder holder = new ViewHolder(view);
        // Runs once per new holder, before any bind, so one-time setup such as attaching listeners
        // belongs here.
        onViewHolderCreated(holder);
        return holder;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, T item) {
        ViewHolder row = (ViewHolder) holder;
        // The cast picks the CommonViewHolder overload; then the ViewHolder overload and bindItem
        // run, always in that order, on the same holder.
        convert((CommonViewHolder) row, item);
        convert(row, item);
        bindItem(row, item);
    }

    public void onViewHolderCreated(CommonViewHolder holder) {
    }

    public void convert(CommonViewHolder holder, T item) {
    }

    public void convert(ViewHolder holder, T item) {
    }

    public void bindItem(CommonViewHolder holder, T item) {
    }
}
