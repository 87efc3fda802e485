/*
 * Loads a rewarded video ad through TTAdSdk for the AdLoaderBase flow. attachCallback first builds
 * the AdSlot, keyed by the request's display text and carrying scene data from BaseRewardAdapter.
 * It then resolves an Activity, and answers the AdLoadCallback with onError and a default result,
 * or with onLoaded wrapping the cached ad in a PangleRewardAdapter. doLoad delegates to
 * AdDispatcher.loadSplashAd.
 */
package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.reward.adapter.BaseRewardAdapter;
import ad.reward.adapter.PangleRewardAdapter;
import app.ads.consent.AdError2;
import app.sdk.core.ActivityTracker;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;

/**
 * Pangle 激励视频加载器。
 */
public class RewardVideoLoader extends AdLoaderBase<PangleRewardAdapter> {
    private static final String logTag = StringResolver.resolveString("");

    public RewardVideoLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        String codeId = request.getDisplayText();
        // Built once from the scene id and reused as the value of each of the four extras that
        // follow the code id.
        String customData = BaseRewardAdapter.buildExtraJson(getSceneId());
        // The slot is built before the Activity check, so it is simply dropped when no Activity is
        // found. The user id is ApiClient2's server time rendered with String.valueOf.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringResolver.resolveString(""), codeId)
                        .setExtraObject(StringResolver.resolveString(""), customData)
                        .setExtraObject(StringResolver.resolveString(""), customData)
                        .setExtraObject(StringResolver.resolveString(""), customData)
                        .setExtraObject(StringResolver.resolveString(""), customData)
                        .setBidNotify(true)
                        .build())
                .setUserID(String.valueOf(ApiClient2.getServerTime()))
                .build();
        /* 优先使用自身的 Activity，否则取当前 Activity。 */
        Activity hostActivity = this.context instanceof Activity ? (Activity) this.context : null;
        if (hostActivity == null) {
            hostActivity = ActivityTracker.getInstance().getCurrentActivity();
        }
        // Same local failure as the full-screen loader: type 1, code -9993, default result, and no
        // SDK request.
        if (hostActivity == null) {
            callback.onError(new AdError2(1, String.valueOf(-9993), StringResolver.resolveString("")), buildDefaultResult());
            return;
        }
        // The native loader is bound to the resolved Activity, either this loader's own context or
        // the tracker's current one.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(hostActivity);
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), getTitle());
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), code, message, getTitle());
                // SDK failures become AdError2 type 2 carrying the SDK code as a string and the
                // SDK message.
                callback.onError(new AdError2(2, String.valueOf(code), message), buildDefaultResult());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                // Load and the no-argument cached callback only log. The result is delivered once
                // the cached ad itself arrives.
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
            }

            @Override
            public void onRewardVideoCached() {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), getTitle());
                MediationBaseManager manager = videoAd.getMediationManager();
                // Wraps the cached ad with this loader for the caller. The report info comes from
                // the ad's mediation manager via buildMediatedResult.
                callback.onLoaded(new PangleRewardAdapter(RewardVideoLoader.this, videoAd), buildMediatedResult(manager), false);
            }
        });
        callback.onFailed(buildDefaultResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Loading for this loader goes through AdDispatcher.loadSplashAd with the same context,
        // request and callback.
        AdDispatcher.getInstance().loadSplashAd(context, request, callback);
    }
}
