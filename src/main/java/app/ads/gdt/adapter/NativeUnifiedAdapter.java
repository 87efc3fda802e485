/*
 * Loads one native unified ad: attachCallback creates a NativeUnifiedAD with a listener, requests
 * a single item, then reports onFailed. The listener wraps the first returned item in a
 * GdtNativeAdWrapper for onLoaded, or turns a no-ad error into an AdError2 carrying the SDK code
 * as text. doLoad uses the dispatcher's feed path.
 */
package app.ads.gdt.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringResolver;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import uc49c.ub488.ubb50.ad.GdtNativeAdWrapper;

import java.util.List;

public class NativeUnifiedAdapter extends BaseAdapter<GdtNativeAdWrapper> {

    static {
        StringResolver.resolveString("");
    }

    public NativeUnifiedAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        NativeUnifiedAD adClient = new NativeUnifiedAD(context, getTitle(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // A null or empty list produces no callback at all; when several items arrive only
                // the first is used.
                if (list != null && !list.isEmpty()) {
                    callback.onLoaded(new GdtNativeAdWrapper(NativeUnifiedAdapter.this, list.get(0)), getResult(), false);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                callback.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getResult());
            }
        });
        // Asks for one item, so list.get(0) is normally the only entry.
        adClient.loadData(1);

        // onFailed runs as soon as loadData returns, apart from whatever the listener later
        // reports.
        callback.onFailed(getResult());
    }

    @Override
    protected void doLoad(Context ctx, AdRequest entry, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadFeedAd(ctx, entry, callback);
    }
}
