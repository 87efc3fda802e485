/*
 * Gives the finish overlay two actions through its data binding: one ends the host activity, and
 * the other removes only this fragment.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import android.view.View;

import com.fast.wifimaster.databinding.FragmentRunFinish2Binding;
import com.lib.common.base.SplashAd2;

/** The end of a run over the run page: back leaves the run page, continue returns to the run. */
public class RunFinishFragment extends SplashAd2<FragmentRunFinish2Binding> {

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        binding.setClick(new ClickHandler());
    }

    public class ClickHandler {
        public void exit() {
            requireActivity().finish();
        }

        public void goBack() {
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, at the risk of the fragment reappearing if that state is restored.
            getParentFragmentManager().beginTransaction().remove(RunFinishFragment.this).commitAllowingStateLoss();
        }
    }
}
