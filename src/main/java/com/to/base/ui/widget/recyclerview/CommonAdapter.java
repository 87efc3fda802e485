/*
 * Adds nothing to BaseRecyclerAdapter; subclasses still implement convert and get the same click
 * and setData handling.
 */
package com.to.base.ui.widget.recyclerview;

import android.content.Context;

import java.util.List;

/* BaseRecyclerAdapter under the name the news header uses. */
public abstract class CommonAdapter<T> extends BaseRecyclerAdapter<T> {

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }
}
