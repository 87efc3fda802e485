/*
 * Channel that sends each lifecycle and event action as a string POST through ApiClient2.
 * Activation waits, on a CountDownTimer, for ApiClient2.channelCode to be filled in, and posts
 * success as soon as it appears or failure when the wait runs out. Only pause reads the response,
 * which it passes to AdChannelManager.updateChannel.
 */
package app.analytics;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.sdk.core.ActivityTracker;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.tosdk.channel.AdChannelManager;

public final class TosChannel extends BaseChannel {
    private static final String tag = StringResolver.decode("");

    public TosChannel(ChannelConfig config) {
        super(config);
    }

    @Override
    public void pause() {
        LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
        // Failures are ignored here, so the channel settings stay as they were when the request
        // fails.
        postRequest(StringResolver.decode(""), new Callback2<String>() {
            @Override
            public void onSuccess(int code, String response) {
                AdChannelManager.updateChannel(response);
            }

            @Override
            public void onFailure(int code, String error) {
            }
        });
    }

    @Override
    public void destroy() {
        LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
        // Sent without a callback, so the outcome is not checked.
        postRequest(StringResolver.decode(""),null);
    }

    @Override
    public void activate(boolean clear) {
        if (active) {
            LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
            return;
        }
        LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
        // Set before the network check, so when the network is not ready no event is posted at all
        // and later calls return early without retrying.
        active = true;
        if (MachineUtils.isNetworkReady(ActivityTracker.getApplication())) {
            // 每200毫秒检查一次渠道码，最多等待5秒
            final CountDownTimer countDownTimer = new CountDownTimer(5 * 1000, 200) {
                @Override
                public void onTick(long l) {
                    if (!TextUtils.isEmpty(ApiClient2.channelCode)) {
                        LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),StringResolver.decode(""),StringResolver.decode(""),StringResolver.decode("")+ApiClient2.channelCode);
                        postEvent(true, "");
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    LogUtils.error(StringResolver.decode(""),StringResolver.decode(""),StringResolver.decode(""),StringResolver.decode(""));
                    postEvent(false, StringResolver.decode(""));
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void order() {
        LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
        postRequest(StringResolver.decode(""),null);
    }

    @Override
    public void register() {
        LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
        postRequest(StringResolver.decode(""),null);
    }

    /**
     * Thin wrapper so every action goes through the same ApiClient2 call; a null callback means
     * fire-and-forget.
     */
    private void postRequest(String action, Callback2<String> callback2) {
        ApiClient2.postStringOnly(action, callback2);
    }
}
