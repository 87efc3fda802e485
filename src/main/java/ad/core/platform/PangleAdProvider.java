/*
 * Connects the Pangle SDK (TTAdSdk) to the shared adapter contract as a lazily created singleton.
 * Each load method first calls initIfNeeded, which asks TTAdSdk whether it has already initialized
 * and otherwise delegates to AdSdkInitializer, using the context held by ActivityTracker. On
 * success a loader chosen per ad kind runs with the caller's context; on failure the request goes
 * to AdDispatcher when advanceItem() is true, and otherwise the listener receives AdError2 type 3.
 * Show requests bypass the SDK, and createRequestConfig with requestAd build reports for the
 * inherited reportAd.
 */
package ad.core.platform;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.tosdk.api.ApiResponseBuilder;

import app.sdk.core.ActivityTracker;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.loader.FeedAdLoader;
import ad.loader.FullScreenVideoAdLoader;
import ad.loader.NativeExpressAdLoader;
import ad.loader.RewardVideoAdLoader;
import ad.loader.TemplateAdLoader;
import ads.mediation.loader.AdSdkInitializer;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class PangleAdProvider extends AdapterBase {

    public static final String TAG = StringResolver.getText("");

    private void initTtSdk(String itemCode, String itemName, AdSdkInitializer.InitCallback callback) {
        // Initialization uses the context from ActivityTracker rather than the caller's, so it
        // does not depend on which load method triggered it.
        AdSdkInitializer.init(ActivityTracker.getContext(), itemCode, itemName, callback);
    }

    static final class SingletonHolder {
        /**
         * The JVM initializes this holder class once, on its first access, so the instance is
         * created by the first getInstance call and never again.
         */
        static final PangleAdProvider INSTANCE = new PangleAdProvider();
    }

    /**
     * 获取实例
     *
     * @return PangleAdProvider对象
     */
    public static PangleAdProvider getInstance() {
        return PangleAdProvider.SingletonHolder.INSTANCE;
    }

    @Override
    public void loadAd(@NonNull Context context, @NonNull final AdRequest adRequest, final AdLoadCallback eventListener) {
        // The @NonNull annotation is not enforced at runtime; a null request returns here without
        // notifying the listener.
        if (adRequest == null) {
            return;
        }
        initIfNeeded(adRequest.getItemCode(), adRequest.getItemImage(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                // Loaders here receive the caller's context exactly as given, not its application
                // context.
                final TemplateAdLoader loader = new TemplateAdLoader(context, adRequest, eventListener);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
                // On init failure, advanceItem() chooses between retrying through AdDispatcher and
                // reporting error type 3, which carries the initializer's code as a string along
                // with its message.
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

    @Override
    public void loadSplashAd(Context context, final AdRequest adRequest, final AdLoadCallback eventListener) {
        if (adRequest == null) {
            return;
        }
        initIfNeeded(adRequest.getItemCode(), adRequest.getItemImage(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                // Splash requests are served by RewardVideoAdLoader.
                final RewardVideoAdLoader loader = new RewardVideoAdLoader(context, adRequest, eventListener);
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
    public void loadFeedAd(final Context context, final AdRequest adRequest, final AdLoadCallback eventListener) {
        if (adRequest == null) {
            return;
        }
        initIfNeeded(adRequest.getItemCode(), adRequest.getItemImage(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                final String config = adRequest.getItemTitle();
                boolean useNative = false;
                // The item-title JSON selects NativeExpressAdLoader only when the looked-up key
                // has int value 1; empty config, a missing key (optInt gives 0) or invalid JSON
                // (printed below) all choose FeedAdLoader.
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
                    new NativeExpressAdLoader(context, adRequest, eventListener).load();
                } else {
                    new FeedAdLoader(context, adRequest, eventListener).load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.advanceItem()) {
                    AdDispatcher.getInstance().loadFeedAd(context, adRequest, eventListener);
                } else {
                    if (eventListener != null) {
                        eventListener.onError(new AdError2(3, String.valueOf(code), msg), buildAdRequest(adRequest));
                    }
                }
            }
        });

    }

    /**
     * 必须通过getInstance()方法获取实例
     */
    private PangleAdProvider() {
        // Reads the SDK version from TTAdSdk's ad manager and logs it once, when the singleton is
        // built.
        final String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        LogUtils.debug(StringResolver.getText(""), StringResolver.getText(""), StringResolver.getText(""), sdkVersion);
    }

    /**
     * 构建广告请求
     *
     * @param adRequest 广告请求
     * @return 广告
     */
    public static AdInfo buildAdRequest(@NonNull AdRequest adRequest) {
        AdInfo.Builder builder = new AdInfo.Builder();
        // Copies request fields into the AdInfo sent with errors; getDisplayText fills both unit
        // id and display id, and getExtraData fills both title and description. It is static so
        // the inner callbacks can call it directly.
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
        ApiResponseBuilder builder = new ApiResponseBuilder();
        // network becomes the body and clickID the category; the other request fields are added
        // only when adConfig is non-null.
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

    @Override
    public void loadBidAd(Context context, final AdRequest adRequest, final AdLoadCallback eventListener) {
        if (adRequest == null) {
            return;
        }
        initIfNeeded(adRequest.getItemCode(), adRequest.getItemImage(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                final String config = adRequest.getItemTitle();
                // Bid requests always go to FullScreenVideoAdLoader, whatever the item-title
                // config holds.
                FullScreenVideoAdLoader loader = new FullScreenVideoAdLoader(context, adRequest, eventListener);
                loader.load();
            }

            @Override
            public void fail(int code, String msg) {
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

    public void requestAd(String network, String clickID, AdRequest adConfig) {
        // Builds the report from createRequestConfig and passes it to the inherited reportAd.
        reportAd(createRequestConfig(network, clickID, adConfig).build());
    }

    private void initIfNeeded(String itemCode, String itemName, AdSdkInitializer.InitCallback callback) {
        // Readiness comes from TTAdSdk itself rather than a local flag, so until the SDK reports
        // success every request calls the initializer again; the else branch invokes the callback
        // directly, so it must not be null.
        if (!TTAdSdk.isInitSuccess()) {
            initTtSdk(itemCode, itemName, callback);
        } else {
            callback.success();
        }
    }

    @Override
    public void showAd(Context context, final AdRequest adRequest, final AdLoadCallback eventListener) {
        final String clickID = adRequest.getRequestKey();
        final String network = adRequest.getDisplayText();
        final String platform = adRequest.getPosId();
        final String action = adRequest.getExtraData();
        LogUtils.debug(StringResolver.getText(""), TAG, StringResolver.getText(""), StringResolver.getText(""), platform, network);
        // Show requests never touch the Pangle SDK: they go to AdDispatcher or fail at once with
        // error type 1 and code "-9995".
        if (adRequest.advanceItem()) {
            AdDispatcher.getInstance().showAd(context, adRequest, eventListener);
        } else {
            if (eventListener != null) {
                eventListener.onError(new AdError2(1, String.valueOf(-9995), StringResolver.getText("")), buildAdRequest(adRequest));
            }
        }
    }
}
