/*
 * Hosts a vertical RecyclerView of feed items and turns two gestures into listener calls: reaching
 * the bottom calls onLoadMore, and a long pull down at the top calls onRefresh. The loading and
 * refreshing flags block repeats until the owner calls stopLoading. Rows are filled through
 * getFooterAdapter and setNewData.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/* The items of one news channel: the home channel shows the channel header first; a pull down at the top refreshes,
 * scrolling to the end loads more. */
public class BaiduFeedsView extends FrameLayout {

    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    private final RecyclerView recyclerView;
    private final FeedAdapter footerAdapter;
    private LoadAndRefreshListener listener;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        footerAdapter = new FeedAdapter(context);
        recyclerView.setAdapter(footerAdapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Fires only on downward scrolls that hit the end, and never while a refresh is in
                // progress.
                if (dy > 0 && !view.canScrollVertically(1) && !loading && !refreshing && listener != null) {
                    loading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only down and up actions are read, and false is always returned, so touches still reach
        // the list and scrolling is never taken over.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && ev.getY() - downY > getHeight() / 4f
                && !recyclerView.canScrollVertically(-1) && !refreshing && listener != null) {
            // The release must be more than a quarter of this view's height below the press, with
            // the list at its top. For a 1200 px view, a 300 px pull is not enough but 301 px is.
            setRefreshing(true);
            listener.onRefresh();
        }
        return false;
    }

    public void bindChannel(boolean isHomePage, NewsChannel channel) {
        if (isHomePage) {
            // Only the home channel gets the header layout.
            footerAdapter.setHeaderLayout(R.layout.to_layout_news_header);
        }
    }

    public void setIsExternal(boolean isExternal) {
        footerAdapter.setExternal(isExternal);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void stopLoading() {
        // Clears both flags and turns both gestures back on. The owner must call this after each
        // refresh or load ends, success or failure, or no further calls come.
        refreshing = false;
        loading = false;
    }

    public FeedAdapter getFooterAdapter() {
        return footerAdapter;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    /* The channel's items, each shown by a NativeCPUView. */
    public static class FeedAdapter extends AdRequest<IBasicCPUData> {
        /**
         * One AQuery, made with the view's context, is shared by every row's bindData.
         */
        private final AQuery aQuery;

        FeedAdapter(Context context) {
            super(context, R.layout.to_item_news_feed, new ArrayList<>());
            aQuery = new AQuery(context);
        }

        /**
         * Refills the existing list in place, so the adapter keeps the same list object; items
         * must not be null.
         */
        public void setNewData(List<IBasicCPUData> items) {
            data.clear();
            data.addAll(items);
            notifyDataSetChanged();
        }

        /**
         * Assumes the row layout's root view is a NativeCPUView.
         */
        @Override
        protected void bindItem(RecyclerViewHolder holder, IBasicCPUData item, int position) {
            ((NativeCPUView) holder.itemView).bindData(item, aQuery);
        }
    }
}
