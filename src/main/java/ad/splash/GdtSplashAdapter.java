/*
 * Adapts a SplashAD object to the SplashAdapter contract. The constructor may override the fetch
 * timeout from JSON in the request's item title, then builds the SplashAD with a listener that
 * turns SDK events into calls on two targets: the AdLoadCallback for load success or failure, and
 * the AdLoadListener given to show() for display, click and finish. Callers run load() to fetch
 * only, wait for onLoaded, then call show() to place the ad in a container. splashListener stays
 * null until show() runs, so display events that arrive earlier are not forwarded. Display and
 * click are also reported through reportEvent.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.platform.AdManager;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public class GdtSplashAdapter extends SplashAdapter<SplashAD> {

    /**
     * Resolved once when the class loads and shared by every instance as the log tag.
     */
    private static final String logTag = StringResolver.resolveString("");

    private SplashAD splashAd;
    /**
     * Fetch timeout in milliseconds handed to the SplashAD constructor; the request JSON can
     * replace it before the SplashAD is built.
     */
    private int timeoutMs = 8000;
    /**
     * Set by show(); while null, dismiss, present and click events are only logged.
     */
    private AdLoadListener splashListener;

    /**
     * The context is used only to build the SplashAD; callback receives the load outcome for the
     * whole lifetime of this adapter.
     */
    public GdtSplashAdapter(Context context, AdLoader adLoader, @NonNull AdLoadCallback callback) {
        super(adLoader);
        // request is read after super(adLoader) returns; when it is null the default timeout
        // stands.
        if (request != null) {
            String extInfo = request.getItemTitle();
            JSONObject jsonRoot = null;
            if (!TextUtils.isEmpty(extInfo)) {
                try {
                    jsonRoot = new JSONObject(extInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonRoot != null) {
                // optInt falls back to the current value when the key is missing or not an int, so
                // the timeout stays 8000 in that case, while a value such as 5000 replaces it.
                this.timeoutMs = jsonRoot.optInt(StringResolver.resolveString(""), this.timeoutMs);
            }
        }
        // The timeout is read once here; changing timeoutMs later does not affect this SplashAD.
        splashAd = new SplashAD(context, getCodeId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                if (splashListener != null) {
                    splashListener.onAdFinished(getAdInfo());
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""), adError.getErrorCode(),
                        adError.getErrorMsg());
                // A no-fill goes to the load callback, not the show listener, as type 3 with the
                // SDK error code turned into a string.
                callback.onError(new AdError2(3, String.valueOf(adError.getErrorCode()),
                        adError.getErrorMsg()), getAdInfo());
            }

            /**
             * 广告加载成功回调
             */
            @Override
            public void onADLoaded(long expireTimestamp) {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""), expireTimestamp);
                // The adapter itself is passed on so the caller can later call show() on it.
                callback.onLoaded(GdtSplashAdapter.this, getAdInfo(), false);
            }

            /**
             * 广告展示出来的回调
             */
            @Override
            public void onADPresent() {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                if (splashListener != null) {
                    splashListener.onAdLoaded(getAdInfo());
                }
                // The event is reported after the listener has been told the ad is displayed.
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onADClicked() {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                if (splashListener != null) {
                    splashListener.onAdClicked(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            /**
             * 广告曝光回调
             */
            @Override
            public void onADExposure() {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));

            }

            /**
             * 广告倒计时回调
             */
            @Override
            public void onADTick(long millisUntilFinished) {
                LogUtils.debug(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        millisUntilFinished);
            }
        }, this.timeoutMs);
    }

    /**
     * Builds a new AdInfo from the current request on every call, so each callback gets its own
     * object.
     */
    private AdInfo getAdInfo() {
        return AdManager.randomId()
                .toRequestParams(request);
    }

    public void load() {
        LogUtils.info(StringResolver.resolveString(""), logTag,
                StringResolver.resolveString(""),
                getSceneId(), getCodeId());
        // Fetches without displaying; the result arrives through onADLoaded or onNoAD on the
        // constructor's listener.
        splashAd.fetchAdOnly();
    }

    @Override
    public boolean isReady() {
        // Checks only that the SplashAD object exists, not whether a fetch has completed.
        return splashAd != null;
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdLoadListener listener) {
        // Returns without notifying anyone and without storing the listener when there is nowhere
        // to show the ad.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // Stored before showing so that the present, click and dismiss callbacks triggered by
        // showAd reach this listener.
        this.splashListener = listener;
        if (isReady()) {
            // 展示全屏广告
            splashAd.showAd(container);
            return;
        }
        // Reached only when splashAd is null; the listener gets an error of type 1 with code
        // -9992.
        if (splashListener != null) {
            splashListener.onAdError(
                    new AdError2(1, String.valueOf(-9992),
                            StringResolver.resolveString("")), getAdInfo());
        }
    }

    public void reportEvent(String action) {
        // Passes the action and the current request to AdManager.randomId().initSdk.
        AdManager.randomId().initSdk(action,
                StringResolver.resolveString(""), request);
    }
}
