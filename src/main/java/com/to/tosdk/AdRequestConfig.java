/*
 * Holds the settings of one ad request as public mutable fields, and assembles them through a
 * nested builder whose fluent with methods each store one value and return the same builder. build
 * copies the builder's fields into a fresh AdRequestConfig, so each call produces an independent
 * object and later builder changes leave earlier results untouched. Object-valued fields such as
 * strategy, tracker and callback are copied as references, so the builder and every config built
 * from it point to the same instances.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;

/**
 * 配置参数，通过建造者模式构建
 */
public class AdRequestConfig {
    public String description;
    public String landingUrl;
    public String trackId;
    public String targetUrl;
    public String name;
    public String appKey;
    public String extra;
    public String imageUrl;
    public String mediaUrl;
    public String adUnitId;
    public String clickUrl;
    public String title;
    public int priority;
    public int timeout;
    public int retryCount;
    public AdConfig strategy;
    public ResultCallback tracker;
    public JsonCallback callback;
    public boolean isTest;
    public boolean isVisible;
    /**
     * Starts as an empty string only for instances made with the no-argument constructor. build
     * overwrites it with the builder's prefix, which stays null unless withPrefix was called.
     */
    public String prefix = "";
    public String placementId;
    public String statementText;
    public String videoUrl;
    public String sourceTag;
    public String iconUrl;
    public boolean isCached;
    public boolean isAnimated;
    /**
     * Defaults to true here and in the builder, and build copies the builder value. No with method
     * on the builder changes it, so a built config is closable.
     */
    public boolean isClosable = true;

    public AdRequestConfig() {}

    /**
     * Each with method assigns its argument without validation or null checks and returns this.
     * Calls can therefore be chained in any order, and a repeated call keeps only the last value.
     */
    public static class Builder {
        /**
         * Builder fields declared public, such as description, targetUrl, strategy and isVisible,
         * can also be assigned directly on a builder instance. build copies them the same way as
         * values set through with methods.
         */
        public String description;
        public String landingUrl;
        public String targetUrl;
        private String trackId;
        public String name;
        private String prefix;
        private String placementId;
        private String appKey;
        private String extra;
        public String imageUrl;
        private String mediaUrl;
        private String clickUrl;
        private int priority;
        private String adUnitId;
        private int timeout;
        private int retryCount;
        public AdConfig strategy;
        public ResultCallback tracker;
        public JsonCallback callback;
        public boolean isTest;
        public boolean isVisible;
        private boolean isClosable = true;
        @DrawableRes private int placeholderRes = -1;
        public String videoUrl;
        private String sourceTag;
        public String title;
        private String iconUrl;
        private boolean isCached;
        private boolean isAnimated;
        private float maxSize = 10000f;
        private boolean autoplay = true;

        public Builder withPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets image and video together, and both fields are always overwritten. Passing null for
         * one therefore clears any earlier value for it.
         */
        public Builder withMedia(String imageUrl, String videoUrl) {
            this.imageUrl = imageUrl;
            this.videoUrl = videoUrl;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withCallback(JsonCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder withAnimated(boolean animated) {
            this.isAnimated = animated;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withCached(boolean cached) {
            this.isCached = cached;
            return this;
        }

        public Builder withStrategy(AdConfig config) {
            this.strategy = config;
            return this;
        }

        public Builder withAutoplay(boolean autoplay) {
            this.autoplay = autoplay;
            return this;
        }

        /**
         * Builder fields that were never set carry Java defaults into the result: null for strings
         * and references, 0 for priority, timeout and retryCount, and false for every flag except
         * isClosable.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            config.description = this.description;
            config.landingUrl = this.landingUrl;
            config.prefix = this.prefix;
            config.targetUrl = this.targetUrl;
            config.trackId = this.trackId;
            config.name = this.name;
            config.appKey = this.appKey;
            config.extra = this.extra;
            config.imageUrl = this.imageUrl;
            config.priority = this.priority;
            config.mediaUrl = this.mediaUrl;
            config.clickUrl = this.clickUrl;
            config.adUnitId = this.adUnitId;
            config.placementId = this.placementId;
            config.isCached = this.isCached;
            config.iconUrl = this.iconUrl;
            config.title = this.title;
            config.timeout = this.timeout;
            config.retryCount = this.retryCount;
            config.strategy = this.strategy;
            config.tracker = this.tracker;
            config.callback = this.callback;
            config.isVisible = this.isVisible;
            config.isTest = this.isTest;
            config.isAnimated = this.isAnimated;
            config.videoUrl = this.videoUrl;
            config.isClosable = this.isClosable;
            config.sourceTag = this.sourceTag;
            return config;
        }
    }
}
