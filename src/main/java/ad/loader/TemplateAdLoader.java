/*
 * Delegates loading to a SplashAdPresenter built around this loader instead of calling the TTAdSdk
 * directly; doLoad sends the request through AdDispatcher's general loadAd.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.splash.SplashAdPresenter;
import app.ad.loader.AdLoadCallback;

public class TemplateAdLoader extends AdLoader<SplashAdPresenter> {

    static {
        StringResolver.resolve("");
    }

    public TemplateAdLoader(Context context, AdRequest request, AdLoadCallback loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        SplashAdPresenter presenter = new SplashAdPresenter(this);
        // The presenter receives the callback itself, and onFailed follows as soon as loadAd
        // returns.
        presenter.loadAd(context, callback);
        callback.onFailed(getResultHandler());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback loadCallback) {
        AdDispatcher.getInstance().loadAd(context, request, loadCallback);
    }
}
