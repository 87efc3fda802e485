package app.ads.gdt.adapter;

import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ShortcutHelper;
import app.ads.core.AdRequest;
import ad.core.platform.AdManager;
import app.ads.core.provider.base.AbstractAdLoader;
import app.ad.loader.AdLoadCallback;
import app.ads.core.loader.base.AdLoader;
import app.ads.model.AdInfo;

public abstract class BaseAdapter<T extends AbstractAdLoader> extends AdLoader<T> {
    public BaseAdapter(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void fillReport(ShortcutHelper.Builder builder) {
        builder.withNetworkType(StringResolver.resolveString("Wg=="));
    }

    protected AdInfo getResult() {
        return AdManager.randomId().toRequestParams(request);
    }
}
