package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import ad.feed.FeedAdManager
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.CommonViewModel
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.fast.wifimaster.vi.widget.SpacingItemDecoration
import com.lib.common.base.AdRequest
import com.lib.common.utils.CommonHelper
import com.lib.common.utils.DisplayUtils
import com.lib.common.utils.PrefStore
import com.to.base.network2.WithdrawConfigBean
import kotlinx.coroutines.delay

class WithDrawListDialog : BaseDialogFragment<AdRequest, DialogDramaWithdrawBinding>() {

    companion object

    private var callback: FeedAdManager? = null

    private var hasLoaded = false

    private val commonHelper by lazy { CommonHelper() }

    private val commonViewModel by viewModels<CommonViewModel>()

    private val withdrawAdapter by lazy { DramaWithdrawAdapter() }

    private val viewModel by viewModels<DramaWithdrawViewModel>()

    private var clickCount = 0

    fun setLoading(loading: Boolean) {
        hasLoaded = loading
    }

    override fun initData(args: Bundle) {
        val rvWithdraw = binding.recyclerView.apply {
            val layoutManager = GridLayoutManager(requireContext(), 2)
            this.layoutManager = layoutManager
            adapter = withdrawAdapter
        }
        val spacing = DisplayUtils.dp2px(12.0f)
        val rowSpacing = DisplayUtils.dp2px(12.0f)
        val includeEdge = false
        rvWithdraw.addItemDecoration(SpacingItemDecoration(spacing, rowSpacing, includeEdge))
        // Keeps exactly one item checked. Tapping the checked item does nothing. Any other tap
        // clears every item, checks the tapped one, reports its rewardID and redraws the whole
        // list.
        withdrawAdapter.setOnItemClickListener { _, _, position ->
            withdrawAdapter.getItem(position)?.let { product ->
                if (product.isChecked) return@setOnItemClickListener
                for (data in withdrawAdapter.data) {
                    data.isChecked = false
                }
                product.isChecked = true
                viewModel.updateProductCheckedState(product.rewardID)
                withdrawAdapter.notifyDataSetChanged()
            }
        }
        viewModel.loadWithdrawConfigList()
        loadNativeAd()
    }

    private fun doApplyLuckAmount(withdraw: WithdrawConfigBean) {
        safeRun {
            viewModel.queryLuckWithdraw(withdraw, object : ApplyLuckAmountCallback {
                override fun onApplyLuckAmount(bean: ApplyLuckAmountBean) {
                    activity?.let {
                        if (bean == null) {
                            "提现一级弹窗申请数据为空".getPlace()
                            return
                        }
                        "提现一级弹窗申请：${bean.redPacketName}".getPlace()
                        // An empty amountMsg ends the apply with a toast that carries errorMsg.
                        if (bean.amountMsg.isEmpty()) {
                            ToastUtils.showShort(it, "提现失败," + bean.errorMsg)
                            return
                        }
                        // Without the card, the fail dialog is shown and the host activity, if it
                        // implements WithdrawFailUI.CallBack, gets a progress update before this
                        // dialog closes.
                        if (!bean.needShowCard) {
                            // The notification listener is toggled only when the result asks for
                            // it.
                            if (bean.isOpenNotify) {
                                WithdrawFailUI.setNotifyOpen(true)
                                NotificationUtils.toggleNotificationListenerService(requireContext())
                            }
                            val success = false
                            val reason = ""
                            val packageName = ""
                            WithdrawFailDialog.show(it, success, reason, packageName)

                            (it as? WithdrawFailUI.CallBack)?.notifyProgress()

                            dismiss()
                            return@let
                        }

                        // hasLoaded stays true while the loading layer is shown and is reset after
                        // 2000 ms.
                        hasLoaded = true

                        binding.apply {
                            layoutLoading.isVisible = true
                            contentLayout.isVisible = false
                        }
                        viewModel.launch {
                            delay(2000)
                            binding.apply {
                                layoutLoading.isVisible = false
                                contentLayout.isVisible = true
                            }
                            hasLoaded = false
                        }

                        //存在二级弹窗
                        if (bean.amountMsg.isEmpty()) {
                            return@let
                        }
                        dismiss()

                        // The callback is cleared before fetchAdPid is invoked, so this dialog
                        // requests the InReward2 ad at most once.
                        callback?.also { cb ->
                            callback = null
                            cb.fetchAdPid?.invoke(LauchAdManager.InReward2)
                        }

                        // accountResultCode is saved before the second-level dialog opens.
                        PrefStore.luckNewName = bean.accountResultCode
                        DialogCenter.showLevel2(it, bean.amountMsg, bean, callback)
                    }
                }
            })
        }
    }

    /**
     * True when the luck withdraw is not usable: any of isLuckWithdraw != 1, isUnlockLuckWithdraw
     * != 1 or isCanLuckWithdraw != 0 locks it. For example, flags 1, 1, 0 give false and 1, 0, 0
     * give true. A null config gives false.
     */
    private fun isLuckWithdrawLocked(withdraw: WithdrawConfigBean?): Boolean {
        return withdraw?.let {
            withdraw.isLuckWithdraw != 1
                    || withdraw.isUnlockLuckWithdraw != 1
                    || withdraw.isCanLuckWithdraw != 0
        } ?: false
    }
}
