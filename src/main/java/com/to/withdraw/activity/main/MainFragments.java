/*
 * Container for the withdraw screen's tabs. WithdrawFragment fills two three-column grids, coin
 * tiers and check-in tiers, which share their lists, adapters and selected indexes with
 * WithdrawContentFragment. It loads both tier lists from the server, one request each. It also
 * answers that base class's condition checks for whichever tier is currently selected. After a
 * successful withdrawal it clears both selections and reloads the tiers.
 */
package com.to.withdraw.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import com.to.base.ui.widget.recyclerview.BaseRecyclerAdapter;
import com.to.base.ui.widget.recyclerview.CommonViewHolder;
import com.to.base.ui.widget.recyclerview.OnItemClickListener;

import java.util.List;

import app.user.UserProfile;

/* The tabs of the withdraw screen. */
public class MainFragments {

    /**
     * The withdraw tab: the coin tiers and the check-in tiers from the server, each a grid of three;
     * a tier asks for its coins, its check-in days, its game level or its active days before it can be applied for.
     */
    public static class WithdrawFragment extends WithdrawContentFragment {

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The adapters must exist before loadTiers runs, because each TierCallback notifies
            // one of them when its response arrives.
            coinAdapter = setupGrid(rvCoins, coinList, coinClickListener, true);
            checkInAdapter = setupGrid(rvCheckIn, checkInList, checkInClickListener, false);
            loadTiers();
        }

        private BaseRecyclerAdapter<WithdrawConfigBean> setupGrid(RecyclerView list, List<WithdrawConfigBean> tiers,
                                                                   OnItemClickListener<WithdrawConfigBean> listener,
                                                                   final boolean coins) {
            BaseRecyclerAdapter<WithdrawConfigBean> adapter = new BaseRecyclerAdapter<WithdrawConfigBean>(
                    getContext(), android.R.layout.simple_list_item_1, tiers) {
                @Override
                public void convert(CommonViewHolder holder, WithdrawConfigBean bean, int position) {
                    ((TextView) holder.getView(android.R.id.text1)).setText(bean.getIncome());
                    // A cell is shown selected only at its grid's selected index; -1 selects none.
                    holder.itemView.setSelected(position == (coins ? selectedCoinIndex : selectedCheckInIndex));
                }
            };
            adapter.setOnItemClickListener(listener);
            list.setLayoutManager(new GridLayoutManager(getContext(), 3));
            list.setAdapter(adapter);
            return adapter;
        }

        private void loadTiers() {
            UserProfile profile = UserProfile.getInstance();
            // When no account is signed in, an empty avatar is sent.
            String avatar = profile.getAccount() != null ? profile.getAccount().getAvatar() : "";
            // The two requests run independently and may finish in any order; each callback fills
            // only its own list and adapter.
            ApiClient2.postRequest(profile.getToken(), avatar, null, new TierCallback(coinList, true));
            ApiClient2.postWithParams(profile.getToken(), avatar, new TierCallback(checkInList, false));
        }

        private class TierCallback implements Callback2<String> {
            private final List<WithdrawConfigBean> tiers;
            private final boolean coins;

            TierCallback(List<WithdrawConfigBean> tiers, boolean coins) {
                this.tiers = tiers;
                this.coins = coins;
            }

            @Override
            public void onSuccess(int code, String response) {
                WithdrawConfigList list = WithdrawConfigList.fromJson(response);
                // A response that fails to parse, or one that arrives after the fragment is
                // detached, is dropped and the old tiers stay.
                if (list == null || !isAdded()) {
                    return;
                }
                // The list is refilled in place, because the adapter holds this same list object.
                tiers.clear();
                tiers.addAll(list.withdrawConfigs);
                (coins ? coinAdapter : checkInAdapter).notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }

        /* The user has the coins the tier costs. */
        @Override
        protected boolean isConditionEnabled() {
            // With no tier selected this returns false, and a tier's gold string that can't be
            // parsed goes through DeviceInfo.safeParseInt.
            WithdrawConfigBean bean = getCurrentConfig();
            return bean != null && UserProfile.getInstance().getQuota() >= DeviceInfo.safeParseInt(bean.getGold());
        }

        /* The user has checked in on as many days as the tier asks. */
        @Override
        protected boolean isDayReached() {
            WithdrawConfigBean bean = getCurrentConfig();
            // With no tier selected this passes. For example, a tier with loginDay 5 and
            // withdrawDay 7 fails until the user has checked in on 7 days.
            return bean == null || bean.getLoginDay() >= bean.getWithdrawDay();
        }

        /* A tier with a level condition asks for the game level first. */
        @Override
        protected boolean isCheckInAllowed() {
            WithdrawConfigBean bean = getCurrentConfig();
            // Only tiers of CONDITION_TYPE_LEVEL are checked; they need
            // WithdrawManager.getParamsType() to be at least the tier's user level. Other tiers,
            // and no selection, pass.
            return bean == null || bean.getConditionType() != WithdrawConfigBean.CONDITION_TYPE_LEVEL
                    || com.to.withdraw.WithdrawManager.getParamsType() >= bean.getUserLevel();
        }

        /* A tier with an active-days condition asks for those days. */
        @Override
        protected boolean isActiveEnough() {
            WithdrawConfigBean bean = getCurrentConfig();
            return bean == null || bean.getConditionType() != WithdrawConfigBean.CONDITION_TYPE_ACTIVE
                    || (activeInfo != null && activeInfo.getCode() >= bean.getCtActiveDay());
        }

        @Override
        protected void onWithdrawSucceeded() {
            // Selections are cleared before refreshCondition so the condition view no longer
            // describes the tier just used. The reload then picks up the server's new tiers.
            selectedCoinIndex = -1;
            selectedCheckInIndex = -1;
            refreshCondition();
            loadTiers();
        }
    }
}
