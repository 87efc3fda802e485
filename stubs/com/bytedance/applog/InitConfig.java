// Stand-in for the AppLog configuration (see AppLog).
package com.bytedance.applog;

public class InitConfig {
    final String aid, channel;
    int uriConfig;
    ILogger logger;
    boolean autoStart;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    /**
     * Only stored; no report endpoints are chosen from it, as the real SDK would.
     */
    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
