// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: loads one native (feed) or express ad per request.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    /**
     * Always one ad and never onNativeFail or onNoAd, unlike the real SDK, which requests ads from
     * its servers.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        AdPlaceholder.post(() -> listener.onNativeLoad(Collections.singletonList(new NativeResponse())));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        AdPlaceholder.post(() -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context))));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
