package com.to.base.ui.widget.adapter;

import android.content.Context;

import com.to.base.ui.widget.recyclerview.BaseRecyclerAdapter;

import java.util.List;

/* BaseRecyclerAdapter under the package the about screen uses. */
public abstract class AdLoader<T> extends BaseRecyclerAdapter<T> {

    public AdLoader(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }
}
