/*
 * Routes AdRequestHandler calls to Kuaishou loaders, making sure the Kuaishou SDK is initialized
 * first. loadAd, loadBidAd and loadSplashAd share one sequence: ensureSdkInit uses the request's
 * item code as the app id. If initialization fails, the request is either passed on to
 * AdDispatcher or rejected with error code 3. The display text must then parse as a nonzero long,
 * or the callback gets error -9998; only then is a loader created and started. loadFeedAd skips
 * both checks and picks a loader from a JSON flag. showAd never loads anything: it either passes
 * the request on or reports error -9995.
 */
package ad.core.platform;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.LogUtils;
import com.to.tosdk.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ActivityTracker;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.kuaishou.loader.KsCachedFeedLoader;
import ad.kuaishou.loader.KsFeedLoader;
import ad.kuaishou.loader.KsFullScreenLoader;
import ad.kuaishou.loader.KsNativeLoader;
import ad.kuaishou.loader.KsRewardLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public class KsAdapter extends AdapterBase {
    /**
     * Passed as the tag argument of every LogUtils call in this class.
     */
    public static final String TAG = StringResolver.resolveString("");
    private KsAdapter() {
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),  KsAdSDK.getSDKVersion());
    }

    /**
     * Request fields are copied only when extra is non-null; a null extra gives a builder holding
     * just the body, category and network type. The builder is returned unbuilt so callers can add
     * fields before building.
     */
    public ApiResponse.Builder buildSdkRequest(String title, String content, AdRequest extra) {
        ApiResponse.Builder builder = new ApiResponse.Builder();
        builder.withBody(title);
        builder.withCategory(content);
        builder.withNetworkType(StringResolver.resolveString(""));
        if (extra != null) {
            builder.withCarrier(extra.getRequestKey());
            builder.withTitle(extra.getDisplayText());
            builder.withAppVersion(extra.getPosId());
            builder.withUserId(extra.getExtraData());
            builder.withDeviceId(extra.getAppKey());
            builder.withAction(extra.getRenderLabel());
            builder.withPlatform(extra.getLabel());
        }
        return builder;
    }

    /**
     * Builds the response from buildSdkRequest and reports it through AdapterBase.reportAd.
     */
    public void sendRequest(String title, String content, AdRequest extra) {
        ApiResponse.Builder adInfoBuilder = buildSdkRequest(title, content, extra);
        reportAd(adInfoBuilder.build());
    }



    /**
     * Uses the same field mapping as AnythinkAdapter.buildAdInfo, but with no network data. Every
     * error callback in this class attaches its result, so the extra parameter must be non-null.
     */
    public AdInfo buildAdInfo(@NonNull AdRequest extra) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setSource(StringResolver.resolveString(""));
        builder.setId(extra.getRequestKey());
        builder.setUnitId(extra.getDisplayText());
        builder.setTitle(extra.getExtraData());
        builder.setCategory(extra.getPosId());
        builder.setSubtitle(extra.getAppKey());
        builder.setDisplayId(extra.getDisplayText());
        builder.setDescription(extra.getExtraData());
        builder.setTag(extra.getRenderLabel());
        builder.setPlatform(extra.getAdSource());
        builder.setRegion(extra.getLabel());
        return builder.build();
    }

    @Override
    public void loadAd(Context context, AdRequest extra, AdLoadCallback adLoadCallback) {
        // The item code doubles as the Kuaishou app id, so an empty item code means the SDK is
        // never initialized and this branch is taken.
        if (!ensureSdkInit(extra.getItemCode())) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            // When advanceItem returns true, the same request object goes back to
            // AdDispatcher.loadAd; otherwise the caller gets error code 3.
            if (extra.advanceItem()) {
                AdDispatcher.getInstance().loadAd(context, extra, adLoadCallback);
            } else if (adLoadCallback != null) {
                adLoadCallback.onError(new AdError2(3, String.valueOf(0), StringResolver.resolveString("")), buildAdInfo(extra));
            }
            return;
        }
        String extraData = extra.getDisplayText();
        // A zero result marks the slot id as invalid. For example, "12345" gives 12345 and
        // continues, while "abc", null or "0" all give 0 and end with error -9998.
        long l = parseLongOrZero(extraData);
        if (l == 0L) {
            LogUtils.warning(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), extraData);
            if (adLoadCallback != null) {
                adLoadCallback.onError(new AdError2(1, String.valueOf(-9998), StringResolver.resolveString("")), buildAdInfo(extra));
            }
            return;
        }
        // Only this path passes the parsed slot id to its loader; the other loaders get just the
        // request.
        KsCachedFeedLoader ksBidLoader = new KsCachedFeedLoader(context, extra, l, adLoadCallback);
        ksBidLoader.load();
    }

    @Override
    public void loadBidAd(Context context, AdRequest extra, AdLoadCallback adLoadCallback) {
        if (!ensureSdkInit(extra.getItemCode())) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            if (extra.advanceItem()) {
                AdDispatcher.getInstance().loadBidAd(context, extra, adLoadCallback);
            } else if (adLoadCallback != null) {
                adLoadCallback.onError(new AdError2(3, String.valueOf(0), StringResolver.resolveString("")), buildAdInfo(extra));
            }
            return;
        }
        // These getter results are discarded; only the display text is used, for the slot id
        // check.
        extra.getRequestKey();
        String extraData = extra.getDisplayText();
        extra.getPosId();
        extra.getExtraData();
        long l = parseLongOrZero(extraData);
        if (l == 0L) {
            LogUtils.warning(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), extraData);
            if (adLoadCallback != null) {
                adLoadCallback.onError(new AdError2(1, String.valueOf(-9998), StringResolver.resolveString("")), buildAdInfo(extra));
            }
            return;
        }
        // The parsed id only gates this call; KsFullScreenLoader gets the request, not the number.
        KsFullScreenLoader ksFullScreenLoader = new KsFullScreenLoader(context, extra, adLoadCallback);
        ksFullScreenLoader.load();
    }

    /**
     * If the SDK's sHasInit flag is already set, this returns at once. Otherwise it initializes
     * with the activity from ActivityTracker and swallows any exception. The result is re-read
     * from sHasInit rather than taken from initSdk, so success depends only on the SDK's own flag.
     */
    private boolean ensureSdkInit(String extra) {
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }
        try {
            initSdk(ActivityTracker.getInstance().getCurrentActivity(), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return KsAdSDK.sHasInit.get();
    }
    /**
     * Returns 0 for any input Long.parseLong rejects, including null. A literal "0" is therefore
     * indistinguishable from bad input.
     */
    public long parseLongOrZero(String s) {
        long l = 0;
        try {
            l = Long.parseLong(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return l;
    }

    @Override
    public void loadSplashAd(Context context, AdRequest extra, AdLoadCallback adLoadCallback) {
        // Same init fallback as loadAd, except the request is handed to AdDispatcher.loadSplashAd.
        if (!ensureSdkInit(extra.getItemCode())) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            if (extra.advanceItem()) {
                AdDispatcher.getInstance().loadSplashAd(context, extra, adLoadCallback);
            } else if (adLoadCallback != null) {
                adLoadCallback.onError(new AdError2(3, String.valueOf(0), StringResolver.resolveString("")), buildAdInfo(extra));
            }
            return;
        }
        extra.getRequestKey();
        String extraData = extra.getDisplayText();
        extra.getPosId();
        extra.getExtraData();
        long l = parseLongOrZero(extraData);
        if (l == 0L) {
            LogUtils.warning(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), extraData);
            if (adLoadCallback != null) {
                adLoadCallback.onError(new AdError2(1, String.valueOf(-9998), StringResolver.resolveString("")), buildAdInfo(extra));
            }
            return;
        }
        // Like loadBidAd, the slot id check only gates this call; KsRewardLoader gets the request,
        // not the parsed number.
        KsRewardLoader ksBidLoader = new KsRewardLoader(context, extra, adLoadCallback);
        ksBidLoader.load();
    }

    @Override
    public void loadFeedAd(Context context, AdRequest extra, AdLoadCallback adLoadCallback) {
        extra.getRequestKey();
        extra.getDisplayText();
        extra.getPosId();
        extra.getExtraData();
           // The item title holds an optional JSON config; a null or empty title leaves mode at 0,
           // which selects KsNativeLoader.
           String  jsonString = extra.getItemTitle();
        // Unlike the other load methods, this path neither checks SDK initialization nor validates
        // the slot id.
        int mode = 0;
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                // Malformed JSON is caught below and leaves mode at 0, so the native loader is
                // used.
                JSONObject json = new JSONObject(jsonString);
                // Only a value of exactly 1 selects the feed loader.
                if (json.optInt(StringResolver.resolveString("")) == 1) {
                    mode = 1;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        (mode != 0 ? new KsFeedLoader(context, extra, adLoadCallback) : new KsNativeLoader(context, extra, adLoadCallback)).load();
    }

    public static KsAdapter getInstance() {
        return KsHolder.INSTANCE;
    }

    // Lazily created singleton holder.
    static final class KsHolder {
        static final KsAdapter INSTANCE = new KsAdapter();
    }

    /**
     * Logs the app id, then skips initialization and returns false when it is empty. Otherwise it
     * calls KsAdSDK.init with notifications enabled and returns true without checking sHasInit;
     * ensureSdkInit ignores this return value.
     */
    private boolean initSdk(Context context, String appid) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), appid);
        if (!TextUtils.isEmpty(appid)) {
            SdkConfig config = new SdkConfig.Builder()
                    .appId(appid)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(context, config);
            return true;
        }

        return false;
    }

    @Override
    public void showAd(Context context, AdRequest extra, AdLoadCallback callback) {
        extra.getRequestKey();
        String extraData = extra.getDisplayText();
        String posId = extra.getPosId();
        extra.getExtraData();
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), posId, extraData);
        // Nothing is shown through Kuaishou here: the request either goes to AdDispatcher.showAd
        // or fails with error -9995.
        if (extra.advanceItem()){
            AdDispatcher.getInstance().showAd(context, extra, callback);
        } else if (callback != null) {
            callback.onError(new AdError2(1, String.valueOf(-9995), StringResolver.resolveString("")), buildAdInfo(extra));
        }
    }
}
