/*
 * Reports whether ads are enabled from the shared adConfig, treating an unset config as enabled.
 */
package app.config2;

public class ConfigHolder {

    protected static AdConfig adConfig;

    /**
     * 是否开启广告，未配置时默认开启
     */
    public static boolean isAdEnabled() {
        if(adConfig != null) {
            return adConfig.enabled;
        }
        return true;
    }

}
