/*
 * Fixes the shape of a grouped RecyclerView list for its subclasses. The group count is the size
 * of the groups list, every group gets a header inflated from headerLayout and children from
 * childLayout, and footers are switched off. Subclasses supply the child count and the header and
 * child binding. The list is held by reference, so changes to it show only after the adapter is
 * notified.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.List;

/** A grouped list where each group shows a header over its children and no footer; subclasses bind both. */
public abstract class HeaderGroupAdapter<G> extends GroupedRecyclerViewAdapter {
    protected final List<G> groups;
    private final int headerLayout;
    private final int childLayout;

    protected HeaderGroupAdapter(Context context, List<G> groups, int headerLayout, int childLayout) {
        super(context);
        this.groups = groups;
        this.headerLayout = headerLayout;
        this.childLayout = childLayout;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return headerLayout;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return childLayout;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }
}
