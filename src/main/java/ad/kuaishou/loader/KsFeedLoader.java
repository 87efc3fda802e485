/*
 * Requests one Kuaishou config feed ad and wraps it for the shared callback. attachCallback builds
 * a KsScene from the position id, a width and a count of one, then registers a listener. The
 * listener turns an SDK error into AdError2 plus AdInfo, and wraps the first returned KsFeedAd in
 * KsFeedAdWrapper. doLoad sends requests through AdDispatcher.loadFeedAd.
 */
package ad.kuaishou.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import uc49c.ub488.ubb50.ad.KsFeedAdWrapper;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;

import java.util.List;

public class KsFeedLoader extends KsBaseLoader<KsFeedAdWrapper> {

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public KsFeedLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull final AdLoadCallback callback) {
        // The value from request.getTimeout is used as the scene width below. A value of zero or
        // less falls back to DensityUtils.screenWidth. For example, a timeout of 0 on a 1080-pixel
        // screen gives a width of 1080.
        int timeout = request.getTimeout();
        if (timeout <= 0) {
            timeout = DensityUtils.screenWidth;
        }
        // Asks for exactly one ad, so only the first list entry is ever used.
        KsScene scene = new KsScene.Builder(getPosId())
                .width(timeout)
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene,
                new KsLoadManager.FeedAdListener() {
                    //请求广告失败的回调
                    @Override
                    public void onError(int code, String msg) {
                        // Logs the SDK error code, its message and the loader's title, so a
                        // failure can be traced to its position id.
                        LogUtils.debug(
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                code,
                                msg,
                                getTitle());
                        // Wraps the numeric SDK code as a string inside AdError2, together with
                        // the message, before passing it to the callback.
                        callback.onError(new AdError2(3, String.valueOf(code), msg), getAdInfo());
                    }

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAds) {
                        LogUtils.debug(
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        // A null or empty list causes no callback from this listener at all. Only
                        // a non-empty list reaches onLoaded, and only its first ad is wrapped; the
                        // false flag is passed unchanged.
                        if (feedAds != null && !feedAds.isEmpty()) {
                            callback.onLoaded(new KsFeedAdWrapper(KsFeedLoader.this, feedAds.get(0)), getAdInfo(), false);
                        }
                    }
                });
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Sends the request through the dispatcher's feed-ad entry point.
        AdDispatcher.getInstance().loadFeedAd(context, request, callback);
    }
}
