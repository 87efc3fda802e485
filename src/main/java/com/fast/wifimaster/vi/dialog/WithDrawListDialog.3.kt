package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.ext.click
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.console.TrackingEvents
import com.fast.wifimaster.vi.dialog.reward.WithDrawTaskV3Dialog
import com.fast.wifimaster.vi.widget.shape.ShapeTextView
import com.lib.common.base.AdRequest
import com.lib.common.utils.LogUtil
import com.to.base.common.ToastUtil
import com.to.base.network2.WithdrawConfigBean

class WithDrawListDialog : BaseDialogFragment<AdRequest, DialogDramaWithdrawBinding>() {
    private val data by lazy { getSpUtils() }
    private var count = 0

    override fun createObserver() {
        goldViewModel.statusLiveData.observe(viewLifecycleOwner) { initData(true) }
        viewModel.withdrawList.observe(viewLifecycleOwner) { adapter.setList(it) }
        val tvConfirm: ShapeTextView = viewBinding.tvConfirm
        tvConfirm.click {
            LogUtil.d(StringResolver.resolve(""), StringResolver.resolve("") + count)
            val item: WithdrawConfigBean = adapter.data[count]
            TrackingEvents.trackPageEventWithExtras(ScreenLabelName.WITHDRAW_DIALOG, viewBinding.tvConfirm.text.toString(), item.incomeTitle)
            if (item.isLuckWithdraw == 1) {
                luckyWithdraw(item)
                return@click
            }
            if (!isAllowed(item)) {
                return@click
            }
            if (item.gold.toInt() >= 1000000) {
                // For large amounts, the first regular (non-lucky) option decides which hint is shown
                for (other in adapter.data) {
                    if (other.isLuckWithdraw != 1) {
                        if (other.gold.toInt() < 1000000) {
                            ToastUtil.show(StringResolver.resolve(""))
                            return@click
                        }
                        ToastUtil.show(StringResolver.resolve(""))
                        return@click
                    }
                }
            }
            if (!data.getBoolean(StringResolver.resolve(""))) {
                WithDrawTaskV3Dialog.show(childFragmentManager)
                return@click
            }
            withdrawV2Action(item)
        }
    }

}
