/*
 * Lifecycle and event hooks that ChannelManager forwards to the single chosen channel.
 */
package app.analytics;

public interface Channel {
    /**
     * 激活渠道并上报结果
     */
    void activate(boolean clear);

    /**
     * 向渠道上报注册事件
     */
    void register();

    /**
     * 向渠道上报订单事件
     */
    void order();

    void pause();

    void destroy();
}
