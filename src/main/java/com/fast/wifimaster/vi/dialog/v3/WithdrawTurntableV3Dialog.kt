/*
 * Builds a full-screen turntable dialog with the won amount as a string argument. "Draw" requests
 * a rewarded video under the drawing guard, and when the ad listener finishes it runs
 * WithdrawTurntableV3DialogAdAction with the scene id. onStartDelayed spins the wheel only after
 * isResultReady has been set, then swaps this dialog for the result dialog. "Close" goes through
 * an interstitial, and continueAfterAd dismisses.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.ads.consent.AdConfig
import app.ads.consent.AdManager
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithdrawTurntableV3Binding
import com.fast.wifimaster.ext.click
import com.fast.wifimaster.vi.dialog.reward.WithdrawTurntableResultV3Dialog
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.lib.common.base.AdListener

/**
 * The withdraw turntable: "draw" plays a reward video ([WithdrawAdListener]); once it is over
 * ([WithdrawTurntableV3DialogAdAction]) the wheel turns and stops on the amount, which
 * [WithdrawTurntableResultV3Dialog] shows. Closing shows an interstitial first
 * ([WithdrawTurntableV3DialogAdListener]).
 */
class WithdrawTurntableV3Dialog : AdListener<DialogWithdrawTurntableV3Binding>() {

    companion object {
        private const val ARG_AMOUNT = "amount"
        /**
         * The spin takes 3000 ms for five full turns, which is about 600 ms per turn.
         */
        private const val SPIN_MILLIS = 3000L

        fun show(manager: FragmentManager, amount: String) {
            WithdrawTurntableV3Dialog().apply { arguments = bundleOf(ARG_AMOUNT to amount) }.show(manager)
        }
    }

    /** The video is over and the wheel may turn. */
    var isResultReady = false
    private var drawing = false

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.ivDraw.click { draw() }
        binding.closeTv.click { closeWithAd() }
    }

    private fun adConfig(scene: AdScene, video: Boolean): AdConfig {
        val builder = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc)
        // Video configs add useVideoType, while the closing interstitial is built without it.
        if (video) builder.useVideoType()
        return builder.build()
    }

    private fun draw() {
        val activity = activity ?: return
        // drawing stays set through the video and the spin, and the spin's end action clears it.
        if (drawing) return
        drawing = true
        LoadingHelper.showLoading(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_ALL
        val config = adConfig(scene, true)
        val onDone = WithdrawTurntableV3DialogAdAction(this)
        AdManager.getInstance().loadInterstitialAd(activity, config,
            WithdrawAdListener(config, this) { onDone(scene.adSceneId) })
    }

    /** Turns the wheel, then shows the amount won. */
    fun onStartDelayed() {
        if (!isResultReady || view == null) return
        // rotationBy adds 5 × 360 = 1800 degrees to the current rotation, so the wheel ends at the
        // angle it started from.
        binding.withdrawTurntableView.animate().rotationBy(5 * 360f).setDuration(SPIN_MILLIS).withEndAction {
            drawing = false
            // The end action can run after the fragment has left, so only an added fragment swaps
            // the dialogs.
            if (isAdded) {
                // The manager is read before dismissing, so the result dialog goes to the manager
                // this dialog was in.
                val manager = parentFragmentManager
                dismissAllowingStateLoss()
                WithdrawTurntableResultV3Dialog.show(manager, arguments?.getString(ARG_AMOUNT) ?: "")
            }
        }.start()
    }

    private fun closeWithAd() {
        val activity = activity
        // Without an activity there is no interstitial to show, so the dialog just closes.
        if (activity == null) {
            dismiss()
            return
        }
        val config = adConfig(AdScene.INTERACTION_PICTURE_INTERNAL, false)
        AdManager.getInstance().showInterstitialAd(activity, config, WithdrawTurntableV3DialogAdListener(config, this))
    }

    /** After the closing interstitial (shown, skipped or failed). */
    fun continueAfterAd() {
        dismissAllowingStateLoss()
    }
}
