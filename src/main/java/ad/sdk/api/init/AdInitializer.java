/*
 * A startup hook whose one step hands the Application to the shared ConfigManager, which opens its
 * preferences and parses what was saved.
 */
package ad.sdk.api.init;

import android.app.Application;

import ad.sdk.config.cloud.ConfigManager;

public class AdInitializer {

    /** Restores the ad slot config saved last time, so that ads load before the cloud config is fetched again. */
    public static void init(Application application) {
        ConfigManager.getInstance().restore(application);
    }
}
