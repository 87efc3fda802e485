/*
 * Shared base for reward-video adapters, adding a JSON helper for SDK extra info and a tryShow
 * guard on top of AbstractAdLoader.
 */
package ad.reward.adapter;

import android.app.Activity;

import ad.provider.core.format.base.AbstractAdLoader;
import app.ad.loader.AdLoader;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频广告适配器基类。
 */
public abstract class BaseRewardAdapter<AD> extends AbstractAdLoader<AD> {

    public BaseRewardAdapter(AdLoader loader) {
        super(loader);
    }

    /**
     * Builds a two-key JSON object from ApiClient2.externalDeviceId and the given value. A
     * JSONException is only printed, and the object built so far is still returned.
     */
    public static String buildExtraJson(String channelType) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringResolver.resolveString(""), ApiClient2.externalDeviceId);
            object.put(StringResolver.resolveString(""), channelType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public void tryShow(Activity activity, RewardAdEvents listener) {
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
        // When not ready, tryShow returns without notifying the listener, whereas most adapters'
        // show report onPlayFailed. When ready, prepare() runs before show.
        if (isReady()) {
            prepare();
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
            show(activity, listener);
        }
    }

    public abstract void show(Activity activity, RewardAdEvents listener);

}
