/*
 * Connects TTAdSdk mediation results to the shared AdLoader flow. Subclasses call the build
 * helpers to get an AdInfo for their request from EcpmReporter. The report hooks copy fields from
 * such an AdInfo into an ApiResponse.Builder.
 */
package ads.mediation.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringResolver;
import com.to.tosdk.ApiResponse;
import ad.core.load.AdRequest;
import ad.core.platform.EcpmReporter;
import app.ad.loader.AdLoader;
import app.ad.loader.AdLoadCallback;
import ad.provider.core.format.base.AbstractAdLoader;
import app.ads.consent.AdInfo;

/**
 * Pangle 广告加载器基类：填充上报字段并构造加载结果。
 */
public abstract class AdLoaderBase<T extends AbstractAdLoader> extends AdLoader<T> {

    public AdLoaderBase(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void fillReport(ApiResponse.Builder builder) {
        // Every report gets the same fixed package-name value, whatever the request.
        builder.withPackageName(StringResolver.resolveString("UQ=="));
    }

    @Override
    protected void onReport(ApiResponse.Builder builder, AdInfo info) {
        // A null info leaves network, title and score unset. The cast to int drops any fraction of
        // the score, so 12.7 becomes 12.
        if (info != null) {
            builder.withNetworkType(info.getNetworkName());
            builder.withTitle(info.getUnitId());
            builder.withScore((int) info.getScore());
        }
    }

    /** 不带 mediation manager 的结果。 */
    protected AdInfo buildDefaultResult() {
        return buildResult(null);
    }

    /** 按 mediation manager 构造结果。 */
    protected AdInfo buildResult(MediationBaseManager manager) {
        return EcpmReporter.getInstance().buildReportInfo(request, manager);
    }

    /** 按 mediation manager 构造结果，附带标记 true。 */
    protected AdInfo buildMediatedResult(MediationBaseManager manager) {
        // Differs from buildResult only by the extra true flag sent to EcpmReporter. The loaders
        // here use it once a cached ad, and so its mediation manager, is available.
        return EcpmReporter.getInstance().buildReportInfoFlagged(request, manager, true);
    }
}
