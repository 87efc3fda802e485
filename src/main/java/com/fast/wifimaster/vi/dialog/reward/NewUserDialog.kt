/*
 * Sets up the new user's cash packet dialog. Once its view is bound, it gets the activity-wide
 * GoldViewModel, wires "open" to the reward video, starts a native ad load and starts the
 * countdown. initRewardAds is the single entry to the video: clickLocked lets one request run at a
 * time, and onAdClosed clears it, granting gold and dismissing only on success. The feed ad holder
 * is handed in through setAdHolder and destroyed with the fragment, and the countdown is cancelled
 * with the view.
 */
package com.fast.wifimaster.vi.dialog.reward

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import ad.feed.FeedAdManager
import app.ads.consent.AdConfig
import app.ads.consent.AdInfo
import app.ads.consent.AdManager
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import com.fast.wifimaster.ext.click
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.lib.common.base.AdListener

/**
 * The new user's cash packet: after a three-second countdown ([NewUserCountdownTimer]) or a tap on
 * "open", a reward video plays ([RewardAdCallback]) and a watched video grants the new user's gold.
 * A native ad ([NewUserAdListener]) fills the ad layout.
 */
class NewUserDialog : AdListener<DialogNewUserV3Binding>() {

    companion object {
        fun show(manager: FragmentManager) {
            NewUserDialog().show(manager)
        }

        fun setClickLocked(dialog: NewUserDialog, locked: Boolean) {
            dialog.clickLocked = locked
        }

        /** Loads the next reward video ahead, so the following one starts at once. */
        fun preloadAds(dialog: NewUserDialog) {
            // Without a context nothing is preloaded. The config built here is the same one
            // initRewardAds later requests.
            val context = dialog.context ?: return
            AdManager.getInstance().preloadAd(context, dialog.rewardConfig())
        }
    }

    private var clickLocked = false
    private var adHolder: FeedAdManager? = null
    private var countDownTimer: NewUserCountdownTimer? = null
    private lateinit var viewModel: GoldViewModel

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        // The model is scoped to the activity, so the gold request goes to the model that other
        // screens of that activity share.
        viewModel = ViewModelProvider(requireActivity()).get(GoldViewModel::class.java)
        binding.openTv.click { initRewardAds() }
        val scene = AdScene.NATIVE_NEW_USER
        val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).build()
        AdManager.getInstance().loadFeedAd(activity, config, NewUserAdListener(scene, this))
        // The timer is kept so that both initRewardAds and onDestroyView can cancel it.
        countDownTimer = NewUserCountdownTimer(this).also { it.start() }
    }

    fun setAdHolder(holder: FeedAdManager) {
        adHolder = holder
    }

    fun getAdHolder(): FeedAdManager? = adHolder

    private fun rewardConfig(): AdConfig {
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        return AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).useVideoType().build()
    }

    /** Plays the reward video, once at a time. */
    fun initRewardAds() {
        val activity = activity ?: return
        // A second tap while a request is under way returns here. The flag stays set until
        // onAdClosed or setClickLocked clears it.
        if (clickLocked) return
        clickLocked = true
        // Once a video is requested the countdown is stopped, and nothing in this class restarts
        // it.
        countDownTimer?.cancel()
        LoadingHelper.showLoading(view as ViewGroup?)
        val config = rewardConfig()
        AdManager.getInstance().loadInterstitialAd(activity, config, RewardAdCallback(config, this))
    }

    fun onAdClosed(adInfo: AdInfo, success: Boolean) {
        clickLocked = false
        // A failed or skipped video only unlocks the button. The dialog stays up, so the user can
        // tap "open" again.
        if (success) {
            viewModel.requestGoldValue(adInfo)
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        adHolder?.destroy()
    }
}
