// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: initialisation, the personalisation switches and the loader.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdSDK {
    public static final AtomicBoolean sHasInit = new AtomicBoolean();
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    static boolean personalRecommend = true, programmaticRecommend = true;

    /**
     * The context is ignored and nothing starts; success means only that config is non-null.
     */
    public static boolean init(Context context, SdkConfig config) {
        sHasInit.set(config != null);
        return sHasInit.get();
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /**
     * A fixed string here; the SDK reports its own version name.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }
}
