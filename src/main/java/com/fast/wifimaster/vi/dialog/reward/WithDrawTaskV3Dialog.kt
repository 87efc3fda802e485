/*
 * Builds the withdraw task dialog either with no arguments or with a WithdrawConfigBean and an
 * amount. When a config is present, the amount is written into the count text. "Open" requests a
 * reward video under the requestingAd guard. The ad listener's completion callback runs
 * onTaskDone, which clears the guard, handles the no-config case and dismisses.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.ads.consent.AdConfig
import app.ads.consent.AdManager
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithDrawV3Binding
import com.fast.wifimaster.ext.click
import com.fast.wifimaster.vi.dialog.v3.ShowNewV3Action
import com.fast.wifimaster.vi.dialog.v3.WithDrawTaskV3DialogAdListener
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.lib.common.base.AdListener
import com.to.base.network2.WithdrawConfigBean

/**
 * The withdraw video task. Without an option it is the first withdraw's task: a watched video
 * ([WithDrawTaskV3DialogAdListener]) marks it done ([ShowNewV3Action]), after which the withdraw list
 * applies directly. With a lucky option it shows the option's task amount and a watched video
 * completes it.
 */
class WithDrawTaskV3Dialog : AdListener<DialogWithDrawV3Binding>() {

    companion object {
        private const val ARG_CONFIG = "config"
        private const val ARG_AMOUNT = "amount"

        fun show(manager: FragmentManager) {
            WithDrawTaskV3Dialog().show(manager)
        }

        fun show(manager: FragmentManager, bean: WithdrawConfigBean, amount: Int) {
            WithDrawTaskV3Dialog().apply {
                arguments = bundleOf(ARG_CONFIG to bean, ARG_AMOUNT to amount)
            }.show(manager)
        }
    }

    private var requestingAd = false

    /**
     * The bean is read back from the arguments as Serializable on every access, and it is null
     * when the dialog came from the no-argument show.
     */
    private val config: WithdrawConfigBean? get() = arguments?.getSerializable(ARG_CONFIG) as WithdrawConfigBean?

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        if (config != null) {
            // Example: show(manager, bean, 50) writes "50". Without a config, the layout's own
            // text stays.
            binding.countTv.text = arguments?.getInt(ARG_AMOUNT).toString()
        }
        binding.openTv.click { watchVideo() }
        binding.closeTv.click { dismiss() }
    }

    fun setRequestingAd(requesting: Boolean) {
        requestingAd = requesting
    }

    private fun watchVideo() {
        val activity = activity ?: return
        // The guard stays set until onTaskDone or setRequestingAd clears it, so repeated taps
        // start only one request.
        if (requestingAd) return
        requestingAd = true
        LoadingHelper.showLoading(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_ALL
        val adConfig = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).useVideoType().build()
        AdManager.getInstance().loadInterstitialAd(activity, adConfig,
            WithDrawTaskV3DialogAdListener(adConfig, this) { onTaskDone() })
    }

    private fun onTaskDone() {
        requestingAd = false
        // Only the first withdraw's task, which has no config, creates ShowNewV3Action; a lucky
        // option's task just closes.
        if (config == null) {
            ShowNewV3Action()
        }
        dismissAllowingStateLoss()
    }
}
