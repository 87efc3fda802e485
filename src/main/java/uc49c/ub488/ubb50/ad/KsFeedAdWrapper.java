/*
 * Wraps a kwad SDK feed ad so it can be shown through the shared AdViewListener interface. render
 * sets the video play config and installs an interaction listener. It then asks the SDK for the
 * feed view and hands it to onShown with the inherited position. Clicks are forwarded to onClicked
 * and, like shows, reported through trackEvent; dislike and download-dialog events are ignored.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringResolver;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.to.base.common.LogUtils;
import ad.core.platform.KsAdapter;
import app.ad.loader.AdLoader;

/**
 * 快手信息流广告封装
 */
public class KsFeedAdWrapper extends AdWrapper<KsFeedAd> {
    private KsFeedAd feedAd;
    private AdViewListener callback;
    private View adView;

    static {
        StringResolver.resolveString("");
    }

    public KsFeedAdWrapper(AdLoader adLoader, KsFeedAd ad) {
        super(adLoader);
        this.feedAd = ad;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void destroy() {
    }

    @Override
    public void render(Activity activity, AdViewListener l) {
        callback = l;
        // The autoplay setting is applied before getFeedView so that the view created afterwards
        // uses it.
        KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
        feedAd.setVideoPlayConfig(videoPlayConfig);

        //交互监听
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (callback != null) {
                    // Passes the adView field, which holds the feed view once render has returned.
                    callback.onClicked(adView);
                }
                String data = StringResolver.resolveString("");
                trackEvent(data);
            }

            @Override
            public void onAdShow() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                String data = StringResolver.resolveString("");
                trackEvent(data);
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
        //在交互监听回调之后调用getFeedView接口获取View
        adView = feedAd.getFeedView(activity);
        // Uses the parameter instead of the stored callback; both hold the same listener at this
        // point.
        if (l != null) {
            l.onShown(adView, position);
        }
    }

    /**
     * Reports an event by passing its extras, a resolved string and the inherited request to the
     * KsAdapter singleton.
     */
    private void trackEvent(String extras) {
        KsAdapter.getInstance().sendRequest(extras, StringResolver.resolveString(""), request);
    }
}
