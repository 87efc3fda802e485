/*
 * Controller that shows one KsNativeAd in a template layout and relays its events. render builds a
 * template through AdRendererFactory, inflates the template's layout, wraps the ad in
 * KuaishouNativeAd and binds it. It then registers the template's clickable views with the ad,
 * wires the dislike view to close, and calls onShown. For ads with interaction type 1 it also adds
 * a download listener that writes progress and state into the template's install button. The
 * template is kept so destroy and late download callbacks can reach it.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.LogUtils;

import java.util.List;

import app.ad.loader.AdLoader;
import ad.core.platform.KsAdapter;
import ad.nativeview.KuaishouNativeAd;
import sdk.ad.core.render.feed.template.AdConfig;
import sdk.ad.core.render.feed.template.AdRendererFactory;

/**
 * 自渲染信息流广告
 *
 */
public class KsNativeAdController extends AdWrapper<KsNativeAd> {

    private AdViewListener adListener;
    private AdConfig template;
    /**
     * The ad from the constructor; render and the listeners call it directly.
     */
    private KsNativeAd nativeAd;
    /**
     * Null until render binds the ad; the download callbacks check it before reading the action
     * text.
     */
    private KuaishouNativeAd templateData;
    /**
     * Inflated once; a non-null value makes later render calls skip inflation, binding and
     * onShown.
     */
    private View adView;

    public KsNativeAdController(AdLoader adLoader, KsNativeAd ad) {
        super(adLoader);
        this.nativeAd = ad;
    }

    private void registerDownloadListener() {
        nativeAd.setDownloadListener(new KsApkDownloadListener() {
            @Override
            public void onDownloadStarted() {

                // For material type 8 the button keeps the ad's own action text through every
                // download state; other types show a status string.
                if (nativeAd.getMaterialType() == 8) {
                    if (templateData != null) {
                        setStatusText(templateData.getActionText());
                    }
                } else {
                    setStatusText(StringResolver.resolveString(""));
                }
            }

            /**
             * 下载暂停
             *
             * @param progress 进度
             */
            @Override
            public void onPaused(int progress) {
                if (nativeAd.getMaterialType() == 8) {
                    if (templateData != null) {
                        setStatusText(templateData.getActionText());
                    }
                } else {
                    setStatusText(StringResolver.resolveString(""));
                }
            }

            /**
             * 下载进度更新
             *
             * @param progress 进度
             */
            @Override
            public void onProgressUpdate(int progress) {
                if (nativeAd.getMaterialType() == 8) {
                    if (templateData != null) {
                        setStatusText(templateData.getActionText());
                    }
                } else {
                    // The progress value fills the format string, so 42 is shown within that text.
                    setStatusText(String.format(StringResolver.resolveString(""), progress));
                }

            }

            /**
             * 下载完成
             */
            @Override
            public void onDownloadFinished() {
                if (nativeAd.getMaterialType() == 8) {
                    if (templateData != null) {
                        setStatusText(templateData.getActionText());
                    }
                } else {
                    setStatusText(StringResolver.resolveString(""));
                }

            }

            /**
             * 下载失败
             */
            @Override
            public void onDownloadFailed() {
                // On failure or idle the action text comes back whatever the material type.
                if (templateData != null) {
                    setStatusText(templateData.getActionText());
                }
            }

            /**
             * 安装完成
             */
            @Override
            public void onInstalled() {

                if (nativeAd.getMaterialType() == 8) {
                    if (templateData != null) {
                        setStatusText(templateData.getActionText());
                    }
                } else {
                    setStatusText(StringResolver.resolveString(""));
                }

            }

            @Override
            public void onIdle() {
                if (templateData != null) {
                    setStatusText(templateData.getActionText());
                }
            }
        });
    }

    @Override
    public void destroy() {
        if (template != null) {
            template.onDestroy();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * Drops the update when there is no template, when the template reports it is destroyed, or
     * when it has no install button, so late download callbacks do not touch a dead view.
     */
    private void setStatusText(String text) {
        if (template == null) {
            return;
        }
        if (template.isDestroyed()) {
            return;
        }
        TextView statusView = template.getInstallButton();
        if (statusView == null) {
            return;
        }
        statusView.setText(text);
    }

    @Override
    public void render(Activity activity, AdViewListener listener) {
        adListener = listener;
        // The template is created before the adView check, so it is replaced on every call.
        template = AdRendererFactory.create(request, StringResolver.resolveString(""));
        if (adView == null && template != null) {
            // Inflated without a parent; the listener receives it in onShown and attaches it.
            adView = LayoutInflater.from(activity).inflate(template.getLayoutId(), null);
            if (nativeAd != null) {
                templateData = new KuaishouNativeAd(request, nativeAd);
                template.bindTemplate(activity, adView, templateData);
            }
            // Must follow binding: getClickableViews reads views that binding looked up.
            registerInteraction(activity, adView);
            // Only ads with interaction type 1 get download status updates on the install button.
            if (nativeAd.getInteractionType() == 1) {
                registerDownloadListener();
            }
            adListener.onShown(adView, position);


        }
    }

    private void registerInteraction(Context context, View container) {
        // Views the template exposes, such as the install button and the content area, are passed
        // as click targets, and the container is cast to ViewGroup for the ad to track.
        List<View> clickView = template.getClickableViews();
        nativeAd.registerViewForInteraction((ViewGroup) container, clickView, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                // The flag is only logged; every click goes to the listener and is reported in the
                // same way.
                boolean isContainer = view == container;
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), isContainer);
                if (adListener != null) {
                    adListener.onClicked(view);
                }
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }
        });
        // The close handler is attached only when the template enables dislike and its layout has
        // a dislike view.
        if (template.isDislikeEnabled()) {
            View dislikeView = template.getDislikeView();
            if (dislikeView != null) {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                        reportEvent(StringResolver.resolveString(""));
                        if (adListener != null) {
                            adListener.onClose();
                        }
                    }
                });
            }
        }
        // Called last, after the click and dislike wiring is in place.
        template.onRenderDone();
    }

    /**
     * Sends the action for this controller's request through the shared KsAdapter instance.
     */
    private void reportEvent(String action) {
        KsAdapter.getInstance().sendRequest(action, StringResolver.resolveString(""), request);
    }
}
