/*
 * Connects a rewarded-ad load and play cycle to a withdraw turntable dialog. It hides the dialog's
 * loading indicator once an ad loads or fails to load, and shows a loaded ad on the dialog's
 * activity. It calls onDone when the ad closes, fails to load or fails to play. Each override
 * after the constructor except onAdClosed calls the base handler first.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import uc49c.ub488.ubdb8.reward.RewardAdPresenter
import com.fast.wifimaster.ad.interaction.RewardAdHandler
import com.fast.wifimaster.vi.widget.LoadingHelper
import com.lib.common.utils.ToastUtils
import com.one.click.step.bao.R

class WithdrawAdListener(
    config: AdConfig,
    private val dialog: WithdrawTurntableV3Dialog,
    private val onDone: () -> Unit
) : RewardAdHandler(config) {

    /**
     * Runs onDone whether or not the ad showed successfully.
     */
    override fun onAdClosed(ad: AdInfo, showSuccess: Boolean) {
        onDone()
    }

    override fun onRewardedVideoAdFailed(errorCode: AdError2, ad: AdInfo) {
        super.onRewardedVideoAdFailed(errorCode, ad)
        // Remove the loading indicator from the dialog's root view
        LoadingHelper.hideLoading(dialog.getView() as ViewGroup?)
        ToastUtils.show(R.string.loading_failed)
        onDone()
    }

    override fun onRewardedVideoAdLoaded(rewardPresenter: RewardAdPresenter, ad: AdInfo, preload: Boolean) {
        super.onRewardedVideoAdLoaded(rewardPresenter, ad, preload)
        LoadingHelper.hideLoading(dialog.getView() as ViewGroup?)
        val activity = dialog.getActivity()
        // With no activity attached, the loaded ad is left unshown.
        if (activity == null) return
        rewardPresenter.show(activity)
    }

    override fun onRewardedVideoAdPlayFailed(ad: AdInfo, errorCode: AdError2) {
        super.onRewardedVideoAdPlayFailed(ad, errorCode)
        onDone()
    }

    override fun onRewardedVideoAdPlayStart(ad: AdInfo) {
        super.onRewardedVideoAdPlayStart(ad)
    }
}
