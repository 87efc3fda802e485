/*
 * Gathers the parsed configuration objects of this package into one plain holder, together with
 * counters, state flags, slot descriptors and a few other values. It has no behavior beyond its
 * static initializer.
 */
package app.config2;

import com.fast.wifimaster.StringResolver;
import com.to.base.network2.SettingsBean2;

public class AppSettings {
    /**
     * Reference fields stay null until assigned, and several parse methods in this package return
     * null on empty or malformed input, so readers must check each sub-config for null.
     */
    public ToggleConfig2 toggleConfig;
    public SettingsBean2 networkClient;
    public TypeConfig callback;
    public ServerConfig tracker;
    public ToggleConfig configBundle;

    static {
        StringResolver.resolveString("");
    }

    public AdLoader remoteConfig;
    public ModeConfig2 modeConfig;
    public AllowList allowList;
    public IntListConfig intListConfig;

    public FeatureFlags featureFlags;
    public int maxAttempts;
    public int timeoutMs;
    public int retryCount;
    public boolean paused;
    public boolean closed;
    public boolean expired;
    public boolean active;
    public boolean ready;
    public boolean loaded;
    public boolean preloaded;
    public boolean locked;
    public boolean dismissable;
    public boolean clickable;
    public boolean verified;
    public boolean rewardEnabled;
    public boolean loggable;
    public boolean autoRefresh;
    public boolean visible;
    public boolean debugMode;
    public boolean silent;
    public ToggleInfo splashSlot;
    public ToggleInfo bannerSlot;
    public ToggleInfo interstitialSlot;
    public ToggleInfo rewardSlot;
    public ToggleInfo nativeSlot;
    public ToggleInfo fullscreenSlot;
    public ToggleInfo videoSlot;
    public Placement placement;
    public String tag;
    public ServerInfo reward;
    public ResultInfo schedule;
}
