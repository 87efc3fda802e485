/*
 * Shows one channel of the Baidu native content feed, with paging, pull-to-refresh and optional
 * refresh and back-to-top buttons. newInstance stores the channel and flags as arguments;
 * onViewCreated reads them and binds the views. lazyLoad then wires the buttons and creates the
 * NativeCPUManager, so it depends on onViewCreated having run first. Every load, whether first
 * load, refresh or load more, requests the next pageIndex. Results pass through filterAds, which
 * can drop items of one type and insert placeholder items at configured positions during the first
 * two loads, keeping at most 10 items per batch. Loaded batches either replace or extend the
 * footer adapter's data, depending on whether the view is refreshing.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.config2.ConfigManager;
import app.config2.IntListConfig;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import app.content.provider.SdkHolder;

public class NewsFeedFragment extends LazyLoadFragment {
    private static final String KEY_CHANNEL = StringResolver.resolveString("");
    private static final String KEY_SHOW_REFRESH = StringResolver.resolveString("");
    private static final String KEY_EXTERNAL = StringResolver.resolveString("");
    BaiduFeedsView feedsView;
    FrameLayout flRefresh;
    FrameLayout flBackTop;

    private NativeCPUManager cpuManager;
    private NewsChannel channel;
    String subChannelId;
    private boolean isExternal;
    /**
     * Starts at 1 and only grows; refresh also advances it, so a refresh fetches a new page rather
     * than page 1.
     */
    private int pageIndex = 1;
    /**
     * Counts onAdLoaded batches; reset by pull-to-refresh but not by the refresh button.
     */
    private int loadCount;

    /**
     * Advanced once per inserted placeholder so entries from ignoreList and hostList are taken in
     * turn.
     */
    private int rotationIndex;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(KEY_CHANNEL);
        subChannelId = AdHelper.getAppKey();

        isExternal = getArguments().getBoolean(KEY_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        flRefresh = view.findViewById(R.id.fl_refresh);
        flBackTop = view.findViewById(R.id.fl_back_top);

        if (SdkHolder.sdk != null) {
            // The home-page binding applies only when the SDK is in debug mode and this is the
            // first default channel; with SdkHolder.sdk null, bindChannel is not called at all.
            boolean isHomePage = SdkHolder.sdk.debugMode && channel.channelId == NewsChannels.defaultChannels[0].channelId;
            if (isHomePage) feedsView.bindChannel(true, channel);
            else feedsView.bindChannel(false, channel);
        }
        feedsView.setIsExternal(isExternal);

        // One flag controls both floating buttons.
        boolean showRefresh = (getArguments() != null && getArguments().getBoolean(KEY_SHOW_REFRESH));
        flRefresh.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        flBackTop.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void lazyLoad() {
        LogUtils.d(StringResolver.resolveString(""), StringResolver.resolveString(""), this);
        // getView may be null here, in which case bindRefreshButtons does nothing.
        bindRefreshButtons(getView());

        initCpuManager();
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        return newInstance(channel, isExternal, true);
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal, boolean showButtons) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(KEY_CHANNEL, channel);
        arguments.putBoolean(KEY_EXTERNAL, isExternal);
        arguments.putBoolean(KEY_SHOW_REFRESH, showButtons);
        // new 一个 fragment
        NewsFeedFragment fragment = new NewsFeedFragment();
        // 设置参数
        fragment.setArguments(arguments);
        return fragment;
    }

    private void bindRefreshButtons(View view) {
        if (view == null) return;
        View retry = view.findViewById(R.id.iv_refresh);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored while a refresh is running so two page requests are not started
                // together.
                if (feedsView.isRefreshing()) return;
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                // Setting refreshing first makes the next onAdLoaded replace the list instead of
                // appending to it.
                feedsView.setRefreshing(true);
                loadAd(++pageIndex);
                EventBusHelper.post(new EventMessage<>(50000));
            }
        });
        View backTop = view.findViewById(R.id.iv_back_top);
        backTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) return;
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    private void loadAd(int pageIndex) {
        // Page size is set again before every request.
        cpuManager.setPageSize(15);
        cpuManager.loadAd(pageIndex, channel.channelId, true);
    }

    private void initCpuManager() {
        // isExternal picks the secondary placement id chain in AdHelper.
        cpuManager = new NativeCPUManager(getActivity(), AdHelper.getPlacementId(isExternal), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdError(String message, int code) {
                LogUtils.e(StringResolver.resolveString(""), StringResolver.resolveString(""), message, code);
                if (feedsView != null) {
                    feedsView.stopLoading();
                }
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (feedsView != null) {
                    // Incremented before filtering, so the first batch runs with loadCount 1 and
                    // placeholders go into batches 1 and 2.
                    loadCount++;
                    List<IBasicCPUData> adList = filterAds(list);
                    if (feedsView.isRefreshing()) {
                        // Only a replaced list is reported through reportShow; appended pages are
                        // not.
                        feedsView.getFooterAdapter().setNewData(adList);
                        AdHelper.reportShow("");
                    } else {
                        feedsView.getFooterAdapter().appendItems(adList);
                    }
                    feedsView.stopLoading();
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
            }

            @Override
            public void onDisLikeAdClick(int i, String s) {
            }

            @Override
            public void onExitLp() {
                LogUtils.d(StringResolver.resolveString(""), StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                EventBusHelper.post(new EventMessage<>(50001));
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(1)
                .setCustomUserId(AdHelper.getCustomUserId())
                .setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        cpuManager.setRequestParameter(builder.setLpDarkMode(false).build());
        // Requests time out after 10 000 ms.
        cpuManager.setRequestTimeoutMillis(10 * 1000);

        // 设置加载更多和刷新回调
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting here lets the next two batches receive placeholders again.
                loadCount = 0;
                loadAd(++pageIndex);
                LogUtils.d(StringResolver.resolveString(""), StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                EventBusHelper.post(new EventMessage<>(50000));
            }

            @Override
            public void onLoadMore() {
                EventBusHelper.post(new EventMessage<>(50002));
                loadAd(++pageIndex);
            }
        });
        // Marks the first load as a refresh so its result takes the setNewData path in onAdLoaded.
        feedsView.setRefreshing(true);
        loadAd(pageIndex);

        // Reported as soon as the first request is sent, before any result arrives.
        AdHelper.reportLoad("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Walks the batch, keeping items and, for the first two loads, trying a placeholder insertion
     * after each kept item; e.g. positions [0, 3] and items A, B: after A the list is [P, A],
     * after B it is [P, A, B], size 3 matches, giving [P, A, B, P].
     */
    private List<IBasicCPUData> filterAds(List<IBasicCPUData> adList) {
        List<IBasicCPUData> filteredList = new ArrayList<>();
        List<Integer> positions = getAdPositions();
        // Items of the excluded type are dropped only when positions are configured.
        boolean hasPositions = positions != null && !positions.isEmpty();
        // placeholder items are only inserted into the first few loads
        boolean insertAds = hasPositions && loadCount <= 2;
        LogUtils.d(StringResolver.resolveString(""), StringResolver.resolveString(""),
                Integer.valueOf(adList.size()), StringResolver.resolveString("") + hasPositions,
                StringResolver.resolveString("") + loadCount);
        for (IBasicCPUData data : adList) {
            if (hasPositions && AdHelper.isExcludedType(data)) continue;
            filteredList.add(data);
            if (insertAds) {
                insertAdsAtPositions(filteredList, positions);
            }
            // Placeholders count toward the 10-item cap, so more placeholders means fewer real
            // items.
            if (filteredList.size() >= 10) break;
        }
        LogUtils.d(StringResolver.resolveString(""), StringResolver.resolveString(""),
                Integer.valueOf(filteredList.size()));
        return filteredList;
    }

    /**
     * Returns a fresh copy, so the removals in insertAdsAtPositions change only this batch's list
     * and not the config.
     */
    private List<Integer> getAdPositions() {
        IntListConfig positionsConfig = ConfigManager.getTheme();
        List<Integer> positions = null;
        if (positionsConfig != null) positions = isExternal ? positionsConfig.secondaryIds : positionsConfig.primaryIds;
        if (positions == null) return null;
        return new ArrayList<> (positions);
    }

    private void insertAdsAtPositions(List<IBasicCPUData> data, List<Integer> positions) {
        if (positions == null) return;
        LogUtils.d(StringResolver.resolveString(""), StringResolver.resolveString(""),
                Arrays.toString(positions.toArray()));
        if (positions.contains(0)) {
            insertAd(data, 0);
            // Integer.valueOf makes remove drop the value 0 instead of the element at index 0.
            positions.remove(Integer.valueOf(0));
        }
        // Inserts at most one non-zero position per call, the one equal to the current list size,
        // which puts the placeholder at the end.
        for (Integer position: positions) {
            if (data.size() == position) {
                insertAd(data, position);
                // The break right after removing stops iteration over the changed list, and
                // passing the Integer removes by value.
                positions.remove(position);
                break;
            }
        }
    }

    /**
     * Requires SdkHolder.sdk to be set; postback and clickurl stay null when their list is null or
     * empty. E.g. rotationIndex 3 with two ignore entries picks index 1, and with three host
     * entries picks index 0.
     */
    private void insertAd(List<IBasicCPUData> data, int position) {
        String[] ignore = SdkHolder.sdk.ignoreList;
        String[] host = SdkHolder.sdk.hostList;

        String postback = null;
        String clickurl = null;

        if (ignore != null && ignore.length != 0) {
            postback = ignore[rotationIndex % ignore.length];
        }
        if (host != null && host.length != 0) {
            clickurl = host[rotationIndex % host.length];
        }

        LogUtils.d(StringResolver.resolveString(""), StringResolver.resolveString(""),
                Integer.valueOf(position), postback, clickurl);
        data.add(position, new EmptyCpuData(postback, clickurl));

        rotationIndex++;
    }
}
