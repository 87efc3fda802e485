/*
 * Channel that reports register and order events through the PAPAction SDK. The SDK is initialised
 * lazily: activate runs once from init and again at the start of each event call, and it only
 * initialises when both appId and appKey are present. Errors from SDK classes missing at runtime
 * are caught and logged rather than thrown.
 */
package app.analytics;

import android.text.TextUtils;

import app.sdk.core.ActivityTracker;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

public class PapChannel extends BaseChannel {
    private static final String tag = StringResolver.decode("");

    public PapChannel(ChannelConfig config) {
        super(config);
    }

    @Override
    public void activate(boolean clear) {
        // After one successful init every later call returns here, so the SDK is initialised at
        // most once per instance.
        if(active){
            LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
            return;
        }

        if(!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey)){
            try {
                LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
                PAPAction.init(ActivityTracker.getApplication(), config.appId, config.appKey,true);
                LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
            }catch (NoClassDefFoundError e){
                e.printStackTrace();
                LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,e.getMessage());
                postEvent(false, StringResolver.decode(""));
                return;
            }
            // Set only after init returns without error, so a failed attempt can be retried.
            active = true;
            postEvent(true,"");
        }else{
            String error = StringResolver.decode("");
            LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,error);
            postEvent(false, error);
        }
    }

    @Override
    public void register() {
        // Makes sure the SDK is initialised first; the event is still attempted if that fails, and
        // a missing-class error there is only logged.
        activate(false);
        try {
            LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
            PAPActionHelper.onEventRegister(0, true);
        }catch (NoClassDefFoundError e){
            e.printStackTrace();
            LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,e.getMessage());
        }
    }

    @Override
    public void order() {
        // Same lazy initialisation as register before sending the order event.
        activate(false);
        try {
            LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,StringResolver.decode(""));
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        }catch (NoClassDefFoundError e){
            e.printStackTrace();
            LogUtils.debug(StringResolver.decode(""),StringResolver.decode(""),tag,e.getMessage());
        }
    }

    /**
     * Both lifecycle hooks are empty because this channel needs no work on pause or destroy.
     */
    @Override
    public void pause() {

    }

    @Override
    public void destroy() {

    }
}
