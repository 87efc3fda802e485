/*
 * Delegates splash loading to AnythinkSplashAdapter, which receives this loader and the callback
 * and performs the load itself. attachCallback then reports onFailed with a result that has no SDK
 * ad info, and doLoad routes to AdDispatcher.loadAd.
 */
package ads.adapter.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.splash.AnythinkSplashAdapter;
import app.ad.loader.AdLoadCallback;

/**
 * 启动页广告加载器。
 */
public class SplashAdapter extends BaseAdapter<AnythinkSplashAdapter> {

    static {
        // Resolves a string when the class loads and discards the result.
        StringResolver.resolveString("");
    }

    public SplashAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        AnythinkSplashAdapter adapter = new AnythinkSplashAdapter(context, this, callback);
        adapter.loadAd();
        callback.onFailed(buildAdResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadAd(context, request, callback);
    }
}
