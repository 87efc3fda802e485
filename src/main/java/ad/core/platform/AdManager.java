/*
 * A singleton platform adapter that starts GDTAdSdk with the current entry's code as the app id,
 * then sends each kind of load to an adapter class. Feed loads read a JSON flag from the entry to
 * choose the express or the unified adapter. Bid loads need an Activity; with any other context
 * they move the request to its next entry and hand it back to AdDispatcher, and report an error
 * once the queue is empty. showAd works the same way. Request fields are mapped into report and
 * error payloads.
 */
package ad.core.platform;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.LogUtils;
import com.to.tosdk.api.ApiResponseBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ActivityTracker;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ads.gdt.adapter.InterstitialAdapter;
import app.ads.gdt.adapter.NativeExpressAdapter;
import app.ads.gdt.adapter.NativeUnifiedAdapter;
import app.ads.gdt.adapter.RewardVideoAdapter;
import app.ads.gdt.adapter.SplashAdapter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public class AdManager extends AdapterBase {
    /**
     * Holder class: the JVM creates the instance once, the first time randomId reads it.
     */
    static final class SingletonHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    /**
     * Returns the single shared instance.
     */
    public static AdManager randomId() {
        return AdManager.SingletonHolder.INSTANCE;
    }

    private static final String logTag = StringResolver.resolveString(""); //$NON-NLS-1$

    /**
     * Only logs the canonical name of GDTAdSdk.
     */
    private AdManager() {
        Class clazz = GDTAdSdk.class;
        //获取类名称
        String className = clazz.getCanonicalName();
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") //$NON-NLS-1$ //$NON-NLS-2$
                , StringResolver.resolveString(""), className); //$NON-NLS-1$
    }


    /**
     * Starts GDTAdSdk with the app-wide context from ActivityTracker and the given id, then
     * returns true. Every load calls it first with the current entry's code, so the SDK is started
     * again with that id on each load.
     */
    private boolean toDisplayText(String appId) {
        LogUtils.debug(StringResolver.resolveString(""), logTag,
                StringResolver.resolveString(""), StringResolver.resolveString(""),
                appId);
        GDTAdSdk.init(ActivityTracker.getContext(), appId);
        return true;
    }

    @Override
    public void loadAd(Context context, AdRequest request, AdLoadCallback listener) {
        if (request == null) return;
        if (!toDisplayText(request.getItemCode())) {
            LogUtils.debug(StringResolver.resolveString(""), logTag,
                    StringResolver.resolveString("")); //$NON-NLS-1$
            return;
        }
        new SplashAdapter(context, request, listener).load();
    }

    @Override
    public void loadSplashAd(Context context, AdRequest request, AdLoadCallback listener) {
        if (request == null) return;
        if (!toDisplayText(request.getItemCode())) {
            LogUtils.debug(StringResolver.resolveString(""), logTag,
                    StringResolver.resolveString("")); //$NON-NLS-1$
            return;
        }

        new RewardVideoAdapter(context, request, listener).load();
    }

    @Override
    public void loadFeedAd(Context context, AdRequest request, AdLoadCallback listener) {
        if (request == null) return;
        if (!toDisplayText(request.getItemCode())) {
            LogUtils.debug(StringResolver.resolveString(""), logTag,
                    StringResolver.resolveString("")); //$NON-NLS-1$
            return;
        }
        boolean isExpressAdType = false;
        // An empty title skips parsing and leads to the unified adapter.
        String adConfig = request.getItemTitle();
        // A flag value of 1 in the item's JSON selects the express adapter
        if (!TextUtils.isEmpty(adConfig)) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(adConfig);
                // optInt returns 0 when the key is missing, so a missing key also selects the
                // unified adapter.
                int config = jsonObject.optInt(StringResolver.resolveString("")); //$NON-NLS-1$
                if (config == 1) {
                    isExpressAdType = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isExpressAdType) {
            new NativeExpressAdapter(context, request, listener).load();
        } else {
            new NativeUnifiedAdapter(context, request, listener).load();
        }

    }

    @Override
    public void loadBidAd(@NonNull Context context, @NonNull AdRequest request, AdLoadCallback listener) {
        if (request == null) return;
        if (!toDisplayText(request.getItemCode())) {
            LogUtils.debug(StringResolver.resolveString(""), logTag,
                    StringResolver.resolveString(""));
            return;
        }
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), request);
        // Without an Activity, hand the request on to the next queued item
        if (context instanceof Activity) {
            InterstitialAdapter interstitialAdapter = new InterstitialAdapter(context, request, listener);
            interstitialAdapter.load();
        } else {
            LogUtils.error(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), request);
            // Advancing changes the shared request, so the dispatcher retries the same object with
            // the next entry. Each pass uses up one entry, so the retries stop. Example: with
            // queue [B] left, B is tried; if it comes back here, advance returns false and the
            // error is reported.
            if (request.advanceItem()) {
                AdDispatcher.getInstance().loadBidAd(context, request, listener);
            } else {
                if (listener != null) {
                    // The error carries the code -9993, and toRequestParams describes the last
                    // entry that was tried.
                    listener.onError(new AdError2(1, String.valueOf(-9993), StringResolver.resolveString("")), toRequestParams(request));
                }
            }
        }

    }

    @Override
    public void showAd(Context context, AdRequest request, AdLoadCallback listener) {
        LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), StringResolver.resolveString(""));
        if (request.advanceItem()) {
            AdDispatcher.getInstance().showAd(context, request, listener);
        } else {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9995), StringResolver.resolveString("")), toRequestParams(request));
            }
        }
    }

    /**
     * Maps request fields into builder slots whose names differ from their contents: key into
     * carrier, display text into title, posId into app version, extraData into user id, appKey
     * into device id, render label into action, and label into platform. A null request leaves
     * those slots unset.
     */
    public ApiResponseBuilder buildSdkParams(String adInventory, String requestId, AdRequest request) {
        ApiResponseBuilder paramsBuilder = new ApiResponseBuilder();
        paramsBuilder.withBody(adInventory);
        paramsBuilder.withCategory(requestId);
        paramsBuilder.withNetworkType(StringResolver.resolveString(""));
        if (request != null) {
            paramsBuilder.withCarrier(request.getRequestKey());
            paramsBuilder.withTitle(request.getDisplayText());
            paramsBuilder.withAppVersion(request.getPosId());
            paramsBuilder.withUserId(request.getExtraData());
            paramsBuilder.withDeviceId(request.getAppKey());
            paramsBuilder.withAction(request.getRenderLabel());
            paramsBuilder.withPlatform(request.getLabel());
        }
        return paramsBuilder;
    }


    /**
     * Builds the SDK parameters and reports them.
     */
    public void initSdk(String adInventory, String requestId, AdRequest request) {
        ApiResponseBuilder builder = buildSdkParams(adInventory, requestId, request);
        // reportAd is inherited from AdapterBase.
        reportAd(builder.build());
    }


    /**
     * The request must be non-null. The unit id comes from getDisplayText, so it depends on the
     * current entry and on the new-install check.
     */
    public AdInfo toRequestParams(@NonNull AdRequest request) {
        AdInfo.Builder paramsBuilder = new AdInfo.Builder();
        paramsBuilder.setSource(StringResolver.resolveString(""));
        paramsBuilder.setId(request.getRequestKey());
        paramsBuilder.setUnitId(request.getDisplayText());
        paramsBuilder.setTitle(request.getExtraData());
        paramsBuilder.setCategory(request.getPosId());
        paramsBuilder.setSubtitle(request.getAppKey());
        paramsBuilder.setTag(request.getRenderLabel());
        paramsBuilder.setPlatform(request.getAdSource());
        paramsBuilder.setRegion(request.getLabel());
        return paramsBuilder.build();
    }
}
