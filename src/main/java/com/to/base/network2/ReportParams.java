/*
 * Collects report fields through a Builder and turns them into a key-value map. Callers set values
 * on Builder, and build() stamps the cached remote config and version into param and level. The
 * private constructor then copies every builder field, and toMap() writes them under keys returned
 * by StringResolver. The class has no setters, so its values are fixed once built.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringResolver;
import com.to.tosdk.config.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class ReportParams {
    private String title;
    private String subtitle;
    private String imageUrl;
    private String linkUrl;
    private String content;
    private String remark;
    private String status;
    private String createTime;
    private String updateTime;
    private String extra;
    private String category;
    private String type;
    private String name;
    private String code;
    private String tag;
    private String source;
    private String sign;
    /**
     * Primitive fields default to 0 or false when never set, and they still reach the map.
     */
    private long timestamp;
    private double rate;
    private int count;
    private String icon;
    private String cover;
    private String payload;
    private String param;
    private int level;
    private boolean enabled;

    /**
     * The first and last entries use map.put directly, so title and payload are always present,
     * null or not. The other reference fields appear only when they are set.
     */
    public Map<String, Object> toMap() {
        // A new map is made on each call, so callers may change the result without touching this
        // object.
        Map<String, Object> map = new HashMap();
        map.put(StringResolver.resolveString(""), this.title);
        putIfNotNull(map, StringResolver.resolveString(""), this.subtitle);
        putIfNotNull(map, StringResolver.resolveString(""), this.imageUrl);
        putIfNotNull(map, StringResolver.resolveString(""), this.linkUrl);
        putIfNotNull(map, StringResolver.resolveString(""), this.content);
        putIfNotNull(map, StringResolver.resolveString(""), this.remark);
        putIfNotNull(map, StringResolver.resolveString(""), this.status);
        putIfNotNull(map, StringResolver.resolveString(""), this.createTime);
        putIfNotNull(map, StringResolver.resolveString(""), this.updateTime);
        putIfNotNull(map, StringResolver.resolveString(""), this.extra);
        putIfNotNull(map, StringResolver.resolveString(""), this.category);
        putIfNotNull(map, StringResolver.resolveString(""), this.type);
        putIfNotNull(map, StringResolver.resolveString(""), this.name);
        putIfNotNull(map, StringResolver.resolveString(""), this.code);
        putIfNotNull(map, StringResolver.resolveString(""), this.tag);
        putIfNotNull(map, StringResolver.resolveString(""), this.source);
        putIfNotNull(map, StringResolver.resolveString(""), this.sign);
        // Primitive values are boxed before the call, so timestamp, rate, count and level are
        // always written.
        putIfNotNull(map, StringResolver.resolveString(""), this.timestamp);
        putIfNotNull(map, StringResolver.resolveString(""), this.rate);
        putIfNotNull(map, StringResolver.resolveString(""), this.count);
        putIfNotNull(map, StringResolver.resolveString(""), this.icon);
        putIfNotNull(map, StringResolver.resolveString(""), this.cover);
        putIfNotNull(map, StringResolver.resolveString(""), this.param);
        putIfNotNull(map, StringResolver.resolveString(""), this.level);
        // enabled is written as 1 or 0, not as a boolean; for example, enabled(true) gives 1.
        putIfNotNull(map, StringResolver.resolveString(""), this.enabled ? 1 : 0);
        map.put(StringResolver.resolveString(""), this.payload);
        return map;
    }

    /**
     * HashMap accepts null values, so this check alone decides whether a key is left out.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Copies every builder field, so later changes to the builder do not affect the built object.
     */
    private ReportParams(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.imageUrl = builder.imageUrl;
        this.linkUrl = builder.linkUrl;
        this.content = builder.content;
        this.remark = builder.remark;
        this.status = builder.status;
        this.createTime = builder.createTime;
        this.updateTime = builder.updateTime;
        this.extra = builder.extra;
        this.category = builder.category;
        this.type = builder.type;
        this.name = builder.name;
        this.code = builder.code;
        this.tag = builder.tag;
        this.source = builder.source;
        this.sign = builder.sign;
        this.timestamp = builder.timestamp;
        this.rate = builder.rate;
        this.count = builder.count;
        this.icon = builder.icon;
        this.cover = builder.cover;
        this.payload = builder.payload;
        this.param = builder.param;
        this.level = builder.level;
        this.enabled = builder.enabled;
    }

    /**
     * Each setter returns the same builder so calls can be chained. Fields left unset stay null, 0
     * or false.
     */
    public static class Builder {
        String title;
        String subtitle;
        String imageUrl;
        String linkUrl;
        String content;
        String remark;
        String status;
        String createTime;
        String updateTime;
        String extra;
        String category;
        String type;
        String name;
        String code;
        String tag;
        String source;
        String sign;
        long timestamp;
        double rate;
        int count;
        String icon;
        String cover;
        String payload;
        String param;
        int level;
        boolean enabled;

        /**
         * title is sent even when left unset, as a null value.
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder linkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder updateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder source(String source) {
            this.source = source;
            return this;
        }

        public Builder sign(String sign) {
            this.sign = sign;
            return this;
        }

        /**
         * timestamp stays 0 unless set; build() does not fill in a time.
         */
        public Builder timestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder rate(double rate) {
            this.rate = rate;
            return this;
        }

        /**
         * Sets the numeric count; the String overload below writes a different field.
         */
        public Builder count(int count) {
            this.count = count;
            return this;
        }

        /* An amount given as text (a withdraw tier's income). */
        public Builder count(String count) {
            // Stored in extra, not count, so it is sent under extra's key.
            this.extra = count;
            return this;
        }

        public Builder icon(String icon) {
            this.icon = icon;
            return this;
        }

        public Builder cover(String cover) {
            this.cover = cover;
            return this;
        }

        /**
         * Any value set here is replaced by build(), which overwrites param with the cached remote
         * config.
         */
        public Builder param(String param) {
            this.param = param;
            return this;
        }

        /**
         * Overwritten by build() with the cached version, so a caller's value is lost.
         */
        public Builder level(int level) {
            this.level = level;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ReportParams build() {
            // Runs before the constructor, so the copied param and level reflect the cached remote
            // state at the moment of building. Calling build() again reads that state again.
            param(RemoteConfig.getCachedConfig());
            level(RemoteConfig.getCachedVersion());
            return new ReportParams(this);
        }
    }
}
