package app.tracking;

/**
 * 回调中继器。
 * 负责回调透传。
 */
public class CallbackRelay {

    // 值监听器
    private static CallbackRelay.ValueListener callback;

    /**
     * 值监听器接口。
     */
    public interface ValueListener {
        /**
         * 值更新事件。
         * @param offerType 类型标识
         * @param value 值
         */
        void onUpdate(String offerType, double value);
    }

    /**
     * 将值转发给监听器。
     */
    public static void relay(String eventType, double adInfo) {
        if (callback != null) {
            callback.onUpdate(eventType, adInfo);
        }
    }
}
