/*
 * Loads banner ads through the AnyThink SDK. attachCallback builds an ATBannerView, wraps it in a
 * BannerAdPresenter, sizes it from the request and registers a listener before calling loadAd, so
 * SDK load and failure events reach the callback. onCached registers a listener on a cached
 * presenter with a null callback, so both of its events do nothing. doLoad hands the request to
 * the shared AdDispatcher instead of the SDK.
 */
package ads.adapter.anythink;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.presenter.BannerAdPresenter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;

/**
 * 横幅广告加载器。
 */
public class BannerAdapter extends BaseAdapter<BannerAdPresenter> {
    private static final String TAG = StringResolver.resolveString("");
    /**
     * Holds the view and presenter from the latest attachCallback call; each call replaces both.
     */
    private ATBannerView bannerView;
    private BannerAdPresenter bannerAd;

    public BannerAdapter(Context context, AdRequest request,
                         AdLoadCallback<BannerAdPresenter> callback) {
        super(context, request, callback);
    }

    @Override
    protected void onCached(BannerAdPresenter bannerAd) {
        LogUtils.info(StringResolver.resolveString(""), TAG,
                StringResolver.resolveString(""), getTitle());
        bindListener(bannerAd, null);
    }

    @Override
    protected void attachCallback(AdLoadCallback callback) {
        bannerView = new ATBannerView(context);
        bannerAd = new BannerAdPresenter(context, bannerView, this);
        applyLayout(bannerView);
        // The listener is bound before loadAd below, so results arriving after the load starts
        // reach this callback.
        bindListener(bannerAd, callback);
        bannerView.loadAd();
        if (callback != null) {
            callback.onFailed(buildAdResult());
        }
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().showAd(context, request, callback);
    }

    private void applyLayout(ATBannerView bannerView) {
        // Height comes from request.getCount() and width from request.getTimeout(). A count of 0
        // or below falls back to WRAP_CONTENT, so count 0 with timeout 320 gives a 320-wide view
        // that wraps its content in height.
        int height = request.getCount();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(request.getTimeout(), height);
        bannerView.setLayoutParams(params);
        bannerView.setPlacementId(getTitle());
    }

    private void bindListener(BannerAdPresenter bannerAd, AdLoadCallback callback) {
        if (bannerAd == null) {
            return;
        }
        ATBannerView bannerView = bannerAd.getView();
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                if (callback != null) {
                    callback.onLoaded(bannerAd, buildAdResult(), false);
                }
            }

            @Override
            public void onBannerFailed(AdError error) {
                if (callback != null) {
                    // The SDK error is wrapped as AdError2 with 1 as its first argument, followed
                    // by the SDK code and description.
                    callback.onError(new AdError2(1, error.getCode(), error.getDesc()), buildAdResult());
                }
            }
        });
    }
}
