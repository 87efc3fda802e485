/*
 * Loads a rewarded video and relays its life cycle to a TencentRewardAdapter. attachCallback
 * creates that adapter and one AdInfo snapshot, then registers a listener that passes load, show,
 * completion, click, close and reward events to the adapter with that same snapshot. It attaches
 * server-side verification data and starts loading; errors go to the callback as AdError2. doLoad
 * uses the dispatcher's splash path.
 */
package app.ads.gdt.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;
import com.fast.wifimaster.StringResolver;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.reward.adapter.BaseRewardAdapter;
import ad.reward.adapter.TencentRewardAdapter;

import java.util.Map;

public class RewardVideoAdapter extends BaseAdapter<TencentRewardAdapter> {

    static {
        StringResolver.resolveString("");
    }

    public RewardVideoAdapter(Context context, AdRequest entry, AdLoadCallback callback) {
        super(context, entry, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        TencentRewardAdapter ad = new TencentRewardAdapter(this);
        // Captured once so every relayed event carries the same AdInfo; onError instead calls
        // getResult again for a new one.
        AdInfo stat = getResult();

        RewardVideoAD adClient = new RewardVideoAD(context, getTitle(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), getTitle());
                callback.onLoaded(ad, stat, false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onADShow() {
                // A show is reported both as shown and as play start, in that order.
                ad.onShown(stat);
                ad.onPlayStart(stat);
            }

            @Override
            public void onVideoComplete() {
                ad.onPlayEnd(stat);
            }

            @Override
            public void onADClick() {
                ad.onPlayClick(stat);
            }

            @Override
            public void onADClose() {
                ad.onClosed(stat);
            }

            @Override
            public void onError(AdError adError) {
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""),
                        adError.getErrorCode(), adError.getErrorMsg(), getTitle());
                callback.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getResult());
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The reward map from the SDK is ignored; only the stored snapshot is passed on.
                ad.onReward(stat);
            }
        });
        // The adapter is given the client before loadAD, so it already holds it when listener
        // events begin.
        ad.setAd(adClient);
        // The user id is the current server time as text, and the custom data is built from the
        // scene id; both are sent for server-side verification.
        adClient.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(ApiClient2.getServerTime()))
                .setCustomData(BaseRewardAdapter.buildExtraJson(getSceneId()))
                .build());
        adClient.loadAD();

        callback.onFailed(getResult());
    }

    @Override
    protected void doLoad(Context ctx, AdRequest entry, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadSplashAd(ctx, entry, callback);
    }
}
