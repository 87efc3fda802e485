/*
 * Routes AdRequestHandler calls to per-format adapters from ads.adapter.anythink and builds AdInfo
 * records that merge request fields with Anythink's ATAdInfo. Each request method creates a fresh
 * format adapter and calls load on it, so no state is kept between requests. The method-to-format
 * mapping goes by the code, not the method names: showAd loads a banner, loadAd a splash,
 * loadBidAd an interstitial, loadSplashAd a rewarded video and loadFeedAd a native ad. The single
 * instance comes from getInstance through a holder class.
 */
package ad.core.platform;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.load.AdRequest;
import ads.adapter.anythink.BannerAdapter;
import ads.adapter.anythink.InterstitialAdapter;
import ads.adapter.anythink.NativeAdapter;
import ads.adapter.anythink.RewardVideoAdapter;
import ads.adapter.anythink.SplashAdapter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdInfo;

public class AnythinkAdapter extends AdapterBase {
    static {
        StringResolver.resolveString("");
    }

    /**
     * Private so that the holder is the only creator; the SDK version is logged once, when
     * getInstance is first called.
     */
    private AnythinkAdapter() {
        String sdkVersionName = ATSDK.getSDKVersionName();
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), sdkVersionName);
    }

    @Override
    public void showAd(Context context, AdRequest info, AdLoadCallback adLoadCallback) {
        // Despite the name, this only starts a banner load; nothing here displays an ad.
        BannerAdapter bannerAdapter = new BannerAdapter(context, info, adLoadCallback);
        bannerAdapter.load();
    }

    @Override
    public void loadAd(Context context, AdRequest info, AdLoadCallback adLoadCallback) {
        SplashAdapter splashAdapter = new SplashAdapter(context, info, adLoadCallback);
        splashAdapter.load();
    }

    @Override
    public void loadBidAd(Context context, AdRequest info, AdLoadCallback adLoadCallback) {
        InterstitialAdapter interstitialAdapter = new InterstitialAdapter(context, info, adLoadCallback);
        interstitialAdapter.load();
    }

    @Override
    public void loadSplashAd(Context context, AdRequest info, AdLoadCallback adLoadCallback) {
        // loadSplashAd maps to the rewarded video adapter, not the splash one.
        RewardVideoAdapter rewardVideoAdapter = new RewardVideoAdapter(context, info, adLoadCallback);
        rewardVideoAdapter.load();
    }

    @Override
    public void loadFeedAd(Context context, AdRequest info, AdLoadCallback adLoadCallback) {
        NativeAdapter nativeAdapter = new NativeAdapter(context, info, adLoadCallback);
        nativeAdapter.load();
    }

    /**
     * Request fields are copied first, so network data can override them: the unit id is first set
     * from getDisplayText and then replaced by getNetworkPlacementId when adInfo2 is present. With
     * a null adInfo2, only request fields are filled and the network name, score and url stay
     * unset. The extra parameter must be non-null.
     */
    public AdInfo buildAdInfo(@NonNull AdRequest extra, ATAdInfo adInfo2) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setSource(StringResolver.resolveString(""));
        builder.setId(extra.getRequestKey());
        builder.setUnitId(extra.getDisplayText());
        builder.setTitle(extra.getExtraData());
        builder.setCategory(extra.getPosId());
        builder.setSubtitle(extra.getAppKey());
        builder.setDisplayId(extra.getDisplayText());
        builder.setDescription(extra.getExtraData());
        builder.setTag(extra.getRenderLabel());
        builder.setPlatform(extra.getAdSource());
        builder.setRegion(extra.getLabel());
        if (adInfo2 != null) {
            builder.setNetworkName(String.valueOf(adInfo2.getNetworkFirmId()));
            builder.setUnitId(adInfo2.getNetworkPlacementId());
            builder.setScore(adInfo2.getEcpm());
            builder.setAtAdInfo(adInfo2);
            String rewardUserCustomData = adInfo2.getRewardUserCustomData();
            // The reward custom data is read as a JSON object and one string field becomes the
            // url; malformed JSON only prints a stack trace, and the AdInfo is still built without
            // a url.
            if (!TextUtils.isEmpty(rewardUserCustomData)) {
                try {
                    JSONObject json = new JSONObject(rewardUserCustomData);
                    String url = json.optString(StringResolver.resolveString(""));
                    builder.setUrl(url);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.build();
    }

    public static AnythinkAdapter getInstance() {
        return AnythinkHolder.INSTANCE;
    }

    // Lazily created singleton holder.
    static final class AnythinkHolder {
        /**
         * Holder class initialization runs the private constructor exactly once, on the first
         * getInstance call, even with concurrent callers.
         */
        static final AnythinkAdapter INSTANCE = new AnythinkAdapter();
    }
}
