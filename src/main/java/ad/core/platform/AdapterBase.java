/*
 * Abstract base for ad network adapters. It leaves all five AdRequestHandler methods to subclasses
 * and gives them reportAd, which forwards a built ApiResponse to AdReporter.
 */
package ad.core.platform;

import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ApiResponse;

import ad.core.AdReporter;

public abstract class AdapterBase implements AdRequestHandler {
    static {
        // Each result is discarded, so these calls matter only for their side effects when the
        // class is first initialized.
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    /**
     * KsAdapter.sendRequest reaches AdReporter through this method.
     */
    public void reportAd(ApiResponse apiResponse) {
        AdReporter.reportAd(apiResponse);
    }
}
