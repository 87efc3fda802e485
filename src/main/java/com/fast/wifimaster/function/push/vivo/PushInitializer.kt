/*
 * Starts vivo push for this device and reports clicks on push messages. startPush runs only when
 * the device supports push and a non-empty account id is stored in preferences. It then sets the
 * shared ready flag, initializes the client and checks the manifest (logging any failure and
 * carrying on), turns push on, subscribes to a topic, and records how long the setup took. The
 * turn-on callback asks for the regId only on success. handleIntent does nothing until startPush
 * has set ready.
 */
package com.fast.wifimaster.function.push.vivo

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.fast.wifimaster.StringResolver
import com.lib.common.utils.DeviceUtils
import com.lib.common.utils.LogUtil
import com.lib.common.utils.PrefUtils
import com.lib.sensors.SensorsTracker
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener
import com.vivo.push.util.VivoPushException

/**
 * vivo 推送初始化
 */
object PushInitializer {

    /**
     * Used as the log tag for the object's own log calls; the regId callbacks pass other strings
     * in its place.
     */
    @JvmField
    val TAG = StringResolver.resolveString("")

    /**
     * Never reset to false, so once startPush passes its checks, handleIntent stays active for the
     * life of the process.
     */
    private var ready = false

    /** 当前设备是否支持 vivo Push */
    private val pushEnabled: Boolean = DeviceUtils.isPushSupported()

    fun startPush(context: Context) {
        // 设备不支持 vivo 推送时直接跳过
        if (!pushEnabled) {
            LogUtil.d(TAG, StringResolver.resolveString(""))
            return
        }
        // A null or empty value stops startPush before ready is set, so handleIntent keeps
        // ignoring intents.
        val accountId = PrefUtils.getString(context, StringResolver.resolveString(""))
        if (TextUtils.isEmpty(accountId)) {
            LogUtil.w(TAG, StringResolver.resolveString(""))
            return
        }

        LogUtil.d(
            TAG,
            StringResolver.resolveString(""),
            StringResolver.resolveString(""),
            accountId
        )
        // Set before any client call, so a VivoPushException from initialize still leaves ready
        // true.
        ready = true

        val startTime = System.currentTimeMillis()

        // 初始化失败只记录日志，后续调用照常执行
        try {
            val config = PushConfig.Builder()
                .agreePrivacyStatement(true)
                .build()
            val pushClient = PushClient.getInstance(context)
            pushClient.initialize(config)
        } catch (e: VivoPushException) {
            LogUtil.e(TAG, StringResolver.resolveString(""), e.message)
        }

        // manifest 校验失败只记录日志，仍继续 turnOnPush
        try {
            val pushClient = PushClient.getInstance(context)
            pushClient.checkManifest()
        } catch (e: VivoPushException) {
            LogUtil.e(TAG, StringResolver.resolveString(""), e.message)
        }

        // 打开推送；成功后再拉取 regId
        val pushClient = PushClient.getInstance(context)
        // The result comes back through a callback, so the code below runs without waiting for it.
        pushClient.turnOnPush { state ->
            onTurnOnResult(context, state)
        }

        val pushClient2 = PushClient.getInstance(context)
        // The topic is set right after turnOnPush is called, before its result is known.
        pushClient2.setTopic(StringResolver.resolveString("")) { state ->
            onTopicResult(state)
        }

        val sensorsDataAPI = SensorsTracker.getInstance()
        val eventName = StringResolver.resolveString("")
        val endTime = System.currentTimeMillis()

        // The time covers only the synchronous calls; for example, a start of 1000 ms and an end
        // of 1250 ms records 250, whatever the callbacks later report.
        sensorsDataAPI.trackInitEventOnce(eventName, true, (endTime - startTime))
    }

    private fun onTurnOnResult(context: Context, state: Int) {
        LogUtil.d(
            TAG,
            StringResolver.resolveString(""),
            StringResolver.resolveString(""),
            state
        )
        // 仅当 turnOnPush 成功时拉取 regId
        if (state == 0) {
            // Only state 0 leads to the regId query; any other state is just logged above.
            val pushClient = PushClient.getInstance(context)
            pushClient.getRegId(object : IPushQueryActionListener {
                override fun onFail(errorCode: Int) {
                    handleFailCode(errorCode)
                }

                override fun onSuccess(regId: String) {
                    handleSuccessMessage(regId)
                }

                private fun handleSuccessMessage(regId: String) {
                    LogUtil.d(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        regId
                    )
                }

                private fun handleFailCode(code: Int) {
                    LogUtil.e(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        code
                    )
                }
            })
        }
    }

    private fun onTopicResult(state: Int) {
        LogUtil.d(
            TAG,
            StringResolver.resolveString(""),
            state
        )
    }

    fun handleIntent(intent: Intent?) {
        if (!ready) return
        intent?.let {
            // Gives 0L when the extra is missing, so a missing extra and an explicit 0 are handled
            // the same way.
            val viewId = it.getLongExtra(StringResolver.resolveString(""), 0L)
            LogUtil.d(
                TAG,
                StringResolver.resolveString(""),
                StringResolver.resolveString(""),
                viewId
            )
            // A nonzero id records the event; the extra's actual value is logged but not sent with
            // it.
            if (viewId != 0L) {
                val sensorsDataAPI = SensorsTracker.getInstance()
                sensorsDataAPI.trackStateEvent(
                    StringResolver.resolveString(""),
                    StringResolver.resolveString(""),
                    null
                )
            }
        }
    }
}
