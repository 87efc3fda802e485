/*
 * Holds one current ad channel in static state and tells listeners when it arrives. The channel is
 * restored from preferences by loadCachedChannel or set by updateChannel. Once a ready channel is
 * held, updateChannel ignores further input, and a newly ready channel starts
 * RemoteConfig.fetchConfig. Listeners added before readiness wait in a set; those added afterwards
 * are called at once and are not stored.
 */
package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.PreferenceStore;
import com.to.tosdk.config.RemoteConfig;

import java.util.HashSet;
import java.util.Set;

public class AdChannelManager {
    private static AdChannelInfo currentChannel;
    /**
     * Nothing here removes entries, so a listener stays registered after being notified.
     */
    private static Set<AdChannelListener> listeners = new HashSet<>();

    public static boolean isChannelReady() {
        return currentChannel != null && currentChannel.enabled;
    }

    /**
     * Only restores the field: it neither notifies listeners nor starts fetchConfig, even when the
     * cached channel is enabled.
     */
    public static void loadCachedChannel() {
        PreferenceStore ps = PreferenceStore.getInstance(
                StringResolver.resolveString(""));
        String cached = ps.getString(StringResolver.resolveString(""));
        if (!TextUtils.isEmpty(cached)) {
            currentChannel = AdChannelInfo.fromJson(cached);
        }
    }

    public static void addListener(AdChannelListener listener) {
        if (isChannelReady()) {
            listener.onGetAdChannelInfo(currentChannel);
        } else {
            listeners.add(listener);
        }
    }

    /**
     * The raw JSON is persisted before it is parsed, even when it is disabled or empty. Listeners
     * then receive whatever was parsed, which may be null or disabled. Because they stay in the
     * set, a later non-ready update calls them again.
     */
    public static void updateChannel(String channelJson) {
        if (isChannelReady()) { // 通道信息已设置
            return;
        }
        PreferenceStore ps = PreferenceStore.getInstance(
                StringResolver.resolveString(""));
        ps.setString(StringResolver.resolveString(""), channelJson);

        currentChannel = AdChannelInfo.fromJson(channelJson);
        // Only an enabled channel starts the config fetch; listeners are notified either way.
        if (isChannelReady()) {
            // 通道信息可用时, 去获取配置信息
            RemoteConfig.fetchConfig();
        }
        if (listeners.size() > 0) {
            for (AdChannelListener listener : listeners) {
                listener.onGetAdChannelInfo(currentChannel);
            }
        }
    }

    public interface AdChannelListener {
        void onGetAdChannelInfo(AdChannelInfo adChannelInfo);
    }
}
