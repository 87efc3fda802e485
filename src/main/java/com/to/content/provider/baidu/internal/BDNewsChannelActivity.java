/*
 * Shows two four-column grids of news channels. The recent grid is fed by the view model's
 * LiveData, and the more grid shows a fixed list of default channels. Tapping a channel in either
 * grid opens BDNewsActivity for it, passing on the recent flag this screen was started with. The
 * tap then asks the view model to move that channel to the front. The view model comes from
 * ViewModelProvider, so it is scoped to this activity and kept across configuration changes.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.StatusBarUtils;
import com.to.base.ui.widget.recycler.BaseAdapter;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.base.ui.widget.recycler.ViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class BDNewsChannelActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; they are null before that.
     */
    RecyclerView mRecentRecycler;
    TextView mRecentTitle;
    RecyclerView mMoreRecycler;

    /**
     * Key for the boolean extra that start writes and onCreate reads; the value is only forwarded
     * to BDNewsActivity, not used to change this screen.
     */
    private static final String EXTRA_IS_RECENT = StringResolver.resolveString("");

    private BaseAdapter<NewsChannel> mRecentAdapter;
    private BaseAdapter<NewsChannel> mMoreAdapter;
    private boolean mIsRecent;
    private NewsChannelViewModel mViewModel;

    public static void start(Activity context, boolean isRecent) {
        Intent intent = new Intent(context, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_IS_RECENT, isRecent);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created through the AndroidViewModelFactory with the application, and the provider
        // returns the same instance when the activity is recreated.
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(NewsChannelViewModel.class);

        mIsRecent = getIntent().getBooleanExtra(EXTRA_IS_RECENT, false);

        setContentView(R.layout.to_activity_news_channel_bd);

        mRecentTitle = findViewById(R.id.tv_recent);
        mRecentRecycler = findViewById(R.id.rv_recent);
        mMoreRecycler = findViewById(R.id.rv_more);

        final View header = findViewById(R.id.common_header);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarUtils.applyStatusBarMargin(this, header);

        // Starts with an empty list; its contents arrive through the LiveData observer below.
        mRecentAdapter = new BaseAdapter<NewsChannel>(this, R.layout.to_item_news_channel, new ArrayList<NewsChannel>()) {
            @Override
            public void convert(ViewHolder holder, NewsChannel data, int position) {
                TextView contentView = (TextView) holder.getView(R.id.tv_content);
                contentView.setText(data.channelName);
                contentView.setBackgroundResource(R.drawable.to_bg_item_news_header6);
            }
        };
        mRecentRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        mRecentRecycler.setAdapter(mRecentAdapter);
        mRecentAdapter.setOnItemClickListener(mItemClickListener);
        // Observed with this activity as lifecycle owner, so updates are delivered only while it
        // is at least started and stop when it is destroyed.
        mViewModel.getChannelsLiveData().observe(this, new Observer<List<NewsChannel>>() {
            @Override
            public void onChanged(List<NewsChannel> newsChannels) {
                // An empty recent list swaps the section title and falls back to the short channel
                // list, while a non-empty list is shown as is.
                if (newsChannels.size() == 0) {
                    mRecentTitle.setText(StringResolver.resolveString(""));
                    mRecentAdapter.setData(NewsChannelViewModel.getShortChannels());
                } else {
                    mRecentAdapter.setData(newsChannels);
                }
            }
        });

        // The more grid receives the default channels once at creation and is not observed, so it
        // stays the same while the screen is open.
        mMoreAdapter = new BaseAdapter<NewsChannel>(this, R.layout.to_item_news_channel, NewsChannelViewModel.getDefaultChannels()) {
            @Override
            public void convert(ViewHolder holder, NewsChannel data, int position) {
                TextView contentView = (TextView) holder.getView(R.id.tv_content);
                contentView.setText(data.channelName);
                contentView.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                // Fully opaque ARGB color literal, used only for the more grid's text.
                contentView.setTextColor(0xFF588FCF);
            }
        };
        mMoreRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        mMoreRecycler.setAdapter(mMoreAdapter);
        mMoreAdapter.setOnItemClickListener(mItemClickListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtils.setLightMode(this);
    }

    /**
     * Shared by both grids; as a field initializer it already exists when onCreate hands it to the
     * adapters.
     */
    private OnItemClickListener<NewsChannel> mItemClickListener = new OnItemClickListener<NewsChannel>() {
        @Override
        public void onItemClick(int position, NewsChannel data) {
            // The feed receives the same mIsRecent this screen was started with, whichever grid
            // was tapped.
            BDNewsActivity.start(BDNewsChannelActivity.this, data, mIsRecent);
            mViewModel.moveChannelToFront(data);
        }
    };
}
