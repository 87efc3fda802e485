/*
 * Shows a four-column grid of channel tiles built from a fixed preset list, each tile showing its
 * name over its own background. Tapping a tile with a real id moves that channel to the front
 * through an activity-scoped view model and opens the news screen for it. The tile with id -1
 * opens the channel list screen instead. The external flag is passed to whichever screen opens.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import static com.fast.wifimaster.StringResolver.resolveString;
import com.to.base.common.DensityUtils;
import com.to.base.ui.widget.recyclerview.CommonAdapter;
import com.to.base.ui.widget.recyclerview.CommonViewHolder;
import com.to.base.ui.widget.recyclerview.OnItemClickListener;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    /**
     * The ids and drawables are fixed; the last entry, id -1, is the marker the click handler
     * sends to the channel list screen.
     */
    public static final NewsChannel[] presetChannels = new NewsChannel[]{
            new NewsChannel(1043, resolveString(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, resolveString(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, resolveString(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, resolveString(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, resolveString(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, resolveString(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, resolveString(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, resolveString(""), R.drawable.to_bg_item_news_header8),
    };
    private List<NewsChannel> channelList = new ArrayList<>();

    private NewsChannelViewModel viewModel;
    private RecyclerView recyclerView;
    private CommonAdapter<NewsChannel> adapter;
    private boolean isExternal;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    /**
     * This constructor casts the context to AppCompatActivity in initViewModel, so the view must
     * be inflated inside such an activity.
     */
    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewModel();
        setupViews();
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    /**
     * The view model is scoped to the host activity, so other code asking the same activity for
     * this class gets the same instance. The presets are then copied into the list the adapter
     * displays.
     */
    private void initViewModel() {
        AppCompatActivity activity = (AppCompatActivity) getContext();
        viewModel = new ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(NewsChannelViewModel.class);
        for (NewsChannel newsChannel : presetChannels) {
            channelList.add(newsChannel);
        }
    }

    private void setupViews() {
        recyclerView = new RecyclerView(getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and a height that wraps the
        // grid; the margins are converted from dp to pixels.
        FrameLayout.LayoutParams lp = new LayoutParams(-1, -2);
        lp.topMargin = DensityUtils.dip2px(8);
        lp.leftMargin = DensityUtils.dip2px(10);
        lp.rightMargin = DensityUtils.dip2px(10);
        lp.bottomMargin = DensityUtils.dip2px(12);
        addView(recyclerView, lp);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new CommonAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channelList) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel channel, int position) {
                TextView tvContent = (TextView) holder.getView(R.id.tv_content);
                tvContent.setText(channel.channelName);
                tvContent.setBackgroundResource(channel.bgRes);
                // The pixel dimension is converted by DensityUtils.px2dipFloor and passed to
                // setTextSize(float), which takes the value in sp.
                tvContent.setTextSize(DensityUtils.px2dipFloor(NewsHeaderView.this.getResources().getDimension(R.dimen.to_news_tab_text_size)));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int pos, NewsChannel channel) {
                if (channel.channelId != -1) {
                    viewModel.moveChannelToFront(channel);
                    // isExternal is read at click time, so a later setIsExternal call affects taps
                    // after setup too.
                    BDNewsActivity.start(((Activity) getContext()), channel, isExternal);
                } else {
                    BDNewsChannelActivity.start(((Activity) getContext()), isExternal);
                }
            }
        });
    }
}
