package com.fast.wifimaster.vi.dialog

import adkit.core.api.AdListener
import adkit.core.api.AdLoader
import adkit.core.api.AdParams
import adkit.core.api.model.AdResult
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.console.TrackingEvents
import com.fast.wifimaster.function.console.ScreenLabelName
import com.lib.common.base.AdRequest
import com.one.click.step.bao.R

/**
 * 提现列表弹窗
 */
class WithDrawListDialog : BaseDialogFragment<AdRequest, DialogDramaWithdrawBinding>() {

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, isLoading: Boolean = false) {
            val dialog = WithDrawListDialog()
            dialog.setLoading(isLoading)
            dialog.show(manager)
            TrackingEvents.trackPageView(ScreenLabelName.WITHDRAW_DIALOG)
        }
    }

    /**
     * Requests the reward video ad for the withdraw flow; [onReward] runs once the reward is granted.
     */
    private fun showRewardVideo(onReward: () -> Unit) {
        val builder = AdParams.Builder()
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.adSceneId)
        builder.setPlacementName(com.fast.wifimaster.ud4b0.줘(""))
        val params = builder.build()
        val loader = AdLoader.getInstance()
        loader.load(context, params, object : AdListener {
            override fun onAdLoaded(ad: AdResult) {
                rewardAd = ad
                ad.show(requireActivity(), params)
            }

            override fun onRewarded() {
                onReward()
            }
        })
    }

    override fun getDialogAnimResId(): Int = R.style.CustomBottomDialogAnim

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
