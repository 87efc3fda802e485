/*
 * Forwards ad events to one static listener. A call goes through only when a listener is set, the
 * ad info is non-null and its source equals one resolved constant; otherwise it is dropped without
 * notice.
 */
package app.events.extended;

import app.ads.consent.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ItemDetail;

/**
 * 扩展广告事件分发中心。
 */
public class ExtendedEventHub {

    private static ExtendedEventListener listener;

    /**
     * 整体分发入口：先 onBegin，再 onEvent。
     *
     * @param adInfo    广告信息
     * @param itemDetail 附加数据
     */
    public static void dispatchAll(AdInfo adInfo, ItemDetail itemDetail) {
        if (listener != null && adInfo != null && StringResolver.s("UwI=").equals(adInfo.getSource())) {
            // dispatchAll calls onBegin before onEvent, on the same listener and with the same
            // arguments.
            listener.onBegin(adInfo, itemDetail);
            listener.onEvent(adInfo, itemDetail);
        }
    }

    /**
     * 单独分发 onEnd。
     *
     * @param adInfo     广告信息
     * @param itemDetail 附加数据
     */
    public static void dispatch(AdInfo adInfo, ItemDetail itemDetail) {
        if (listener != null && adInfo != null && StringResolver.s("UwI=").equals(adInfo.getSource())) {
            listener.onEnd(adInfo, itemDetail);
        }
    }
}
