/*
 * Starts an AnyThink native ad request for placement getTitle(), passing request.getTimeout() and
 * request.getCount() as local extras. The network listener is an empty anonymous
 * ATNativeNetworkListener, so load results are not forwarded from here. The callback only receives
 * onFailed once the request is made. doLoad routes to AdDispatcher.loadFeedAd.
 */
package ads.adapter.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.provider.core.format.base.AbstractAdLoader;
import app.ad.loader.AdLoadCallback;

/**
 * Native 广告加载器。
 */
public class NativeAdapter extends BaseAdapter<AbstractAdLoader> {
    private static final String TAG = StringResolver.resolveString("");
    private ATNative nativeAd;

    public NativeAdapter(Context context, AdRequest request, AdLoadCallback<Object> callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        nativeAd = new ATNative(context, getTitle(), new ATNativeNetworkListener() {
        });
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""),
                request.getTimeout(), request.getCount());
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringResolver.resolveString(""),
                request.getTimeout());
        localExtra.put(StringResolver.resolveString(""),
                request.getCount());
        // A count of exactly 0 adds two more entries, with values 0 and -2; a negative count adds
        // nothing extra.
        if (request.getCount() == 0) {
            localExtra.put(StringResolver.resolveString(""), 0);

            localExtra.put(StringResolver.resolveString(""), -2);
        }
        // The extras are set before makeAdRequest so that they are part of the request.
        nativeAd.setLocalExtra(localExtra);
        nativeAd.makeAdRequest();
        callback.onFailed(buildAdResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadFeedAd(context, request, callback);
    }
}
