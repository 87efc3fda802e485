/*
 * Shared base for the Kuaishou ad loaders in this package, built on AdLoader. Subclasses call
 * getPosId to get the numeric position id for their KsScene and getAdInfo to build the AdInfo
 * passed with every callback. fillReport tags each report built by the base class with this
 * network's type.
 */
package ad.kuaishou.loader;

import android.content.Context;

import ad.core.load.AdRequest;
import ad.core.platform.KsAdapter;
import ad.provider.core.format.base.AbstractAdLoader;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ApiResponse;

public abstract class KsBaseLoader<T extends AbstractAdLoader> extends AdLoader<T> {

    public KsBaseLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    /**
     * Parses the loader's title into the long position id that subclasses pass to KsScene.Builder,
     * so the title is expected to hold a numeric id.
     */
    protected long getPosId() {
        return KsAdapter.getInstance().parseLongOrZero(getTitle());
    }

    @Override
    protected void fillReport(ApiResponse.Builder builder) {
        // Sets a fixed network type on the report, which separates Kuaishou reports from those
        // made by the proxy loaders.
        builder.withNetworkType(StringResolver.resolveString("UA8="));
    }

    /**
     * Builds the AdInfo from the current request. Callers build it again for each callback instead
     * of storing it.
     */
    protected AdInfo getAdInfo() {
        return KsAdapter.getInstance().buildAdInfo(request);
    }
}
