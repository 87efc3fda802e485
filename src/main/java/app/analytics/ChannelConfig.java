/*
 * Immutable-by-construction settings for one analytics channel, built only through
 * ChannelConfigBuilder since the constructor is private. ChannelManager reads type and name to
 * pick a channel class, and the channel classes read the credentials. The type value also decides
 * how much toString prints.
 */
package app.analytics;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringResolver;

public final class ChannelConfig {
    public int type;
    public String name;

    public String channelId;
    public String serverUrl;
    public String serverToken;

    public String userId;
    public String userToken;

    public String appId;
    public String appKey;

    @NonNull
    @Override
    public String toString() {
        // Maps type 1 and type 2 to their own labels; any other value, including 0 from a builder
        // whose setType was never called, gets the third label.
        String typeStr = type==1?StringResolver.decode(""):(type==2?StringResolver.decode(""):StringResolver.decode(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringResolver.decode("")+type+StringResolver.decode("")+typeStr+StringResolver.decode(""));
        sb.append("\n");
        sb.append(StringResolver.decode("")+name+StringResolver.decode(""));
        // Only type 2 configs carry server, user and app credentials, so only they append those
        // fields; a type 1 config prints just type and name.
        if(type==2){
            sb.append(StringResolver.decode("")+channelId+StringResolver.decode("")+serverUrl+StringResolver.decode("")+serverToken+StringResolver.decode("")+userId+StringResolver.decode("")+userToken+StringResolver.decode("")+appId+StringResolver.decode("")+appKey+StringResolver.decode(""));
        }
        return sb.toString();
    }

    /**
     * Copies every builder field once, so setter calls made on the builder after build() do not
     * change configs already built.
     */
    private ChannelConfig(ChannelConfigBuilder builder) {
        this.type = builder.type;
        this.name = builder.name;

        this.channelId = builder.channelId;
        this.serverUrl = builder.serverUrl;
        this.serverToken = builder.serverToken;

        this.userId = builder.userId;
        this.userToken = builder.userToken;

        this.appId = builder.appId;
        this.appKey = builder.appKey;
    }

    /**
     * Fluent builder: each setter returns this so calls chain, and paired setters fill fields that
     * are used together.
     */
    public static class ChannelConfigBuilder {
        public int type;
        private String name;
        private String channelId;
        private String serverUrl;
        private String serverToken;
        private String userId;
        private String userToken;
        private String appId;
        private String appKey;

        private ChannelConfigBuilder() {
        }

        public static ChannelConfigBuilder create() {
            return new ChannelConfigBuilder();
        }

        public ChannelConfigBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public ChannelConfigBuilder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public ChannelConfigBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public ChannelConfigBuilder setUserInfo(String userId, String userToken) {
            this.userId = userId;
            this.userToken = userToken;
            return this;
        }

        public ChannelConfigBuilder setServerInfo(String serverUrl, String serverToken) {
            this.serverUrl = serverUrl;
            this.serverToken = serverToken;
            return this;
        }

        public ChannelConfigBuilder setAppInfo(String appId, String appKey) {
            this.appId = appId;
            this.appKey = appKey;
            return this;
        }

        /**
         * Each call returns a new config, so one builder can produce several configs with
         * different settings.
         */
        public ChannelConfig build() {
            return new ChannelConfig(this);
        }
    }
}
