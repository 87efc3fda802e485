/*
 * Loads rank rewards from an activity-scoped IdiomsViewModel and copies them into the ranks list
 * the adapter draws. A Timer counts the ranks down, and claim is the adapter's tap handler. The
 * static helpers let the outer classes $1 and $3 reach private state: $3 ticks and can cancel the
 * timer. The loading flag blocks a second claim; only claim sets it here, and setLoading changes
 * it from outside.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;
import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.view.adapter.IdiomsRankAdapter;
import com.lib.common.base.BaseDialog;
import com.one.click.step.bao.R;

/**
 * The idioms quiz's rank rewards: each passed rank can be claimed once its countdown is over, by
 * watching a reward video ($1 submits the claim). A one-second timer ($3) counts the ranks down and
 * stops when no countdown is left.
 */
public class IdiomsRewardDialog extends BaseDialog {

    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    private IdiomsViewModel viewModel;
    private final List<IdiomsRank> ranks = new ArrayList<>();
    private IdiomsRankAdapter adapter;
    private Timer timer;
    private boolean loading;

    static IdiomsViewModel getViewModel(IdiomsRewardDialog dialog) {
        return dialog.viewModel;
    }

    /** Whether no rank is counting down any more. */
    static boolean isCountdownFinished(IdiomsRewardDialog dialog) {
        // An empty list returns true, so startTimer schedules nothing when there are no ranks.
        for (IdiomsRank rank : dialog.ranks) {
            if (rank.getNextTimeSecond() > 0) {
                return false;
            }
        }
        return true;
    }

    static void cancelTimer(IdiomsRewardDialog dialog) {
        dialog.cancelTimer();
    }

    /** One second passed: every counting rank counts down one. */
    static void tickCountdown(IdiomsRewardDialog dialog) {
        // Counts stop at zero: a rank at 3 goes to 2 and one already at 0 stays there. Once every
        // rank reaches 0, isCountdownFinished turns true.
        for (IdiomsRank rank : dialog.ranks) {
            if (rank.getNextTimeSecond() > 0) {
                rank.setNextTimeSecond(rank.getNextTimeSecond() - 1);
            }
        }
        // The adapter is null only until onViewCreated has run.
        if (dialog.adapter != null) {
            dialog.adapter.notifyDataSetChanged();
        }
    }

    static void setLoading(IdiomsRewardDialog dialog, boolean loading) {
        dialog.loading = loading;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // ViewModelProvider on the activity returns the same IdiomsViewModel to every fragment of
        // that activity, so the rank data is shared with them.
        viewModel = new ViewModelProvider(requireActivity()).get(IdiomsViewModel.class);
        adapter = new IdiomsRankAdapter(requireContext(), ranks);
        adapter.setListener(this::claim);
        mRvReward.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRvReward.setAdapter(adapter);
        // Each new list replaces the old one and a null list leaves it empty. The timer is then
        // restarted so it matches the new countdowns.
        viewModel.rankLiveData.observe(this, list -> {
            ranks.clear();
            if (list != null) {
                ranks.addAll(list);
            }
            adapter.notifyDataSetChanged();
            startTimer();
        });
        // Any reward result triggers a fresh loadData, whatever the reward value is.
        viewModel.rewardLiveData.observe(this, reward -> viewModel.loadData());
        viewModel.loadData();
    }

    /** Plays a reward video for the rank; a watched video claims it. */
    void claim(long rankId) {
        FragmentActivity activity = getActivity();
        // The loading flag drops taps while an ad is being handled, and a dialog with no activity
        // cannot start one.
        if (loading || activity == null) {
            return;
        }
        loading = true;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.useVideoType();
        AdConfig adConfig = builder.build();
        AdManager.getInstance().loadInterstitialAd(activity, adConfig, new IdiomsRewardDialog$1(this, adConfig, rankId));
    }

    private void startTimer() {
        // Cancelling first keeps at most one Timer running; the first tick comes one second after
        // scheduling, then one every second.
        cancelTimer();
        if (!isCountdownFinished(this)) {
            timer = new Timer();
            timer.schedule(new IdiomsRewardDialog$3(this), 1000L, 1000L);
        }
    }

    private void cancelTimer() {
        // A cancelled Timer cannot be scheduled again, so the field is nulled and startTimer
        // builds a new one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @OnClick(R.id.iv_idioms_close)
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticks once the views are gone, since tickCountdown refreshes the
        // RecyclerView's adapter.
        cancelTimer();
    }
}
