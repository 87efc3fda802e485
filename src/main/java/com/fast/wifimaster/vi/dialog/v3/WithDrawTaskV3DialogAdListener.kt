/*
 * Handles reward-ad events for a withdrawal task dialog. It hides the dialog's loading indicator
 * when loading succeeds or fails, and shows the loaded ad only while the dialog has an activity.
 * It clears the dialog's requesting state after a load or play failure. When the ad closes, it
 * shows a toast if the reward was not completed, then runs the completion callback.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import uc49c.ub488.ubdb8.reward.RewardAdPresenter
import com.fast.wifimaster.ad.interaction.RewardAdHandler
import com.fast.wifimaster.vi.dialog.reward.WithDrawTaskV3Dialog
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.lib.common.utils.ToastUtils
import com.one.click.step.bao.R

class WithDrawTaskV3DialogAdListener(
    adConfig: AdConfig,
    private val dialog: WithDrawTaskV3Dialog,
    private val onComplete: () -> Unit,
) : RewardAdHandler(adConfig) {

    override fun onAdClosed(adInfo: AdInfo, isCompleted: Boolean) {
        if (!isCompleted) {
            ToastUtils.show(R.string.reward_not_success)
        }

        // Runs on every close, whether or not the reward was completed, after any warning toast.
        onComplete()
    }

    override fun onRewardedVideoAdFailed(errorInfo: AdError2, adInfo: AdInfo) {
        super.onRewardedVideoAdFailed(errorInfo, adInfo)

        // The nullable cast passes null through when the dialog has no view.
        LoadingHelper.hideLoading(dialog.view as ViewGroup?)

        ToastUtils.show(R.string.loading_failed)

        dialog.setRequestingAd(false)
    }

    override fun onRewardedVideoAdLoaded(rewardAd: RewardAdPresenter, ad: AdInfo, isCache: Boolean) {
        super.onRewardedVideoAdLoaded(rewardAd, ad, isCache)

        LoadingHelper.hideLoading(dialog.view as ViewGroup?)

        // Only show the ad while the dialog is still attached to an activity
        if (dialog.activity != null) {
            rewardAd.show(dialog.activity)
        }
    }

    override fun onRewardedVideoAdPlayFailed(adInfo: AdInfo, error: AdError2) {
        super.onRewardedVideoAdPlayFailed(adInfo, error)

        dialog.setRequestingAd(false)
    }

    override fun onRewardedVideoAdPlayStart(ad: AdInfo) {
        super.onRewardedVideoAdPlayStart(ad)
    }
}
