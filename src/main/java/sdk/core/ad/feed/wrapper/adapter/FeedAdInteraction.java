/*
 * Adapts one network feed ad to the BaseNativeAd contract for a template. The request goes to the
 * base class and the feed ad is kept for createView. Every text, URL, logo, media and info getter
 * returns null and isBlocked is false, so the template's only content is the network's own view.
 */
package sdk.core.ad.feed.wrapper.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.core.load.AdRequest;
import ad.nativeview.BaseNativeAd;
import sdk.ad.core.render.feed.data.extra.AdBean;

/**
 * The data of a self-rendered feed ad of the Pangle network for a template. The network's feed ad draws its own
 * picture; texts it does not hand out stay empty.
 */
public class FeedAdInteraction extends BaseNativeAd<AdBean> {
    /**
     * May be null; createView then returns null instead of throwing.
     */
    private final TTFeedAd feedAd;

    public FeedAdInteraction(AdRequest request, TTFeedAd feedAd) {
        super(request);
        this.feedAd = feedAd;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getAdSourceLogoUrl() {
        return null;
    }

    @Override
    public Bitmap getLogo() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getActionText() {
        return null;
    }

    @Override
    public AdBean getAdInfo() {
        return null;
    }

    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public View createView(Context context, ViewGroup parent, int index) {
        // The view is detached from any earlier parent before it is returned, because adding a
        // view that still has a parent to another ViewGroup throws IllegalStateException. This
        // lets the same ad view be moved between containers across calls.
        View view = feedAd == null ? null : feedAd.getAdView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public View getMediaView() {
        return null;
    }
}
