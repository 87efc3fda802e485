/*
 * Base for the ad loaders in this package: it tags every report with a fixed network type and
 * builds the AdInfo that each subclass passes along with its load callbacks.
 */
package ad.loader;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ApiResponse;

import ad.core.load.AdRequest;
import ad.provider.core.format.base.AbstractAdLoader;
import ad.core.platform.PangleAdProvider;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdInfo;

public abstract class AdLoader<T extends AbstractAdLoader> extends app.ad.loader.AdLoader<T> {

    public AdLoader(Context context, AdRequest request, AdLoadCallback loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void fillReport(ApiResponse.Builder builder) {
        builder.withNetworkType(StringResolver.resolve("UwI="));
    }

    /**
     * The provider's getInstance result is discarded; the static buildAdRequest then derives the
     * AdInfo from this loader's current request.
     */
    protected AdInfo getResultHandler() {
        PangleAdProvider.getInstance();
        return PangleAdProvider.buildAdRequest(request);
    }

}
