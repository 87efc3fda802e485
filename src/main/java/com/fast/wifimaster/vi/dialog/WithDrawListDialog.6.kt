package com.fast.wifimaster.vi.dialog

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.utils.NumberFormatUtils
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.lib.common.base.BaseViewModel
import com.one.click.step.bao.R
import com.to.base.common.DeviceInfo
import com.to.base.common.MachineUtils
import com.to.base.common.ToastUtils
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.activity.ToWithdrawLoginActivity
import toolkit.core.base.AppContextHolder
import app.user.UserProfile

class WithDrawListDialog : BaseDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    private val goldViewModel: GoldViewModel by lazy {
        ViewModelProvider(this).get(GoldViewModel::class.java)
    }

    private val adapter: DramaWithdrawAdapter by lazy { DramaWithdrawAdapter() }

    // Position of the currently selected withdraw option, -1 when none is selected
    private var clickCount = -1

    override fun initData() {
        adapter.setOnItemClickListener { _, _, i ->
            (adapter.getItem(i) as WithdrawConfigBean).apply {
                showLuckyWithdraw(this)
            }
            adapter.updateCheckedItem(clickCount, i)
            clickCount = i
        }
        goldViewModel.mTipList.observe(this) {
            clickCount = -1
            showPending()
            adapter.run {
                setNewData(it)
            }
        }
        goldViewModel.mCurrentGold.observe(this) {
            binding.tvTotalGold.text = "${it}"
            binding.tvAmount.text = NumberFormatUtils.divideToString(it, 10000)
        }
    }

    private fun canWithdraw(bean: WithdrawConfigBean): Boolean {
        val application: Application = AppContextHolder.getApplication()
        if (!MachineUtils.isNetworkAvailable(application)) {
            ToastUtils.show(R.string.to_wd_network_error)
            return false
        }

        if (!UserProfile.getInstance()
                .isLoggedIn
        ) {
            ToastUtils.show(R.string.to_wd_toast_login)
            ToWithdrawLoginActivity.start(activity)
            return false
        }
        // The current gold balance must cover the gold required by the selected option
        if ((goldViewModel.mCurrentGold.value ?: 0) < DeviceInfo.parseInt(bean.gold)
        ) {
            ToastUtils.showText(StringCipher.decode(""))
            return false
        }
        return true
    }

}
