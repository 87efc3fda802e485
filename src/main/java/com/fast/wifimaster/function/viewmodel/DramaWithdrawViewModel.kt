/*
 * Loads withdraw options into LiveData, picks a default amount from them, submits withdraw
 * requests and unlocks a lucky withdraw for a single option. getWithdrawConfigList must run before
 * observers of the list or amount see any value. The submit and unlock calls report success only
 * through their callbacks; failures show a toast and the callback is not invoked.
 */
package com.fast.wifimaster.function.viewmodel

import app.user.UserProfile
import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.StringCrypto
import com.fast.wifimaster.function.network.NetworkApi
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.lib.common.base.BaseViewModel
import com.to.base.common.ToastUtils
import com.to.base.network2.ApiClient2
import com.to.base.network2.Callback2
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.WithdrawManager
import org.json.JSONException
import org.json.JSONObject

class DramaWithdrawViewModel : BaseViewModel() {

    /**
     * Stays null until the first fetch in getWithdrawConfigList delivers its options.
     */
    private val withdrawList: MutableLiveData<List<WithdrawConfigBean>> = MutableLiveData()
    private val amount: MutableLiveData<Float> = MutableLiveData()

    fun getWithdrawList(): MutableLiveData<List<WithdrawConfigBean>> {
        return withdrawList
    }

    /**
     * Example: incomes "10", "50", "100" give 50f; incomes "10", "20" give 200f.
     */
    fun getWithdrawConfigList() {
        WithdrawHelper.fetchWithdrawConfig { configList ->
            getWithdrawList().value = configList.withdrawConfigs

            // Amount of the first option above 30; 200 when there is none or it can't be parsed
            getAmount().value = try {
                // firstOrNull stops at the first match, so only entries up to that match are
                // parsed; a non-numeric income among them throws, and the catch yields 200f.
                configList.withdrawConfigs.firstOrNull { it.income.toFloat() > 30f }?.income?.toFloat()
                    ?: 200f
            } catch (e: Exception) {
                e.printStackTrace()
                200f
            }
        }
    }

    fun getAmount(): MutableLiveData<Float> {
        return amount
    }

    /**
     * Sends the option's gold, id and income together with the profile token, avatar, gender and
     * the WithdrawManager type. On failure a "code:error" toast is shown and callback never runs.
     */
    fun submitWithdraw(
        withdrawConfigBean: WithdrawConfigBean,
        callback: (msg: String?) -> Unit,
    ) {
        val userProfile = UserProfile.getInstance()
        val token = userProfile.token
        val userGold = withdrawConfigBean.gold
        val id = withdrawConfigBean.id
        val income = withdrawConfigBean.income
        val userProfile1 = UserProfile.getInstance()
        val account = userProfile1.account
        val avatar = account.avatar
        val userProfile2 = UserProfile.getInstance()
        val account1 = userProfile2.account
        val gender = account1.gender
        val type = WithdrawManager.getParamsType()
        ApiClient2.withdraw(token, userGold, id, income, avatar, gender, type, object : Callback2<String> {
            override fun onFailure(code: Int, error: String?) {
                ToastUtils.showMessage("$code:$error")
            }

            override fun onSuccess(code: Int, data: String?) {
                callback(data)
            }
        })
    }

    fun queryLuckWithdraw(
        withdrawConfigBean: WithdrawConfigBean,
        callback: (msg: String) -> Unit,
    ) {
        val id = withdrawConfigBean.id
        // On success the passed bean is changed in place, so lists holding it see the new values,
        // but withdrawList is not re-posted.
        NetworkApi.unlockLuckWithdraw(id, object : Callback2<String> {
            override fun onFailure(code: Int, error: String?) {
                ToastUtils.showMessage(error)
            }

            override fun onSuccess(code: Int, data: String?) {
                // A null response does nothing and skips the callback.
                if (data != null) {
                    try {
                        val json = JSONObject(data)
                        // opt getters return defaults for missing keys, so absent fields overwrite
                        // the bean instead of failing.
                        val canLuckWithdraw = json.optInt(StringCrypto.decrypt(""))
                        val newIncome = json.optString(StringCrypto.decrypt(""))
                        val newGold = json.optString(StringCrypto.decrypt(""))
                        // Set to 1 whatever value canLuckWithdraw holds.
                        withdrawConfigBean.isUnlockLuckWithdraw = 1
                        withdrawConfigBean.isCanLuckWithdraw = canLuckWithdraw
                        withdrawConfigBean.income = newIncome
                        withdrawConfigBean.gold = newGold
                        callback(data)
                    } catch (e: JSONException) {
                        // a malformed response is ignored
                    }
                }
            }
        })
    }
}
