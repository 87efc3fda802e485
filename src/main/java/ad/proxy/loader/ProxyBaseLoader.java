/*
 * Shared base for the proxy loaders, which hand loading to adapters and report through AdLoader's
 * callback. fillReport tags each report with this provider's network type. getAdInfo builds the
 * AdInfo from the request through BaiduAdProvider for every callback.
 */
package ad.proxy.loader;

import android.content.Context;

import ad.core.load.AdRequest;
import ad.core.platform.BaiduAdProvider;
import ad.provider.core.format.base.AbstractAdLoader;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ApiResponse;

public abstract class ProxyBaseLoader<T extends AbstractAdLoader> extends AdLoader<T> {

    public ProxyBaseLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void fillReport(ApiResponse.Builder builder) {
        // Uses a fixed network type that differs from the Kuaishou loaders' value, so the two can
        // be told apart in reports.
        builder.withNetworkType(StringResolver.resolveString("UAU="));
    }

    /**
     * Subclasses call this each time they report, so each callback gets a newly built AdInfo.
     */
    protected AdInfo getAdInfo() {
        return BaiduAdProvider.buildAdRequest(request);
    }
}
