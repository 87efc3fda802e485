/*
 * Builds today's sign-in dialog with a new-user flag in its arguments, and that flag picks both
 * the reward video scene and the native ad scene. On binding it gets the activity-wide
 * GoldViewModel, asks it for bonus info, wires "open" and "give up", and loads the native ad. The
 * loading flag and the disabled "open" button allow one video request at a time. onRewardAdClosed
 * clears them and either signs in the first enabled item and dismisses, or resets. The feed ad
 * loader is handed in through the companion and destroyed with the fragment.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import ad.feed.FeedAdManager
import app.ads.consent.AdConfig
import app.ads.consent.AdInfo
import app.ads.consent.AdManager
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogSignInDailyV3Binding
import com.fast.wifimaster.ext.click
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.vi.dialog.v3.SignInAdListener
import com.fast.wifimaster.vi.dialog.v3.SignInAdSceneView
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.lib.common.base.AdListener

/**
 * Today's sign-in, which Main offers while today is not signed: "open" plays a reward video
 * ([RewardVideoAdListener]) and a watched video signs today in; "give up" closes the dialog with an
 * interstitial ([SignInAdListener]). A native ad ([SignInAdSceneView]) fills the ad layout.
 */
class SignInDailyDialog : AdListener<DialogSignInDailyV3Binding>() {

    companion object {
        private const val ARG_NEW_USER = "new_user"

        fun show(manager: FragmentManager, newUser: Boolean) {
            SignInDailyDialog().apply { arguments = bundleOf(ARG_NEW_USER to newUser) }.show(manager)
        }

        fun resetState(dialog: SignInDailyDialog) = dialog.resetState()

        fun getBinding(dialog: SignInDailyDialog): DialogSignInDailyV3Binding = dialog.binding

        fun onWithdrawInfoChanged(dialog: SignInDailyDialog, adLoader: FeedAdManager) {
            dialog.adLoader = adLoader
        }

        fun getAdLoader(dialog: SignInDailyDialog): FeedAdManager? = dialog.adLoader
    }

    private var adLoader: FeedAdManager? = null
    private var loading = false
    private lateinit var viewModel: GoldViewModel

    /**
     * Missing arguments or a missing key read as false, which selects the general video scene and
     * the internal native scene.
     */
    private val newUser: Boolean get() = arguments?.getBoolean(ARG_NEW_USER) ?: false

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        viewModel = ViewModelProvider(requireActivity()).get(GoldViewModel::class.java)
        viewModel.fetchBonusInfo()
        binding.openTv.click { openWithVideo() }
        binding.giveUpTv.click { giveUp() }
        loadNativeAd()
    }

    fun setLoadingFlag(loading: Boolean) {
        this.loading = loading
    }

    /** Makes "open" usable again after an ad that did not sign in. */
    fun resetState() {
        loading = false
        // The flag can be cleared after the view is gone, so binding is touched only while a view
        // exists.
        if (view != null) {
            binding.openTv.isEnabled = true
        }
    }

    /** A watched video signs today in (the first item of the sign-in list not signed yet). */
    fun onRewardAdClosed(adInfo: AdInfo, rewarded: Boolean) {
        loading = false
        // This is read from the model's current value. It is null when the result has not arrived
        // yet or findFirstEnabled finds nothing, and then even a watched video signs nothing in
        // and the button comes back.
        val item = viewModel.resultLiveData.value?.findFirstEnabled()
        if (rewarded && item != null) {
            viewModel.applyResponseWithRatio(item, 1, adInfo, -1.0)
            dismissAllowingStateLoss()
        } else {
            resetState()
        }
    }

    private fun openWithVideo() {
        val activity = activity ?: return
        if (loading) return
        loading = true
        binding.openTv.isEnabled = false
        LoadingHelper.showLoading(view as ViewGroup?)
        // Example: show(manager, true) plays REWARD_VIDEO_NEW_USER_SIGN, and show(manager, false)
        // plays REWARD_VIDEO_ALL.
        val scene = if (newUser) AdScene.REWARD_VIDEO_NEW_USER_SIGN else AdScene.REWARD_VIDEO_ALL
        val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).useVideoType().build()
        AdManager.getInstance().loadInterstitialAd(activity, config, RewardVideoAdListener(config, this))
    }

    private fun giveUp() {
        // The activity is captured before dismiss, so the interstitial is shown on the same
        // activity after the dialog closes; without an activity only the dismissal happens.
        val activity = activity
        dismiss()
        if (activity != null) {
            val scene = AdScene.INTERACTION_PICTURE_INTERNAL
            val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).build()
            AdManager.getInstance().showInterstitialAd(activity, config, SignInAdListener(config, this))
        }
    }

    private fun loadNativeAd() {
        // As with the video, the new-user flag chooses between NATIVE_NEW_USER and
        // NATIVE_INTERNAL.
        val scene = if (newUser) AdScene.NATIVE_NEW_USER else AdScene.NATIVE_INTERNAL
        val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).build()
        AdManager.getInstance().loadFeedAd(activity, config, SignInAdSceneView(scene, this))
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.destroy()
    }
}
