/*
 * Runs one splash ad request over up to two ad paths, each switched on by a SplashSettings flag,
 * and decides when to tell the listener that the splash can be shown. load() saves the request,
 * creates a SplashRouter and starts the primary path, the secondary path or both. The primary path
 * makes one AdManager.loadSplashAd call, plus a second one when the request has a non-empty extra;
 * the secondary path goes through a SplashAdController. Load callbacks set the loaded and
 * secondaryReady flags and call scheduleDismiss, which in dual mode waits for both paths or for
 * the primary timeout. dismiss() then calls listener.onShowRequest at most once, and callers hand
 * display to the router through showInView.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdController;
import app.ads.splash.SplashAdLoader;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

public class SplashAdManager {

    private static final String TAG = StringResolver.resolve("");

    /**
     * Set by load; buildRequest reads it without a null check, so load must run before show or any
     * build.
     */
    private SplashRequest config;

    /**
     * dualMode is true only when both paths are enabled; loaded is set by primary success or
     * error, secondaryReady by secondary load or failure, fromFallback by primary error and
     * primaryFailed by secondary failure.
     */
    private boolean dualMode, loaded, secondaryReady, fromFallback, primaryFailed;

    /**
     * Once true, dismiss and scheduleDismiss return at once, so onShowRequest fires at most once
     * per instance.
     */
    private boolean finished;

    /**
     * Bound to the main looper, so the delayed dismiss posted by scheduleDismiss runs on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Taken in load before any request starts; scheduleDismiss measures the elapsed wait from
     * here.
     */
    private long startTime;

    private SplashAdController splashAdHolder;

    private SplashRouter splashLoader;
    private AdEventListener listener;

    /**
     * Called after each successful load. Outside dual mode the first answer is enough; in dual
     * mode both flags must be set, or else the rest of the primary timeout is waited out.
     */
    private void scheduleDismiss() {

        LogUtils.debug(StringResolver.resolve(""),
                TAG,
                StringResolver.resolve(""),
                finished,
                dualMode,
                loaded,
                secondaryReady);

        if (finished) {
            return;
        }
        if (!dualMode) {
            dismiss();
            return;
        }
        if (loaded && secondaryReady) {
            dismiss();
            return;
        }
        // Only one source has answered so far: wait for the rest of the timeout
        int timeout = SplashSettings.getPrimaryTimeout();
        long elapsed = System.currentTimeMillis() - startTime;
        LogUtils.debug(StringResolver.resolve(""),
                TAG,
                StringResolver.resolve(""),
                timeout,
                StringResolver.resolve(""),
                elapsed);
        // Example: with a timeout of 3000 ms and the primary answering after 1200 ms, a dismiss is
        // posted 1800 ms later; at 3100 ms elapsed it dismisses at once.
        if (elapsed >= timeout) {
            dismiss();
        } else {
            long remaining = timeout - elapsed;
            // A second call here posts another runnable, which is harmless because dismiss clears
            // every pending callback and then checks finished.
            handler.postDelayed(new Runnable() {
                public void run() {
                    dismiss();
                }
            }, remaining);
            LogUtils.debug(StringResolver.resolve(""), TAG, StringResolver.resolve(""), remaining);
        }
    }

    private boolean isPrimaryEnabled() {
        return SplashSettings.isFeatureEnabled();
    }

    /**
     * Ends the wait: it cancels pending delayed dismisses and asks the listener to show, only on
     * the first call.
     */
    private void dismiss() {

        LogUtils.debug(StringResolver.resolve(""),
                TAG,
                StringResolver.resolve(""),
                finished);

        if (finished) {
            return;
        }

        if (handler != null) {
            // Passing null removes every callback and message on this handler, including any
            // delayed dismiss still waiting.
            handler.removeCallbacksAndMessages(null);
        }

        // Set before the listener is notified, so a call back into this class from onShowRequest
        // returns early.
        finished = true;


        if (listener != null) {
            listener.onShowRequest(this);
        }

    }

    private boolean isSecondaryEnabled() {
        return SplashSettings.isPreferredEnabled();
    }

    /**
     * True once the router holds a fallback; false before load has created a router.
     */
    public boolean isPrimaryReady() {
        return splashLoader != null && splashLoader.hasFallback();
    }

    public boolean isSecondaryReady() {
        return splashLoader != null && splashLoader.isBidAllowed();
    }

    /**
     * Reads the controller's paused field; false until loadSecondary has created the controller.
     */
    public boolean isHolderReady() {
        return splashAdHolder != null && splashAdHolder.paused;
    }

    /**
     * Called from the failure callbacks of both paths. Because && binds tighter than ||, in dual
     * mode it acts only when fromFallback and primaryFailed are both true. It shows whatever the
     * router still holds, and reports the error only when the router has no source at all.
     */
    private void handleSecondaryLoaded(AdError2 error, AdInfo info) {
        LogUtils.debug(StringResolver.resolve(""), TAG, StringResolver.resolve(""));
        // In dual mode, act only once both sources have failed
        if (!dualMode || fromFallback && primaryFailed) {
            if (splashLoader.hasAnySource()) {
                dismiss();
            } else {
                notifyError(error, info);
            }
        }

    }

    /**
     * Lets a caller end the wait early. It returns true only when it ran dismiss just now; it
     * returns false if the wait was already over or nothing has loaded.
     */
    public boolean tryShowPrimary() {

        LogUtils.debug(StringResolver.resolve(""),
                TAG,
                StringResolver.resolve(""));
        if (!finished) {
            if (splashLoader != null && splashLoader.hasAnySource()) {
                dismiss();
                return true;
            }
        }
        return false;
    }

    /**
     * Reuses the builder stored on the request instead of making a new one. It sets the logo URL
     * to posId for the secondary path, to extra for the checked load and to appId for the primary
     * load; setType(2) is applied only for show requests.
     */
    private AdConfig buildRequest(boolean usePosId, boolean useExtra, boolean forShow) {
        AdConfig.Builder listener = config.listener;
        if (usePosId) {
            listener.setLogoUrl(config.posId);
        } else if (useExtra) {
            listener.setLogoUrl(config.extra);
        } else {
            listener.setLogoUrl(config.appId);
        }
        if (forShow) {
            listener.setType(2);
        }
        return listener.build();
    }

    /**
     * The main primary load: success registers the ad as the router's primary and counts as the
     * primary answer for scheduleDismiss.
     */
    private void loadPrimary(Context context, AdConfig adConfig) {

        LogUtils.debug(StringResolver.resolve(""), TAG, StringResolver.resolve(""));
        AdManager.getInstance().loadSplashAd(context, adConfig, new AdLoadListener() {

            @Override
            public void onAdSwitched(SplashPresenter ad, AdInfo adInfo) {

                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (splashLoader != null) {
                    // The null check matters only if the callback arrives when no router exists;
                    // load always creates one before starting this request.
                    splashLoader.setPrimary(ad, adInfo);
                }
                loaded = true;
                scheduleDismiss();
            }

            @Override
            public void onAdFinished(AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdFinished(adInfo);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                // An error also marks the primary path as answered, so a dual-mode wait does not
                // hang on it.
                fromFallback = true;
                loaded = true;
                handleSecondaryLoaded(error, adInfo);
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdLoaded(adInfo);
                }
            }

        });
    }

    /**
     * Overwrites config and listener on every call; startTime is reset, but the flags are not.
     */
    public void load(Activity activity, @NonNull SplashRequest request, AdEventListener listener) {

        config = request;
        this.listener = listener;
        boolean primaryEnabled = isPrimaryEnabled();
        boolean secondaryEnabled = isSecondaryEnabled();

        LogUtils.debug(StringResolver.resolve(""),
                TAG,
                StringResolver.resolve(""),
                StringResolver.resolve(""),
                primaryEnabled,
                StringResolver.resolve(""),
                secondaryEnabled);

        startTime = System.currentTimeMillis();
        if (primaryEnabled || secondaryEnabled) {
            splashLoader = new SplashRouter();
            // Dual mode needs both flags; with only one path enabled, the first answer from it
            // ends the wait.
            dualMode = primaryEnabled && secondaryEnabled;
            if (primaryEnabled) {
                loadPrimary(activity, buildRequest(false, false, false));
                // Runs only alongside the primary load; loadChecked returns at once when the
                // request's extra is empty.
                loadChecked(activity, buildRequest(false, true, false));
            }
            if (secondaryEnabled) {
                // secondary tag
                loadSecondary(activity, buildRequest(true, false, false));
            }
        } else if (this.listener != null) {
            // With neither path enabled no router is created and the error goes out at once with
            // null AdInfo, so showInView and the readiness checks then do nothing.
            this.listener.onAdError(new AdError2(1, String.valueOf(-9998), StringResolver.resolve("")), null);
        }
    }

    /**
     * Builds show-type requests from the current settings, not from load results: prepareAd for
     * the primary path and showSplashAd for the secondary path.
     */
    public void show(Activity activity) {
        if (isPrimaryEnabled()) {
            // primary tag
            AdManager.getInstance().prepareAd(activity, buildRequest(false, false, true));
        }
        if (isSecondaryEnabled()) {
            //secondary tag
            AdManager.getInstance().showSplashAd(activity, buildRequest(true, false, true));
        }
    }

    public void showInView(Activity activity, ViewGroup viewGroup) {
        LogUtils.debug(StringResolver.resolve(""),
                TAG,
                StringResolver.resolve(""));
        // Does nothing when load never created a router, for example when both paths were
        // disabled.
        if (splashLoader != null) {
            splashLoader.show(activity, viewGroup);
        }
    }

    private void notifyError(AdError2 error, AdInfo info) {
        if (listener != null) {
            listener.onAdError(error, info);
        }
    }

    /**
     * Creates a new controller with the configured load timeout on each call and keeps it, so the
     * router can be handed the same controller when the ad loads.
     */
    private void loadSecondary(Activity activity, AdConfig adConfig) {

        LogUtils.debug(StringResolver.resolve(""),
                TAG,
                StringResolver.resolve(""));

        splashAdHolder = new SplashAdController(SplashSettings.getLoadTimeout());

        splashAdHolder.loadAd(activity, adConfig, new NoOpAdListener() {

            @Override
            public void onAdLoaded(AdInfo info) {

                super.onAdLoaded(info);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
            }

            @Override
            public void onReward(AdInfo info) {
                super.onReward(info);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
            }

            @Override
            public void onAdComplete(AdInfo info) {
                super.onAdComplete(info);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdLoaded(info);
                }

            }

            @Override
            public void onAdSkipped(AdInfo info) {
                super.onAdSkipped(info);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdFinished(info);
                }
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo info) {
                super.onAdFailed(error, info);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                // A secondary failure counts as the secondary path answering and supplies the flag
                // that handleSecondaryLoaded needs in dual mode.
                primaryFailed = true;
                secondaryReady = true;
                handleSecondaryLoaded(error, info);
            }

            @Override
            public void onAdLoaded(SplashAdLoader adLoader, AdInfo info, boolean ready) {
                super.onAdLoaded(adLoader, info, ready);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (splashLoader != null) {
                    // The controller itself is registered as the router's bidder, and then the
                    // dismiss decision runs as for a primary success.
                    splashLoader.setBidder(splashAdHolder, info);
                }
                secondaryReady = true;
                scheduleDismiss();
            }

            @Override
            public void onAdShown(AdInfo info) {
                super.onAdShown(info);
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onAdClosed(AdInfo info) {
                super.onAdClosed(info);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                // On close the listener hears onAdDismissed first and then onAdFinished.
                if (listener != null) {
                    listener.onAdDismissed(info);
                }
                if (listener != null) {
                    listener.onAdFinished(info);
                }

            }

            @Override
            public void onAdDataReady(AdInfo info, AdError2 ready) {
                super.onAdDataReady(info, ready);
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdFinished(info);
                }
            }
        });
    }

    /**
     * An extra primary-path load under the request's extra id. Its success only registers a
     * secondary in the router and does not touch loaded or scheduleDismiss, and its error is only
     * logged, so it never changes when the wait ends.
     */
    private void loadChecked(Context context, AdConfig adConfig) {
        if (TextUtils.isEmpty(adConfig.getLogoUrl())) {
            return;
        }
        LogUtils.debug(StringResolver.resolve(""), TAG, StringResolver.resolve(""));
        AdManager.getInstance().loadSplashAd(context, adConfig, new AdLoadListener() {

            @Override
            public void onAdSwitched(SplashPresenter presenter, AdInfo adInfo) {

                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (splashLoader != null) {
                    // If this arrives after dismiss, the router still takes the ad, but no new
                    // onShowRequest is sent.
                    splashLoader.setSecondary(presenter, adInfo);
                }
            }

            @Override
            public void onAdFinished(AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdFinished(adInfo);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
                LogUtils.debug(StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""),
                        StringResolver.resolve(""));
                if (listener != null) {
                    listener.onAdLoaded(adInfo);
                }
            }
        });
    }
}
