/*
 * Draws the status card from the current network of the activity-wide WifiViewModel and routes
 * taps by view id. showNetwork runs on every currentWifi update and saves the connected network.
 * onClick later reads it to choose between the optimizer and a refresh, and to open the detail
 * page.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;
import com.to.wifimanager.WifiNetwork;

/**
 * The WiFi home's status card: the network in use with its signal, or that there is none. Its button speeds the
 * network up (WOActivity) or, with none in use, turns WiFi on; the status opens the network's detail page, the
 * signal row the optimizer, and the two other rows the speed test and the network guard.
 */
public class WifiStatusFragment extends BaseFragment {
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;

    private WifiViewModel viewModel;
    /**
     * Null unless the last update reported a connected network; set only in showNetwork.
     */
    private WifiNetwork connected;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void initView(View rootView) {
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        viewModel.currentWifi.observe(getViewLifecycleOwner(), this::showNetwork);
    }

    private void showNetwork(WifiNetwork network) {
        // A network that is reported but not connected counts as none.
        connected = network != null && network.isConnected() ? network : null;
        boolean on = connected != null;
        // As WifiMainFragment reads them: subtitle_1 with a network, subtitle_2 without.
        mTvStatusTitle.setText(on ? connected.name() : getString(R.string.wifi_head_subtitle_2));
        // The subtitle text never changes here; only its visibility follows the connection.
        mTvStatusSubtitle.setText(R.string.wifi_head_subtitle_1);
        mTvStatusSubtitle.setVisibility(on ? View.VISIBLE : View.GONE);
        mIvStatus.setSelected(on);
        mSpeedupLay.setVisibility(on ? View.VISIBLE : View.GONE);
        mStrengthStatusLay.setVisibility(on ? View.VISIBLE : View.GONE);
        mTvSpeedup.setText(R.string.main_booster_title);
        mBtnSpeedupOrOpen.setText(on ? R.string.wifi_go_now : R.string.wifi_connect_now);
        if (on) {
            // calculateSignalLevel with 101 levels gives a value from 0 to 100, shown directly
            // with a percent sign; e.g. 73 becomes "73%".
            mTvStrengthTitle.setText(WifiManager.calculateSignalLevel(connected.level(), 101) + "%");
        }
    }

    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The speed test and the network guard open regardless of connection; the button's action
        // depends on it.
        int id = view.getId();
        if (id == R.id.v_speed_test) {
            WifiSpeedTestActivity.start(activity);
        } else if (id == R.id.v_anti_rub_net) {
            WifiAntiRubNetActivity.start(activity);
        } else if (id == R.id.btn_speedup_or_open) {
            if (connected != null) {
                WOActivity.startNewTask(activity);
            } else {
                // With no connected network, the button asks the model to refresh instead of
                // opening the optimizer.
                viewModel.refresh();
            }
        } else if (id == R.id.v_strength) {
            WOActivity.startNewTask(activity);
        } else if (connected != null) {
            WifiListFragment.showDetail(activity, connected);
        }
    }
}
