package app.events.extended;

import app.ads.consent.AdInfo;
import com.to.base.network2.ItemDetail;

/**
 * 扩展广告事件监听器。
 */
public interface ExtendedEventListener {

    /**
     * @param adInfo     广告信息
     * @param itemDetail 附加数据
     */
    void onBegin(AdInfo adInfo, ItemDetail itemDetail);

    /**
     * @param adInfo     广告信息
     * @param itemDetail 附加数据
     */
    void onEnd(AdInfo adInfo, ItemDetail itemDetail);

    /**
     * 广告事件触发。
     *
     * @param adInfo     广告信息
     * @param itemDetail 附加数据
     */
    void onEvent(AdInfo adInfo, ItemDetail itemDetail);
}
