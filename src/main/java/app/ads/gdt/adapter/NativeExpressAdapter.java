/*
 * Loads one native express ad and wraps it for the callback. attachCallback sizes the ad from the
 * request, registers a listener, sets video options and requests one ad. The listener turns the
 * first loaded view into an ExpressAdWrapper stored in adWrapper, forwards render success to that
 * wrapper, reports exposure, click and close steps, and turns a no-ad result into an AdError2.
 * doLoad hands loading to the dispatcher's feed path.
 */
package app.ads.gdt.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringResolver;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import uc49c.ub488.ubb50.ad.ExpressAdWrapper;

import java.util.List;

public class NativeExpressAdapter extends BaseAdapter<ExpressAdWrapper> {
    private NativeExpressAD nativeExpressAd;
    /**
     * Set only in onADLoaded; onRenderSuccess checks it for null, so a render event that comes
     * before a load result is ignored.
     */
    private ExpressAdWrapper adWrapper;

    static {
        StringResolver.resolveString("");
    }

    public NativeExpressAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // A count of zero selects the SDK's automatic height; any other count becomes the height
        // itself, so count 300 gives height 300.
        int height = request.getCount() == 0 ? ADSize.AUTO_HEIGHT : request.getCount();
        // The width is taken from the request's timeout value, so both size dimensions come from
        // request fields.
        ADSize size = new ADSize(request.getTimeout(), height);
        nativeExpressAd = new NativeExpressAD(this.context, size, getTitle(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> adList) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // A null or empty list returns here without calling the callback, so neither
                // onLoaded nor onError follows from this event.
                if (adList == null || adList.isEmpty()) {
                    return;
                }

                // Only the first view is used; any further views are dropped.
                NativeExpressADView view = adList.get(0);
                adWrapper = new ExpressAdWrapper(NativeExpressAdapter.this, view);
                callback.onLoaded(adWrapper, getResult(), false);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + adView);
                if (adWrapper != null) {
                    adWrapper.notifySuccess();
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + adView);
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + adView);
                reportStep(StringResolver.resolveString(""));
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + adView);
                reportStep(StringResolver.resolveString(""));
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + adView);
                reportStep(StringResolver.resolveString(""));
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {

            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // The SDK's numeric code is turned into a string and passed with its message, with
                // the fixed value 3 as the first AdError2 argument.
                callback.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getResult());
            }
        });

        VideoOption.Builder builder = new VideoOption.Builder();
        // Video options: auto-play policy 0, playback muted, detail page with sound, and both
        // duration limits set to 0.
        builder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);
        nativeExpressAd.setVideoOption(builder.build());
        // Requests exactly one ad, matching the single-view handling in onADLoaded.
        nativeExpressAd.loadAD(1);

        // onFailed is reported right after loadAD returns, without waiting for the listener.
        callback.onFailed(getResult());
    }

    @Override
    protected void doLoad(Context ctx, AdRequest entry, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadFeedAd(ctx, entry, callback);
    }
}
