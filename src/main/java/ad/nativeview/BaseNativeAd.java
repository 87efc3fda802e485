/*
 * Defines the common contract that each network-specific native ad adapter fills in: text and
 * image accessors, a keyword block check, and createView, which builds the view to display. The
 * originating AdRequest is fixed at construction and exposed through getAdItem.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import ad.core.load.AdRequest;
import sdk.ad.core.render.feed.data.extra.AdBean;

import java.util.List;

public abstract class BaseNativeAd<W extends AdBean> {
    private AdRequest adItem;

    public BaseNativeAd(AdRequest adItem) {
        this.adItem = adItem;
    }

    public AdRequest getAdItem() {
        return adItem;
    }

    abstract public String getAdSource();

    abstract public String getAdSourceLogoUrl();

    abstract public Bitmap getLogo();

    abstract public String getTitle();

    abstract public String getDesc();

    abstract public String getImageUrl();

    abstract public String getIconUrl();

    abstract public String getActionText();

    abstract public W getAdInfo();

    abstract public boolean isBlocked();

    abstract public View createView(Context context, ViewGroup parent, int index);

    abstract public View getMediaView();

    /**
     * These optional hooks return null by default; subclasses override them only when they supply
     * an extra view or tags.
     */
    public View getExtraView() {
        return null;
    }

    public List<String> getTags() {
        return null;
    }

}
