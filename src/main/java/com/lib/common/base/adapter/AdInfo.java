/*
 * A list adapter that gives each row a SplashAd2 holder and, on bind, calls the hooks convert,
 * onBind and onBindViewHolder with the item, in that order. Item storage, row inflation and click
 * dispatch come from AdapterHost through BaseRecyclerAdapter.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseRecyclerAdapter;

import java.util.List;

/** A list adapter whose rows are {@link SplashAd2} holders that the subclass fills in its hooks. */
public abstract class AdInfo<T> extends BaseRecyclerAdapter<T> {

    public AdInfo(Context context, int layoutResId, List<T> items) {
        super(context, layoutResId, items);
    }

    /** The listener that hears which item was tapped. */
    public void attachTo(AdListener listener) {
        // Any AdListener fits, since it listens for Object items.
        setOnItemClickListener(listener);
    }

    @Override
    protected RecyclerView.ViewHolder createHolder(View view) {
        // onViewHolderCreated runs once per new row, before any item is bound to it.
        SplashAd2 holder = new SplashAd2(view);
        onViewHolderCreated(holder);
        return holder;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, T item) {
        // The cast holds because createHolder above makes every holder; a subclass that overrides
        // createHolder must keep returning SplashAd2.
        SplashAd2 row = (SplashAd2) holder;
        convert(row, item);
        onBind(row, item);
        // This onBindViewHolder(SplashAd2, T) overload is a hook, not RecyclerView's
        // onBindViewHolder(holder, int).
        onBindViewHolder(row, item);
    }

    public void onViewHolderCreated(SplashAd2 holder) {
    }

    public void convert(SplashAd2 holder, T item) {
    }

    public void onBind(SplashAd2 holder, T item) {
    }

    public void onBindViewHolder(SplashAd2 holder, T item) {
    }
}
