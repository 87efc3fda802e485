/*
 * Base class for one network's loaded ad. It copies the request from its loader and reads the
 * item's ids off that request. It also keeps a shown flag that ends readiness. Calling prepare
 * flips that flag and evicts the ad from the loader's cache, so isReady and the cache agree that
 * the ad is spent.
 */
package ad.provider.core.format.base;

import com.to.base.network2.ItemDetail;

import ad.core.load.AdRequest;
import app.ad.loader.AdLoader;

/**
 * A loaded ad of one network: the request it answers, the loader that cached it, and whether it may still be shown.
 */
public abstract class AbstractAdLoader<AD> {
    protected AdLoader loader;
    protected AdRequest request;
    private ItemDetail itemDetail;
    private boolean shown;

    public AbstractAdLoader(AdLoader loader) {
        this.loader = loader;
        // A null loader leaves request null, and every getter below then returns null until
        // setRequest supplies one.
        if (loader != null) {
            request = loader.getRequest();
        }
    }

    /** Not shown yet (subclasses add their network ad's own state): a cached ad is handed out only while this holds. */
    public boolean isReady() {
        return !shown;
    }

    /** Marks the ad as shown and takes it out of the loader's cache. */
    public void prepare() {
        // Nothing in this class sets shown back to false, so once prepared, the base isReady stays
        // false for good.
        shown = true;
        if (loader != null) {
            // Without a loader there is no cache to evict from, and only the flag changes.
            loader.removeFromCache();
        }
    }

    public void setRequest(AdRequest request) {
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }

    public void applyDetail(ItemDetail itemDetail) {
        // The detail is stored as given, null included, and getItemDetail returns it unchanged.
        this.itemDetail = itemDetail;
    }

    public ItemDetail getItemDetail() {
        return itemDetail;
    }

    /** The network's ad slot id of the current item. */
    public String getCodeId() {
        // Each getter returns null while there is no request, and otherwise returns the one
        // request field named in its call.
        return request == null ? null : request.getDisplayText();
    }

    public String getSceneId() {
        return request == null ? null : request.getRequestKey();
    }

    public String getProvider() {
        return request == null ? null : request.getExtraData();
    }

    public String getSlot() {
        return request == null ? null : request.getPosId();
    }

    public String getType() {
        return request == null ? null : request.getAppKey();
    }

    public String getAdUnitId() {
        return request == null ? null : request.getAdSource();
    }
}
