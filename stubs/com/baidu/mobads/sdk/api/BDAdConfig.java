// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: the initialisation, which succeeds on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.AdPlaceholder;

public class BDAdConfig {
    static boolean initialized;
    private final Builder builder;

    private BDAdConfig(Builder builder) {
        this.builder = builder;
    }

    /**
     * Never calls fail and ignores the builder's settings; the real SDK initialises with the app
     * id and can fail.
     */
    public void init() {
        initialized = true;
        if (builder.listener != null) {
            AdPlaceholder.post(builder.listener::success);
        }
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {
        String appName, appsid;
        boolean debug;
        BDDialogParams dialogParams;
        BDAdInitListener listener;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            this.dialogParams = dialogParams;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
