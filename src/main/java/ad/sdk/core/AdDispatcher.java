/*
 * Routes an ad request to a network handler. dispatch looks up the handler for the request's
 * current item and, if none matches, advances through the request's items until one does or they
 * run out. The five public loaders differ only in which handler method their lambda calls. When no
 * item has a handler, the callback gets an error carrying AdInfo built from the request. A null
 * request is dropped without any callback.
 */
package ad.sdk.core;

import android.content.Context;

import com.fast.wifimaster.StringResolver;

import java.util.HashMap;
import java.util.Map;

import ad.core.load.AdRequest;
import ad.core.platform.AdManager;
import ad.core.platform.AdRequestHandler;
import ad.core.platform.AnythinkAdapter;
import ad.core.platform.BaiduAdProvider;
import ad.core.platform.EcpmReporter;
import ad.core.platform.KsAdapter;
import ad.core.platform.PangleAdProvider;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/**
 * Hands a request to the network of its current item, in the form the network's handler loads it
 * (the handler's method names: loadAd splash, loadSplashAd reward video, loadFeedAd feed, loadBidAd full screen,
 * showAd banner). Items of an unknown network are skipped.
 */
public class AdDispatcher {
    /**
     * Static and keyed by the caller's key, so adding under an existing key replaces the earlier
     * request.
     */
    private static final Map<String, AdRequest> requests = new HashMap<>();

    private interface Call {
        void on(AdRequestHandler handler);
    }

    private AdDispatcher() {
    }

    public static AdDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    public static void addRequest(String key, AdRequest request) {
        requests.put(key, request);
    }

    public static AdInfo buildInfo(AdRequest request) {
        // Copies request fields one to one into the info the callbacks report.
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setSource(StringResolver.resolveString(""));
        builder.setId(request.getRequestKey());
        builder.setUnitId(request.getDisplayText());
        builder.setTitle(request.getExtraData());
        builder.setCategory(request.getPosId());
        builder.setSubtitle(request.getAppKey());
        builder.setTag(request.getRenderLabel());
        builder.setPlatform(request.getAdSource());
        builder.setRegion(request.getLabel());
        return builder.build();
    }

    private static AdRequestHandler handlerOf(String itemId) {
        // Checked from top to bottom and the first match wins, while an item id matching none
        // gives null, which dispatch treats as unsupported.
        if (StringResolver.resolveString("").equals(itemId)) {
            return PangleAdProvider.getInstance();
        } else if (StringResolver.resolveString("").equals(itemId)) {
            return EcpmReporter.getInstance();
        } else if (StringResolver.resolveString("").equals(itemId)) {
            return AdManager.randomId();
        } else if (StringResolver.resolveString("").equals(itemId)) {
            return KsAdapter.getInstance();
        } else if (StringResolver.resolveString("").equals(itemId)) {
            return BaiduAdProvider.getInstance();
        } else if (StringResolver.resolveString("").equals(itemId)) {
            return AnythinkAdapter.getInstance();
        }
        return null;
    }

    private void dispatch(AdRequest request, AdLoadCallback callback, Call call) {
        if (request == null) {
            return;
        }
        // A request with no current item starts without a handler, so the loop below asks it for
        // its next item.
        AdRequestHandler handler = request.currentItem == null ? null : handlerOf(request.getItemId());
        // advanceItem changes the request itself, so the handler later reads the item it was
        // chosen for, and a false result means the items are used up.
        while (handler == null && request.advanceItem()) {
            handler = handlerOf(request.getItemId());
        }
        if (handler != null) {
            call.on(handler);
        } else if (callback != null) {
            // The callback is optional, and without one an unroutable request ends silently.
            callback.onError(new AdError2(1, String.valueOf(-9994), StringResolver.resolveString("")), buildInfo(request));
        }
    }

    public void loadAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        // The lambda runs only inside dispatch, after a handler is found, so no handler method is
        // called for an unroutable request.
        dispatch(request, callback, handler -> handler.loadAd(context, request, callback));
    }

    public void loadSplashAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        dispatch(request, callback, handler -> handler.loadSplashAd(context, request, callback));
    }

    public void loadFeedAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        dispatch(request, callback, handler -> handler.loadFeedAd(context, request, callback));
    }

    public void loadBidAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        dispatch(request, callback, handler -> handler.loadBidAd(context, request, callback));
    }

    public void showAd(final Context context, final AdRequest request, final AdLoadCallback callback) {
        dispatch(request, callback, handler -> handler.showAd(context, request, callback));
    }

    static final class Holder {
        /**
         * Created when getInstance first touches Holder.
         */
        static final AdDispatcher INSTANCE = new AdDispatcher();
    }
}
