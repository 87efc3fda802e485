// Stand-in for the TurboAgent configuration (see TurboAgent).
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    final Context context;
    String appId, appName, appChannel;
    boolean enableDebug;

    private TurboConfig(Context context) {
        this.context = context;
    }

    public static class TurboConfigBuilder {
        private final TurboConfig config;

        private TurboConfigBuilder(Context context) {
            config = new TurboConfig(context);
        }

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder(context);
        }

        public TurboConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public TurboConfigBuilder setAppChannel(String appChannel) {
            config.appChannel = appChannel;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean enableDebug) {
            config.enableDebug = enableDebug;
            return this;
        }

        public TurboConfig build() {
            return config;
        }
    }
}
