/*
 * Recycler adapter that adds an optional single header row and single footer row around a data
 * list. It converts adapter positions to data indices by subtracting headerCount. Every adapter
 * callback assumes the same layout: header at position 0 (type 3), then data rows (type 2), then
 * the footer last (type 1). setupViewHolder and bindItem handle the data rows.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.List;

public abstract class AdRequest<T> extends BaseRecyclerAdapter<T> {
    @LayoutRes
    private int footerLayoutRes;
    @LayoutRes
    private int headerLayoutRes;
    /**
     * Either 0 or 1, and it becomes 1 once setHeaderLayout is called; it is the offset between
     * adapter positions and data indices.
     */
    private int headerCount;
    private int footerCount;
    private boolean external;

    public AdRequest(Context context, @LayoutRes int layoutRes, List<T> data) {
        super(context, layoutRes, data);
    }

    @Override
    public int getItemCount() {
        // A null or empty list hides the header and footer too. For example, a header, a footer
        // and 5 items give 1 + 5 + 1 = 7 rows.
        return data == null || data.size() == 0 ? 0 : headerCount + 0 + footerCount + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0) {
            return 3; // 顶部
        }
        // In the 7-row example, position 6 is the footer, and positions 1 to 5 are data rows at
        // data indices 0 to 4.
        if (position != 0 && footerCount > 0) {
            if (getItemCount() - 1 == position) {
                return 1; // 底部
            }
        }
        return 2;
    }

    @Override
    public void onClick(View view) {
        int pos = (int) view.getTag();
        // This rejects header and footer clicks: with one header, position 0 maps to index -1 and
        // the footer maps to data.size().
        if (pos - headerCount < data.size() && pos >= 0 && pos - headerCount >= 0) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(pos, data.get(pos - headerCount));
            }
            if (onItemViewClickListener != null) {
                onItemViewClickListener.onItemClick(view, pos, data.get(pos - headerCount));
            }
        }
    }

    public void setHeaderLayout(@LayoutRes int layoutRes) {
        headerLayoutRes = layoutRes;
        headerCount = 1;
    }

    public void setFooterLayout(@LayoutRes int layoutRes) {
        footerLayoutRes = layoutRes;
        footerCount = 1;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder v = null;
        switch (viewType) {
            case 1:
                return RecyclerViewHolder.create(context, parent, footerLayoutRes);
            case 2:
                v = RecyclerViewHolder.create(context, parent, layoutId);
                setupViewHolder(v);
                return v;
            case 3:
                return RecyclerViewHolder.create(context, parent, headerLayoutRes);
        }
        return v;
    }

    /**
     * 添加到尾部
     */
    public void appendItems(List<T> newItems) {
        data.addAll(newItems);
        if (!(newItems == null || newItems.isEmpty())) {
            // s is the old data size. Appending 3 items to 5 with a header gives s = 5 and an
            // insert notice starting at position 6 for 3 rows.
            int s = data.size() - newItems.size();
            notifyItemRangeInserted(headerCount + s, newItems.size());
        }
    }


    /**
     * 添加到头部
     */
    public void prependItems(List<T> newItems) {
        data.addAll(0, newItems);
        // Every existing row shifts, so the whole set is refreshed instead of sending a range
        // notice.
        notifyDataSetChanged();
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // The stored position is what the shared onClick reads back to find the row.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        // Footer rows get only the tag and listener, while header rows receive the external flag
        // on their NewsHeaderView.
        if (holder.getItemViewType() == 2) {
            bindItem(holder, data.get(position - headerCount), position);
        } else if (holder.getItemViewType() == 3) {
            ((NewsHeaderView) holder.getView(R.id.news_header_view)).setIsExternal(external);
        }
    }

}
