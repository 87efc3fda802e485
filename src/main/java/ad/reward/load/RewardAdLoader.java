/*
 * Builds ad requests from an AdConfig and hands them to AdDispatcher, then wraps each loaded
 * result in a presenter for the caller's listener. Every request copies the pos id from
 * getLogoUrl, the extra data from getTitle and the render type from getType, and each loader adds
 * its own extra fields. Most public entry points come in pairs: a variant with no listener that
 * sets bidding to true, and a variant with a listener that sets it to false. Only non-bidding
 * requests are recorded through storeRequest. The reward path picks one of four routes: an
 * immediate local result, a substitute pos id, the full-screen path, or the dispatcher's reward
 * load.
 */
package ad.reward.load;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import ad.sdk.api.adapter.RewardListenerAdapter;
import ad.feed.FeedAdListener;
import ad.feed.FeedAdManager;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdLoader;
import ad.sdk.api.init.AdInitializer;
import uc49c.ub488.ubdb8.reward.RewardAdListener;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;
import app.view.ViewCallbacks;
import app.view.ViewPresenter;
import ad.sdk.config.cloud.ConfigManager;
import app.config2.Placement;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.core.platform.ShortcutHelper;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ad.loader.CachedAdEntry;
import ad.provider.core.format.base.AbstractAdLoader;
import uc49c.ub488.ubb50.ad.AdWrapper;
import ad.provider.fullscreen.BaseFullScreenAd;
import ad.provider.fullscreen.FallbackAd;
import ad.reward.adapter.BaseRewardAdapter;
import ad.reward.adapter.UnionRewardAdapter;
import ad.splash.SplashAdapter;
import ad.presenter.AdPresenter;
import com.fast.wifimaster.StringResolver;
import com.to.ad.splash.AdLoadListener;
import com.to.ad.splash.SplashPresenter;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.ShareInfo;

import java.util.LinkedList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLoader {
    /**
     * Passed as the tag argument to the debug logs in the public entry points.
     */
    public static final String TAG = StringResolver.resolveString("");
    /**
     * Set only by the device-status response in fetchConfig; it stays false, the field default,
     * until a successful response holding 1 arrives.
     */
    private boolean enabled;

    /**
     * Sends the device status and reads one integer field from the JSON reply; only a value of
     * exactly 1 turns the flag on. A body that fails to parse leaves the flag unchanged, and a
     * failed call is ignored.
     */
    private void fetchConfig() {
        ApiClient2.sendDeviceStatus(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String body) {
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    enabled = jsonObject.optInt(StringResolver.resolveString("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String body) {

            }

        });
    }

    /**
     * With a bidding request and no listener, any result goes unreported; a null config makes this
     * call do nothing.
     */
    public void loadRewardAd(Context context, AdConfig config) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        if (config == null) {
            return;
        }
        doLoadRewardAd(context, config, true, null);
    }

    /**
     * Despite its name, this goes through the feed path with bidding on and no listener.
     */
    public void loadRewardAdWithDefault(Context context, AdConfig config) {
        loadAdWithCallbackInternal(context, config, true, (FeedAdListener) null);
    }

    /**
     * Goes through the splash-listener path with bidding on and no listener.
     */
    public void loadRewardAdWithSplash(Context context, AdConfig config) {
        loadAdWithSplashListenerInternal(context, config, true, (AdLoadListener) null);
    }

    /**
     * The enable flag becomes the request's bidding flag, which also decides whether storeRequest
     * records the request.
     */
    private void doLoadRewardAd(final Context context, final AdConfig config, boolean enable, final RewardAdListener listener) {
        if (config == null) {
            return;
        }
        String logoUrl = config.getLogoUrl();
        String title = config.getTitle();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(StringResolver.resolveString(""));
        builder.setPosId(logoUrl);
        builder.setUseBidding(enable);
        builder.setRenderType(config.getType());
        builder.setExtraData(title);
        builder.setAppKey(config.getImageUrl());
        builder.setLabel(config.getDescription());
        final AdRequest request = builder.build();
        // When AdManager reports ready, nothing is loaded and nothing is stored. A listener, if
        // present, gets a UnionRewardAdapter built from the request at once, with the cached flag
        // set to false.
        if (AdManager.getInstance().isAdReady()) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
            if (listener != null) {
                // The AdInfo is built from the request key and the config title.
                AdInfo info = ShortcutHelper.buildAdRequest(request.getRequestKey(), title);
                UnionRewardAdapter adapter = new UnionRewardAdapter(request);
                RewardAdPresenter presenter = new RewardAdPresenter(adapter, listener);
                listener.onRewardedVideoAdLoaded(presenter, info, false);
            }
            return;
        }
        // A substitute pos id configured for this slot is requested in its place
        Placement limitedConfig = app.config2.ConfigManager.getNotice();
        if (limitedConfig != null) {
            // The substitute is looked up by the original pos id, so it replaces the id one for
            // one.
            String fallback = limitedConfig.getValue(logoUrl);
            if (!TextUtils.isEmpty(fallback)) {
                // The substitute request carries no app key or label, unlike the original request,
                // and the original request is never stored.
                AdRequest.AdRequestBuilder builder2 = new AdRequest.AdRequestBuilder(StringResolver.resolveString(""));
                builder2.setPosId(fallback);
                builder2.setUseBidding(enable);
                builder2.setRenderType(config.getType());
                builder2.setExtraData(title);
                AdRequest fallbackRequest = builder2.build();
                // Routes through the full-screen path, whose completion callback also increments
                // the stored completion counter.
                loadRewardAdRequest(context, fallbackRequest, listener);
                return;
            }
        }
        // Slots listed in the cloud config are loaded through the full-screen path
        if (ConfigManager.getInstance().isEnabled(logoUrl)) {
            // Rebuilds the request from the config rather than reusing the one built above, so the
            // ready check is repeated there.
            loadRewardAdInternal(context, config, enable, listener);
        } else {
            // Records the request only when bidding is off, which is the case when the call comes
            // from loadRewardAdWithListener.
            storeRequest(request);
            AdDispatcher.getInstance().loadSplashAd(context, request, new AdLoadCallback<BaseRewardAdapter>() {

                @Override
                public void onLoaded(BaseRewardAdapter adapter, AdInfo info, boolean cached) {
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), cached);
                    if (listener != null) {
                        RewardAdPresenter presenter = new RewardAdPresenter(adapter, listener);
                        listener.onRewardedVideoAdLoaded(presenter, info, cached);
                    }
                }

                @Override
                public void onError(AdError2 error, AdInfo info) {
                    LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), error);
                    if (listener != null) {
                        listener.onRewardedVideoAdFailed(error, info);
                    }
                }

                // Forwards a dispatcher failure without an error object as
                // onRewardedVideoAdRequest.
                @Override
                public void onFailed(AdInfo info) {
                    if (listener != null) {
                        listener.onRewardedVideoAdRequest(info);
                    }
                }
            });
        }
    }

    /**
     * Starts the asynchronous config fetch and then initializes the SDK through AdInitializer.
     */
    public void init(Application app) {
        fetchConfig();
        AdInitializer.init(app);
    }

    /**
     * Null and bidding requests are skipped. For example, loadRewardAdWithListener passes
     * enable=false, so its request is added under the fixed key, while loadRewardAd passes true,
     * so nothing is added.
     */
    private void storeRequest(AdRequest request) {
        if (request == null || request.isUseBidding()) {
            return;
        }
        AdDispatcher.addRequest(StringResolver.resolveString(""), request);
    }


    /**
     * Non-bidding variant, so the request is recorded and every outcome reaches the listener.
     */
    public void loadRewardAdWithListener(Context context, AdConfig config, RewardAdListener listener) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        doLoadRewardAd(context, config, false, listener);
    }

    /**
     * RewardListenerAdapter converts the reward listener into the NoOpAdListener that the
     * full-screen path expects.
     */
    private void loadRewardAdInternal(Context context, AdConfig config, boolean useBidding, RewardAdListener rewardAdListener) {
        loadAdWithNoOpListenerInternal(context, config, useBidding, new RewardListenerAdapter(rewardAdListener));
    }

    /**
     * Wraps the listener so that each completion also bumps a persisted counter after the normal
     * callback runs.
     */
    private void loadRewardAdRequest(Context context, AdRequest request, RewardAdListener listener) {

        loadFullScreenRequest(context, request, new RewardListenerAdapter(listener) {

            @Override
            public void onAdComplete(AdInfo info) {
                super.onAdComplete(info);
                PreferenceStore store = PreferenceStore.getInstance(StringResolver.resolveString(""));
                // A missing counter reads as 0, so the first completion stores 1, and a stored 3
                // becomes 4.
                int count = store.getIntOrDefault(StringResolver.resolveString(""), 0);
                store.setInt(StringResolver.resolveString(""), count + 1);
            }
        });
    }

    public void loadAdWithCallback(Context context, AdConfig config, FeedAdListener listener) {
        loadAdWithCallbackInternal(context, config, false, listener);
    }

    /**
     * The feed path sets the most fields: retry count from getHeight, ad config from getAdSource,
     * slot type from getBackgroundColor, timeout from getCount and count from getWidth.
     */
    public void loadAdWithCallbackInternal(Context context, AdConfig config, boolean useBidding, FeedAdListener listener) {
        if (config == null) {
            return;
        }
        final String posId = config.getLogoUrl();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(StringResolver.resolveString(""));
        builder.setPosId(posId);
        builder.setExtraData(config.getTitle());
        builder.setUseBidding(useBidding);
        builder.setRenderType(config.getType());
        builder.setRetryCount(config.getHeight());
        builder.setAdConfig(config.getAdSource());
        builder.setSlotType(config.getBackgroundColor());
        builder.setTimeout(config.getCount());
        builder.setCount(config.getWidth());
        builder.setAppKey(config.getImageUrl());
        builder.setLabel(config.getDescription());
        final AdRequest request = builder.build();
        storeRequest(request);
        AdDispatcher.getInstance().loadFeedAd(context, request, new AdLoadCallback<AdWrapper>() {

            @Override
            public void onLoaded(AdWrapper output, AdInfo info, boolean cached) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), posId);
                if (listener != null) {
                    // FeedAdManager pairs the loaded AdWrapper with the listener so that later
                    // feed events reach it.
                    FeedAdManager manager = new FeedAdManager(output, listener);
                    listener.onAdLoaded(manager, info, cached);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfo info) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), error.toString(), posId);
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            // A failure without an error object produces no listener call on the feed path.
            @Override
            public void onFailed(AdInfo info) {

            }
        });
    }

    /**
     * Preloads through the full-screen path with bidding on and no listener. If AdManager is
     * already ready, the call has no effect.
     */
    public void preloadAd(Context context, AdConfig config) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        if (config == null) {
            return;
        }
        loadAdWithNoOpListenerInternal(context, config, true, (NoOpAdListener) null);
    }

    /**
     * True when any configured entry for the pos id has a cached ad.
     */
    public boolean hasCachedAd(String posId) {
        return getCachedAd(posId) != null;
    }

    /**
     * Uses the show path with bidding on and no callbacks.
     */
    public void loadAdWithoutListener(Context context, AdConfig config) {
        loadAdWithSimpleListenerInternal(context, config, true, (ViewCallbacks) null);
    }

    public void loadAdWithNoOpListener(Context context, AdConfig config, NoOpAdListener listener) {
        LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        loadAdWithNoOpListenerInternal(context, config, false, listener);
    }

    /**
     * The enabled parameter here is the request's bidding flag and hides the class field of the
     * same name.
     */
    private void loadAdWithNoOpListenerInternal(Context context, AdConfig config, boolean enabled, NoOpAdListener listener) {
        if (config == null) {
            return;
        }
        String adSource = config.getTitle();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(StringResolver.resolveString(""));
        String logoUrl = config.getLogoUrl();
        builder.setPosId(logoUrl);
        builder.setUseBidding(enabled);
        builder.setRenderType(config.getType());
        builder.setExtraData(adSource);
        builder.setAppKey(config.getImageUrl());
        builder.setLabel(config.getDescription());
        AdRequest request = builder.build();
        // As in the reward path, a ready AdManager short-circuits the load: a FallbackAd built
        // from the request is returned with cached set to false, and nothing is stored.
        if (AdManager.getInstance().isAdReady()) {
            LogUtils.debug(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), StringResolver.resolveString(""));
            if (listener != null) {
                AdInfo adInfo = ShortcutHelper.buildAdRequest(request.getRequestKey(), adSource);
                FallbackAd fallbackAd = new FallbackAd(request);
                SplashAdLoader loader = new SplashAdLoader(fallbackAd, listener);
                listener.onAdLoaded(loader, adInfo, false);
            }
        } else {
            loadFullScreenRequest(context, request, listener);
        }
    }

    /**
     * Every full-screen load records its request (when not bidding) before it asks the dispatcher
     * for a bid ad.
     */
    private void loadFullScreenRequest(Context context, AdRequest request, NoOpAdListener listener) {
        storeRequest(request);
        AdDispatcher.getInstance().loadBidAd(context, request, new AdLoadCallback<BaseFullScreenAd>() {

            @Override
            public void onLoaded(BaseFullScreenAd adapter, AdInfo info, boolean cached) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), cached);
                if (listener != null) {
                    SplashAdLoader loader = new SplashAdLoader(adapter, listener);
                    listener.onAdLoaded(loader, info, cached);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfo info) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), error);
                if (listener != null) {
                    listener.onAdFailed(error, info);
                }
            }

            // The dispatcher's failure without an error object is forwarded to the listener as
            // onReward.
            @Override
            public void onFailed(AdInfo info) {
                if (listener != null) {
                    listener.onReward(info);
                }
            }
        });
    }

    public void loadAdWithSimpleListener(Context context, AdConfig config, ViewCallbacks listener) {
        loadAdWithSimpleListenerInternal(context, config, false, listener);
    }

    /**
     * Unlike the feed path, this sets no slot type.
     */
    public void loadAdWithSimpleListenerInternal(Context context, AdConfig config, boolean useBidding, ViewCallbacks viewCallback) {
        if (config == null) {
            return;
        }
        String posId = config.getLogoUrl();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(StringResolver.resolveString(""));
        builder.setPosId(posId);
        builder.setExtraData(config.getTitle());
        builder.setUseBidding(useBidding);
        builder.setRenderType(config.getType());
        builder.setTimeout(config.getCount());
        builder.setCount(config.getWidth());
        builder.setAppKey(config.getImageUrl());
        builder.setLabel(config.getDescription());
        builder.setRetryCount(config.getHeight());
        builder.setAdConfig(config.getAdSource());
        final AdRequest request = builder.build();
        storeRequest(request);
        AdDispatcher.getInstance().showAd(context, request, new AdLoadCallback<AdPresenter>() {

            @Override
            public void onLoaded(AdPresenter presenter, AdInfo info, boolean cached) {
                if (viewCallback != null) {
                    // ViewPresenter also receives the original request alongside the loaded
                    // presenter.
                    ViewPresenter viewPresenter = new ViewPresenter(request, presenter, viewCallback);
                    viewCallback.onRequestWithFlag(viewPresenter, info, cached);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfo info) {
                if (viewCallback != null) {
                    // Errors are reported through onRequest, together with the AdInfo.
                    viewCallback.onRequest(error, info);
                }
            }

            @Override
            public void onFailed(AdInfo info) {

            }
        });
    }

    public void loadAdWithSplashListener(Context context, AdConfig config, AdLoadListener listener) {
        loadAdWithSplashListenerInternal(context, config, false, listener);
    }

    /**
     * This path sets neither a retry count nor an ad config.
     */
    public void loadAdWithSplashListenerInternal(Context context, AdConfig config, boolean useBidding, AdLoadListener viewCallback) {
        if (config == null) {
            return;
        }
        String posId = config.getLogoUrl();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(StringResolver.resolveString(""));
        builder.setPosId(posId);
        builder.setExtraData(config.getTitle());
        builder.setUseBidding(useBidding);
        builder.setRenderType(config.getType());
        builder.setTimeout(config.getCount());
        builder.setCount(config.getWidth());
        builder.setAppKey(config.getImageUrl());
        builder.setLabel(config.getDescription());
        final AdRequest request = builder.build();
        storeRequest(request);
        AdDispatcher.getInstance().loadAd(context, request, new AdLoadCallback<SplashAdapter>() {

            @Override
            public void onLoaded(SplashAdapter splashAdapter, AdInfo info, boolean cached) {
                if (viewCallback != null) {
                    SplashPresenter presenter = new SplashPresenter(splashAdapter, viewCallback);
                    // The cached flag is dropped, and a successful load is reported through
                    // onAdSwitched.
                    viewCallback.onAdSwitched(presenter, info);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfo info) {
                if (viewCallback != null) {
                    viewCallback.onAdError(error, info);
                }
            }

            @Override
            public void onFailed(AdInfo info) {

            }
        });
    }


    /**
     * Walks the pos id's entries from the cloud config in list order and looks each one up by
     * subtitle and display URL, returning the first hit. For example, with entries [A, B], if A
     * has no cached ad but B does, B's entry is returned. With no entries, the result is null.
     */
    public CachedAdEntry<AbstractAdLoader> getCachedAd(String posId) {
        LinkedList<ShareInfo> infos = ConfigManager.getInstance().getEntries(posId);
        if (infos != null) {
            for (ShareInfo info : infos) {
                if (info != null) {
                    CachedAdEntry<AbstractAdLoader> adEntry = AdLoader.findCached(info.getSubtitle(), info.getDisplayUrl());
                    if (adEntry != null) {
                        return adEntry;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Hands back whatever AdLoader.getCache returns for the whole cache.
     */
    public Map<String, CachedAdEntry> getCacheMap() {
        return AdLoader.getCache();
    }


}
