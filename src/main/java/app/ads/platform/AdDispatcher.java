/*
 * Builds one report from an ad's platform and unit id plus how its load ended, and posts it
 * through ApiClient2 with a null callback, so the caller gets no answer.
 */
package app.ads.platform;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;

import app.ads.consent.AdInfo;

/** Reports how a splash ad's load ended when its screen is left: loaded, or still loading after so long, and why. */
public class AdDispatcher {

    public static void report(AdInfo ad, String adType, boolean loaded, long loadMillis, String reason) {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.title(StringResolver.resolveString(""));
        builder.type(adType);
        builder.source(ad.getPlatform());
        builder.code(ad.getUnitId());
        // The loaded flag goes into the builder's enabled slot and the load time into its
        // timestamp slot, so readers of the report must map them back.
        builder.enabled(loaded);
        builder.timestamp(loadMillis);
        builder.content(reason);
        ApiClient2.postWithExtras("", builder.build(), null);
    }
}
