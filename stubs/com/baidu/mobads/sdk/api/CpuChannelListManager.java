// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: the list of news channels, which only a server has: the
// listener hears an error.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

import standin.AdPlaceholder;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String adPlaceId, String appKey) {
        AdPlaceholder.post(() -> listener.onChannelListError("no channel list without a server", -1));
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> channels);

        void onChannelListError(String message, int code);
    }
}
