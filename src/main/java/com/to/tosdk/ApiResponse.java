/*
 * Carries the fields of one API response, read-only to callers apart from subtitle, which has a
 * public setter. Every field is private, is read through a getter, and is filled by the nested
 * Builder. Callers chain with methods on the builder and then call build, which copies all builder
 * fields into a new ApiResponse in one step. Reads return the stored value, except getDelayMs,
 * which clamps the stored delay into a fixed range, and isCacheable, which reflects whether a
 * title was supplied.
 */
package com.to.tosdk;

import java.util.Map;

public class ApiResponse {
    private boolean secure;
    private String subtitle;
    private int statusCode;
    private String token;
    private String message;
    private double score;
    private String title;
    private String category;
    private Map<String, Object> params;
    private boolean cacheable;
    private String action;
    private boolean validity;
    private String errorCode;
    private int retryCount;
    private String userId;
    private String packageName;
    private String description;
    private String tag;
    private String deviceId;
    private String body;
    private boolean retryable;
    private String carrier;
    private String sessionId;
    private String networkType;
    private long timestamp;
    private String platform;
    private String region;
    private String country;
    private String locale;
    private String appVersion;
    private String sdkVersion;
    private long delayMs;

    /**
     * False unless withValidity(true) was called on the builder, since boolean fields default to
     * false.
     */
    public boolean isValid() {
        return this.validity;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * True exactly when the builder's withTitle was called, even with a null title, because that
     * method is the only place that sets cacheable.
     */
    public boolean isCacheable() {
        return this.cacheable;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns the same map reference that was passed to withParams, since neither build nor this
     * getter copies it. Later changes to that map are visible through every response built from
     * it.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isRetryable() {
        return this.retryable;
    }

    public String getMessage() {
        return this.message;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public String getRegion() {
        return this.region;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    /**
     * Clamps the stored delay into 0 to 60000 milliseconds. A stored -5 or 0 returns 0, 90000
     * returns 60000, and 1500 is returned unchanged.
     */
    public long getDelayMs() {
        if (this.delayMs <= 0) return 0;
        if (this.delayMs > 60000) return 60000L;
        return this.delayMs;
    }

    /**
     * Returns 0 when withStatusCode was never called on the builder.
     */
    public int getStatusCode() {
        return this.statusCode;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getAction() {
        return this.action;
    }

    public String getCategory() {
        return this.category;
    }

    public double getScore() {
        return this.score;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTag() {
        return this.tag;
    }

    public String getBody() {
        return this.body;
    }

    /**
     * The builder has no method that sets subtitle, so a built response holds null here until this
     * setter is called. It is the only field with a setter after build.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Collects values for an ApiResponse. Each with method overwrites one field, performs no
     * validation and returns this for chaining, so the last call for a field wins. Fields such as
     * secure, timestamp, retryable, description and subtitle have no with method and reach build
     * at their defaults.
     */
    public static class Builder {
        private boolean secure;
        private String subtitle;
        private int statusCode;
        private String message;
        private double score;
        private String title;
        private String category;
        private Map<String, Object> params;
        private String token;
        private boolean cacheable;
        private String action;
        private boolean validity;
        private String errorCode;
        private int retryCount;
        private String userId;
        private String packageName;
        private String description;
        private String tag;
        private String deviceId;
        private boolean retryable;
        private String carrier;
        private String sessionId;
        private String networkType;
        private long timestamp;
        private String platform;
        private String region;
        private String country;
        private String locale;
        private String appVersion;
        private String sdkVersion;
        private long delayMs;
        private String body;

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Besides storing the title, this marks the response cacheable. A later call with another
         * title keeps cacheable true, and the builder offers no way to set it back to false.
         */
        public Builder withTitle(String title) {
            this.title = title;
            this.cacheable = true;
            return this;
        }

        public Builder withErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder withCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder withCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder withStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder withMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withAction(String action) {
            this.action = action;
            return this;
        }

        public Builder withValidity(boolean validity) {
            this.validity = validity;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public Builder withPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder withBody(String body) {
            this.body = body;
            return this;
        }

        public Builder withParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        /**
         * Stores the value unchecked, so the builder and the built field keep the raw number,
         * negative or very large. The range limit is applied only when getDelayMs reads it.
         */
        public Builder withDelayMs(long delayMs) {
            this.delayMs = delayMs;
            return this;
        }

        public Builder withScore(double score) {
            this.score = score;
            return this;
        }

        /**
         * No range check is made, so a negative retry count is stored and returned by
         * getRetryCount unchanged.
         */
        public Builder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * Creates a new response on each call and copies every builder field into it through
         * direct private access, which works because Builder is nested inside ApiResponse. The
         * same builder can therefore produce several independent responses that share only the
         * params map.
         */
        public ApiResponse build() {
            ApiResponse response = new ApiResponse();
            response.carrier = this.carrier;
            response.body = this.body;
            response.networkType = this.networkType;
            response.title = this.title;
            response.cacheable = this.cacheable;
            response.category = this.category;
            response.description = this.description;
            response.userId = this.userId;
            response.packageName = this.packageName;
            response.region = this.region;
            response.appVersion = this.appVersion;
            response.subtitle = this.subtitle;
            response.country = this.country;
            response.locale = this.locale;
            response.errorCode = this.errorCode;
            response.delayMs = this.delayMs;
            response.score = this.score;
            response.retryCount = this.retryCount;
            response.deviceId = this.deviceId;
            response.platform = this.platform;
            response.sdkVersion = this.sdkVersion;
            response.tag = this.tag;
            response.timestamp = this.timestamp;
            response.retryable = this.retryable;
            response.action = this.action;
            response.sessionId = this.sessionId;
            response.message = this.message;
            response.validity = this.validity;
            response.statusCode = this.statusCode;
            response.token = this.token;
            response.secure = this.secure;
            // Copies the reference, so the response and the builder share one map. A later
            // withParams call on the builder replaces only the builder's reference, not the
            // response's.
            response.params = this.params;
            return response;
        }
    }
}
