/*
 * Lazily created singleton that answers two gate checks built from the network client's user
 * status and the boolean config.
 */
package app.gate;

import static com.fast.wifimaster.StringResolver.resolveString;

import com.to.base.network2.ApiClient2;

import app.config2.BoolConfig;

public class FeatureGate {

    public static FeatureGate getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final FeatureGate INSTANCE = new FeatureGate();
    }

    private FeatureGate() {
    }

    public boolean isFlagEnabled() {
        // The flag counts as on only for a status of exactly 1; any other value, such as 0, reads
        // as off.
        return ApiClient2.userStatus == 1;
    }

    public boolean isBlocked() {
        // Blocks when either check fails. For example, status 0 blocks even with the config
        // enabled.
        return !BoolConfig.isEnabled() || !isFlagEnabled();
    }

    static {
        resolveString("");
    }
}
