/*
 * Loads a splash ad by passing the context, this adapter and the callback to a GdtSplashAdapter
 * and starting it, then reporting onFailed with the request info; doLoad uses the dispatcher's
 * general loadAd.
 */
package app.ads.gdt.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.splash.GdtSplashAdapter;

public class SplashAdapter extends BaseAdapter<GdtSplashAdapter> {
    static {
        StringResolver.resolveString("");
    }

    public SplashAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // 加载
        GdtSplashAdapter adaptee = new GdtSplashAdapter(context, this, callback);
        adaptee.load();

        // onFailed is sent as soon as load() returns, whatever the splash adapter reports.
        callback.onFailed(getResult());
    }

    @Override
    protected void doLoad(Context ctx, AdRequest entry, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadAd(ctx, entry, callback);
    }
}
