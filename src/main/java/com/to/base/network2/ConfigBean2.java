/*
 * Parses a nested JSON configuration into flags, counters and strings. A few string entries are
 * read from the top level first. Then one nested object is looked up, and up to four optional
 * child objects inside it each fill a separate group of fields, followed by two flags read
 * directly from that nested object. An integer 1 means true; any other value, or a missing key,
 * means false unless a default of 1 is passed. Any field not found keeps its initializer, so level
 * stays -1 and visible and showTimer stay true.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import static com.fast.wifimaster.StringResolver.resolveString;

public class ConfigBean2 {
    private String name;
    private String version;
    private String title;
    private String subtitle;
    private String imageUrl;
    private String adUrl;
    private boolean adEnabled;

    /**
     * The -1 initializer marks the case where no level was supplied; parse passes -1 as the optInt
     * default so that a missing key gives the same result.
     */
    private int level = -1;

    private boolean showBanner;
    private boolean clickable;
    private boolean showIcon;

    private boolean autoPlay;
    private boolean repeatable;
    private boolean skippable;
    /**
     * This starts as true, and parse reads it with a default of 1, so only an explicit non-1 value
     * turns it off.
     */
    private boolean visible = true;
    private boolean loop;
    private boolean muted;

    private boolean enabledAll;
    private boolean preload;
    private int delaySeconds;
    /**
     * This is kept true by default in the same way as visible.
     */
    private boolean showTimer = true;
    private int durationSeconds;
    private boolean forceShow;

    public boolean isForceShow() {
        return forceShow;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCaption(String caption) {

    }
    public int getLevel() {
        return level;
    }

    public void setTag(String tag) {

    }
    public boolean isClickable() {
        return clickable;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public boolean isShowTimer() {
        return showTimer;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLoop() {
        return loop;
    }

    public String getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public void setHint(String hint) {

    }
    public boolean isEnabledAll() {
        return enabledAll;
    }

    public String getName() {
        return name;
    }

    /**
     * Missing groups are never an error, because each optJSONObject that returns null simply skips
     * its block.
     */
    public static ConfigBean2 parse(String json) {
        // Null or empty input returns null.
        if (TextUtils.isEmpty(json)) return null;
        try {
            ConfigBean2 config = new ConfigBean2();
            JSONObject obj = new JSONObject(json);
            config.setHint(obj.optString(resolveString("")));

            config.setTag(obj.optString(resolveString("")));
            config.setNote(obj.optString(resolveString("")));

            config.setTag(obj.optString(resolveString("")));

            config.setCaption(obj.optString(resolveString("")));

            config.setFooter(obj.optString(resolveString("")));

            // optString turns a missing name or version into an empty string, not null.
            config.setName(obj.optString(resolveString("")));

            config.setVersion(obj.optString(resolveString("")));

            // obj now points at the nested object; if it is absent, only the top-level strings are
            // filled and enabledAll and preload stay false.
            obj = obj.optJSONObject(resolveString(""));
            if (obj != null) {
                JSONObject inner = obj.optJSONObject(resolveString(""));
                if (inner != null) {
                    // For example, 1 gives true, while 0, 2 or a missing key all give false.
                    config.adEnabled = inner.optInt(resolveString("")) == 1;
                    config.adUrl = inner.optString(resolveString(""));
                }
                inner = obj.optJSONObject(resolveString(""));
                if (inner != null) {
                    // The -1 default keeps the same result as the field initializer when the group
                    // exists but the key does not.
                    config.level = inner.optInt(resolveString(""), -1);
                    config.title = inner.optString(resolveString(""));
                    config.subtitle = inner.optString(resolveString(""));
                    config.imageUrl = inner.optString(resolveString(""));
                    config.showBanner = inner.optInt(resolveString("")) == 1;
                    config.showIcon = inner.optInt(resolveString("")) == 1;
                    config.clickable = inner.optInt(resolveString("")) == 1;
                }
                inner = obj.optJSONObject(resolveString(""));
                if (inner != null) {
                    config.autoPlay = inner.optInt(resolveString("")) == 1;
                    config.repeatable = inner.optInt(resolveString("")) == 1;
                    config.skippable = inner.optInt(resolveString("")) == 1;
                    // The default of 1 means a missing key keeps visible true, and only an
                    // explicit value such as 0 hides it.
                    config.visible = inner.optInt(resolveString(""),1) == 1;
                    config.loop = inner.optInt(resolveString("")) == 1;
                    config.muted = inner.optInt(resolveString("")) == 1;
                }
                inner = obj.optJSONObject(resolveString(""));
                if (inner != null) {
                    int intVal = inner.optInt(resolveString(""));
                    // A missing key keeps showTimer true here as well.
                    config.showTimer = inner.optInt(resolveString(""),1) == 1;
                    config.forceShow = inner.optInt(resolveString("")) == 1;
                    // Both second counts fall back to 0 when their keys are absent.
                    config.delaySeconds = inner.optInt(resolveString(""));
                    config.durationSeconds = inner.optInt(resolveString(""));
                }
                // These two flags sit directly in the nested object, not in any of the four
                // groups, so they are read even when every group is missing.
                config.enabledAll = obj.optInt(resolveString("")) == 1;
                config.preload = obj.optInt(resolveString("")) == 1;
            }
            return config;
        } catch (JSONException e) {
            // Only malformed outer JSON reaches here, because every opt call returns a default
            // instead of throwing; the method then returns null.
            e.printStackTrace();
        }
        return null;
    }

    public int getDelaySeconds() {
        return delaySeconds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setNote(String note) {

    }


    public String getAdUrl() {
        return adUrl;
    }

    public void setFooter(String footer) {

    }


    public boolean isMuted() {
        return muted;
    }
}
