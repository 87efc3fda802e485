package ads.sdk.loader.reward

import app.ads.consent.AdInfo

/**
 * 广告加载监听器
 */
interface AdListener<T> {

    /**
     * 广告加载失败
     */
    fun onAdLoadFailed()

    /**
     * 广告加载成功
     */
    fun onAdLoaded(ad: T, info: AdInfo?)

    /**
     * 广告点击
     */
    fun onAdClicked()

    /**
     * 广告关闭
     */
    fun onAdClosed()

    /**
     * 广告加载超时
     */
    fun onAdTimeout()

    /**
     * 广告失败
     */
    fun onAdFailed()

    /**
     * 结束处理（在 onAdLoadFailed、onAdTimeout 之后调用）
     */
    fun onAdFinished()
}
