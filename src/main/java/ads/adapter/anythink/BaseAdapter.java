/*
 * Shared base for the AnyThink format loaders. It fixes the package name in fill reports, builds
 * AdInfo results through AnythinkAdapter from the current request, and copies network, placement
 * and eCPM fields from the SDK ad info into later reports. Subclasses supply the format-specific
 * load steps.
 */
package ads.adapter.anythink;

import android.content.Context;

import app.ads.consent.AdInfo;
import app.ad.loader.AdLoader;
import app.ad.loader.AdLoadCallback;
import ad.core.load.AdRequest;
import ad.core.platform.AnythinkAdapter;
import ad.provider.core.format.base.AbstractAdLoader;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ApiResponse;

public abstract class BaseAdapter<T extends AbstractAdLoader>
        extends AdLoader<T> {

    public BaseAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void fillReport(ApiResponse.Builder builder) {
        builder.withPackageName(StringResolver.resolveString("UA=="));
    }

    /**
     * 构建加载结果。
     */
    protected AdInfo buildAdResult() {
        // Builds a result with no SDK ad info; every subclass shown uses this form.
        return buildAdResult(null);
    }

    /**
     * 构建加载结果。
     */
    protected AdInfo buildAdResult(ATAdInfo adInfo) {
        return AnythinkAdapter.getInstance().buildAdInfo(request, adInfo);
    }

    @Override
    protected void onReport(ApiResponse.Builder builder, AdInfo adInfo) {
        // Report fields stay unset when either the AdInfo or its wrapped ATAdInfo is null.
        if (adInfo != null) {
            ATAdInfo atAdInfo = adInfo.getAtAdInfo();
            if (atAdInfo != null) {
                builder.withNetworkType(String.valueOf(atAdInfo.getNetworkFirmId()));
                builder.withTitle(atAdInfo.getNetworkPlacementId());
                builder.withBody(atAdInfo.getEcpmLevel());
                builder.withScore(atAdInfo.getEcpm());
            }
        }
    }
}
