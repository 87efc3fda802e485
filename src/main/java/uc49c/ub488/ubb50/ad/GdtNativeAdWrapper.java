/*
 * Renders one GDT native ad data object into a template view and forwards its events. render picks
 * a template through AdRendererFactory, inflates and binds it, and wraps it in a
 * NativeAdContainer. It then calls bindViews, which registers click views and an event listener
 * with the SDK, before reporting the container through onShown. The install button text is set
 * from the ad's app status at bind time and again on each status change. Exposures, clicks and
 * dislike closes go through trackEvent, and destroy releases both the SDK data and the template.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ad.core.platform.AdManager;
import app.ad.loader.AdLoader;
import sdk.ad.core.render.feed.template.AdConfig;
import sdk.ad.core.render.feed.template.AdRendererFactory;
import sdk.ad.core.render.feed.template.YesNoTemplate;
import ad.nativeview.GdtNativeAd;

/**
 * 优量汇信息流封装
 */
public class GdtNativeAdWrapper extends AdWrapper<NativeUnifiedADData> {
    /**
     * SDK ad data supplied at construction; every public method that touches it returns early when
     * it is null.
     */
    private NativeUnifiedADData nativeAd;
    private AdViewListener callback;
    /**
     * Created once in render; once it is non-null, later render calls no longer inflate and bind a
     * view.
     */
    private NativeAdContainer adContainer;
    /**
     * Template chosen in render; bindViews and updateButtonText read the install button, clickable
     * views and dislike view from it.
     */
    private AdConfig holder;

    static {
        StringResolver.resolveString("");
    }

    public GdtNativeAdWrapper(AdLoader adLoader, NativeUnifiedADData nativeAd) {
        super(adLoader);
        this.nativeAd = nativeAd;
    }

    @Override
    public void onResume() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (holder != null) {
            holder.onDestroy();
        }
    }

    /**
     * Does nothing until render has set a template, after the template is destroyed, or when the
     * template has no install button.
     */
    public void updateButtonText() {
        if (nativeAd == null || holder == null) {
            return;
        }
        if (holder.isDestroyed()) {
            return;
        }
        TextView button = holder.getInstallButton();
        if (button == null) {
            return;
        }
        // Non-app ads get one fixed label; app ads get a label chosen by the SDK app status code,
        // and unlisted codes fall to the default branch.
        if (!nativeAd.isAppAd()) {
            button.setText(StringResolver.resolveString(""));
        } else {
            switch (nativeAd.getAppStatus()) {
                case 0:
                    button.setText(StringResolver.resolveString(""));
                    break;
                case 1:
                    button.setText(StringResolver.resolveString(""));
                    break;
                case 2:
                    button.setText(StringResolver.resolveString(""));
                    break;
                case 4:
                    // Only this status shows a number: the SDK progress value is placed before the
                    // resolved suffix text.
                    button.setText(nativeAd.getProgress() + StringResolver.resolveString(""));
                    break;
                case 8:
                    button.setText(StringResolver.resolveString(""));
                    break;
                case 16:
                    button.setText(StringResolver.resolveString(""));
                    break;
                default:
                    button.setText(StringResolver.resolveString(""));
                    break;
            }
        }
    }

    /**
     * Must run after holder and adContainer are set, because it reads both without null checks;
     * render calls it only in that state.
     */
    private void bindViews(final Context context) {
        List<View> clickViews = holder.getClickableViews();
        List<View> customViews = new ArrayList<>();
        TextView buttonView = holder.getInstallButton();
        if (buttonView != null) {
            customViews.add(buttonView);
        }
        // The install button is passed as a custom view, so it is registered separately from the
        // template's click views.
        nativeAd.bindAdToView(context, adContainer, null, clickViews, customViews);
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(StringResolver.resolveString(""), StringResolver.resolveString(""));
                String data = StringResolver.resolveString("");
                trackEvent(data);
            }

            @Override
            public void onADClicked() {
                Log.d(StringResolver.resolveString(""), StringResolver.resolveString(""));
                String data = StringResolver.resolveString("");
                trackEvent(data);
            }

            @Override
            public void onADError(AdError adError) {
                Log.d(StringResolver.resolveString(""), StringResolver.resolveString("")
                        + adError.getErrorCode() + StringResolver.resolveString("") + adError.getErrorMsg());
            }

            // Status changes re-run updateButtonText, so the button label follows the app status
            // the SDK reports while the ad is shown.
            @Override
            public void onADStatusChanged() {
                Log.d(StringResolver.resolveString(""), StringResolver.resolveString(""));
                updateButtonText();
            }
        });
        // Sets the first label right away, because a status change may never arrive before the ad
        // is first displayed.
        updateButtonText();
        if (holder.isDislikeEnabled()) {
            View clickIcon = holder.getDislikeView();
            if (clickIcon != null) {
                clickIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dislike detaches the container from whatever parent the host put it in,
                        // reports the event, then calls onClose.
                        ViewGroup parent = (ViewGroup) adContainer.getParent();
                        parent.removeView(adContainer);
                        String data = StringResolver.resolveString("");
                        trackEvent(data);
                        if (callback != null) {
                            callback.onClose();
                        }
                    }
                });
            }
        }
        // The template is told rendering is done only after SDK binding and all listeners are in
        // place.
        holder.onRenderDone();
    }

    @Override
    public void render(Activity context, AdViewListener l) {
        if (nativeAd == null) {
            return;
        }
        callback = l;
        // Template choice depends on the inherited request; a YesNoTemplate switches the wrapper
        // into bidding mode.
        holder = AdRendererFactory.create(request, StringResolver.resolveString(""));
        if (holder instanceof YesNoTemplate) {
            setBidding(true);
        }
        // Binding happens only the first time a template is available; the view is inflated with
        // no parent and then wrapped in the container that bindAdToView needs.
        if (adContainer == null && holder != null) {
            View adView = LayoutInflater.from(context).inflate(holder.getLayoutId(), null);
            holder.bindTemplate(context, adView, new GdtNativeAd(request, nativeAd));
            adContainer = new NativeAdContainer(context);
            adContainer.addView(adView);
            bindViews(context);
            if (callback != null) {
                // The host receives the container, not the inflated view, together with the
                // inherited position.
                callback.onShown(adContainer, position);
            }
        }
    }

    /**
     * Reports an event by passing its extras, a resolved string and the inherited request to
     * AdManager.
     */
    private void trackEvent(String extras) {
        AdManager.randomId().initSdk(extras, StringResolver.resolveString(""), request);
    }
}
