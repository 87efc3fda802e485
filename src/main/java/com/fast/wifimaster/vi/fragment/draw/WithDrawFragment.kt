/*
 * Builds the withdraw screen from a view binding, two activity-scoped view models and a feed ad.
 * onViewCreated sets up a three-column option grid, observes the coin balance and the option list,
 * starts both loads and requests the ad. A tap goes to onOptionClick, which picks one of four
 * outcomes: the rewarded-video path, the sign-in screen, a silent return or a submitted
 * withdrawal. The binding and the held ad are kept only between onCreateView and onDestroyView.
 */
package com.fast.wifimaster.vi.fragment.draw

import ad.feed.FeedAdManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.consent.AdConfig
import app.ads.consent.AdManager
import app.user.UserProfile
import com.fast.wifimaster.ad.interaction.NativeAd100Item
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.to.base.common.DeviceInfo
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.activity.ToWithdrawLoginActivity
import java.util.Locale

/**
 * The withdraw page: the coin balance and what it is worth, the withdraw options and a feed ad (WithDrawAdListener).
 * A locked lucky option unlocks after a rewarded video (WithDrawRewardHandler, then DealLuckWithdrawAction); an
 * option the balance covers is withdrawn for a signed-in user.
 */
class WithDrawFragment : Fragment() {

    /**
     * Created empty on first access; the options arrive later through the withdraw list observer.
     */
    val adapter: DramaWithdrawAdapter by lazy { DramaWithdrawAdapter(ArrayList()) }

    /** Set by WithDrawCountDownTimer while it counts down on the first option. */
    var isLoading = false

    /** The feed ad that WithDrawAdListener loaded, shown over the page; null until then. */
    var dealLuckListener: FeedAdManager? = null
        /**
         * Inside this class, only setTaskHolder and onDestroyView change it.
         */
        private set

    private var binding: FragmentWithDrawBinding? = null
    /**
     * Both view models are scoped to the host activity, so other fragments of that activity see
     * the same balance and list.
     */
    private val goldViewModel: GoldViewModel by activityViewModels()
    private val withdrawViewModel: DramaWithdrawViewModel by activityViewModels()

    fun getBinding(): FragmentWithDrawBinding? = binding

    fun setTaskHolder(adManager: FeedAdManager) {
        dealLuckListener = adManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWithDrawBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.bigMoneyRv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.bigMoneyRv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> onOptionClick(adapter.getItem(position)) }
        goldViewModel.statusLiveData.observe(viewLifecycleOwner) { gold ->
            binding.coinTv.text = "$gold"
            // Coins are shown as money at 10000 coins per unit, with two decimals in the device
            // locale; 12345 coins shows 1.23.
            binding.moneyTv.text = String.format(Locale.getDefault(), "%.2f", gold / 10000f)
        }
        withdrawViewModel.getWithdrawList().observe(viewLifecycleOwner) { adapter.setList(it) }
        // Both loads start after the observers are registered, and their results reach the views
        // through those observers.
        withdrawViewModel.getWithdrawConfigList()
        goldViewModel.loadCoinsBalance()
        val scene = AdScene.NATIVE_INTERNAL
        val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc)
            .setAdSource(NativeAd100Item()).build()
        AdManager.getInstance().loadFeedAd(activity, config, WithDrawAdListener(scene, this))
    }

    private fun onOptionClick(bean: WithdrawConfigBean) {
        // This is checked before sign-in and balance, so a lucky option always takes the
        // rewarded-video path.
        if (WithdrawHelper.isLuckWithdrawAvailable(bean)) {
            val scene = AdScene.REWARD_VIDEO_ALL
            val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).build()
            AdManager.getInstance().showInterstitialAd(activity, config,
                WithDrawRewardHandler(config, this, DealLuckWithdrawAction(bean, this)))
            return
        }
        if (!UserProfile.getInstance().isLoggedIn) {
            ToWithdrawLoginActivity.start(activity)
            return
        }
        // An unknown balance counts as 0; with 5000 coins, an option needing 10000 returns here
        // with no message.
        if ((goldViewModel.statusLiveData.value ?: 0) < DeviceInfo.safeParseInt(bean.gold)) {
            return
        }
        withdrawViewModel.submitWithdraw(bean) {
            // Skips the refresh when the result arrives after the fragment has left its activity.
            if (isAdded) {
                withdrawViewModel.getWithdrawConfigList()
                goldViewModel.loadCoinsBalance()
            }
        }
    }

    override fun onDestroyView() {
        // The ad is destroyed before its reference is dropped, and the binding is cleared so no
        // views outlive the fragment's view.
        dealLuckListener?.destroy()
        dealLuckListener = null
        binding = null
        super.onDestroyView()
    }
}
