/*
 * Keeps a shared in-memory list of withdraw configurations and answers flag checks on single
 * entries. fetchWithdrawConfig posts a request, parses the reply, passes the result to an optional
 * callback, stores its list and dispatches event 279. getLuckyLockWithdrawBean uses the stored
 * list if there is one, fetches only when it is null, and reports the first lucky entry that is
 * still locked. requestWithdraw unlocks one entry on the server and writes the reply's fields back
 * into that same bean.
 */
package com.fast.wifimaster.function.withdraw

import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.function.network.NetworkApi
import com.lib.common.event.EventDispatcher
import com.to.base.common.ToastUtils
import com.to.base.network2.ApiClient2
import com.to.base.network2.Callback2
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawConfigList
import org.json.JSONException
import org.json.JSONObject

/**
 * 提现辅助类。
 */
object WithdrawHelper {

    /**
     * Null means nothing is stored yet, and only then does getLuckyLockWithdrawBean fetch; an
     * empty list counts as loaded.
     */
    private var withdrawConfigs: List<WithdrawConfigBean>? = null

    fun prepare() {
        fetchWithdrawConfig()
    }

    fun setWithdrawConfigs(configs: List<WithdrawConfigBean>?) {
        withdrawConfigs = configs
    }

    /**
     * 是否是已解锁并且不能提现的幸运提现。
     *
     * @param bean 提现配置。
     * @return 是否是已解锁并且不能提现的幸运提现。
     */
    fun isUnlockedLuckWithdraw(bean: WithdrawConfigBean): Boolean {
        // Example: flags 1, 1, 0 give true; if isCanLuckWithdraw is 1 the result is false.
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 1 && bean.isCanLuckWithdraw == 0
    }

    fun fetchWithdrawConfig(callback: ((WithdrawConfigList) -> Unit)? = null) {
        val params = mapOf(StringResolver.resolveString("") to 1)
        // onFailure is empty, so on a failed request the callback never runs and the stored list
        // stays as it was.
        ApiClient2.postRequest(ApiClient2.externalDeviceId, null, params, object : Callback2<String> {
            override fun onSuccess(code: Int, data: String?) {
                handleWithdrawResponse(code, data)
            }

            fun handleWithdrawResponse(code: Int, response: String?) {
                // A reply that parses to null ends here, with no callback, no cache update and no
                // event.
                val result = WithdrawConfigList.fromJson(response) ?: return

                // The callback runs before the list is replaced, so inside it withdrawConfigs
                // still holds the previous value.
                if (callback != null) {
                    callback(result)
                }

                setWithdrawConfigs(result.withdrawConfigs)
                EventDispatcher.dispatch(279)
            }

            override fun onFailure(code: Int, msg: String?) {
            }
        })
    }

    /**
     * 获取第一个未解锁的幸运提现配置，尚无提现配置时先拉取。
     *
     * @param callback 接收提现配置，没有时为 null。
     */
    fun getLuckyLockWithdrawBean(callback: ((WithdrawConfigBean?) -> Unit)? = null) {
        val configList = withdrawConfigs
        if (configList != null) {
            val bean = findWithdrawBean(configList)
            if (bean != null) {
                if (callback != null) {
                    callback(bean)
                    return
                }
            }
            // Reached when the stored list has no matching entry, including when it is empty.
            if (callback != null) {
                callback(null)
            }
            return
        }
        // Each call made while nothing is stored starts its own request, and the callback is only
        // invoked if that request succeeds and parses.
        fetchWithdrawConfig { result ->
            val bean = findWithdrawBean(result.withdrawConfigs)
            if (bean != null && callback != null) {
                callback(bean)
                return@fetchWithdrawConfig
            }
            if (callback != null) {
                callback(null)
            }
        }
    }

    /**
     * 返回列表中第一个未解锁的幸运提现配置。
     */
    private fun findWithdrawBean(configList: List<WithdrawConfigBean>?): WithdrawConfigBean? {
        // A null list gives null, the same as a list with no match.
        if (configList != null) {
            for (bean in configList) {
                if (isLuckWithdrawAvailable(bean)) {
                    return bean
                }
            }
        }
        return null
    }

    /**
     * 是否是下一周期可提现。
     *
     * @param bean 提现配置。
     * @return 是否是下一周期可提现。
     */
    fun isNextCycleWithdrawable(bean: WithdrawConfigBean): Boolean {
        return bean.isLuckWithdraw == 1 && bean.isNextCycleBack == 1
    }

    /**
     * 是否是未解锁的幸运提现。
     */
    fun isLuckWithdrawAvailable(bean: WithdrawConfigBean): Boolean {
        // isCanLuckWithdraw is not checked here. Example: isLuckWithdraw 1 and
        // isUnlockLuckWithdraw 0 give true.
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0
    }

    /**
     * 请求解锁幸运提现，成功后更新提现配置。
     */
    fun requestWithdraw(bean: WithdrawConfigBean, callback: (String) -> Unit) {
        val configId = bean.getId()
        NetworkApi.unlockLuckWithdraw(configId, object : Callback2<String> {
            override fun onSuccess(code: Int, data: String?) {
                handleWithdrawResult(code, data)
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtils.show(msg)
            }

            fun handleWithdrawResult(code: Int, data: String?) {
                // A null body or a JSONException leaves the bean unchanged and skips the callback.
                if (data != null) {
                    try {
                        val jsonObject = JSONObject(data)
                        val gold = jsonObject.optInt(StringResolver.resolveString(""))
                        val income = jsonObject.optString(StringResolver.resolveString(""))
                        val nextIncome = jsonObject.optString(StringResolver.resolveString(""))
                        // The passed bean is changed in place, so if it came from the stored list,
                        // that list shows the new values without a refetch.
                        bean.isUnlockLuckWithdraw = 1
                        bean.isCanLuckWithdraw = gold
                        bean.setIncome(income)
                        bean.setGold(nextIncome)
                        callback(data)
                    } catch (ignored: JSONException) {
                    }
                }
            }
        })
    }
}
