/*
 * Base for this package's ad adapters: fillReport stamps every report builder with one fixed
 * network type, and getResult turns the current request into an AdInfo that subclasses pass along
 * with their callbacks.
 */
package app.ads.gdt.adapter;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ApiResponse;
import ad.core.load.AdRequest;
import ad.core.platform.AdManager;
import ad.provider.core.format.base.AbstractAdLoader;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdInfo;

public abstract class BaseAdapter<T extends AbstractAdLoader> extends AdLoader<T> {
    public BaseAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void fillReport(ApiResponse.Builder builder) {
        // The network type string is resolved again on each call rather than stored.
        builder.withNetworkType(StringResolver.resolveString("Wg=="));
    }

    protected AdInfo getResult() {
        return AdManager.randomId().toRequestParams(request);
    }
}
