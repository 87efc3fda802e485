/*
 * Builds a UnifiedInterstitialAD in the constructor with a listener that sends load results to the
 * given AdLoadCallback and display events to the AdCallback that show stores later. loadAd reads a
 * JSON object from the loader's item title to choose the full-screen or the regular variant. show
 * uses the same flag, so loadAd must run before show. When a received ad has pattern type 2, a
 * media listener adds video start, completion and error events. Exposure, click and close are also
 * reported through AdManager.
 */
package ad.provider.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringResolver;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.AdCallback;
import ad.core.platform.AdManager;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;

public class UnifiedInterstitialAdapter extends BaseFullScreenAd<UnifiedInterstitialAD> {

    private UnifiedInterstitialAD unifiedAd;
    /**
     * Decided in loadAd and read in show. It stays false when the title is empty, is not valid
     * JSON, or lacks the key.
     */
    private boolean isFullScreen = false;
    /**
     * Null until show runs, so every event handler checks it before use.
     */
    private AdCallback listener;

    static {
        // Runs once when the class is initialised, and its result is discarded.
        StringResolver.resolveString("");
    }

    public UnifiedInterstitialAdapter(Activity activity, AdLoader loader, @NonNull AdLoadCallback loadCallback) {
        super(loader);
        // The listener is bound here at construction, so load results always reach the
        // loadCallback given to this constructor.
        this.unifiedAd = new UnifiedInterstitialAD(activity, getCodeId(), new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), request);
                // Success is reported before the media listener is attached, so the loader hears
                // of it without waiting for video setup.
                loadCallback.onLoaded(UnifiedInterstitialAdapter.this, getAdInfo(), false);
                // 2 is the video pattern type
                if (unifiedAd.getAdPatternType() == 2) {
                    unifiedAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                        }

                        @Override
                        public void onVideoReady(long l) {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                        }

                        @Override
                        public void onVideoStart() {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                            if (listener != null) {
                                // Video start is forwarded as onAdLoaded, while exposure
                                // separately sends onAdComplete.
                                listener.onAdLoaded(getAdInfo());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                            if (listener != null) {
                                // Video completion is forwarded as onAdClosed.
                                listener.onAdClosed(getAdInfo());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), adError.getErrorCode(), adError.getErrorMsg());
                            if (listener != null) {
                                // Video errors use the same category-3 mapping as load failures
                                // but go to the display callback.
                                listener.onAdDataReady(getAdInfo(), new AdError2(3,String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                        }
                    });
                }
            }

            @Override
            public void onVideoCached() {
                // Only logged, because success was already reported in onADReceive.
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), request);
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), adError.getErrorCode(), adError.getErrorMsg(), getCodeId());
                // Load failures become category 3 with the SDK code as a string, e.g. code 5004
                // gives AdError2(3, "5004", message).
                loadCallback.onError(new AdError2(3,String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdInfo());
            }

            @Override
            public void onADOpened() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), request);
            }

            @Override
            public void onADExposure() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), request);
                if (listener != null) {
                    // Exposure is forwarded as onAdComplete, then reported.
                    listener.onAdComplete(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onADClicked() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), request);
                if (listener != null) {
                    // A click is forwarded as onAdShown, then reported.
                    listener.onAdShown(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onADLeftApplication() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), request);
            }

            @Override
            public void onADClosed() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), request);
                if (listener != null) {
                    // Closing is forwarded as onAdSkipped, then reported.
                    listener.onAdSkipped(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        });
    }

    public void loadAd() {
        // Without a request, the flag keeps its current value and the load call below follows it.
        if (request != null) {
            String title = request.getItemTitle();
            JSONObject titleJson = null;
            if (!TextUtils.isEmpty(title)) {
                try {
                    // A title that is not JSON is printed and ignored, leaving titleJson null and
                    // the flag unchanged.
                    titleJson = new JSONObject(title);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // For example, if the key holds 1, full screen is chosen; if it holds 0 or is missing
            // (optInt then returns 0), the regular variant is chosen.
            if (titleJson != null) {
                // a value of 1 selects the full-screen variant
                isFullScreen = titleJson.optInt(StringResolver.resolveString("")) == 1;
            }
        }
        // The same flag picks the show method, so loading and showing always use the same variant.
        if (isFullScreen) {
            unifiedAd.loadFullScreenAD();
        } else {
            unifiedAd.loadAD();
        }
    }

    public AdInfo getAdInfo() {
        // AdInfo comes from the AdManager instance that randomId returns, built from this loader
        // request.
        return AdManager.randomId().toRequestParams(request);
    }

    @Override
    public boolean isReady() {
        // Validity is left to the SDK's isValid, which needs the ad created in the constructor.
        return unifiedAd != null && unifiedAd.isValid();
    }


    @Override
    public void show(Activity activity, AdCallback callback) {
        this.listener = callback;
        // Reads the flag set in the most recent loadAd to choose the matching show call.
        if (isFullScreen) {
            unifiedAd.showFullScreenAD(activity);
        } else {
            unifiedAd.show(activity);
        }
    }

    private void reportEvent(String event) {
        // Events go to the AdManager instance with this adapter's loader request.
        AdManager.randomId().initSdk(event, StringResolver.resolveString(""), request);
    }
}
