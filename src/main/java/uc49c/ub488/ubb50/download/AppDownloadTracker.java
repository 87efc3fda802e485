/*
 * Listens to TTAppDownloadListener callbacks and reports three stages of an ad's app download to
 * PangleAdProvider: the first active callback, finished and installed. Each stage is reported
 * once. Finished and installed first try to resolve the package name from fileName and keep it in
 * packageName, which each report sends through withSdkVersion, with appName sent through withTag.
 * Failed, paused and idle callbacks only log.
 */
package uc49c.ub488.ubb50.download;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.tosdk.ApiResponse;

import ad.core.load.AdRequest;
import ad.core.platform.PangleAdProvider;
import app.sdk.core.ActivityTracker;

public class AppDownloadTracker implements TTAppDownloadListener {
    private AdRequest ad;
    /**
     * Each flag is set before its report is made, so every stage is reported at most once per
     * tracker instance, even if the SDK repeats the callback.
     */
    private boolean activeReported;
    private boolean finishedReported;
    private boolean installedReported;
    private String packageName;
    private static final String logTag = StringResolver.resolveString("");

    public AppDownloadTracker(AdRequest ad) {
        this.ad = ad;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), fileName, appName);
        if (!activeReported) {
            activeReported = true;
            reportEvent(StringResolver.resolveString(""), appName);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
        if (!finishedReported) {
            finishedReported = true;
            resolveAndReport(StringResolver.resolveString(""), fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
    }

    @Override
    public void onIdle() {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), fileName, appName);
        if (!installedReported) {
            installedReported = true;
            // 解析包名后上报
            resolveAndReport(StringResolver.resolveString(""), fileName, appName);
        }
    }

    /**
     * 解析 APK 包名后再上报
     */
    private void resolveAndReport(final String eventType, final String fileName, final String appName) {
        // The name is resolved only when none is cached and fileName is non-empty. A null result
        // is stored, so a later stage tries again. When it does resolve, the report is sent from
        // the resolver's background thread.
        if (TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(fileName)) {
            ApkPackageResolver.resolveAsync(
                    ActivityTracker.getInstance().getCurrentActivity(),
                    fileName,
                    new ApkPackageResolver.PackageNameCallback() {
                        @Override
                        public void onResult(String packageName) {
                            AppDownloadTracker.this.packageName = packageName;
                            // 回到调用线程之外再做真正上报
                            reportEvent(eventType, appName);
                        }
                    }
            );
        } else {
            reportEvent(eventType, appName);
        }
    }

    private void reportEvent(String eventType, String adCode) {
        // With no request, the ad source is an empty string.
        String adSource = ad != null ? ad.getAdSource() : "";
        ApiResponse.Builder requestConfig = PangleAdProvider.getInstance().createRequestConfig(eventType, adSource, ad);
        // This can be null: for the active stage before any resolve, or when resolving failed.
        requestConfig.withSdkVersion(packageName);
        requestConfig.withTag(adCode);
        PangleAdProvider.getInstance().reportAd(requestConfig.build());
    }
}
