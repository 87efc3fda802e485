// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), which no registry serves: a
// RecyclerView adapter laying out groups, each an optional header, its children and an optional footer, from the
// counts and layouts its subclass gives.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Click listeners for headers, footers and children, which the library's adapter offers through
 * setters such as setOnChildClickListener, are absent here.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;
    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    private int groupItemCount(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    /** The adapter position of the group's first item. */
    public int getPositionForGroup(int groupPosition) {
        int position = 0;
        for (int g = 0; g < groupPosition; g++) {
            position += groupItemCount(g);
        }
        return position;
    }

    @Override
    public int getItemCount() {
        return getPositionForGroup(getGroupCount());
    }

    /** {group, type, child index (children only)} of an adapter position. */
    private int[] locate(int position) {
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            int index = position;
            if (hasHeader(g) && index-- == 0) {
                return new int[]{g, TYPE_HEADER, -1};
            }
            int children = getChildrenCount(g);
            if (index < children) {
                return new int[]{g, TYPE_CHILD, index};
            }
            index -= children;
            if (hasFooter(g) && index-- == 0) {
                return new int[]{g, TYPE_FOOTER, -1};
            }
            position = index;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    public int judgeType(int position) {
        return locate(position)[1];
    }

    public int getGroupPositionForPosition(int position) {
        return locate(position)[0];
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets one of the three fixed types here, so the layout getters always
        // receive TYPE_HEADER, TYPE_FOOTER or TYPE_CHILD; the library instead asks
        // getHeaderViewType, getFooterViewType and getChildViewType, which a subclass may override
        // to mix layouts.
        return judgeType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, at[0]);
        } else if (at[1] == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, at[0]);
        } else {
            onBindChildViewHolder(holder, at[0], at[2]);
        }
    }

    /** Rebinds every item of the group (its size is taken as unchanged). */
    public void notifyGroupChanged(int groupPosition) {
        notifyItemRangeChanged(getPositionForGroup(groupPosition), groupItemCount(groupPosition));
    }
}
