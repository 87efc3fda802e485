/*
 * Keeps the context, view and ad passed to bindTemplate so that onRenderDone can later hand them
 * to onBindCountdownView, which does nothing unless overridden. Once onDestroy sets the destroyed
 * flag, that later call is skipped. bindNativeAd and the rest of NativeAdTemplateView are not
 * implemented here.
 */
package sdk.ad.core.render.feed.template;

import android.content.Context;
import android.view.View;

import ad.nativeview.BaseNativeAd;

/**
 * A feed ad template: the layout a native ad is drawn into and the views of it that react.
 */
public abstract class AdConfig implements NativeAdTemplateView {
    private final int id;
    private boolean destroyed;
    private Context context;
    private View templateView;
    private BaseNativeAd data;

    public AdConfig(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** Binds the ad's data into the inflated template; {@link #onRenderDone()} follows once the ad's views are registered. */
    public void bindTemplate(Context context, View templateView, BaseNativeAd data) {
        this.context = context;
        this.templateView = templateView;
        this.data = data;
        bindNativeAd(context, templateView, data);
    }

    public void onRenderDone() {
        // Skipped before any bindTemplate call, while the stored view is still null, and after
        // onDestroy; the flag is never cleared, so a destroyed template stays silent.
        if (!destroyed && templateView != null) {
            onBindCountdownView(context, templateView, data);
        }
    }

    public void onBindCountdownView(Context context, View templateView, BaseNativeAd data) {
    }

    public boolean isDislikeEnabled() {
        return shouldShowDislike();
    }

    protected boolean shouldShowDislike() {
        return true;
    }

    public void onDestroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
