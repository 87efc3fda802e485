// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: the app a download ad offers.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    String appName, authorName, permissionsUrl, privacyAgreement, versionName;
    long packageSizeBytes;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPackageSizeBytes(long size) {
        this.packageSizeBytes = size;
    }

    public void setPermissionsUrl(String url) {
        this.permissionsUrl = url;
    }

    public void setPrivacyAgreement(String url) {
        this.privacyAgreement = url;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
