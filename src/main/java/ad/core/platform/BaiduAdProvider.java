/*
 * Connects the Baidu mobile ads SDK to the shared adapter contract as a lazily created singleton.
 * Each load method first runs initIfNeeded, which starts the SDK and sets the shared initialized
 * flag from the SDK's success listener; after that, the request goes to a proxy loader chosen by
 * ad kind. When initialization fails, the request is handed to AdDispatcher if advanceItem()
 * allows it, otherwise the listener gets an AdError2 built by buildAdRequest; show and feed
 * requests never touch the SDK and take that same choice at once. createRequestConfig and
 * requestAd turn the same request fields into a report passed to the inherited reportAd.
 */
package ad.core.platform;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.tosdk.api.ApiResponseBuilder;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.proxy.loader.ProxyFeedLoader;
import ad.proxy.loader.ProxyFullScreenLoader;
import ad.proxy.loader.ProxyNativeLoader;
import ad.proxy.loader.ProxyRewardLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class BaiduAdProvider extends AdapterBase {

    public static final String TAG = StringResolver.getText("");

    /**
     * Set to true only inside the SDK success listener, so it stays false while an init is in
     * flight and after a failed one; initIfNeeded reads it to decide whether to start the SDK
     * again.
     */
    private boolean initialized = false;

    /**
     * Result channel for initSdk; every load path implements both methods, sending success to a
     * loader and fail to the dispatcher fallback or to an error.
     */
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private boolean initSdk(final Context context, String itemCode, String itemName, final InitCallback callback) {
        // A null or empty app id skips the SDK entirely, reports fail(0, "") synchronously and
        // returns false; initIfNeeded ignores this return value, so callers learn the outcome only
        // through the callback.
        if (!TextUtils.isEmpty(itemCode)) {
            LogUtils.debug(StringResolver.getText(""), TAG, StringResolver.getText(""), itemCode, itemName);
            new BDAdConfig.Builder()
                    .setAppName(itemName)
                    .setAppsid(itemCode)
                    .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {

                        @Override
                        public void success() {
                            LogUtils.debug(StringResolver.getText(""),
                                    StringResolver.getText(""),
                                    StringResolver.getText(""), StringResolver.getText(""));
                            // Guards against a repeated success report: once the flag is set,
                            // later success calls return without invoking this callback.
                            if (initialized) {
                                return;
                            }
                            initialized = true;
                            if (callback != null) {
                                callback.success();
                            }
                        }

                        @Override
                        public void fail() {
                            LogUtils.error(StringResolver.getText(""),
                                    StringResolver.getText(""),
                                    StringResolver.getText(""));
                            if (callback != null) {
                                // Failure leaves initialized false, so the next request tries
                                // initialization again; the listener gives no detail, so code 0
                                // and an empty message reach the load paths, which turn them into
                                // AdError2(3, "0", "").
                                callback.fail(0, "");
                            }
                        }
                    })
                    .setDebug(false)
                    .build(context)
                    .init();
            LogUtils.debug(StringResolver.getText(""),
                    TAG, StringResolver.getText(""));

            // These SDK permission switches are set on every call that has a non-empty id, after
            // init() returns, so each repeated initialization attempt sets them again.
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            MobadsPermissionSettings.setPermissionAppList(true);
            return true;
        }
        if (callback != null) {
            callback.fail(0, "");
        }
        return false;
    }

    /**
     * 必须通过getInstance()方法获取实例
     */
    private BaiduAdProvider() {
        // Logs the SDK version once, when the singleton is first created.
        final String sdkVersion = AdSettings.getSDKVersion();
        LogUtils.debug(StringResolver.getText(""),
                StringResolver.getText(""), StringResolver.getText(""), sdkVersion);
    }

    static final class SingletonHolder {
        /**
         * The JVM initializes this holder class only on first access, so the instance is created
         * lazily on the first getInstance call and exactly once, even across threads.
         */
        static final BaiduAdProvider INSTANCE = new BaiduAdProvider();
    }

    /**
     * 获取实例
     *
     * @return BaiduAdProvider对象
     */
    public static BaiduAdProvider getInstance() {
        return BaiduAdProvider.SingletonHolder.INSTANCE;
    }

    /**
     * 构建广告请求
     *
     * @param adRequest 广告请求
     * @return 广告
     */
    public static AdInfo buildAdRequest(@NonNull AdRequest adRequest) {
        // Maps request fields onto the AdInfo sent with errors; getDisplayText fills both unit id
        // and display id, and getExtraData fills both title and description. Being static, it can
        // be called from the inner callbacks without the provider instance.
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setSource(StringResolver.getText(""))
                .setId(adRequest.getRequestKey())
                .setUnitId(adRequest.getDisplayText())
                .setTitle(adRequest.getExtraData())
                .setCategory(adRequest.getPosId())
                .setSubtitle(adRequest.getAppKey())
                .setDisplayId(adRequest.getDisplayText())
                .setDescription(adRequest.getExtraData())
                .setTag(adRequest.getRenderLabel())
                .setPlatform(adRequest.getAdSource())
                .setRegion(adRequest.getLabel());
        return builder.build();
    }

    /**
     * 构建上报配置生成器。
     *
     * @return {@link ApiResponseBuilder}
     */
    public ApiResponseBuilder createRequestConfig(String network, String clickID, AdRequest adConfig) {
        // network becomes the body and clickID the category; the other request fields are added
        // only when adConfig is non-null, so a null config still yields a builder carrying these
        // three values.
        ApiResponseBuilder builder = new ApiResponseBuilder();
        builder.withBody(network).withCategory(clickID).withNetworkType(StringResolver.getText(""));
        if (adConfig != null) {
            builder.withCarrier(adConfig.getRequestKey())
                    .withTitle(adConfig.getDisplayText())
                    .withAppVersion(adConfig.getPosId())
                    .withUserId(adConfig.getExtraData())
                    .withDeviceId(adConfig.getAppKey())
                    .withAction(adConfig.getRenderLabel())
                    .withPlatform(adConfig.getLabel());
        }
        return builder;
    }

    public void requestAd(String network, String clickID, AdRequest adConfig) {
        // Builds the report from createRequestConfig and hands it to the inherited reportAd.
        reportAd(createRequestConfig(network, clickID, adConfig).build());
    }

    private void initIfNeeded(Context context, String itemCode, String itemName, final InitCallback initCallback) {
        LogUtils.debug(StringResolver.getText(""),
                TAG, StringResolver.getText(""), initialized);
        // The else branch calls initCallback directly, so every caller must pass a non-null
        // callback; while an earlier init is still pending the flag is false, so initSdk runs
        // again.
        if (!initialized) {
            initSdk(context, itemCode, itemName, initCallback);
        } else {
            initCallback.success();
        }
    }

    @Override
    public void showAd(Context context, final AdRequest adRequest, final AdLoadCallback eventListener) {
        final String clickID = adRequest.getRequestKey();
        final String network = adRequest.getDisplayText();
        final String platform = adRequest.getPosId();
        final String action = adRequest.getExtraData();
        LogUtils.debug(StringResolver.getText(""), TAG,
                StringResolver.getText(""), StringResolver.getText(""), platform, network);
        // Show requests never use the Baidu SDK here: they either go to AdDispatcher or fail at
        // once with error type 1 and code "-9995".
        if (adRequest.advanceItem()) {
            AdDispatcher.getInstance().showAd(context, adRequest, eventListener);
        } else {
            if (eventListener != null) {
                eventListener.onError(new AdError2(1, String.valueOf(-9995), StringResolver.getText("")), buildAdRequest(adRequest));
            }
        }
    }

    @Override
    public void loadBidAd(final Context context, final AdRequest adRequest, final AdLoadCallback eventListener) {
        if (adRequest == null) {
            return;
        }
        // The application context, not the caller's, goes to both initialization and the loaders;
        // the fail branch still passes the original context to the dispatcher.
        final Context ctx = context.getApplicationContext();
        initIfNeeded(ctx, adRequest.getItemCode(), adRequest.getItemImage(), new InitCallback() {
            @Override
            public void success() {
                final String config = adRequest.getItemTitle();
                boolean useNative = false;
                // The item title holds optional JSON config, and the native loader is chosen only
                // when the looked-up key has int value 1. optInt yields 0 for a missing key, so
                // "{}" or a malformed string (caught below) falls back to the full-screen loader.
                if (!TextUtils.isEmpty(config)) {
                    try {
                        final JSONObject jsonObject = new JSONObject(config);
                        final int isNative = jsonObject.optInt(StringResolver.getText(""));
                        useNative = isNative == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (useNative) {
                    new ProxyNativeLoader(ctx, adRequest, eventListener).load();
                } else {
                    new ProxyFullScreenLoader(ctx, adRequest, eventListener).load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // After a failed init, advanceItem() decides between retrying through AdDispatcher
                // with the original context and reporting error type 3, which carries the init
                // code as a string.
                if (adRequest.advanceItem()) {
                    AdDispatcher.getInstance().loadBidAd(context, adRequest, eventListener);
                } else {
                    if (eventListener != null) {
                        eventListener.onError(new AdError2(3, String.valueOf(code), msg), buildAdRequest(adRequest));
                    }
                }
            }
        });
    }

    @Override
    public void loadFeedAd(Context context, AdRequest adRequest, AdLoadCallback eventListener) {
        LogUtils.debug(StringResolver.getText(""),
                TAG, StringResolver.getText(""), StringResolver.getText(""));
        // Feed requests skip Baidu initialization and go straight to the dispatcher fallback or to
        // error type 1 with code "-9995".
        if (adRequest.advanceItem()) {
            AdDispatcher.getInstance().loadFeedAd(context, adRequest, eventListener);
        } else {
            if (eventListener != null) {
                eventListener.onError(new AdError2(1, String.valueOf(-9995), StringResolver.getText("")), buildAdRequest(adRequest));
            }
        }
    }

    @Override
    public void loadSplashAd(Context context, final AdRequest adRequest, final AdLoadCallback eventListener) {
        // A null request returns without any callback, so the listener is never told.
        if (adRequest == null) {
            return;
        }
        initIfNeeded(context, adRequest.getItemCode(), adRequest.getItemImage(), new InitCallback() {
            @Override
            public void success() {
                // Splash requests are served by ProxyFeedLoader; the application context is
                // resolved only after init succeeds.
                final Context applicationContext = context.getApplicationContext();
                final ProxyFeedLoader loader = new ProxyFeedLoader(applicationContext, adRequest, eventListener);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.advanceItem()) {
                    AdDispatcher.getInstance().loadSplashAd(context, adRequest, eventListener);
                } else {
                    if (eventListener != null) {
                        eventListener.onError(new AdError2(3, String.valueOf(code), msg), buildAdRequest(adRequest));
                    }
                }
            }
        });
    }

    @Override
    public void loadAd(@NonNull Context context, @NonNull final AdRequest adRequest, final AdLoadCallback eventListener) {
        // Unlike the splash and bid paths there is no null guard: the request is read immediately
        // and must be non-null, as annotated.
        initIfNeeded(context, adRequest.getItemCode(), adRequest.getItemImage(), new InitCallback() {
            @Override
            public void success() {
                // Success loads through ProxyRewardLoader with the application context.
                final ProxyRewardLoader loader = new ProxyRewardLoader(context.getApplicationContext(), adRequest, eventListener);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.advanceItem()) {
                    AdDispatcher.getInstance().loadAd(context, adRequest, eventListener);
                } else {
                    if (eventListener != null) {
                        eventListener.onError(new AdError2(3, String.valueOf(code), msg), buildAdRequest(adRequest));
                    }
                }
            }
        });
    }

}
