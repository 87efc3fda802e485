/*
 * Keeps the user's news channel order: the constructor reads a JSON list from a PreferenceStore
 * and posts it to LiveData, or posts an empty list when nothing is stored. moveChannelToFront
 * reorders the in-memory list and writes at most its first 8 entries back. When a list was loaded,
 * the LiveData holds the same list object as channels, so moves change what observers hold without
 * a new post. Two static methods supply fixed default lists.
 */
package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.PreferenceStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * Only posted from loadChannels; moveChannelToFront never posts to it.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();
    /**
     * Starts empty and is replaced by the parsed list when stored JSON exists.
     */
    private List<NewsChannel> channels = new ArrayList<>();
    private Gson gson = new Gson();

    private PreferenceStore cache;

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        cache = PreferenceStore.getInstance(StringResolver.resolveString(""));
        // 初始化频道数据
        loadChannels();
    }

    private void loadChannels() {
        String json = cache.getString(StringResolver.resolveString(""));
        if (TextUtils.isEmpty(json)) {
            channelsLiveData.postValue(new ArrayList<>());
        } else {
            Type type = new TypeToken<List<NewsChannel>>() {
            }.getType();
            // Gson uses the TypeToken so the list elements come back as NewsChannel rather than
            // generic maps.
            channels = gson.fromJson(json, type);
            channelsLiveData.postValue(channels);
        }
    }

    /**
     * Twelve fixed channels; getShortChannels returns the first four of the same ids in the same
     * order.
     */
    public static List<NewsChannel> getDefaultChannels() {
        // 初始化默认频道
        List<NewsChannel> defaultChannels = new ArrayList<>();
        defaultChannels.add(new NewsChannel(1043, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2013, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2014, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2015, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2016, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2020, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2021, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(1088, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2005, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2006, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2009, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2010, StringResolver.resolveString("")));
        return defaultChannels;
    }

    public static List<NewsChannel> getShortChannels() {
        // 初始化默认频道
        List<NewsChannel> defaultChannels = new ArrayList<>();
        defaultChannels.add(new NewsChannel(1043, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2013, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2014, StringResolver.resolveString("")));
        defaultChannels.add(new NewsChannel(2015, StringResolver.resolveString("")));
        return defaultChannels;
    }

    private void saveChannels() {
        List<NewsChannel> items = channels;
        // Only the first 8 are written, e.g. with 10 channels the last 2 are kept in memory but
        // lost on the next load.
        if (channels.size() > 8) {
            items = channels.subList(0, 8);
        }
        String channelsJson = gson.toJson(items);
        cache.setString(StringResolver.resolveString(""), channelsJson);
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    // 方法将频道移动到最前面
    public synchronized void moveChannelToFront(NewsChannel channel) {
        if (channels.contains(channel)) {
            channels.remove(channel);
        }
        channels.add(0, channel);
        saveChannels(); // 保存修改后的频道列表
    }
}
