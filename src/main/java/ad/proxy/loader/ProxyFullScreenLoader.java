/*
 * Loads through an ExpressInterstitialAdapter, while the loader's declared generic type is
 * BaiduFullScreenAd. attachCallback creates a new adapter for this loader and starts it with the
 * loader's context and the callback. doLoad sends requests through AdDispatcher.loadBidAd, the
 * same entry point as the Kuaishou full-screen loader.
 */
package ad.proxy.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.provider.fullscreen.BaiduFullScreenAd;
import ad.provider.fullscreen.ExpressInterstitialAdapter;
import app.ad.loader.AdLoadCallback;
import com.fast.wifimaster.StringResolver;

public class ProxyFullScreenLoader extends ProxyBaseLoader<BaiduFullScreenAd> {

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public ProxyFullScreenLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // A new adapter is built for each call. It receives this loader and reports to the
        // callback given here.
        new ExpressInterstitialAdapter(this).loadAd(context, callback);
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Sends the request through the dispatcher's bid-ad entry point.
        AdDispatcher.getInstance().loadBidAd(context, request, callback);
    }
}
