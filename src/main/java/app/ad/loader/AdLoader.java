/*
 * Loads ads for a request and shares the results across loaders through static state: a cache of
 * loaded ads keyed by item id and display text, a set of keys currently loading, a pool of waiting
 * loaders, and a slot-to-key map for ecpm reporting. load() first runs three gate checks, then
 * tries the cache, then either waits on an in-progress load for the same key or starts a new one
 * through attachCallback. The wrapper callback passed to attachCallback records the result in the
 * cache and reports timing, errors and ecpm. It then re-runs the pooled loaders for the key, so
 * they either pick up the cached ad or start their own load. Subclasses supply the
 * provider-specific loading, retries and extra report fields.
 */
package app.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.ItemDetail;
import com.to.base.network2.ShareInfo;
import com.to.tosdk.ApiResponse;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import app.netinfo.NetworkProbe;
import ad.sdk.core.AdDispatcher;
import ad.core.AdReporter;
import ad.core.load.AdRequest;
import ad.provider.core.format.base.AbstractAdLoader;
import ad.provider.fullscreen.BaseFullScreenAd;
import ad.reward.adapter.BaseRewardAdapter;
import ad.splash.SplashAdapter;
import uc49c.ub488.ubb50.ad.AdWrapper;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.config.RemoteConfig;
import app.model.OfferManager;
import uc49c.ub488.ubdb8.network.RemoteConfigLoader;
import ad.dispatch.AdStateDispatcher;
import app.tracking.CallbackRelay;
import app.tracking.ValueTracker;

/**
 * Base ad loader: caches loaded ads per key and lets loaders for a key that is
 * already loading wait for that load instead of starting another one.
 */
public abstract class AdLoader<T extends AbstractAdLoader> {


    private static final String TAG = StringResolver.decode("");

    protected Context context;
    protected AdRequest request;
    /**
     * External listener; it may be null, so every call to it is guarded.
     */
    protected AdLoadCallback callback;

    // keys with a load in progress
    private static final Set<String> loadingKeys = new HashSet<>();
    /**
     * Shared by all loaders. Entries hold the ad softly, so an entry that is present may still
     * yield null, and getCachedAd evicts such entries on lookup.
     */
    private static final Map<String, CachedAdEntry> cache = new HashMap<>();
    // loaders waiting for an in-progress load, resumed once it ends
    private static final Stack<SoftReference<AdLoader>> pool = new Stack<>();
    // slot -> cache key of the in-progress load whose ecpm the slot reports too
    private static final Map<String, String> pendingKeys = new HashMap<>();

    /**
     * Built from item id plus display text by buildKey; findCachedEntry builds the same form from
     * a ShareInfo's subtitle and display URL, so the two can match.
     */
    private String cacheKey;
    /**
     * Set when a fresh load starts and cleared by reportLoadTime, which reports 0 when it is
     * unset.
     */
    private long startTime;
    /**
     * Set by the first onLoaded; after that, both onLoaded and onError are ignored for this
     * loader.
     */
    private boolean cancelled;
    /**
     * Set by the first onError; it blocks later errors but not a later onLoaded.
     */
    private boolean finished;

    public AdLoader(Context context, AdRequest request, AdLoadCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        // The key is computed once here, so later changes to the request's item or text do not
        // change which cache slot this loader uses.
        this.cacheKey = buildKey(request.getItemId(), request.getDisplayText());
    }

    /**
     * Returns the live shared map itself, so changes made by callers affect every loader.
     */
    public static Map<String, CachedAdEntry> getCache() {
        return cache;
    }

    /**
     * Looks up the request's current item. On a hit, a non-bidding loader (isValid false) with a
     * callback has the cached ad rebound to this request and delivered with cached=true. A bidding
     * loader gets nothing delivered, but every hit reports the cached ecpm for this slot. Returns
     * true on any hit so that load() stops there.
     */
    private boolean tryLoadFromCache() {
        CachedAdEntry<T> entry = findCachedEntry(this.request.currentItem);
        if (entry != null) {
            T entryValue = entry.getValue();
            if (!isValid() && this.callback != null) {
                LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), StringResolver.decode(""), getTitle());
                entryValue.setRequest(this.request);
                onCached(entryValue);
                this.callback.onLoaded(entryValue, entry.listener, true);
            }
            reportEcpm(getSlot(), entry.listener);
            return true;
        }
        return false;
    }

    /**
     * Removes and returns the live loaders waiting on this loader's key, and also drops references
     * the GC has cleared. Stack iterates from the bottom, so waiters come back in the order they
     * were pooled.
     */
    private List<AdLoader> popFromPool() {
        List<AdLoader> waiters = new ArrayList<>();
        Iterator<SoftReference<AdLoader>> it = pool.iterator();
        while (it.hasNext()) {
            AdLoader adLoader = it.next().get();
            if (adLoader == null || this.cacheKey.equals(adLoader.cacheKey)) {
                it.remove();
                LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), StringResolver.decode(""), Boolean.valueOf(adLoader == null), getTitle());
                if (adLoader != null) {
                    waiters.add(adLoader);
                }
            }
        }
        return waiters;
    }

    /**
     * Re-runs load() on each waiter. After a success they hit the cache; after a failure the first
     * one can find the key no longer loading and start a fresh load, and later non-bidding ones
     * pool behind it.
     */
    private void reuseLoader() {
        for (AdLoader popFromPool : popFromPool()) {
            LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), getTitle());
            popFromPool.load();
        }
    }

    public String getAdUnitId() {
        AdRequest adRequest = this.request;
        return adRequest == null ? null : adRequest.getAdSource();
    }

    public void load() {
        LogUtils.debug(StringResolver.decode(""), TAG, StringResolver.decode(""), getTitle());
        // Three gate checks come first. Each one reports an error with its own code to the
        // callback on the calling thread and returns without loading or touching the cache.
        if (RemoteConfig.enabled) {
            AdLoadCallback adLoadCallback = this.callback;
            if (adLoadCallback != null) {
                adLoadCallback.onError(new AdError2(1, String.valueOf(-9987), StringResolver.decode("")), AdDispatcher.buildInfo(this.request));
            }
            LogUtils.debug(StringResolver.decode(""), TAG, StringResolver.decode(""), getTitle());
        } else if (NetworkProbe.isDone()) {
            AdLoadCallback adLoadCallback2 = this.callback;
            if (adLoadCallback2 != null) {
                adLoadCallback2.onError(new AdError2(1, String.valueOf(-9986), StringResolver.decode("")), AdDispatcher.buildInfo(this.request));
            }
            LogUtils.debug(StringResolver.decode(""), TAG, StringResolver.decode(""), getTitle());
        } else if (OfferManager.getInstance().isAvailable()) {
            AdLoadCallback adLoadCallback3 = this.callback;
            if (adLoadCallback3 != null) {
                adLoadCallback3.onError(new AdError2(1, String.valueOf(-9990), StringResolver.decode("")), AdDispatcher.buildInfo(this.request));
            }
            LogUtils.debug(StringResolver.decode(""), TAG, StringResolver.decode(""), getTitle());
        } else if (!tryLoadFromCache()) {
            // Otherwise, the first queued item that already has a ready cached ad becomes the
            // current item and is handed straight to doLoad, without marking the key as loading.
            LinkedList<ShareInfo> registeredAds = this.request.adQueue;
            if (registeredAds != null && !registeredAds.isEmpty()) {
                for (ShareInfo item : registeredAds) {
                    if (findCachedEntry(item) != null) {
                        LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""));
                        this.request.setCurrentItem(item);
                        doLoad(this.context, this.request, this.callback);
                        return;
                    }
                }
            }
            // Another loader is already loading this key. Non-bidding loaders wait in the pool to
            // be re-run; bidding loaders only register their slot, so that finishLoad also reports
            // the resulting ecpm for it.
            if (loadingKeys.contains(this.cacheKey)) {
                LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), StringResolver.decode("") + isValid(), StringResolver.decode(""), getTitle());
                if (!isValid()) {
                    addToPool(this);
                } else {
                    pendingKeys.put(getSlot(), this.cacheKey);
                }
            } else {
                LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), getTitle());
                this.startTime = System.currentTimeMillis();
                reportStep(StringResolver.decode(""));
                // The key is marked before attachCallback, so loaders that arrive during the load
                // join the pool instead of starting a duplicate load.
                loadingKeys.add(this.cacheKey);
                attachCallback(new AdLoadCallback<T>() {
                    @Override
                    public void onFailed(AdInfo adInfo) {
                        LogUtils.info(StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""), AdLoader.this.getTitle());
                        if (AdLoader.this.callback != null) {
                            AdLoader.this.callback.onFailed(adInfo);
                        }
                    }

                    @Override
                    public void onError(final AdError2 error, final AdInfo adInfo) {
                        // Only the first error of a load that has not already succeeded is
                        // handled.
                        if (!AdLoader.this.cancelled && !AdLoader.this.finished) {
                            AdLoader.this.finished = true;
                            LogUtils.warn(StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""), error, AdLoader.this.getTitle());
                            AdLoader.this.fillReport(error);
                            // The key is freed before reuseLoader runs, so the waiters being
                            // re-run are not pooled again behind this failed load.
                            loadingKeys.remove(AdLoader.this.cacheKey);
                            AdLoader.this.reuseLoader();
                            // If advanceItem moves on to another item, the load is retried through
                            // doLoad with the same callback. Only when the items are exhausted
                            // does the caller see the error, and it is posted to the main thread.
                            if (AdLoader.this.request.advanceItem()) {
                                AdLoader adLoader = AdLoader.this;
                                adLoader.doLoad(adLoader.context, AdLoader.this.request, AdLoader.this.callback);
                            } else if (AdLoader.this.callback != null) {
                                ThreadUtils.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        AdLoader.this.callback.onError(error, adInfo);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onLoaded(T t, AdInfo adInfo, boolean cached) {
                        // The first success wins; setting cancelled also blocks any later error
                        // for this load.
                        if (!AdLoader.this.cancelled) {
                            AdLoader.this.cancelled = true;
                            LogUtils.info(StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""), AdLoader.this.getTitle());
                            // Extra detail is built only for the four known adapter types and
                            // applied to the ad; for any other type it is null and the ad is left
                            // as it is.
                            ItemDetail createAdData = AdLoader.this.createAdData(t, adInfo);
                            if (!(t == null || createAdData == null)) {
                                t.applyDetail(createAdData);
                            }
                            AdLoader.this.reportLoadTime(adInfo);
                            loadingKeys.remove(AdLoader.this.cacheKey);
                            LogUtils.info(StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""), AdLoader.this.getTitle());
                            // The ad is cached before reuseLoader runs so that waiting loaders get
                            // it from tryLoadFromCache. The new entry replaces any earlier entry
                            // for the key.
                            cache.put(AdLoader.this.cacheKey, new CachedAdEntry<T>(t, adInfo));
                            // Bidding loaders cache the ad but are not handed it here.
                            if (!AdLoader.this.isValid() && AdLoader.this.callback != null) {
                                LogUtils.info(StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""), AdLoader.this.getTitle());
                                AdLoader.this.callback.onLoaded(t, adInfo, cached);
                            }
                            AdLoader.this.finishLoad(adInfo);
                            EcpmInfo.saveEcpmToSp(adInfo, 0);
                            AdStateDispatcher.notifyAdReady(adInfo);
                            AdLoader.this.reuseLoader();
                        }
                    }
                });
            }
        }
    }

    public void removeFromCache() {
        if (cache.containsKey(this.cacheKey)) {
            cache.remove(this.cacheKey);
        }
    }

    /**
     * True only for a non-null request that uses bidding. Callers treat true as the bidding path,
     * which caches ads and reports ecpm without delivering them to the callback.
     */
    public boolean isValid() {
        AdRequest adRequest = this.request;
        return adRequest != null && adRequest.isUseBidding();
    }

    public String getProvider() {
        AdRequest adRequest = this.request;
        return adRequest == null ? null : adRequest.getExtraData();
    }

    public String getSceneId() {
        AdRequest adRequest = this.request;
        return adRequest == null ? null : adRequest.getRequestKey();
    }

    public String getSlot() {
        AdRequest adRequest = this.request;
        return adRequest == null ? null : adRequest.getPosId();
    }

    /**
     * The waiter is held softly, so a waiter collected before the load ends is dropped by
     * popFromPool instead of being resumed.
     */
    private void addToPool(AdLoader adLoader) {
        LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), Boolean.valueOf(adLoader == null), getTitle());
        if (adLoader != null) {
            pool.add(new SoftReference<>(adLoader));
        }
    }

    /**
     * Receives the wrapper callback whose onLoaded and onError drive caching, pooling and
     * reporting. The subclass must route the load's outcome into that callback, or the key stays
     * marked as loading.
     */
    protected abstract void attachCallback(@NonNull AdLoadCallback adLoadCallback);

    /**
     * Hook that runs on a cache hit, after the cached ad is rebound to this request and before the
     * callback sees it. The default does nothing.
     */
    protected void onCached(T t) {
    }

    public String getType() {
        AdRequest adRequest = this.request;
        return adRequest == null ? null : adRequest.getAppKey();
    }

    /**
     * Returns the ad under the key only if its reference survives and it reports ready. Otherwise
     * it evicts the entry, so a later lookup misses.
     */
    private T getCachedAd(String key) {
        CachedAdEntry<T> entry = cache.get(key);
        if (entry != null) {
            T value = entry.getValue();
            if (value != null && value.isReady()) {
                return value;
            }
            cache.remove(key);
        }
        return null;
    }

    /**
     * Fills in the common event fields from createEventData, then the subclass fields from the
     * abstract fillReport(Builder).
     */
    private ApiResponse.Builder startReport(String str) {
        ApiResponse.Builder builder = createEventData(str);
        fillReport(builder);
        return builder;
    }

    public AdRequest getRequest() {
        return this.request;
    }

    public String getChannel() {
        AdRequest adRequest = this.request;
        return adRequest == null ? null : adRequest.getLabel();
    }

    private ApiResponse.Builder createEventData(String str) {
        ApiResponse.Builder builder = new ApiResponse.Builder();
        builder.withBody(str);
        builder.withCategory(getAdUnitId());
        builder.withCarrier(getSceneId());
        builder.withAppVersion(getSlot());
        builder.withUserId(getProvider());
        builder.withDeviceId(getType());
        builder.withPlatform(getChannel());
        AdRequest adRequest = this.request;
        if (adRequest != null) {
            // No-fill requests carry the title in the region field instead of the title field.
            if (adRequest.isNoFill()) {
                builder.withRegion(getTitle());
            } else {
                builder.withTitle(getTitle());
            }
            builder.withAction(this.request.getRenderLabel());
        }
        return builder;
    }

    protected void onReport(ApiResponse.Builder builder, AdInfo adInfo) {
    }

    /**
     * Adds subclass-specific fields to every event built by startReport.
     */
    protected abstract void fillReport(ApiResponse.Builder builder);

    /**
     * Used for a queued item that is already cached, and for retries after an error when
     * advanceItem moves on. Unlike a fresh load, it does not mark the key as loading.
     */
    protected abstract void doLoad(Context context, AdRequest adRequest, AdLoadCallback adLoadCallback);

    /**
     * The same format serves construction-time keys, findCached and findCachedEntry. A null id or
     * title becomes the text "null" in the key through string concatenation.
     */
    private static String buildKey(String planId, String planTitle) {
        return planId + StringResolver.decode("") + planTitle;
    }

    /**
     * Static lookup for callers outside a loader. Unlike getCachedAd, it never evicts a cleared or
     * unready entry.
     */
    public static CachedAdEntry<AbstractAdLoader> findCached(String planId, String planTitle) {
        String key = buildKey(planId, planTitle);
        CachedAdEntry<AbstractAdLoader> entry = cache.get(key);
        if (entry != null) {
            AbstractAdLoader value = entry.getValue();
            if (value != null && value.isReady()) {
                return entry;
            }
        }
        return null;
    }

    public String getTitle() {
        AdRequest adRequest = this.request;
        return adRequest == null ? null : adRequest.getDisplayText();
    }

    /**
     * A null item gives null. The key is built from the item's subtitle and display URL, and the
     * entry is returned only when getCachedAd confirms the ad is live and ready; that check also
     * evicts stale entries.
     */
    private CachedAdEntry<T> findCachedEntry(ShareInfo item) {
        if (item == null) {
            return null;
        }
        String itemId = item.getSubtitle();
        String displayText = item.getDisplayUrl();
        String key = buildKey(itemId, displayText);
        CachedAdEntry<T> entry = cache.get(key);
        LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), StringResolver.decode(""), entry != null, displayText);
        if (entry != null) {
            T value = getCachedAd(key);
            LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), StringResolver.decode(""), value != null, displayText);
            if (value != null) {
                return entry;
            }
        }
        return null;
    }

    private ItemDetail createAdData(T t, AdInfo adInfo) {
        if (t instanceof AdWrapper) {
            return RemoteConfigLoader.getInstance().send(t.getAdUnitId(), adInfo, (AdWrapper) t);
        }
        if (t instanceof BaseRewardAdapter) {
            return RemoteConfigLoader.getInstance().send(t.getAdUnitId(), adInfo, (BaseRewardAdapter) t);
        }
        if (t instanceof BaseFullScreenAd) {
            return RemoteConfigLoader.getInstance().send(t.getAdUnitId(), adInfo, (BaseFullScreenAd) t);
        }
        if (t instanceof SplashAdapter) {
            return RemoteConfigLoader.getInstance().send(t.getAdUnitId(), adInfo, (SplashAdapter) t);
        }
        return null;
    }

    /**
     * Reports the ecpm for this loader's slot and for every bidding slot registered in pendingKeys
     * for this key. Those registrations are removed, so each one is reported only once.
     */
    private void finishLoad(AdInfo adInfo) {
        // ValueTracker is updated only for the ad source that matches the resolved constant.
        if (Objects.equals(getAdUnitId(), StringResolver.decode(""))) {
            ValueTracker.update(adInfo.getScore());
        }
        reportEcpm(getSlot(), adInfo);
        if (!pendingKeys.isEmpty()) {
            Iterator<Map.Entry<String, String>> it = pendingKeys.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                if (this.cacheKey.equals(next.getValue())) {
                    reportEcpm(next.getKey(), adInfo);
                    it.remove();
                }
            }
        }
    }

    /**
     * Type 3 errors carry only their code, as the error code. Other errors put the code in the
     * locale field and the detail in the error code field. A null error sends the bare event.
     */
    public void fillReport(AdError2 error) {
        ApiResponse.Builder startReport = startReport(StringResolver.decode(""));
        if (error != null) {
            if (error.getType() == 3) {
                startReport.withErrorCode(error.getCode());
            } else {
                startReport.withLocale(error.getCode());
                startReport.withErrorCode(error.getDetail());
            }
        }
        reportEvent(startReport);
    }

    /**
     * Example: a load started at 1000 ms and finished at 1450 ms reports 450. startTime is then
     * zeroed, so another report for the same load gives 0. Subclasses can add fields through
     * onReport before the event is sent.
     */
    private void reportLoadTime(AdInfo adInfo) {
        ApiResponse.Builder startReport = startReport(StringResolver.decode(""));
        long start = this.startTime;
        long elapsed = 0;
        if (start != 0) {
            elapsed = System.currentTimeMillis() - this.startTime;
            this.startTime = 0;
        }
        startReport.withDelayMs(elapsed);
        onReport(startReport, adInfo);
        reportEvent(startReport);
    }

    protected void reportStep(String str) {
        reportEvent(startReport(str));
    }

    private void reportEcpm(String str, AdInfo adInfo) {
        // A null adInfo relays a score of 0.0.
        double d = adInfo == null ? 0.0d : adInfo.getScore();
        LogUtils.info(StringResolver.decode(""), TAG, StringResolver.decode(""), str, Double.valueOf(d));
        CallbackRelay.relay(str, d);
    }

    private void reportEvent(ApiResponse.Builder builder) {
        AdReporter.reportAd(builder.build());
    }

}
