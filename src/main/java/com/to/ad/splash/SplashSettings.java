/*
 * Static readers that combine the FrequencyConfig overrides with the session config bean to decide
 * the splash flags and timeouts.
 */
package com.to.ad.splash;

import app.config2.FrequencyConfig;
import app.cloud.SessionManager;
import com.to.base.network2.ConfigBean2;

public class SplashSettings {

    /**
     * A firstLimit of -1 means no override; any other value enables the feature only when it
     * equals 1. Without an override, the session flag decides, and with no session the result is
     * true.
     */
    public static boolean isFeatureEnabled() {
        if (FrequencyConfig.firstLimit != -1) {
            return FrequencyConfig.firstLimit == 1;
        } else {
            ConfigBean2 configBean = SessionManager.session;
            if (configBean != null) {
                return configBean.isShowTimer();
            } else {
                return true;
            }
        }
    }

    /**
     * A missing session or a non-positive duration gives 1000: 0 gives 1000 and 2500 gives 2500.
     */
    public static int getPrimaryTimeout() {
        ConfigBean2 configBean = SessionManager.session;
        int timeOut = configBean != null ? configBean.getDurationSeconds() : 0;
        return timeOut > 0 ? timeOut : 1000;
    }

    /**
     * With no session the raw value is 0, so the result is 5000; a value of exactly 3000 is kept.
     */
    public static int getLoadTimeout() {
        ConfigBean2 configBean = SessionManager.session;
        int timeOut = configBean != null ? configBean.getDelaySeconds() : 0;
        // 小于3000时使用默认值5000
        return timeOut < 3000 ? 5000 : timeOut;
    }

    /**
     * Same pattern as isFeatureEnabled using secondLimit, but with no override and no session the
     * result is false.
     */
    public static boolean isPreferredEnabled() {
        if (FrequencyConfig.secondLimit != -1) {
            return FrequencyConfig.secondLimit == 1;
        } else {
            ConfigBean2 configBean = SessionManager.session;
            if (configBean != null) {
                return configBean.isForceShow();
            } else {
                return false;
            }
        }
    }
}
