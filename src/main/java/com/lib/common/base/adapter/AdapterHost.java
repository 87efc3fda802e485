/*
 * Holds the adapter's list and turns RecyclerView callbacks into simpler hooks: onCreateViewHolder
 * inflates layoutResId, asks createHolder for the holder and routes a row click to dispatchClick,
 * while onBindViewHolder looks up the item and hands it to bind. items, data, mData and dataList
 * always point at the same list and are swapped together by setItems, which also redraws the whole
 * list. The list is kept as given, not copied, so changes the caller makes to it show up after the
 * next notify.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapters' base: keeps the items, inflates each row from the layout it is given, binds each row
 * through {@link #bind}, and tells the listener which item was tapped.
 */
public abstract class AdapterHost<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements CityListSource<T> {

    protected Context context;
    protected Context mContext;
    /**
     * These four names refer to one list; any of them may be read, but the list must be replaced
     * through setItems so that all four stay in step.
     */
    protected List<T> items;
    protected List<T> data;
    protected List<T> mData;
    protected List<T> dataList;
    protected int layoutResId;
    /**
     * Accepts a listener for T or for any supertype of it, such as one for Object.
     */
    private OnItemClickListener<? super T> listener;

    protected AdapterHost() {
        // Starts with no context, layout id 0 and an empty list.
        this(null, 0, null);
    }

    protected AdapterHost(Context context, int layoutResId, List<T> items) {
        this.context = context;
        this.mContext = context;
        this.layoutResId = layoutResId;
        // Null becomes an empty ArrayList, so getItemCount and getItem never see null.
        useItems(items == null ? new ArrayList<T>() : items);
    }

    private void useItems(List<T> list) {
        items = list;
        data = list;
        mData = list;
        dataList = list;
    }

    @Override
    public List<T> getItems() {
        return items;
    }

    @Override
    public void setItems(List<T> list) {
        useItems(list == null ? new ArrayList<T>() : list);
        // notifyDataSetChanged redraws every row, with no per-item animation.
        notifyDataSetChanged();
    }

    public void setData(List<T> list) {
        setItems(list);
    }

    public void updateList(List<T> list) {
        setItems(list);
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0..size-1.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener<? super T> listener) {
        this.listener = listener;
    }

    /** Tells the listener that the row at the position was tapped. */
    protected void dispatchClick(View itemView, int position) {
        // Drops clicks when there is no listener or the position is stale; getAdapterPosition
        // gives -1 while a row is being removed, and a position can reach size after the list
        // shrinks.
        if (listener == null || position < 0 || position >= items.size()) {
            return;
        }
        T item = items.get(position);
        // An ItemClickListener is also told the tapped view; the two-argument callback below runs
        // in every case, so such a listener gets both calls.
        if (listener instanceof ItemClickListener) {
            ((ItemClickListener) listener).onItemClick(itemView, position, item);
        }
        listener.onItemClick(position, item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent to get layout params but not attached; RecyclerView attaches
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        final RecyclerView.ViewHolder holder = createHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at creation, so it follows
                // moves and inserts.
                dispatchClick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    /** The holder of a new row. */
    protected RecyclerView.ViewHolder createHolder(View view) {
        // Subclasses such as adapter.AdInfo return their own holder type here.
        return new CommonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView asks only for positions 0..getItemCount()-1, which getItem can serve.
        bind(holder, getItem(position));
    }

    /** Fills a row with its item. */
    protected void bind(RecyclerView.ViewHolder holder, T item) {
    }
}
