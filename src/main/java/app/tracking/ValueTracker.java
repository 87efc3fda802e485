/*
 * Keeps the first positive value it receives. The value is loaded from a preference store when the
 * class loads, written back there once set, and reported once to a callback.
 */
package app.tracking;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;

/**
 * 值跟踪器：仅保存第一个有效的正值。
 */
public class ValueTracker {

    public interface ValueCallback {
        /**
         * 值通知。
         *
         * @param value 值
         */
        void onValue(float value);
    }

    private static final String k = StringResolver.s("");

    /**
     * Read once at class load. A value of 0 means nothing has been kept yet.
     */
    private static float value = PreferenceStore.getInstance(StringResolver.s("")).getFloatOrDefault(StringResolver.s(""), 0);

    private static ValueCallback callback;

    /**
     * 更新值。
     *
     * @param newValue 新值
     */
    public static void update(double newValue) {
        LogUtils.debug(
                StringResolver.s(""),
                StringResolver.s(""),
                value,
                newValue);
        // 检查当前值和新值
        if ((value > 0) || (newValue <= 0)) {
            // Reached when a positive value is already held or the input is not positive. Example:
            // with 0 held, 1.5 is kept and a later 2.0 is dropped.
            return;
        }
        // 保存值
        value = (float) newValue;
        // The double is narrowed to float before it is stored, so the stored value can lose
        // precision.
        PreferenceStore.getInstance(StringResolver.s("")).setFloat(k, value);

        // 回调
        notifyCallback(value);
    }

    /**
     * 回调通知，只通知一次。
     *
     * @param value 值
     */
    private static void notifyCallback(float value) {
        if (callback != null) {
            callback.onValue(value);
            // The callback is cleared after its first call, so it hears only one value.
            callback = null;
        }
    }
}
