package ad.dispatch;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

public class AdSwitchState {
    private static boolean enabled;
    private static double ratio;
    private static long updatedAt;

    public static void update(boolean enabled, double ratio){
        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""),
                StringResolver.resolveString(""), enabled,
                StringResolver.resolveString(""), ratio);
        AdSwitchState.enabled = enabled;
        AdSwitchState.ratio = ratio;
        updatedAt = System.currentTimeMillis();
    }

    // The state counts only for 3 seconds after the last update.
    public static boolean isActive(){
        long time = System.currentTimeMillis();
        if(time - updatedAt > 3 * 1000){
            return false;
        }
        return enabled;
    }

    // Falls back to 0.85 when no positive ratio has been set.
    public static double getRatio(){
        return ratio <= 0 ? 0.85 : ratio;
    }
}
