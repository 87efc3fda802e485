/*
 * Process-wide holder for at most one active analytics channel. init chooses a channel class from
 * the config's type and, for type 2, from keywords in the channel name, then activates it;
 * register, order, pause, destroy and deactivate are then forwarded to that channel. Until init
 * picks a channel every forwarder does nothing.
 */
package app.analytics;

import app.sdk.core.ActivityTracker;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtils;

public final class ChannelManager {
    public static final String tag = StringResolver.decode("");
    /**
     * Holder-class idiom: the instance is created on first getInstance call, and class
     * initialisation makes that creation thread-safe without locking.
     */
    private static class ChannelManagerHolder {
        private static final ChannelManager INSTANCE = new ChannelManager();
    }
    public static ChannelManager getInstance() {
        return ChannelManagerHolder.INSTANCE;
    }
    private ChannelManager() {}
    /**
     * Stays null until init matches a config; every forwarder checks it first.
     */
    private BaseChannel channel;

    public void destroy(){
        if (channel != null) {
            channel.destroy();
        }
    }

    public void order() {
        if (channel != null) {
            channel.order();
        }
    }

    public void pause() {
        if (channel != null) {
            channel.pause();
        }
    }

    public void init(ChannelConfig config) {
        String deviceMac = MachineUtils.getMachineId(ActivityTracker.getApplication());
        LogUtils.debug(StringResolver.decode(""),tag,StringResolver.decode("") + deviceMac);
        // A null config returns after only logging the machine id, leaving any earlier channel in
        // place.
        if(config==null){
            LogUtils.debug(StringResolver.decode(""),tag,StringResolver.decode(""));
            return;
        }
        LogUtils.debug(StringResolver.decode(""),tag,StringResolver.decode("")+config.toString());
        String channelCode = config.name;
        int type = config.type;
        if(type == 1){
            channel = new TosChannel(config);
        }else if(type == 2) {
            // Checks run in this order and the first keyword match wins, so a name containing
            // several keywords always gets the earliest class in the chain.
            if (ChannelUtils.containsSecondKeyword(channelCode)) {
                channel = new AppLogReporter(config);
            } else if (ChannelUtils.containsFirstKeyword(channelCode)) {
                channel = new GdtActionReporter(config);
            } else if (ChannelUtils.containsThirdKeyword(channelCode)) {
                channel = new AdRequest(config);
            } else if (ChannelUtils.containsFourthKeyword(channelCode)) {
                channel = new PapChannel(config);
            }else{
                String msg = StringResolver.decode("");
                LogUtils.debug(StringResolver.decode(""),tag,msg);
            }
        }
        if (channel != null) {
            channel.activate(true);
        }
    }

    public void register() {
        if (channel != null) {
            channel.register();
        }
    }

    /**
     * Passes false as the clear flag; PapChannel and TosChannel ignore that flag and run their
     * normal activation unless already active.
     */
    public void deactivate() {
        if (channel != null) {
            channel.activate(false);
        }
    }
}
