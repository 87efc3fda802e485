/*
 * Inflates one layout per row into a CommonViewHolder, has the subclass fill it in convert and
 * sends row clicks to the item listener. setData replaces the list, and null lists become empty,
 * so getItemCount and binding never meet null.
 */
package com.to.base.ui.widget.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/* A list of one row layout; a subclass fills each row, clicks go to the item listener. */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    protected final Context context;
    protected final int layoutId;
    protected List<T> data;
    private OnItemClickListener<T> onItemClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public abstract void convert(CommonViewHolder holder, T item, int position);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public void setData(List<T> items) {
        data = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommonViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final CommonViewHolder holder, int position) {
        convert(holder, data.get(position), position);
        // A listener is set on each bind. It reads the holder's adapter position at click time,
        // not the bound position, so a row that moved since binding reports its current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // NO_POSITION shows up while a row is being removed or before layout catches up;
                // such clicks are dropped.
                if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(pos, data.get(pos));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
