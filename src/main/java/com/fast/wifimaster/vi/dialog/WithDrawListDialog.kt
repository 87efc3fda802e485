package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.activityViewModels
import adsdk.core.ad.AdConfig
import adsdk.core.ad.AdLoadListener
import app.ads.consent.AdManager
import ad.feed.FeedAdManager
import com.fast.wifimaster.ad.interaction.NativeAd100Item
import com.fast.wifimaster.base.BaseDialogFragment
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.PrefStore

class WithDrawListDialog :
    BaseDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    companion object

    /**
     * Null until loadNativeAd gets an onAdLoaded callback.
     */
    private var callback: FeedAdManager? = null

    private var hasLoaded = false

    /**
     * Scoped to the host activity, so its state is shared with the activity's other fragments and
     * outlives this dialog.
     */
    private val viewModel: GoldViewModel by activityViewModels()

    private val mAdapter by lazy { WithdrawAdapter() }

    private val spUtils: PrefStore by lazy { PrefStore() }

    private val dramaWithdrawViewModel: DramaWithdrawViewModel by activityViewModels()

    private var clickCount = -1

    /**
     * 加载原生插全屏广告
     */
    private fun loadNativeAd() {
        // The scene's id and description feed the config below, so changing the scene changes both
        // values.
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdConfig.Builder()
        builder.setLogoUrl(scene.adSceneId)
        builder.setTitle(scene.adSceneDesc)
        builder.setAdSource(NativeAd100Item())
        val config = builder.build()

        AdManager.getInstance().showInterstitialAd(
            activity,
            config,
            object : AdLoadListener {
                override fun onAdLoaded(adManager: FeedAdManager) {
                    // Keeps the loaded manager for later use. This is the only place callback is
                    // assigned, so it stays null if the ad never loads.
                    callback = adManager
                }
            }
        )
    }
}
