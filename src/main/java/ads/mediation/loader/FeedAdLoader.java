/*
 * Loads one TTAdSdk feed ad and hands it to an AdLoadCallback wrapped in a MediationFeedAdWrapper.
 * attachCallback finds an Activity and reads a full-screen flag and a ratio from JSON in the
 * request's itemTitle. It sizes the image from the request timeout or the screen width and from
 * the count or the ratio, then requests a single ad under the request's display-text slot id. Load
 * errors, empty results and success are each turned into a callback call inside the SDK listener.
 */
package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;

import app.ads.consent.AdError2;
import app.sdk.core.ActivityTracker;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import uc49c.ub488.ubb50.ad.MediationFeedAdWrapper;
import app.ad.loader.AdLoadCallback;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedAdLoader extends AdLoaderBase<MediationFeedAdWrapper> {
    private static final String logTag = StringResolver.resolve("");

    public FeedAdLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Passes the same context, request and callback straight to AdDispatcher's loadFeedAd.
        AdDispatcher.getInstance().loadFeedAd(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // The Activity is found the same way as for banners: the context when it is one, otherwise
        // the tracker's current activity.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getCurrentActivity();
        }
        if (activity == null) {
            // Without an Activity, a type 1 error with code -9993 is reported and nothing is
            // requested.
            callback.onError(new AdError2(1, String.valueOf(-9993), StringResolver.resolve("")), buildDefaultResult());
            return;
        }

        // The display text serves as the code id and is also passed as a mediation extra.
        String slotId = request.getDisplayText();
        String itemTitle = request.getItemTitle();

        boolean isFullScreen = false;
        double ratio = 0;
        if (!TextUtils.isEmpty(itemTitle)) {
            try {
                JSONObject json = new JSONObject(itemTitle);
                // Only a value of exactly 1 turns full-screen on; a missing key gives 0 and a bad
                // JSON string leaves both defaults.
                int isFullScreenInt = json.optInt(StringResolver.resolve(""));
                isFullScreen = isFullScreenInt == 1;
                ratio = json.optDouble(StringResolver.resolve(""), ratio);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // As in the banner loader, the timeout value is the width source, and the count is used as
        // the height.
        int stepTimeoutMs = request.getTimeout();
        int count = request.getCount();

        int width, height;
        if (isFullScreen) {
            width = DensityUtils.toDisplaySize(stepTimeoutMs > 0 ? stepTimeoutMs : DensityUtils.screenWidth);
            // In full-screen mode the height is set to 0, so only the width is fixed.
            height = 0;
        } else {
            width = DensityUtils.toDisplaySize(stepTimeoutMs > 0 ? stepTimeoutMs : DensityUtils.screenWidth);
            // A positive count is taken as an explicit height and overrides the ratio.
            if (count > 0) {
                height = DensityUtils.toDisplaySize(count);
            } else {
                // With no usable ratio the default is 1.78, so a width of 360 gives 360 / 1.78 =
                // 202.2, which truncates to 202.
                if (ratio <= 0) {
                    ratio = 1.78;
                }
                height = (int) (width / ratio);
            }
        }
        LogUtils.info(StringResolver.resolve(""), logTag, StringResolver.resolve(""), StringResolver.resolve(""), isFullScreen, StringResolver.resolve(""), ratio, width, height);

        // Exactly one ad is requested with setAdCount(1).
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setImageAcceptedSize(width, height)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringResolver.resolve(""), slotId)
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(activity);

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), code, message, getTitle());
                // SDK errors keep the SDK's code and message, reported as type 2.
                callback.onError(new AdError2(2, String.valueOf(code), message), buildDefaultResult());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as a type 1 error with code -9996.
                if (list == null || list.isEmpty()) {
                    callback.onError(new AdError2(1, String.valueOf(-9996), StringResolver.resolve("")), buildDefaultResult());
                    return;
                }
                TTFeedAd ttFeedAd = list.get(0);

                // Only the first ad is wrapped, with this loader as its owner, and the result info
                // comes from its mediation manager.
                callback.onLoaded(new MediationFeedAdWrapper(FeedAdLoader.this, ttFeedAd), buildResult(ttFeedAd.getMediationManager()), false);
            }
        });
        callback.onFailed(buildDefaultResult());
    }

}
