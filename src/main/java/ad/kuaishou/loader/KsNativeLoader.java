/*
 * Requests one Kuaishou native ad and wraps it in a KsNativeAdController. attachCallback builds a
 * KsScene with the position id, a width and a count of one, then registers a NativeAdListener. The
 * listener passes errors on as AdError2, and wraps the first KsNativeAd for onLoaded. doLoad sends
 * requests through AdDispatcher.loadFeedAd, the same entry point as KsFeedLoader.
 */
package ad.kuaishou.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;
import uc49c.ub488.ubb50.ad.KsNativeAdController;
import app.ads.consent.AdError2;

import java.util.List;

public class KsNativeLoader extends KsBaseLoader<KsNativeAdController> {

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public KsNativeLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull final AdLoadCallback callback) {
        // The request's timeout value becomes the scene width. When it is zero or negative,
        // DensityUtils.screenWidth is used, so a missing value still gives a width of one full
        // screen.
        int timeout = request.getTimeout();
        if (timeout <= 0) {
            timeout = DensityUtils.screenWidth;
        }
        // Setting adNum to 1 matches the listener below, which uses only the first ad.
        KsScene scene = new KsScene.Builder(getPosId())
                .width(timeout)
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            //请求广告失败的回调
            @Override
            public void onError(int code, String msg) {
                // Records the code, the message and the title, which the position id was parsed
                // from.
                LogUtils.debug(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        code,
                        msg,
                        getTitle());
                // Reports the failure with the SDK code as a string, so every Kuaishou loader
                // produces the same AdError2 shape.
                callback.onError(new AdError2(3, String.valueOf(code), msg), getAdInfo());
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> adList) {
                LogUtils.debug(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                // Only a non-empty list reaches onLoaded. A null or empty result produces no
                // callback from this listener.
                if (adList != null && !adList.isEmpty()) {
                    KsNativeAd ad = adList.get(0);
                    // The controller gets this loader, through the outer-class this, and the
                    // chosen native ad.
                    callback.onLoaded(new KsNativeAdController(KsNativeLoader.this, ad), getAdInfo(), false);
                }
            }
        });
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Native requests go through the dispatcher's feed-ad entry point.
        AdDispatcher.getInstance().loadFeedAd(context, request, callback);
    }
}
