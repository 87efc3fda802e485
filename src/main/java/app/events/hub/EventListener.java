package app.events.hub;

import app.ads.consent.AdInfo;
import com.to.base.network2.ItemDetail;

/**
 * 广告事件监听器。
 */
public interface EventListener {
    /**
     * 广告事件触发
     */
    void onEvent(AdInfo adInfo, ItemDetail itemDetail);
}
