/*
 * Requests a Kuaishou reward video ad and adapts it into a KsRewardAdapter. Before loading,
 * attachCallback builds a map of reward-callback extra data, holding the server time and a JSON
 * payload built from the scene id, and attaches it to the KsScene. The listener reports errors
 * through AdError2 and hands the first loaded ad to onLoaded. doLoad sends requests through
 * AdDispatcher.loadSplashAd.
 */
package ad.kuaishou.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.reward.adapter.BaseRewardAdapter;
import ad.reward.adapter.KsRewardAdapter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsRewardLoader extends KsBaseLoader<KsRewardAdapter> {

    // Touches the string resolver when the class is loaded
    static {
        StringResolver.resolveString("");
    }

    public KsRewardLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull final AdLoadCallback callback) {
        // Extra data attached to the scene. Its two keys come from StringResolver, and its values
        // are built on each call, so every load carries a fresh timestamp.
        Map<String, String> extraData = new HashMap<>();
        // Uses the time reported by ApiClient2, not the device clock, written as a decimal string
        // of the long value.
        extraData.put(StringResolver.resolveString(""), String.valueOf(ApiClient2.getServerTime()));
        // BaseRewardAdapter builds the JSON from this loader's scene id, so reward callbacks for
        // one scene carry the same payload.
        extraData.put(StringResolver.resolveString(""), BaseRewardAdapter.buildExtraJson(getSceneId()));
        // The scene carries the position id and the extra data only; no width or ad count is set.
        KsScene scene = new KsScene.Builder(getPosId())
                .rewardCallbackExtraData(extraData)
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            //请求广告失败的回调
            @Override
            public void onError(int code, String msg) {
                // Logs the code, the message and the title so the failing position can be
                // identified.
                LogUtils.debug(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        code,
                        msg,
                        getTitle());
                // Passes the code as a string inside AdError2 along with the SDK message.
                callback.onError(new AdError2(3, String.valueOf(code), msg), getAdInfo());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> rewardVideoAds) {
                // Unlike the other Kuaishou listeners, this one logs nothing on load. An empty or
                // null list simply produces no callback.
                if (rewardVideoAds != null && rewardVideoAds.size() > 0) {
                    KsRewardVideoAd ad = rewardVideoAds.get(0);
                    // The adapter keeps both the ad and this loader.
                    KsRewardAdapter adapter = new KsRewardAdapter(ad, KsRewardLoader.this);
                    callback.onLoaded(adapter, getAdInfo(), false);
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

        });
        callback.onFailed(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Reward requests go through the dispatcher's splash-ad entry point.
        AdDispatcher.getInstance().loadSplashAd(context, request, callback);
    }
}
