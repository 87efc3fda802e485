/*
 * Holds the settings of one ad request: type, count, text, image and logo URLs, size, background
 * colour and a feed-template config. These are set only through the nested Builder, because the
 * outer class has getters but no setters. build copies each builder field into a new AdConfig, so
 * later builder calls do not change configs already built. Fields left unset keep Java defaults: 0
 * for the ints and null for the strings and the template config.
 */
package app.ads.consent;

import androidx.annotation.ColorInt;


public class AdConfig {
    private int type;
    private int count;
    private String title;
    private String description;
    private String logoUrl;
    private String footer;
    private String imageUrl;
    /**
     * A different class with the same simple name, from the feed-template package, which is why it
     * is written fully qualified here and in the builder.
     */
    private sdk.ad.core.render.feed.template.AdConfig adSource;
    private int height;
    private int width;
    private int backgroundColor;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public sdk.ad.core.render.feed.template.AdConfig getAdSource() {
        return adSource;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public static class Builder {

        private int type;
        private String title;
        private String description;
        private String logoUrl;
        private String footer;
        private String imageUrl;

        private sdk.ad.core.render.feed.template.AdConfig adSource;
        private int count;
        private int height;
        private int width;
        private int backgroundColor;


        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        /**
         * These shortcuts overwrite type with 1 for image or 2 for video; whichever of them or
         * setType runs last decides the value.
         */
        public Builder useImageType() {
            type = 1;
            return this;
        }


        public Builder useVideoType() {
            type = 2;
            return this;
        }

        public Builder setAdSource(sdk.ad.core.render.feed.template.AdConfig adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Width comes first and height second; both are stored as given, with no range check.
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Each call creates a new AdConfig from the current builder values, so one builder can
         * produce several configs.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.type = type;
            adConfig.title = title;
            adConfig.description = description;
            adConfig.footer = footer;
            adConfig.logoUrl = logoUrl;
            adConfig.imageUrl = imageUrl;
            adConfig.adSource = adSource;
            adConfig.height = height;
            adConfig.width = width;
            adConfig.count = count;
            adConfig.backgroundColor = backgroundColor;
            return adConfig;
        }
    }
}
