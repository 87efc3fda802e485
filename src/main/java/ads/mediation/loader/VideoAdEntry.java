/*
 * Hands the actual ad request to a PangleSplashAdapter built around this loader, and reports back
 * through the AdLoadCallback given to attachCallback. doLoad delegates to AdDispatcher.loadAd.
 */
package ads.mediation.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.splash.PangleSplashAdapter;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

/**
 * Pangle 加载器：加载交给 {@link PangleSplashAdapter} 完成。
 */
public class VideoAdEntry extends AdLoaderBase<PangleSplashAdapter> {
    private static final String logTag = StringResolver.resolveString("");

    public VideoAdEntry(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
        // A fresh adapter is made per call and given this loader, its context and the same
        // callback, so the adapter's results reach the caller directly.
        new PangleSplashAdapter(this).loadAd(context, callback);
        callback.onFailed(buildDefaultResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadAd(context, request, callback);
    }
}
