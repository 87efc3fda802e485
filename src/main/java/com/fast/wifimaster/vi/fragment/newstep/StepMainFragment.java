/*
 * Builds the step tab from fragment_step_main and connects two views to the activity's
 * GoldViewModel. The red packet view is bound once in initView and refreshed on every resume. The
 * coin animation is triggered from goldCountLiveData.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

/**
 * The step tab: its layout holds the step head (StepTopFragment) and the entrances (StepRecommendFragment) over the
 * floating red packet, which follows the activity's GoldViewModel, and the coin animation played when coins arrive.
 */
public class StepMainFragment extends BaseFragment {
    /**
     * Bound from the layout by ButterKnife, so it is usable only after the view is created.
     */
    @BindView(R.id.lottie_get_coin)
    LottieAnimationView mLottieCoin;
    @BindView(R.id.float_red_packet_view)
    RedPacketFloatView mFloatRedPacketLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_main;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        GoldViewModel goldViewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // Bound to the view lifecycle and the child fragment manager, so anything the packet view
        // opens is owned by this fragment.
        mFloatRedPacketLayout.bindViewModel(getViewLifecycleOwner(), goldViewModel, getChildFragmentManager());
        // LiveData hands a new observer the latest value once it becomes active, so if a count
        // already exists the animation plays when the view opens, not only on a later change.
        goldViewModel.goldCountLiveData.observe(getViewLifecycleOwner(), count -> {
            mLottieCoin.setVisibility(View.VISIBLE);
            mLottieCoin.playAnimation();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume, because the conditions behind the packet's visibility can
        // change while the tab is hidden.
        mFloatRedPacketLayout.refreshVisibility();
    }
}
