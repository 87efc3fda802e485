/*
 * Loads and shows a RewardVideoAd for this loader's code id, and loadAd must run before show.
 * loadAd creates the SDK ad with a listener that reports load success or failure to the
 * AdLoadCallback and forwards playback events to the listener field. It then sets a user id and
 * extra JSON and starts loading. show later stores the caller's RewardAdEvents in that field and
 * plays the ad if isReady, otherwise it reports onPlayFailed. Show, click, close and reward-verify
 * events are also sent to BaiduAdProvider through trackEvent.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;

import ad.core.platform.BaiduAdProvider;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

public class BaiduRewardAdapter extends BaseRewardAdapter<RewardVideoAd> {

    /**
     * Null until show is called, so playback callbacks arriving before that are not forwarded.
     * Load results go to the loadAd callback instead.
     */
    private RewardAdEvents listener;
    /**
     * Created in loadAd. Until then it stays null, which keeps isReady false.
     */
    private RewardVideoAd ad;
    private static final String logTag = StringResolver.resolveString("");


    public BaiduRewardAdapter(AdLoader loader) {
        super(loader);
    }

    private void trackEvent(String event) {
        BaiduAdProvider.getInstance().requestAd(event, StringResolver.resolveString(""), request);
    }

    public AdInfo buildRewardResult() {
        return BaiduAdProvider.buildAdRequest(request);
    }

    @Override
    public boolean isReady() {
        // Needs both an ad created by loadAd and the base class's own readiness check.
        return ad != null && super.isReady();
    }

    public void loadAd(Context context, final AdLoadCallback callback) {
        // Each loadAd call replaces any earlier instance, so show only ever plays the most
        // recently created one.
        ad = new RewardVideoAd(context, getCodeId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // 描述：广告曝光成功
                trackEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    AdInfo result = buildRewardResult();
                    listener.onShown(result);
                    listener.onPlayStart(result);
                }
            }

            @Override
            public void onAdClick() {
                // 描述：广告点击
                if (listener != null) {
                    listener.onPlayClick(buildRewardResult());
                }
                trackEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onAdClose(float v) {
                // 描述：广告关闭
                trackEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onClosed(buildRewardResult());
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                // 描述：广告加载失败
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), errorMsg, getCodeId());
                callback.onError(new AdError2(3, StringResolver.resolveString(""), errorMsg), buildRewardResult());
            }

            @Override
            public void onVideoDownloadSuccess() {
                // 描述：视频物料素材下载成功
            }

            @Override
            public void onVideoDownloadFailed() {
                // 描述：视频物料素材下载失败
            }

            @Override
            public void playCompletion() {
                // 描述：播放完成
                if (listener != null) {
                    listener.onPlayEnd(buildRewardResult());
                }
            }

            @Override
            public void onAdLoaded() {
                // 描述：广告加载成功
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), getCodeId());
                // Load success hands this adapter itself to the callback, with false as the last
                // argument.
                callback.onLoaded(BaiduRewardAdapter.this, buildRewardResult(), false);
            }

            @Override
            public void onAdSkip(float v) {
            }

            @Override
            public void onRewardVerify(boolean b) {
                // 描述：激励验证
                trackEvent(StringResolver.resolveString(""));
                // Only a verified reward (b true) triggers onReward, while the tracking event
                // above fires either way.
                if (b && listener != null) {
                    listener.onReward(buildRewardResult());
                }
            }
        });
        // The user id is the server time at load, as a string. The extra info is the
        // buildExtraJson result for the ad unit id.
        ad.setUserId(String.valueOf(ApiClient2.getServerTime()));
        ad.setExtraInfo(buildExtraJson(getAdUnitId()));

        // Called last, so the user id and extra info are already set when loading starts.
        ad.load();
    }

    @Override
    public void show(Activity activity, final RewardAdEvents listener) {
        this.listener = listener;
        if (isReady()) {
            // Plays the instance made by loadAd, and no Activity is passed to it.
            ad.show();
        } else {
            if (this.listener != null) {
                this.listener.onPlayFailed(buildRewardResult(), new AdError2(1, String.valueOf(-9992), StringResolver.resolveString("")));
            }
            // Returning here means the debug log below is written only when the ad was actually
            // shown.
            return;
        }
        LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), getCodeId());
    }
}
