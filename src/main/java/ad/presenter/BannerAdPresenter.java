/*
 * Presents an AnyThink banner view that the constructor receives already built, so render only
 * attaches a download listener and gives the same view to the ShowCallback. Readiness is read from
 * the banner's own status check. destroy2 destroys the view and then tells the ViewCallbacks of
 * the release one second later through a Handler.
 */
package ad.presenter;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import uc49c.ub488.ubb50.download.EmptyAppDownloadListener;
import ad.core.platform.AnythinkAdapter;
import app.ad.loader.AdLoader;
import app.ads.consent.AdInfo;

/**
 * @desc :AnyThink的广告展示器
 */
public class BannerAdPresenter extends AdPresenter<ATBannerView, Object> {
    static {
        StringResolver.resolve("");
    }

    public BannerAdPresenter(Context context, ATBannerView view, AdLoader loader) {
        super(context, loader);
        this.view = view;
    }

    @Override
    public boolean isReady() {
        // Reports not ready when either the view or its status info is missing.
        if (null != view) {
            ATAdStatusInfo statusInfo = view.checkAdStatus();
            if (null != statusInfo) {
                return statusInfo.isReady();
            }
        }
        return false;
    }

    @Override
    public void destroy2() {
        if (null != view) {
            view.destroy();
        }
        if (null != callback) {
            // new Handler() binds to the calling thread's Looper, so destroy2 must run on a thread
            // that has one; onRelease fires 1000 ms later on that thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""),
                            StringResolver.resolve(""), getCodeId());
                    callback.onRelease(buildAdModel(null));
                }
            }, 1000);
        }
    }

    @Override
    public void render(ShowCallback callback) {
        if (null != view) {
            // 设置广告自发下载页面交互的回调
            view.setAdDownloadListener(new EmptyAppDownloadListener(request));
            // The callback is invoked only when a view exists; with no view it is never called.
            callback.onRendered(view);
        }
    }

    /**
     * The only caller passes null, so no AnyThink ad info reaches the adapter, only the request.
     */
    private AdInfo buildAdModel(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildAdInfo(request, atAdInfo);
    }
}
