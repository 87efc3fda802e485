/*
 * Holds the settings for one ad load together with a queue of configured entries for its position
 * id, and tracks which entry is being tried. The builder copies the settings, takes the entries
 * from ConfigManager and makes the first one current. The item getters read fields of the current
 * entry and return "" when there is none. advanceItem moves to the next entry so callers can fall
 * back. copyFrom lets two requests share one queue.
 */
package ad.core.load;

import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ShareInfo;

import java.util.LinkedList;

import ad.core.AdReporter;
import ad.sdk.config.cloud.ConfigManager;
import app.cloud.LaunchTracker;
import sdk.ad.core.render.feed.template.AdConfig;

public class AdRequest {
    private AdConfig adConfig;
    /**
     * Each new instance gets a fresh random key; copyFrom replaces it with the other request's
     * key.
     */
    private String requestKey = AdReporter.randomId();
    private int count;
    private int retryCount;
    private int slotType;
    private boolean useBidding;
    private int renderType;
    private int timeout;
    private String extraData;
    private String posId;
    private String appKey;
    private String label;
    private String adSource;
    /**
     * Stays null when the configuration had no entries for posId; pollNextItem treats null and
     * empty the same way.
     */
    public LinkedList<ShareInfo> adQueue;
    /**
     * Null until a poll succeeds. Every item getter then falls back to "".
     */
    public ShareInfo currentItem;


    private void loadNextItem() {
        pollNextItem();
    }

    /**
     * Removes the head of the queue and makes it current. When nothing is left it returns false
     * and leaves currentItem as it was. Example: with queue [A, B], build makes A current, the
     * first advance makes B current and returns true, and the next advance returns false while B
     * stays current.
     */
    private boolean pollNextItem() {
        if (adQueue == null || adQueue.isEmpty()) return false;
        ShareInfo t = adQueue.poll();
        if (t != null) {
            currentItem = t;
            return true;
        }
        return false;
    }

    /**
     * getItemId gives the current entry's subtitle, or "" when there is no entry. The result
     * depends only on how that id compares with the resolved strings.
     */
    public boolean isNoFill() {
        return StringResolver.resolveString("").equals(getItemId())
                || StringResolver.resolveString("").equals(getItemId())
                || StringResolver.resolveString("").equals(getItemId());
    }

    /**
     * The title comes from the entry's extra field; AdManager.loadFeedAd parses it as JSON.
     */
    public String getItemTitle() {
        return currentItem == null ? "" : currentItem.getExtra();
    }

    public int getSlotType() {
        return slotType;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public int getCount() {
        return count;
    }

    public int getRetryCount() {
        return retryCount;
    }


    /**
     * The code comes from the entry's content field; AdManager passes it as the app id when it
     * initializes the SDK.
     */
    public String getItemCode() {
        return currentItem == null ? "" : currentItem.getContent();
    }

    public String getItemImage() {
        return currentItem == null ? "" : currentItem.getRemark();
    }

    /**
     * Public entry point to pollNextItem, used by AdManager to move to the next entry after a
     * failure.
     */
    public boolean advanceItem() {
        return pollNextItem();
    }

    public int getTimeout() {
        return timeout;
    }


    public String getExtraData() {
        return extraData;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getPosId() {
        return posId;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public boolean isUseBidding() {
        return useBidding;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getItemId() {
        return currentItem == null ? "" : currentItem.getSubtitle();
    }

    /**
     * Without bidding, one label is returned whatever renderType is. With bidding, renderType 1
     * and 2 each have their own label, and any other value, including the default 0, gets a third.
     */
    public String getRenderLabel() {
        if (useBidding) {
            if (renderType == 1) {
                return StringResolver.resolveString(""); //$NON-NLS-1$
            } else if (renderType == 2) {
                return StringResolver.resolveString(""); //$NON-NLS-1$
            } else {
                return StringResolver.resolveString(""); //$NON-NLS-1$
            }
        } else {
            return StringResolver.resolveString(""); //$NON-NLS-1$
        }
    }

    public String getLabel() {
        return label;
    }

    /**
     * Copies only the key, the bidding flag, renderType, the queue and the current entry; posId,
     * timeout and the other settings stay as they were. The queue reference is shared, not copied,
     * so advancing either request uses up entries for both. A null argument changes nothing.
     */
    public void copyFrom(AdRequest other) {
        if (other != null) {
            requestKey = other.getRequestKey();
            useBidding = other.isUseBidding();
            renderType = other.renderType;
            adQueue = other.adQueue;
            currentItem = other.currentItem;
        }
    }

    /**
     * Returns the link URL whenever the image URL is empty, even if the link URL is empty too. It
     * returns the image URL when only the link is empty. When both are set, the choice depends on
     * whether this is a new install. Example: image "" and link "x" gives "x".
     */
    public String getDisplayText() {
        if (null != currentItem) {
            if (TextUtils.isEmpty(currentItem.getImageUrl())) {
                return currentItem.getLinkUrl();
            } else if (TextUtils.isEmpty(currentItem.getLinkUrl())) {
                return currentItem.getImageUrl();
            } else {
                //新安装
                if (LaunchTracker.isNewInstall()) {
                    return currentItem.getImageUrl();
                } else {
                    return currentItem.getLinkUrl();
                }
            }
        } else return "";
    }

    /**
     * Sets the current entry without touching the queue, so a later advance still polls from where
     * the queue stands.
     */
    public void setCurrentItem(ShareInfo item) {
        currentItem = item;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /**
     * Only adSource is required. Fields that are never set stay at 0, false or null in the built
     * request.
     */
    public static class AdRequestBuilder {
        private int count;
        private boolean useBidding;
        private int renderType;
        private int retryCount;
        private String adSource;
        private int timeout;
        private String extraData;
        private AdConfig adConfig;
        private String posId;
        private int slotType;
        private String appKey;
        private String label;

        public AdRequestBuilder(String adSource) {
            this.adSource = adSource;
        }


        public AdRequestBuilder setCount(int count) {
            this.count = count;
            return this;
        }


        public AdRequestBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }


        public AdRequestBuilder setUseBidding(boolean useBidding) {
            this.useBidding = useBidding;
            return this;
        }

        public AdRequestBuilder setRenderType(int renderType) {
            this.renderType = renderType;
            return this;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }


        public AdRequestBuilder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }


        public AdRequestBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }


        public AdRequestBuilder setAdConfig(AdConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }


        public AdRequestBuilder setPosId(String posId) {
            this.posId = posId;
            return this;
        }

        public AdRequestBuilder setSlotType(int slotType) {
            this.slotType = slotType;
            return this;
        }


        public AdRequestBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * posId must be set before build because the queue lookup uses it. The entries are copied
         * into a new LinkedList, so polling never changes the list ConfigManager returned.
         * loadNextItem runs right after that, so the first entry is current, or currentItem is
         * null when there were no entries.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adSource = this.adSource;
            request.timeout = this.timeout;
            request.count = this.count;
            request.useBidding = this.useBidding;
            request.renderType = this.renderType;
            request.extraData = this.extraData;
            request.posId = this.posId;
            LinkedList<ShareInfo> queue = ConfigManager.getInstance().getEntries(this.posId);
            if (queue != null && !queue.isEmpty()) {
                request.adQueue = new LinkedList<ShareInfo>(queue);
            }
            request.loadNextItem();
            request.retryCount = this.retryCount;
            request.adConfig = adConfig;
            request.slotType = slotType;
            request.appKey = appKey;
            request.label = label;
            return request;
        }

    }


}
