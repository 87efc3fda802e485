/*
 * Base class that loads one ad for each load call. load stores the activity, config and listener,
 * starts an optional timeout timer and an optional 100 ms dialog timer, then showAd builds a
 * request and hands it to the subclass's loadAd with a ListenerAdapter. Load success, load failure
 * and timeout all lead into release, which cancels both timers and dismisses the dialog, so
 * whichever outcome comes first stops the others. The timedOut and inFlight flags let the first of
 * timeout or load win. load must run before ensureLoaded, createConfig or showAd, because config
 * and activity are lateinit.
 */
package ads.sdk.loader.reward

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.ads.consent.AdInfo
import ads.loader.reward.LoadingDialog
import com.fast.wifimaster.StringResolver
import com.to.base.common.LogUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 广告加载抽象类
 * 处理广告请求、超时、失败处理
 */
abstract class AdLoader<T> {

    /**
     * Subclasses can read it, but only load sets it. Every forward to it uses a safe call, so a
     * null listener simply receives nothing.
     */
    protected var listener: AdListener<T>? = null
        private set

    /**
     * 抽象类：广告监听器的默认实现
     */
    abstract inner class ListenerAdapter : AdListener<T> {

        /**
         * Because the adapter is an inner class, it forwards clicks, closes and failures to the
         * outer loader's listener. onAdLoadFailed and onAdLoaded stay abstract, and showAd
         * supplies them.
         */
        override fun onAdClicked() {
            LogUtils.debug(StringResolver.decode(""), StringResolver.decode(""))
            this@AdLoader.listener?.onAdClicked()
        }

        override fun onAdClosed() {
            LogUtils.debug(StringResolver.decode(""), StringResolver.decode(""))
            // release runs before the listener hears of the close, so the timers and the dialog
            // are already gone when the listener reacts.
            releaseFromAd(this@AdLoader)
            this@AdLoader.listener?.onAdClosed()
        }

        /**
         * Left empty because timeouts come from the loader's own timer through handleTimeout,
         * which calls the outer listener directly.
         */
        override fun onAdTimeout() {}

        override fun onAdFailed() {
            LogUtils.debug(StringResolver.decode(""), StringResolver.decode(""))
            releaseFromAd(this@AdLoader)
            this@AdLoader.listener?.onAdFailed()
        }

        override fun onAdFinished() {}
    }

    /**
     * Set in load. Reading them earlier, for example through ensureLoaded, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var config: AdConfig
    private lateinit var activity: Activity
    /**
     * disposed guards release so its body runs at most once per loader. timedOut and inFlight
     * decide whether a load result is still reported.
     */
    private var disposed = false
    private var timeoutDisposable: Disposable? = null
    private var dialogDisposable: Disposable? = null
    private var dialog: LoadingDialog? = null
    private var timedOut = false
    private var inFlight = false

    /**
     * 加载广告：参数封装在 AdConfig 中
     * @param activity 上下文
     * @param config 广告配置
     * @param listener 广告加载监听器
     */
    open fun load(activity: Activity, config: AdConfig, listener: AdListener<T>?) {
        LogUtils.debug(TAG, StringResolver.decode(""), StringResolver.decode(""), config)

        this.activity = activity
        this.config = config
        this.listener = listener

        // A timeout of zero or less schedules no timer, so only the ad callbacks can end the load.
        // With 30_000, handleTimeout runs on the main thread after 30 s unless release has already
        // disposed the timer.
        if (config.timeoutMillis > 0) {
            timeoutDisposable = Observable.timer(config.timeoutMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onTimerExpired(this,it) }
                )
        }
        if (config.failed) {
            // The dialog waits 100 ms. A load that succeeds or fails sooner calls release, which
            // disposes this timer, so the dialog never appears.
            dialogDisposable = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { showDialog(activity, config, this, it) },
                )
        }
        showAd()
    }

    private fun showAd() {
        LogUtils.debug(TAG, StringResolver.decode(""), StringResolver.decode(""))
        // The request maps slotId to logoUrl and extra to title, then configureBuilder lets the
        // subclass add its own settings before build.
        val builder = app.ads.consent.AdConfig.Builder()
        builder.setLogoUrl(config.slotId)
        builder.setTitle(config.extra)
        configureBuilder(builder)
        val request = builder.build()

        loadAd(
            activity, request,
            object : ListenerAdapter() {
                override fun onAdLoadFailed() {
                    LogUtils.debug(
                        StringResolver.decode(""),
                        StringResolver.decode(""),
                        StringResolver.decode(""),
                        StringResolver.decode("")
                    )
                    notifyLoadFailed(this@AdLoader)
                }

                override fun onAdLoaded(ad: T, info: AdInfo?) {
                    LogUtils.debug(
                        StringResolver.decode(""),
                        StringResolver.decode(""),
                        StringResolver.decode(""),
                        StringResolver.decode("")
                    )
                    notifyAdLoaded(this@AdLoader, ad, info)
                }
            }
        )
    }

    /**
     * 加载广告
     * @param activity 上下文
     * @param config 广告配置
     * @param listener 广告加载监听器
     */
    protected abstract fun loadAd(
        activity: Activity,
        config: app.ads.consent.AdConfig,
        listener: AdListener<T>
    )

    /**
     * 创建广告配置
     * @return 广告配置
     */
    protected fun createConfig(): app.ads.consent.AdConfig {
        val builder = app.ads.consent.AdConfig.Builder()
        builder.setTitle(config.extra)
        builder.setLogoUrl(config.slotId)

        //默认是视频类型
        builder.useVideoType()
        // configureBuilder is called after useVideoType, so the subclass's settings are applied
        // after the video default.
        configureBuilder(builder)
        val request = builder.build()
        LogUtils.debug(
            TAG,
            StringResolver.decode(""), StringResolver.decode(""), request.logoUrl
        )
        return request
    }


    /**
     * 配置广告构建器接口
     * @param builder 广告构建器
     */
    abstract fun configureBuilder(builder: app.ads.consent.AdConfig.Builder)

    private fun handleLoadFailed() {
        LogUtils.debug(TAG, StringResolver.decode(""))
        // release runs before the listener callbacks, so the timeout can no longer fire and report
        // a second outcome.
        release()
        listener?.onAdLoadFailed()
        listener?.onAdFinished()
    }

    private fun handleTimeout() {
        LogUtils.debug(TAG, StringResolver.decode(""))
        // timedOut is set before release, so handleAdLoaded discards any load callback that
        // arrives later.
        timedOut = true
        release()
        listener?.onAdTimeout()
        listener?.onAdFinished()
    }

    /**
     * 加载广告
     */
    abstract fun startLoading()


    /**
     * 确保广告加载
     */
    fun ensureLoaded() {
        // When cached is true nothing starts; otherwise the subclass's startLoading runs.
        if (config.cached) {
            return
        }
        startLoading()
    }


    private fun handleAdLoaded(data: T, info: AdInfo?) {
        LogUtils.debug(
            TAG,
            StringResolver.decode(""),
            StringResolver.decode(""),
            StringResolver.decode(""),
            timedOut
        )

        // 避免重复回调
        if (inFlight) {
            LogUtils.debug(TAG, StringResolver.decode(""), StringResolver.decode(""))
            return
        }

        // Example: with a 30 s timeout, the timer fires at 30 s and the ad arrives at 31 s;
        // timedOut is true, so the ad is neither reported nor shown.
        if (timedOut) {
            LogUtils.debug(TAG, StringResolver.decode(""), StringResolver.decode(""))
            return
        }
        inFlight = true

        // release disposes the pending timer, so an ad that loads at 10 s under a 30 s timeout
        // means handleTimeout never runs.
        release()
        LogUtils.debug(TAG, StringResolver.decode(""), StringResolver.decode(""))

        dispatchAdLoaded(data, info)
        // displayAd runs only after the listener has received onAdLoaded.
        if (config.dialogEnabled) {
            LogUtils.debug(TAG, StringResolver.decode(""), StringResolver.decode(""))
            val currentActivity = activity
            displayAd(currentActivity, data)
        }
    }

    private fun dispatchAdLoaded(data: T, info: AdInfo?) {
        LogUtils.debug(TAG, StringResolver.decode(""))
        this.listener?.onAdLoaded(data, info)
    }

    /**
     * 取消所有任务并释放资源
     */
    private fun release() {
        if (disposed) return
        disposed = true
        LogUtils.debug(TAG, StringResolver.decode(""))
        timeoutDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        timeoutDisposable = null
        dialogDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        dialogDisposable = null
        dialog?.let {
            // Only an attached dialog (isAdded) is dismissed, but the reference is cleared either
            // way.
            if (it.isAdded) it.dismiss()
        }
        dialog = null
    }

    /**
     * 展示广告
     */
    protected abstract fun displayAd(activity: Activity, uniAdData: T)

    companion object {
        private val TAG = StringResolver.decode("")


        // These companion helpers let the timer lambdas and the adapter reach the loader's private
        // handlers.
        private fun releaseFromAd(adLoader: AdLoader<*>) = adLoader.release()

        // 加载失败
        private fun notifyLoadFailed(loader: AdLoader<*>) = loader.handleLoadFailed()

        private fun onTimerExpired(loader: AdLoader<*>, it: Long) = loader.handleTimeout()

        private fun <T> notifyAdLoaded(loader: AdLoader<T>, ad: T, info: AdInfo?) {
            loader.handleAdLoaded(ad, info)
        }

        private fun showDialog(
            activity: Activity,
            config: AdConfig,
            loader: AdLoader<*>,
            it: Long
        ) {
            // Only a FragmentActivity provides the supportFragmentManager the dialog needs, so
            // other activities get no dialog. The dialog is given timeoutMillis.
            if (activity is FragmentActivity) {
                loader.dialog =
                    LoadingDialog.show(activity.supportFragmentManager, config.timeoutMillis)
            }
        }
    }
}
