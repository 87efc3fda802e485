/*
 * Loads through a BaiduSplashAdapter that holds this loader and reports to the shared callback.
 * attachCallback creates the adapter and starts its load with the loader's context. doLoad sends
 * requests through AdDispatcher.loadAd, the general entry point also used by KsCachedFeedLoader.
 */
package ad.proxy.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.splash.BaiduSplashAdapter;
import app.ad.loader.AdLoadCallback;
import com.fast.wifimaster.StringResolver;

public class ProxyRewardLoader extends ProxyBaseLoader<BaiduSplashAdapter> {

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public ProxyRewardLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // A new adapter is made for each call. It takes this loader as its owner and reports
        // results through the given callback.
        new BaiduSplashAdapter(this).loadAd(context, callback);
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Sends the request through the dispatcher's general loadAd entry point.
        AdDispatcher.getInstance().loadAd(context, request, callback);
    }
}
