/*
 * Loads through a BaiduRewardAdapter that holds this loader and reports to the shared callback.
 * attachCallback creates a new adapter for every call and starts its load with the loader's
 * context. doLoad sends requests through AdDispatcher.loadSplashAd.
 */
package ad.proxy.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.reward.adapter.BaiduRewardAdapter;
import app.ad.loader.AdLoadCallback;
import com.fast.wifimaster.StringResolver;

public class ProxyFeedLoader extends ProxyBaseLoader<BaiduRewardAdapter> {

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public ProxyFeedLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // A new adapter is built on every call. It keeps this loader as its owner and reports
        // results to the given callback.
        new BaiduRewardAdapter(this).loadAd(context, callback);
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Sends the request through the dispatcher's splash-ad entry point.
        AdDispatcher.getInstance().loadSplashAd(context, request, callback);
    }
}
