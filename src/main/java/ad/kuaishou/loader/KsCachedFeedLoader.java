/*
 * Loads a Kuaishou splash-type ad through KsSplashAdapter, using an ad id given at construction.
 * attachCallback hands this loader, the id and the callback to the adapter. doLoad sends the
 * request through AdDispatcher.loadAd.
 */
package ad.kuaishou.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.splash.KsSplashAdapter;
import app.ad.loader.AdLoadCallback;
import com.fast.wifimaster.StringResolver;

public class KsCachedFeedLoader extends KsBaseLoader<KsSplashAdapter> {

    /**
     * Set only by the constructor and passed to KsSplashAdapter on each attachCallback.
     */
    private long adId;

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public KsCachedFeedLoader(Context context, AdRequest request, long adId, AdLoadCallback callback) {
        super(context, request, callback);
        this.adId = adId;
    }

    @Override
    protected void attachCallback(@NonNull final AdLoadCallback callback) {
        // The adapter gets this loader as its owner, along with the loader's context, and reports
        // results to the same callback.
        new KsSplashAdapter(this, adId).load(context, callback);
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Sends the request through the dispatcher's general loadAd entry point instead of a
        // format-specific one.
        AdDispatcher.getInstance().loadAd(context, request, callback);
    }
}
