/*
 * Shows a full-screen withdrawal result dialog whose amount arrives through the fragment
 * arguments. Both buttons dismiss it, and every dismissal opens the new-user cash packet dialog
 * before the base class handles the dismiss.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.content.DialogInterface
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.fast.wifimaster.databinding.DialogWithdrawTurntableResultV3Binding
import com.fast.wifimaster.ext.click
import com.fast.wifimaster.vi.dialog.v3.NewUserCashPacketDialog
import com.lib.common.base.AdListener

class WithdrawTurntableResultV3Dialog : AdListener<DialogWithdrawTurntableResultV3Binding>() {
    companion object {
        private const val ARG_AMOUNT = "amount"

        /**
         * The amount is put in the arguments bundle rather than a constructor, so it is still
         * there when the framework recreates the fragment.
         */
        fun show(manager: FragmentManager, amount: String) {
            WithdrawTurntableResultV3Dialog().apply {
                arguments = bundleOf(ARG_AMOUNT to amount)
            }.show(manager)
        }
    }

    /**
     * Read on each access; a missing bundle or key gives an empty string, not null.
     */
    private val amountText: String get() = arguments?.getString(ARG_AMOUNT) ?: ""

    val viewMap = mutableMapOf<Int, View>()

    override fun onDismiss(di: DialogInterface) {
        // Closing this dialog opens the new-user cash packet dialog.
        NewUserCashPacketDialog.show(parentFragmentManager)
        super.onDismiss(di)
    }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.tvWithdrawAmount.text = amountText
        binding.closeIv.click { dismiss() }
        binding.ivBtn.click { dismiss() }
    }

    override fun getDialogHeight(): Int {
        return -1
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Empties viewMap after the view is torn down, dropping any View references it holds.
        clearViews()
    }

    fun clearViews() {
        viewMap.clear()
    }
}
