/*
 * Runs a withdrawal screen with two lists of withdrawal options, coinList and checkInList.
 * Selection in the two lists is mutually exclusive: each click listener clears the other list's
 * index, and getCurrentConfig reads whichever index is set. Each selection change calls
 * refreshCondition, which shows progress toward the picked option's level or active-day
 * requirement. Pressing withdraw runs a chain of gate checks, then either submits at once or shows
 * a confirm dialog and a rewarded ad, whose close callback submits. Status info fetched at startup
 * feeds the active-day condition, and many steps post report events through ApiClient2.
 */
package com.to.withdraw.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringResolver;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.StringUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.ReportParams;
import com.to.base.network2.StatusInfo;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.widget.recyclerview.BaseRecyclerAdapter;
import com.to.base.ui.widget.recyclerview.OnItemClickListener;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.CheckInRequiredDialog;
import com.to.withdraw.dialog.RewardTipsDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.WithdrawDayNotReachedDialog;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughCodeDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ActivityTracker;
import app.ads.consent.AdConfig;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.consent.AdManager;
import uc49c.ub488.ubdb8.reward.RewardAdListener;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;
import app.config2.ConfigManager;
import app.config2.ServerConfig;
import app.user.UserProfile;

/**
 * Holds view references, the two option lists with their selected indexes, the rewarded-ad state
 * and the fetched status info; the protected predicates and onWithdrawSucceeded are hooks whose
 * defaults here are fixed values or empty.
 */
public class WithdrawContentFragment extends BaseWithdrawFragment implements View.OnClickListener {
    protected TextView tvWdCoins;
    protected RecyclerView rvCoins;
    protected RecyclerView rvCheckIn;
    protected TextView tvCheckInDays;
    protected ImageView btnCheckIn;
    protected TextView tvCheckInStatus;
    protected TextView tvCheckInGoal;
    protected BaseRecyclerAdapter<WithdrawConfigBean> coinAdapter;
    protected List<WithdrawConfigBean> coinList = new ArrayList<>();
    /**
     * -1 means nothing is picked in the coin list; after any item click at most one of this and
     * selectedCheckInIndex differs from -1.
     */
    protected int selectedCoinIndex = -1;
    protected BaseRecyclerAdapter<WithdrawConfigBean> checkInAdapter;
    protected List<WithdrawConfigBean> checkInList = new ArrayList<>();
    protected int selectedCheckInIndex = -1;
    protected RelativeLayout rlContent;
    protected LinearLayout llCheckInDesc;
    protected TextView tvDescTitle;
    protected TextView tvDescDetail;
    protected ImageView ivArrow;
    protected RelativeLayout rlConditionDesc;
    protected TextView tvTargetCondition;
    protected TextView tvCurrentCondition;
    protected TextView btnGoPlayGame;
    protected ProgressView progressView;
    protected ImageView btnWdNow;
    /**
     * Set when the user confirms the reward dialog, so an ad that finishes loading later is shown
     * at once from onRewardedVideoAdLoaded.
     */
    private boolean awaitingReward;
    /**
     * Stays null until an ad loads; while null, confirming the dialog only shows a toast.
     */
    private RewardAdPresenter rewardAd;
    /**
     * When non-null, the level-condition panel is shown only for this exact option; other options
     * hide it.
     */
    protected WithdrawConfigBean levelBean;
    /**
     * Same restriction as levelBean, applied to the active-day condition.
     */
    protected WithdrawConfigBean activeBean;
    /**
     * Null until fetchActiveInfo succeeds; refreshCondition hides the active-day panel while it is
     * null.
     */
    protected StatusInfo activeInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rlContent = view.findViewById(R.id.rl_content);
        // getLayoutTransition returns null unless the layout enables layout transitions on
        // rl_content, so the layout file must keep that setting for this line to work.
        rlContent.getLayoutTransition().setDuration(250);
        tvWdCoins = view.findViewById(R.id.tv_wd_coins);
        tvWdCoins.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        rvCoins = view.findViewById(R.id.rv_coins);
        rvCheckIn = view.findViewById(R.id.rv_check_in);
        tvCheckInDays = view.findViewById(R.id.tv_check_in_days);
        btnCheckIn = view.findViewById(R.id.btn_check_in);
        btnCheckIn.setOnClickListener(this);
        tvCheckInStatus = view.findViewById(R.id.tv_check_in_status);
        tvCheckInGoal = view.findViewById(R.id.tv_check_in_goal);
        llCheckInDesc = view.findViewById(R.id.ll_check_in_desc);
        tvDescTitle = view.findViewById(R.id.tv_desc_title);
        tvDescDetail = view.findViewById(R.id.tv_desc_detail);
        ivArrow = view.findViewById(R.id.iv_arrow);
        rlConditionDesc = view.findViewById(R.id.rl_condition_desc);
        tvTargetCondition = view.findViewById(R.id.tv_target_condition);
        tvCurrentCondition = view.findViewById(R.id.tv_current_condition);
        btnGoPlayGame = view.findViewById(R.id.btn_go_play_game);
        btnGoPlayGame.setOnClickListener(this);
        progressView = view.findViewById(R.id.progress_view);
        btnWdNow = view.findViewById(R.id.btn_wd_now);
        btnWdNow.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);
        // Both calls start asynchronous work after every view is bound; their callbacks only store
        // fields, so the order of the two does not matter.
        fetchActiveInfo();
        loadRewardAd();
    }

    private void loadRewardAd() {
        // When withdraw params are disabled or the title is empty, no ad is loaded and rewardAd
        // stays null.
        if (!WithdrawManager.isParamsEnabled() || TextUtils.isEmpty(WithdrawManager.getParamsTitle()))
            return;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setLogoUrl(WithdrawManager.getParamsTitle());
        builder.setTitle(StringResolver.resolveString(""));
        AdConfig adConfig = builder.build();
        AdManager.getInstance().loadRewardAd(getActivity(), adConfig, new RewardAdListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdInfo adInfo, boolean isHighFloor) {
                // If the user confirmed the dialog before loading finished, awaitingReward is
                // already true and the ad is shown now instead of waiting for another tap.
                rewardAd = presenter;
                if (awaitingReward) {
                    showRewardAd();
                }
            }

            @Override
            public void onRewardedVideoAdRequest(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 error, AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                // The withdrawal is submitted when the ad closes; onReward is empty, so closing
                // the ad is enough to trigger the submit.
                submitWithdraw();
            }

            @Override
            public void onReward(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdError2 error) {
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
            }
        });
    }

    private void fetchActiveInfo() {
        ApiClient2.queryStatusInfo(UserProfile.getInstance().getName(), new Callback2<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                // Skips storing the result once the fragment is detached, since the response can
                // arrive after the screen is gone.
                if (isDetached()) {
                    return;
                }
                activeInfo = StatusInfo.fromJson(response);
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Drops taps that come too soon after the previous one, so a double tap cannot start two
        // withdrawals or two broadcasts.
        if (DeviceInfo.isRapidRepeat()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_rules) {
            openRulesPage();
        } else if (id == R.id.btn_wd_now) {
            withdrawNow();
        } else if (id == R.id.btn_check_in) {
            // Check-in sends a local broadcast, notifies the registered WithdrawListener if there
            // is one, then posts a report event.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringResolver.resolveString("")));
            WithdrawListener listener = WithdrawManager.listener;
            if (listener != null) {
                listener.onOpen();
            }

            ReportParams.Builder builder3 = new ReportParams.Builder();
            builder3.title(StringResolver.resolveString(""));
            ReportParams reportParams3 = builder3.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams3, null);
        } else if (id == R.id.btn_go_play_game) {
            // Same broadcast-and-report pattern as check-in, without calling the listener.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringResolver.resolveString("")));

            ReportParams.Builder builder4 = new ReportParams.Builder();
            builder4.title(StringResolver.resolveString(""));
            ReportParams reportParams4 = builder4.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams4, null);
        }
    }

    private void openRulesPage() {
        // The rules page URL comes from the user-tier config; if the config or its URL field is
        // missing, the tap does nothing.
        ServerConfig cfg = ConfigManager.getUserTier();
        if (cfg == null || TextUtils.isEmpty(cfg.textField18)) {
            return;
        }
        ToWebViewActivity.open(getActivity(), cfg.textField18, getString(R.string.to_wd_rules));
    }

    /**
     * Handles taps in the coin list. Example: check-in item 4 selected, tap coin 1;
     * selectedCoinIndex becomes 1 and that row repaints, then selectedCheckInIndex becomes -1, row
     * 4 repaints and its description hides.
     */
    class CoinClickListener implements OnItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemClick(int position, WithdrawConfigBean bean) {
            // Both the old and the new row are repainted so the adapter can redraw the highlight;
            // without an adapter the index is left unchanged.
            if (selectedCoinIndex != position) {
                if (coinAdapter != null) {
                    if (selectedCoinIndex != -1) {
                        coinAdapter.notifyItemChanged(selectedCoinIndex);
                    }
                    selectedCoinIndex = position;
                    coinAdapter.notifyItemChanged(position);
                }
            }
            // Clearing the check-in selection keeps getCurrentConfig from returning a stale
            // check-in option.
            if (checkInAdapter != null) {
                int previousIndex = selectedCheckInIndex;
                if (previousIndex != -1) {
                    selectedCheckInIndex = -1;
                    checkInAdapter.notifyItemChanged(previousIndex);
                    hideCheckInDesc();
                }
            }
            refreshCondition();
        }
    }

    private void hideCheckInDesc() {
        ivArrow.setVisibility(View.GONE);
        llCheckInDesc.setVisibility(View.GONE);
    }

    protected OnItemClickListener<WithdrawConfigBean> coinClickListener = new CoinClickListener();

    /**
     * Mirrors CoinClickListener for the check-in list, and also shows the description panel and
     * reports the picked income.
     */
    class CheckInClickListener implements OnItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemClick(int position, WithdrawConfigBean bean) {
            if (selectedCheckInIndex != position) {
                if (checkInAdapter != null) {
                    if (selectedCheckInIndex != -1) {
                        checkInAdapter.notifyItemChanged(selectedCheckInIndex);
                    }
                    selectedCheckInIndex = position;
                    checkInAdapter.notifyItemChanged(selectedCheckInIndex);
                    // Called after selectedCheckInIndex is updated because showCheckInDesc
                    // positions the arrow from that field.
                    showCheckInDesc(selectedCheckInIndex);
                    if (bean != null) {

                        ReportParams.Builder builder2 = new ReportParams.Builder();
                        builder2.title(StringResolver.resolveString(""));
                        builder2.count(bean.getIncome());
                        ReportParams reportParams2 = builder2.build();
                        ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams2, null);
                    }
                }
            }
            // Coin items have no description panel, so only the coin index is cleared and its row
            // repainted.
            if (coinAdapter != null) {
                int previousIndex = selectedCoinIndex;
                if (previousIndex != -1) {
                    selectedCoinIndex = -1;
                    coinAdapter.notifyItemChanged(previousIndex);
                }
            }
            refreshCondition();
        }
    }

    protected OnItemClickListener<WithdrawConfigBean> checkInClickListener = new CheckInClickListener();

    /**
     * 查看当前提现档位要求
     */
    protected void refreshCondition() {
        // With the default isConditionEnabled returning false, the panel is hidden here for every
        // selection unless that hook is overridden.
        WithdrawConfigBean bean = getCurrentConfig();
        if (bean == null || !isConditionEnabled()) {
            rlConditionDesc.setVisibility(View.GONE);
            return;
        }
        int conditionType = bean.getConditionType();
        // Condition type 1 is a level requirement; a negative level or a true isCheckInAllowed
        // hides the panel.
        if (1 == conditionType) {
            int level = WithdrawManager.getParamsType();
            if (level < 0 || isCheckInAllowed()) {
                rlConditionDesc.setVisibility(View.GONE);
                return;
            }
            if (null != levelBean && bean != levelBean) {
                rlConditionDesc.setVisibility(View.GONE);
                return;
            }
            int targetLevel = bean.getUserLevel();
            // Each of the three texts prefers a format string from the user-tier config and falls
            // back to a resource string; the level format receives the current and target level.
            String current = (null != ConfigManager.getUserTier() && !TextUtils.isEmpty(ConfigManager.getUserTier().textField21)) ? String.format(ConfigManager.getUserTier().textField21, level, targetLevel) : getString(R.string.to_wd_current_level, level, targetLevel);
            String go = null != ConfigManager.getUserTier() && !TextUtils.isEmpty(ConfigManager.getUserTier().textField20) ? ConfigManager.getUserTier().textField20 : getString(R.string.to_wd_go_play_game);
            String target = null != ConfigManager.getUserTier() && !TextUtils.isEmpty(ConfigManager.getUserTier().textField06) ? String.format(ConfigManager.getUserTier().textField06, targetLevel) : getString(R.string.to_wd_level_target, targetLevel);
            tvTargetCondition.setText(target);
            tvCurrentCondition.setText(current);
            btnGoPlayGame.setText(go);
            // Progress is the plain ratio, e.g. level 3 with target 10 gives 0.3.
            progressView.setCurrentPercent((float) level / targetLevel);
            rlConditionDesc.setVisibility(View.VISIBLE);

            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(StringResolver.resolveString(""));
            ReportParams reportParams = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
        } else if (2 == conditionType) {
            if (null == activeInfo) {
                rlConditionDesc.setVisibility(View.GONE);
                return;
            }
            if (isActiveEnough()) {
                rlConditionDesc.setVisibility(View.GONE);
                return;
            }
            if (null != activeBean && bean != activeBean) {
                rlConditionDesc.setVisibility(View.GONE);
                return;
            }
            int active = activeInfo.getCode();
            int targetActive = bean.getCtActiveDay();
            // The config format receives activeInfo.getTotal() as its second value, while the
            // resource fallback receives the option's target days.
            String current = (null != ConfigManager.getUserTier() && !TextUtils.isEmpty(ConfigManager.getUserTier().textField23)) ? String.format(ConfigManager.getUserTier().textField23, active, activeInfo.getTotal()) : getString(R.string.to_wd_current_active, active, targetActive);
            String go = null != ConfigManager.getUserTier() && !TextUtils.isEmpty(ConfigManager.getUserTier().textField20) ? ConfigManager.getUserTier().textField20 : getString(R.string.to_wd_go_play_game);
            String target = null != ConfigManager.getUserTier() && !TextUtils.isEmpty(ConfigManager.getUserTier().textField19) ? String.format(ConfigManager.getUserTier().textField19, targetActive) : getString(R.string.to_wd_active_target, targetActive);
            tvTargetCondition.setText(target);
            tvCurrentCondition.setText(current);
            btnGoPlayGame.setText(go);
            // For example, 2 active days against a target of 7 gives about 0.29.
            progressView.setCurrentPercent((float) active / targetActive);
            rlConditionDesc.setVisibility(View.VISIBLE);
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.title(StringResolver.resolveString(""));
            ReportParams reportParams = builder.build();
            ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams, null);
        } else {
            rlConditionDesc.setVisibility(View.GONE);
        }
    }

    /**
     * Reports the tap first, so every press is reported even when a gate below stops it; the gates
     * run in order: network, selection, condition, day, check-in, activity, login.
     */
    public void withdrawNow() {
        ReportParams.Builder builder1 = new ReportParams.Builder();
        builder1.title(StringResolver.resolveString(""));
        ReportParams reportParams1 = builder1.build();
        ApiClient2.postWithExtras(UserProfile.getInstance().getName(), reportParams1, null);

        if (!MachineUtils.isNetworkConnected(ActivityTracker.getContext())) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }
        WithdrawConfigBean bean = getCurrentConfig();
        if (bean == null) {
            ToastUtils.show(StringResolver.resolveString(""));
            return;
        }
        if (!isConditionEnabled()) {
            // With the base-class defaults, a selected option stops here, because
            // isConditionEnabled returns false.
            WithdrawNotEnoughCodeDialog.open(getFragmentManager(), 0);
            return;
        }
        if (!isDayReached()) {
            WithdrawDayNotReachedDialog.open(getFragmentManager(), bean.getWithdrawDay(), bean.getIncome());
            return;
        }
        if (!isCheckInAllowed()) {
            CheckInRequiredDialog.open(getFragmentManager());
            return;
        }
        if (!isActiveEnough()) {
            WithdrawNotEnoughDialog.open(getFragmentManager());
            return;
        }
        // Unlogged users get a toast and the login screen; they must press withdraw again after
        // logging in.
        if (!UserProfile.getInstance().isLoggedIn()) {
            ToastUtils.show(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return;
        }
        // When an ad is needed, submitting is deferred to the ad's close callback via the confirm
        // dialog.
        if (needsRewardAd(bean)) {
            showConfirmDialog();
        } else {
            submitWithdraw();
        }
    }

    /**
     * Coin selection takes priority over check-in selection; an index other than -1 must be within
     * its list's bounds or get throws.
     */
    protected WithdrawConfigBean getCurrentConfig() {
        if (coinList != null) {
            if (selectedCoinIndex != -1) {
                return coinList.get(selectedCoinIndex);
            }
        }
        if (checkInList != null) {
            if (selectedCheckInIndex != -1) {
                return checkInList.get(selectedCheckInIndex);
            }
        }
        return null;
    }

    /**
     * The day, check-in and activity hooks return true here, so those gates pass unless
     * overridden.
     */
    protected boolean isDayReached() {
        return true;
    }

    protected boolean isCheckInAllowed() {
        return true;
    }

    protected boolean isConditionEnabled() {
        return false;
    }

    /**
     * The index parameter is used only to read the bean; it is then reused for the column,
     * computed from selectedCheckInIndex.
     */
    private void showCheckInDesc(int index) {
        if (checkInList == null) {
            return;
        }
        WithdrawConfigBean bean = checkInList.get(index);
        if (bean == null) {
            return;
        }
        if (rvCheckIn == null) {
            return;
        }
        // Point the arrow at the selected column of the three-column grid
        int centerX = rvCheckIn.getWidth() / 3;
        // Column from (selected + 1) % 3: selected 0 gives 1, arrow shifted left by a third of the
        // width; selected 1 gives 2, arrow centered at 0; selected 2 gives 0, arrow shifted right
        // by a third.
        index = (selectedCheckInIndex + 1) % 3;
        if (index == 1) {
            centerX = -centerX;
        } else if (index != 0) {
            centerX = 0;
        }
        ivArrow.setTranslationX(centerX);
        ivArrow.setVisibility(View.VISIBLE);
        tvDescTitle.setText(getString(R.string.to_wd_check_in_title, bean.getIncome()));
        // The detail text is HTML-formatted with the option's withdraw day and income.
        tvDescDetail.setText(StringUtils.fromHtml(getString(R.string.to_wd_check_in_detail, bean.getWithdrawDay(), bean.getIncome())));
        llCheckInDesc.setVisibility(View.VISIBLE);
    }

    /**
     * Runs after a successful submit, or directly for type-3 options; it does nothing in this
     * class.
     */
    protected void onWithdrawSucceeded() {

    }

    /**
     * An ad is required only when withdraw params are enabled and the option has the
     * user-apply-type limit set.
     */
    private boolean needsRewardAd(WithdrawConfigBean bean) {
        return WithdrawManager.isParamsEnabled() && bean.isUserApplyTypeLimit();
    }

    protected boolean isActiveEnough() {
        return true;
    }

    private void showConfirmDialog() {
        RewardTipsDialog.open(getFragmentManager(), new ToAlertDialogFragment.ButtonClickListener() {
            @Override
            public void onPositiveClick() {
                // The flag is set before checking rewardAd so a later load can still show the ad.
                awaitingReward = true;
                if (null != rewardAd) {
                    showRewardAd();
                } else {
                    ToastUtils.show(StringResolver.resolveString(""));
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    /**
     * Reads the current selection again when it runs, so the option submitted is whichever is
     * selected when the ad closes or the button passes its gates.
     */
    private void submitWithdraw() {
        WithdrawConfigBean config = getCurrentConfig();
        // Options with type value 3 skip the network call and count as succeeded at once.
        if (3 == config.getTypeValue()) {
            onWithdrawSucceeded();
        } else {
            // Posts the option's income as a string together with the user name and option id; on
            // failure the error dialog receives the status code, message and option.
            ApiClient2.postWithCountOnly(String.valueOf(config.getIncome()), UserProfile.getInstance().getName(), config.getId(), new Callback2<String>() {
                @Override
                public void onSuccess(int statusCode, String response) {
                    onWithdrawSucceeded();
                }

                @Override
                public void onFailure(int statusCode, String errorMessage) {
                    WithdrawErrorDialog.open(getFragmentManager(), statusCode, errorMessage, config);
                }
            });
        }
    }

    private void showRewardAd() {
        // Guards against being called before any ad has loaded.
        if (null != rewardAd) {
            rewardAd.show(getActivity());
        }
    }
}
