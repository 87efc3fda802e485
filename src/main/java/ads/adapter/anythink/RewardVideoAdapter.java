/*
 * Loads rewarded video ads through the AnyThink SDK, with the request's display text as the unit
 * id. attachCallback wraps a new ATRewardVideoAd in an AnyThinkRewardAdapter and binds a listener
 * that forwards loaded and failed events. It then attaches local extras holding the server time
 * and a JSON built from the scene id, and calls load(). onCached rebinds a cached adapter with a
 * null callback, which mutes both events. doLoad sends the request to AdDispatcher.loadSplashAd.
 */
package ads.adapter.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.reward.adapter.AnyThinkRewardAdapter;
import ad.reward.adapter.BaseRewardAdapter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;

/**
 * 激励视频广告加载器。
 */
public class RewardVideoAdapter extends BaseAdapter<AnyThinkRewardAdapter> {
    private static final String TAG = StringResolver.resolveString("");

    public RewardVideoAdapter(Context context, AdRequest request,
                              AdLoadCallback<AnyThinkRewardAdapter> callback) {
        super(context, request, callback);
    }

    @Override
    protected void onCached(AnyThinkRewardAdapter rewardAdapter) {
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), getTitle());
        bindListener(rewardAdapter, null);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // 激励视频 id
        String unitId = request.getDisplayText();
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(context, unitId);
        AnyThinkRewardAdapter adapter = new AnyThinkRewardAdapter(atRewardVideoAd, this);
        // 在 load() 之前设置广告监听器
        bindListener(adapter, callback);
        // The extras carry ApiClient2.getServerTime() and
        // BaseRewardAdapter.buildExtraJson(getSceneId()). They are set before load() so the SDK
        // request includes them.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringResolver.resolveString(""), ApiClient2.getServerTime());
        extra.put(StringResolver.resolveString(""),
                BaseRewardAdapter.buildExtraJson(getSceneId()));
        atRewardVideoAd.setLocalExtra(extra);
        atRewardVideoAd.load();
        // Called right after load() is issued, whatever the listener later reports.
        callback.onFailed(buildAdResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadSplashAd(context, request, callback);
    }

    private void bindListener(AnyThinkRewardAdapter anyThinkRewardAdapter, AdLoadCallback callback) {
        // Returns without touching any listener when the wrapper or its ATRewardVideoAd is null.
        if (anyThinkRewardAdapter == null) {
            return;
        }
        ATRewardVideoAd atRewardAd = anyThinkRewardAdapter.getRewardVideoAd();
        if (atRewardAd == null) {
            return;
        }
        // 设置广告监听器
        atRewardAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Passes false as the third argument, as the other format loaders do.
                    callback.onLoaded(anyThinkRewardAdapter, buildAdResult(), false);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                if (callback != null) {
                    // A failure maps to AdError2(1, SDK code, SDK description), paired with a
                    // result built without SDK ad info.
                    callback.onError(new AdError2(1, error.getCode(), error.getDesc()), buildAdResult());
                }
            }
        });
    }
}
