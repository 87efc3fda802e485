// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: the news feed of a channel. Its news comes only from a server, so a page holds placeholder ad items.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.AdPlaceholder;

public class NativeCPUManager {
    private final Context context;
    private final String adPlaceId;
    private final CPUAdListener listener;
    private int pageSize = 10;
    private CPUAdRequest request;
    private int timeoutMillis;

    public NativeCPUManager(Context context, String adPlaceId, CPUAdListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int millis) {
        timeoutMillis = millis;
    }

    /**
     * Ignores pageIndex, refresh, the request parameter and the timeout and never calls onAdError,
     * unlike the SDK, which requests the page from its server with them; here every page holds
     * pageSize placeholder items.
     */
    public void loadAd(int pageIndex, int channelId, boolean refresh) {
        List<IBasicCPUData> page = new ArrayList<>();
        for (int i = 0; i < pageSize; i++) {
            page.add(new PlaceholderItem(String.valueOf(channelId)));
        }
        AdPlaceholder.post(() -> listener.onAdLoaded(page));
    }

    private static class PlaceholderItem implements IBasicCPUData {
        private final String channelId;

        PlaceholderItem(String channelId) {
            this.channelId = channelId;
        }

        @Override
        public String getType() {
            return "ad";
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getBrandName() {
            return "Ad";
        }

        @Override
        public String getChannelId() {
            return channelId;
        }

        @Override
        public List<String> getImageUrls() {
            return new ArrayList<>();
        }

        @Override
        public List<String> getSmallImageUrls() {
            return new ArrayList<>();
        }
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface DataPostBackListener {
        void postback(org.json.JSONObject data);
    }
}
