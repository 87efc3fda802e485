/*
 * Keeps a daily check-in streak in private SharedPreferences as the last check-in day number and a
 * count from one to seven. initView opens the preferences before anything reads them, draws the
 * count and starts the native ad load. onClick stores today's check-in and redraws through the
 * same refresh. onDestroyView releases whatever FeedAdManager setAdView stored.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.BindViews;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import java.util.Calendar;
import java.util.List;

import ad.feed.FeedAdManager;
import app.ads.consent.AdConfig;
import app.ads.consent.AdManager;

/**
 * The WiFi check-in page: one check-in a day; days in a row fill a week of seven (the eighth starts a new week),
 * a missed day starts over. A native ad ({@link FastWifiCheckInFragment$1}) fills the ad box.
 */
public class FastWifiCheckInFragment extends BaseFragment {

    /**
     * Number of day views and the cycle length; the count wraps from 7 back to 1.
     */
    static final int WEEK = 7;
    private static final String PREFS = "fast_wifi_check_in";
    private static final String KEY_LAST_DAY = "last_day";
    private static final String KEY_DAYS = "days";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_action)
    TextView mBtnAction;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;

    private FeedAdManager mAdView;
    private SharedPreferences prefs;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void initView(View rootView) {
        // Must be set before refresh runs, since refresh and every later click read these
        // preferences.
        prefs = rootView.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        mHeaderView.setOnIconClickListener(new FastWifiCheckInFragment$3(this));
        refresh();
        FragmentActivity activity = getActivity();
        AdScene scene = AdScene.NATIVE_INTERNAL;
        // The builder's logo URL and title fields carry the scene's id and description for this ad
        // request.
        AdConfig config = new AdConfig.Builder().setLogoUrl(scene.getAdSceneId()).setTitle(scene.getAdSceneDesc()).build();
        AdManager.getInstance().loadFeedAd(activity, config, new FastWifiCheckInFragment$1(this, scene));
    }

    /** Days since the epoch in the local calendar. */
    static long today() {
        Calendar now = Calendar.getInstance();
        // Shifts UTC milliseconds by the zone and DST offsets before dividing by one day, so the
        // number changes at local midnight; e.g. 79,200,000 ms (22:00 UTC on day 0) plus an 8-hour
        // offset of 28,800,000 gives 108,000,000, which is day 1.
        return (now.getTimeInMillis() + now.get(Calendar.ZONE_OFFSET) + now.get(Calendar.DST_OFFSET)) / 86_400_000L;
    }

    /** Days checked in a row, today's included; 0 once a day was missed. */
    private int days() {
        long last = prefs.getLong(KEY_LAST_DAY, Long.MIN_VALUE);
        // A gap of 0 (checked today) or 1 (checked yesterday) keeps the stored count, and a gap of
        // 2 or more gives 0; with nothing stored the result is 0 either way, from the default of
        // KEY_DAYS.
        return today() - last > 1 ? 0 : prefs.getInt(KEY_DAYS, 0);
    }

    public void onClick(View view) {
        long today = today();
        // A second click on the same day changes nothing.
        if (prefs.getLong(KEY_LAST_DAY, Long.MIN_VALUE) == today) {
            return;
        }
        // A streak of 0 to 6 becomes 1 to 7, and a full week wraps to 1, since 7 % 7 + 1 = 1.
        // apply updates the in-memory values at once, so refresh below already sees them.
        int days = days() % WEEK + 1;
        prefs.edit().putLong(KEY_LAST_DAY, today).putInt(KEY_DAYS, days).apply();
        refresh();
    }

    private void refresh() {
        int days = days();
        mTvCheckInDays.setText(String.valueOf(days));
        // The button stays enabled until today's day number is stored.
        mBtnAction.setEnabled(prefs.getLong(KEY_LAST_DAY, Long.MIN_VALUE) != today());
        for (int i = 0; i < mTvDayList.size(); i++) {
            // With days = 3, the first three day views, indexes 0 to 2, show as selected.
            mTvDayList.get(i).setSelected(i < days);
        }
    }

    /** The header's back icon. */
    static void goBack(FastWifiCheckInFragment fragment) {
        // The activity is null once the fragment is detached, and the back press is then skipped.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    static FeedAdManager getAdView(FastWifiCheckInFragment fragment) {
        return fragment.mAdView;
    }

    static void setAdView(FastWifiCheckInFragment fragment, FeedAdManager adView) {
        fragment.mAdView = adView;
    }

    @Override
    public void onDestroyView() {
        // Destroyed before super and then cleared, so a repeated call does nothing.
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
        super.onDestroyView();
    }
}
