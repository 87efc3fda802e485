/*
 * Hosts the withdraw screen. onCreate inflates the layout, binds the tab strip to a ViewPager fed
 * by a one-page adapter, selects the page named in the launching intent, registers a
 * local-broadcast receiver that closes the screen, and posts a view report. Tab clicks post their
 * own report. Closing by back press or broadcast goes through finish, which notifies the shared
 * WithdrawManager listener. onDestroy then clears that listener and unregisters the receiver.
 */
package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.StatusBarUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ReportParams;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widget.TabLayout;

import app.user.UserProfile;

import java.util.ArrayList;
import java.util.List;

public class ToWithdrawMainActivity extends BaseWithdrawActivity {
    /**
     * Intent extra key shared by start and selectTabFromIntent, so both read the same resolved
     * value.
     */
    private static final String tabIndexExtra = StringResolver.resolveString("");
    private BroadcastReceiver finishReceiver;

    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Launches this screen on the given tab; the index is read in onCreate, or in onNewIntent when
     * an existing instance receives the intent.
     */
    public static void start(Activity activity, int tabIndex) {
        Intent starter = new Intent(activity, ToWithdrawMainActivity.class);
        starter.putExtra(tabIndexExtra, tabIndex);
        activity.startActivity(starter);
    }

    private void unregisterFinishReceiver() {
        // Guards the case where onCreate never reached registration, which leaves the field null.
        if (null != finishReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        }
    }

    private void registerFinishReceiver() {
        // Any local broadcast matching the action registered below closes the screen through
        // finish, so the close callback still fires.
        finishReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter(StringResolver.resolveString("")));
    }

    /**
     * 关闭界面事件
     **/
    @Override
    public void finish() {
        super.finish();
        // The listener is read here before onDestroy nulls it, so onClose still reaches it on this
        // path.
        WithdrawListener listener = WithdrawManager.listener;
        if (null != listener) {
            listener.onClose();
        }
    }

    /**
     * 返回按钮事件
     **/
    @Override
    public void onBackPressed() {
        // Replaces the default back handling so that back always ends in finish and its close
        // notification.
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_main);
        StatusBarUtils.applyTopMargin(this, 0, null);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        // The tab strip is attached to the pager before the adapter is set.
        tabLayout.setupViewPager(viewPager);
        tabLayout.setOnTabClickListener(new TabLayout.TabClickListener() {
            @Override
            public void onTabClick(int position) {
                // Position 0 reports one title; every other position reports the other.
                ReportParams inter = new ReportParams.Builder()
                        .title(position == 0 ? StringResolver.resolveString("") : StringResolver.resolveString(""))
                        .build();
                ApiClient2.postWithExtras(UserProfile.getInstance().getName(), inter, null);
            }
        });
        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager()));
        // Must follow setAdapter, because with no adapter ViewPager ignores the call. ViewPager
        // also clamps the index to the page count, so with one page an index of 3 selects page 0.
        selectTabFromIntent(getIntent());

        registerFinishReceiver();

        ReportParams inter = new ReportParams.Builder()
                .title(StringResolver.resolveString(""))
                .build();
        ApiClient2.postWithExtras(UserProfile.getInstance().getName(), inter, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (WithdrawManager.listener != null) {
            // Clearing here drops the shared reference after finish has already delivered onClose.
            WithdrawManager.listener = null;
        }
        unregisterFinishReceiver();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        selectTabFromIntent(intent);
    }

    private void selectTabFromIntent(Intent intent) {
        // A missing extra falls back to tab 0.
        int selectedTabIndex = intent.getIntExtra(tabIndexExtra, 0);
        if (viewPager != null) {
            viewPager.setCurrentItem(selectedTabIndex);
        }
    }


    private class FragmentAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments = new ArrayList<>();

        public FragmentAdapter(@NonNull FragmentManager fm) {
            super(fm);
            // Only one page is created, so getCount returns 1 and getItem accepts only position 0.
            fragments.add(new MainFragments.WithdrawFragment());
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

}
