/*
 * Loads an interstitial ad: attachCallback wraps the Activity, this adapter and the callback in a
 * UnifiedInterstitialAdapter and starts it, then reports onFailed with the request info; doLoad
 * goes through the dispatcher's bid path.
 */
package app.ads.gdt.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.provider.fullscreen.UnifiedInterstitialAdapter;

public class InterstitialAdapter extends BaseAdapter<UnifiedInterstitialAdapter> {

    static {
        StringResolver.resolveString("");
    }

    public InterstitialAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // The context is cast to Activity, so this adapter must be built with an Activity context
        // or the cast throws ClassCastException.
        UnifiedInterstitialAdapter adaptee = new UnifiedInterstitialAdapter((Activity) context, this,
                callback);
        adaptee.loadAd();

        callback.onFailed(getResult());
    }

    @Override
    protected void doLoad(Context ctx, AdRequest entry, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadBidAd(ctx, entry, callback);
    }
}
