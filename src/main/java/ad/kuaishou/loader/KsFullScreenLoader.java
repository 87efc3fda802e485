/*
 * Requests a Kuaishou full-screen video ad and adapts it for the shared callback. attachCallback
 * builds a KsScene from the position id alone and registers a listener. The listener reports SDK
 * errors through AdError2. It also wraps the first loaded KsFullScreenVideoAd in a
 * KsFullScreenAdapter that holds this loader. doLoad sends requests through
 * AdDispatcher.loadBidAd.
 */
package ad.kuaishou.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.provider.fullscreen.KsFullScreenAdapter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.List;

public class KsFullScreenLoader extends KsBaseLoader<KsFullScreenAdapter> {

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public KsFullScreenLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull final AdLoadCallback callback) {
        // Unlike the feed and native loaders, this scene sets no width and no ad count, so those
        // are left to the SDK.
        KsScene scene = new KsScene.Builder(getPosId())
                .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            //请求广告失败的回调
            @Override
            public void onError(int code, String msg) {
                // Logs the error code, the message and the loader's title before the error is
                // passed on.
                LogUtils.debug(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        code,
                        msg,
                        getTitle());
                // Turns the SDK's integer code into a string inside AdError2, so callers receive
                // one error type for every Kuaishou format.
                callback.onError(new AdError2(3, String.valueOf(code), msg), getAdInfo());
            }
            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                // Logs the load event before the list is checked, so it is recorded even when no
                // ad came back.
                LogUtils.debug(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                // With a null or empty list nothing is reported from this listener. Otherwise only
                // the first ad is used, even if the SDK returned more.
                if (adList != null && adList.size() > 0) {
                    KsFullScreenVideoAd ad = adList.get(0);
                    // The adapter keeps a reference to this loader through the outer-class this,
                    // not the anonymous listener.
                    KsFullScreenAdapter adapter = new KsFullScreenAdapter(ad, KsFullScreenLoader.this);
                    callback.onLoaded(adapter, getAdInfo(), false);
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {

            }

        });
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Sends the request through the dispatcher's bid-ad entry point.
        AdDispatcher.getInstance().loadBidAd(context, request, callback);
    }
}
