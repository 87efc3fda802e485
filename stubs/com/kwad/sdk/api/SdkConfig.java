// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: the SDK configuration.
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final boolean showNotification;

    SdkConfig(Builder b) {
        appId = b.appId;
        showNotification = b.showNotification;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
