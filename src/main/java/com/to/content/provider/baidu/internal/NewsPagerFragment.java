/*
 * Fragment that shows news channels as tabs over a ViewPager, with one NewsFeedFragment per
 * channel. onViewCreated reads the channel type and video mode from the arguments written by
 * newInstance and finds the pager and tab views. lazyLoad then fetches the channel list through
 * the SDK's CpuChannelListManager and keeps the preset NewsChannels list when the ids are empty,
 * the result is empty, or loading fails. setupPager depends on onViewCreated having run, because
 * it uses viewPager and tabLayout. The channels array is shared by the pager adapter, the tab
 * styling loop and createTabView.
 */
package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.fast.wifimaster.StringResolver;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

/**
 * 信息流Fragment，使用ViewPager来显示信息流频道
 */
public class NewsPagerFragment extends LazyLoadFragment {
    /**
     * Bundle keys written by newInstance and read back in onViewCreated.
     */
    private static final String ARG_CHANNEL_TYPE = StringResolver.resolveString("");
    private static final String ARG_VIDEO_MODE = StringResolver.resolveString("");

    ViewPager viewPager;
    TabLayout tabLayout;

    private boolean videoMode;
    private int channelType;
    /**
     * Starts as the default list so the pager has channels even without arguments; lazyLoad
     * replaces it with the fetched list when that list is non-empty.
     */
    private NewsChannel[] channels = NewsChannels.defaultChannels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            videoMode = getArguments().getBoolean(ARG_VIDEO_MODE);
            // Falls back to 1 when the key is absent; any value other than 1 or 2 leaves channels
            // unchanged.
            channelType = getArguments().getInt(ARG_CHANNEL_TYPE, 1);
            switch (channelType) {
                case 1:
                    channels = NewsChannels.defaultChannels;
                    break;
                case 2:
                    channels = NewsChannels.alternateChannels;
                    break;
            }
        }
        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
    }

    public void setupPager() {
        // 初始化ViewPager、TabLayout
        viewPager.setAdapter(new ChannelPagerAdapter(getChildFragmentManager()));
        // Linking after the adapter is set creates one tab per page, so getTabAt in the loop below
        // finds a tab for each channel index.
        tabLayout.setupWithViewPager(viewPager);

        // 初始化 Tab 样式
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            // The custom TextView replaces the default tab label, which is why the selection
            // listener styles getCustomView rather than the tab itself.
            tab.setCustomView(createTabView(i));
            TextView tabTitle = (TextView) tab.getCustomView();
            // The first tab starts selected, so it begins bold in the darker grey, and the others
            // begin normal and lighter, matching what the listener applies later.
            tabTitle.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            tabTitle.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        // 设置 Tab 变化侦听
        tabLayout.addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabTitle = (TextView) tab.getCustomView();
                if (tabTitle != null) {
                    tabTitle.setTypeface(null, Typeface.BOLD);
                    tabTitle.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTitle = (TextView) tab.getCustomView();
                if (tabTitle != null) {
                    tabTitle.setTypeface(null, Typeface.NORMAL);
                    tabTitle.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void lazyLoad() {
        // 获取频道列表
        String placementId = AdHelper.getPlacementId(videoMode);
        String appkey = AdHelper.getAppKey();
        // With no placement id or app key, no request is made and the pager is built from the
        // current channels.
        if (TextUtils.isEmpty(placementId) || TextUtils.isEmpty(appkey)) {
            setupPager();
        } else {
            new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
                @Override
                public void onChannelListLoaded(List<CpuChannelResponse> list) {
                    // A null or empty result keeps the current channels; otherwise each response
                    // becomes a NewsChannel at the same index.
                    if (list != null && !list.isEmpty()) {
                        NewsChannel[] channelList = new NewsChannel[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            CpuChannelResponse channel = list.get(i);
                            if (channel != null) {
                                channelList[i] = new NewsChannel(channel.getChannelId(), channel.getChannelName());
                            }
                        }
                        channels = channelList;
                    }
                    // Runs on success and on error alike, so the tabs are built even when the
                    // fetch yields nothing.
                    setupPager();
                }

                @Override
                public void onChannelListError(String s, int i) {
                    setupPager();
                }
            }).loadChannelList(placementId, appkey);
        }
    }


    /**
     * ViewPager绑定的Adapter
     */
    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean videoMode) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows channels, so whichever list is in place when setupPager runs
            // decides how many pages there are.
            return channels.length;
        }

        /**
         * Not calling super stops FragmentPagerAdapter from detaching pages that scroll away, so
         * each channel fragment stays attached once created.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // do nothing
        }

        @NonNull
        @Override
        public NewsFeedFragment getItem(int position) {
            // Each page is given its own channel and this fragment's videoMode field.
            return NewsFeedFragment.newInstance(channels[position], videoMode);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }

    }

    /**
     * When the view is created, type 1 selects the default channels and type 2 the alternate ones.
     */
    public static NewsPagerFragment newInstance(int type, boolean videoMode) {
        Bundle args = new Bundle();
        args.putInt(ARG_CHANNEL_TYPE, type);
        args.putBoolean(ARG_VIDEO_MODE, videoMode);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Text size 18 is in sp, the unit TextView.setTextSize uses by default. setupPager styles the
     * returned view's typeface and colour afterwards.
     */
    private TextView createTabView(int pos) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(18);
        textView.setText(channels[pos].channelName);
        return textView;
    }

}
