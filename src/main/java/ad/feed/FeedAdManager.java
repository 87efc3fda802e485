/*
 * Wraps an AdWrapper to show a feed ad in an activity and relays the wrapper's view callbacks to a
 * FeedAdListener. showAd always starts the display on the UI thread, running it at once when
 * already there or posting it through runOnUiThread, and reports only whether it could start.
 * pause, resume and destroy pass straight to the wrapper when one is set.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

import app.ads.consent.AdError2;
import uc49c.ub488.ubb50.ad.AdViewListener;
import uc49c.ub488.ubb50.ad.AdWrapper;

public class FeedAdManager {

    private static final String TAG = StringResolver.resolveString("");

    private AdWrapper loader;
    private View adView;
    private FeedAdListener listener;

    /**
     * Either argument may be null: a null listener mutes every callback, and a null wrapper makes
     * showAd return false and the lifecycle calls do nothing.
     */
    public FeedAdManager(AdWrapper loader, FeedAdListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void loadAd(final Activity activity) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        loader.showAd(activity, new AdViewListener() {
            @Override
            public void onShown(View view, int renderType) {
                super.onShown(view, renderType);
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), view == null);
                // Stored before the listener runs, so the field holds the latest rendered view,
                // which may be null.
                adView = view;
                if (listener != null) {
                    listener.onViewRender(view);
                }
            }

            @Override
            public void onClicked(View view) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdClicked(view);
                }
            }

            @Override
            public void onClose() {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            // The wrapper reports its load result with an error argument, and it is forwarded as
            // onAdError whatever that error holds; this class does not call the listener's
            // onAdLoaded.
            @Override
            public void onAdLoaded(AdError2 error) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdError(error);
                }
            }
        });
    }

    public void pause() {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        if (loader != null) {
            loader.onPause();
        }
    }

    public void resume() {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        if (loader != null) {
            loader.onResume();
        }
    }

    public boolean showAd(final Activity activity) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        if (activity != null && loader != null) {
            if (ThreadUtils.isMainThread()) {
                loadAd(activity);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity);
                    }
                });
            }
            // True means only that display was started or queued; render, click and error outcomes
            // arrive later through the listener.
            return true;
        } else {
            // Returned when the activity or the wrapper is null; no callback follows.
            return false;
        }
    }

    public void destroy() {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        if (loader != null) {
            loader.destroy();
        }
    }


}
