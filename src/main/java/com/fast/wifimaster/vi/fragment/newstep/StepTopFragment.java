/*
 * Shows today's steps and the coin balance by observing two activity-scoped view models with the
 * view's lifecycle. The coin button plays the Lottie animation, and a listener object then calls
 * back into loadInteractionAd through the static bridge. That method hides the animation and asks
 * AdManager for an interstitial built from the INTERACTION_PICTURE_INTERNAL scene. initView must
 * run before onResume, since onResume uses the goldViewModel it stores.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentStepTopBinding;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.vi.dialog.CoinsRulesDialog;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;

/**
 * The step tab's head: today's steps (StepCountViewModel) and the coin balance (GoldViewModel). The coins button plays
 * the coin animation; when it ends ($5) the interstitial loads and shows itself ($6), and the daily sign-in follows.
 * The rules button shows the coin rules.
 */
public class StepTopFragment extends BaseFragment {
    /**
     * Set in initView from the inflated view; it is read later by the click handlers and
     * loadInteractionAd.
     */
    private FragmentStepTopBinding binding;
    /**
     * Kept as a field so that onResume can reload its data on each return to the page.
     */
    private GoldViewModel goldViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding = FragmentStepTopBinding.bind(view);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and
        // cannot reach a stale binding.
        new ViewModelProvider(requireActivity()).get(StepCountViewModel.class).stepCount
                .observe(getViewLifecycleOwner(), steps -> binding.tvStepCount.setText(String.valueOf(steps)));
        goldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        goldViewModel.balanceCountLive.observe(getViewLifecycleOwner(), balance -> binding.tvBalance.setText(String.valueOf(balance)));
        // Added once for each view creation; without it the end of the animation would never lead
        // on to the ad.
        binding.lottieAnimation.addAnimatorListener(new StepTopFragment$5(this));
        binding.btnGetCoins.setOnClickListener(v -> {
            binding.lottieAnimation.setVisibility(View.VISIBLE);
            binding.lottieAnimation.playAnimation();
        });
        binding.btnRules.setOnClickListener(v -> new CoinsRulesDialog().show(getParentFragmentManager()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the balance is reloaded each time the page comes back.
        goldViewModel.initData();
    }

    /** After the coin animation: the interstitial, shown as soon as it loads ($6). */
    private void loadInteractionAd() {
        // The animation has finished, so its view is hidden; INVISIBLE keeps its space in the
        // layout.
        binding.lottieAnimation.setVisibility(View.INVISIBLE);
        AdScene scene = AdScene.INTERACTION_PICTURE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene description becomes the config title, and the scene id goes into the logo URL
        // slot.
        builder.setTitle(scene.getAdSceneDesc());
        builder.setLogoUrl(scene.getAdSceneId());
        AdConfig config = builder.build();
        // The same config object goes to both the ad call and the $6 callback.
        AdManager.getInstance().showInterstitialAd(requireActivity(), config, new StepTopFragment$6(this, config));
    }

    /**
     * StepTopFragment$5 is a separate class and cannot call the private method, so it goes through
     * this static bridge.
     */
    static void loadInteractionAd(StepTopFragment fragment) {
        fragment.loadInteractionAd();
    }
}
