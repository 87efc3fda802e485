/*
 * Relays an ad event to a single static listener. The event is skipped when no listener is set,
 * the ad info is null or its source differs from one resolved constant.
 */
package app.events.hub;

import app.ads.consent.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.to.base.network2.ItemDetail;

/**
 * 广告事件分发中心。
 */
public class EventHub {

    private static EventListener listener;

    /**
     * 广告事件分发入口
     * @param adInfo 广告信息
     * @param itemDetail 额外数据
     */
    public static void dispatch(AdInfo adInfo, ItemDetail itemDetail) {
        // 特定事件过滤
        if (listener != null && adInfo != null && StringResolver.s("UwI=").equals(adInfo.getSource())) {
            listener.onEvent(adInfo, itemDetail);
        }
    }
}
