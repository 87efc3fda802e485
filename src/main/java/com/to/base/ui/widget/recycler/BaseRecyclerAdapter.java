/*
 * Inflates one layout per row through RecyclerViewHolder and leaves binding to bindItem. Each bind
 * tags the row view with its position and sets this adapter as its click listener. One onClick
 * then serves every row: it reads the tag back and calls both listener kinds. The data list is
 * never null.
 */
package com.to.base.ui.widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/* A list of one row layout whose rows carry their position as tag and report clicks to the listeners. */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> implements View.OnClickListener {

    public interface OnItemViewClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    protected Context context;
    protected int layoutId;
    protected List<T> data;
    protected OnItemClickListener<T> onItemClickListener;
    protected OnItemViewClickListener<T> onItemViewClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void bindItem(RecyclerViewHolder holder, T item, int position);

    /* A subclass may prepare a new row holder here. */
    protected void setupViewHolder(RecyclerViewHolder holder) {
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener<T> listener) {
        onItemViewClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerViewHolder holder = RecyclerViewHolder.create(context, parent, layoutId);
        // Runs once per created holder, before its first bind, so setup here is not repeated on
        // rebinds.
        setupViewHolder(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // onClick finds the item through this tag; it is reset on every bind because a recycled
        // view can return at another position.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        bindItem(holder, data.get(position), position);
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        if (onItemClickListener != null) {
            // Both listeners may be set; the position-only one is called first.
            onItemClickListener.onItemClick(position, data.get(position));
        }
        if (onItemViewClickListener != null) {
            onItemViewClickListener.onItemClick(view, position, data.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
