/*
 * Gives list rows a typed view lookup with a per-row cache, plus chainable setters for text and
 * images that all go through that lookup.
 */
package com.lib.common.base.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that finds its views by id once and sets their texts and images. */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    /**
     * Views already looked up, keyed by view id and owned by this row.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public CommonViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    /**
     * The int is a string resource id, not a number to show; passing a count would look it up as a
     * resource.
     */
    public CommonViewHolder setText(int id, int resId) {
        return setTextRes(id, resId);
    }

    public CommonViewHolder setTextRes(int id, int resId) {
        TextView view = getView(id);
        view.setText(resId);
        return this;
    }

    public CommonViewHolder setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
        return this;
    }

    public CommonViewHolder setImageDrawable(int id, Drawable drawable) {
        ImageView view = getView(id);
        view.setImageDrawable(drawable);
        return this;
    }
}
