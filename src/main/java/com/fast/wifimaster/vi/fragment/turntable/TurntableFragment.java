/*
 * Keeps the day's used turns, the opened-box bitmask and the coin balance in a private
 * SharedPreferences file, and redraws every view from those three values in refresh after each
 * change. A turn is counted first, then the wheel is told to rotate to a random sector. The wheel
 * calls back rotateEnd, which credits that sector and, in auto mode, starts the next turn, so
 * turns chain on until the daily limit. initView must run before any click handler, because they
 * all read prefs.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.BindViews;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;
import com.to.withdraw.widget.RotateListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The lucky turntable (shown over the main tabs from the step page): each turn of the wheel stops on one of its
 * eight sectors and adds that sector's coins to the balance; a day holds {@link #DAILY_TURNS} turns, and the four
 * boxes under the progress bar open, for extra coins, once a quarter, half, three quarters and all of them are used.
 */
public class TurntableFragment extends BaseFragment implements RotateListener {

    /**
     * Also the base of the box thresholds: 20*(i+1)/4 gives 5, 10, 15 and 20 used turns for boxes
     * 0 to 3.
     */
    static final int DAILY_TURNS = 20;
    /**
     * Indexed by the position rotateEnd receives; its length, 8, also bounds the random target
     * chosen in turn.
     */
    static final int[] SECTOR_COINS = {10, 20, 50, 10, 100, 20, 30, 200};
    static final int[] BOX_COINS = {50, 100, 150, 300};

    private static final String PREFS = "turntable";
    private static final String KEY_DAY = "day";
    private static final String KEY_USED = "used";
    /**
     * Bit i set means box i was opened today; for example, 5 (binary 101) means boxes 0 and 2.
     */
    private static final String KEY_BOXES = "boxes";
    private static final String KEY_COINS = "coins";

    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_rest)
    TextView mTvRest;
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;
    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;
    @BindView(R.id.iv_light)
    ImageView mIvLight;
    @BindViews({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    List<TextView> mTvExtraViews;
    @BindViews({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    List<ImageView> mIvBoxViews;

    private final Random random = new Random();
    private SharedPreferences prefs;
    /**
     * While true, each finished spin starts the next turn.
     */
    private boolean auto;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void initView(View rootView) {
        prefs = rootView.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Locale.US keeps the digits ASCII, so the stored day compares the same whatever the
        // device language.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // A different stored day, or none on first run, starts a new day: used turns and opened
        // boxes go back to zero, but the coin balance is kept.
        if (!today.equals(prefs.getString(KEY_DAY, null))) {
            prefs.edit().putString(KEY_DAY, today).putInt(KEY_USED, 0).putInt(KEY_BOXES, 0).apply();
        }
        mTurntableView.setRotateListener(this);
        mTurntableView.startPulse();
        refresh();
    }

    /** The wheel is turning: the page stays until it stops. */
    public boolean isTurntableBusy() {
        return mTurntableView != null && mTurntableView.isRotating();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            FragmentActivity activity = getActivity();
            // Back is ignored mid-spin, because leaving clears the listener in onDestroyView
            // before rotateEnd could credit the coins.
            if (activity != null && !isTurntableBusy()) {
                activity.getSupportFragmentManager().popBackStack();
            }
        } else if (id == R.id.tv_auto) {
            // Toggling either way also tries a turn, subject to the busy and limit checks in turn.
            auto = !auto;
            mIvAuto.setSelected(auto);
            turn();
        } else {
            turn();
        }
    }

    /** A box or its label: opens the box once enough turns are used. */
    public void onBoxClick(View view) {
        // Looks among the boxes first and then among the labels, so a box and its label open the
        // same index.
        int index = indexOf(mIvBoxViews, view);
        if (index < 0) {
            index = indexOf(mTvExtraViews, view);
        }
        int opened = prefs.getInt(KEY_BOXES, 0);
        // Ignores unknown views, boxes already opened, and boxes not yet reached: box 1 needs
        // 20*2/4 = 10 turns, so at 9 used turns nothing happens.
        if (index < 0 || (opened & (1 << index)) != 0 || used() < DAILY_TURNS * (index + 1) / 4) {
            return;
        }
        prefs.edit().putInt(KEY_BOXES, opened | (1 << index))
                .putInt(KEY_COINS, prefs.getInt(KEY_COINS, 0) + BOX_COINS[index]).apply();
        refresh();
    }

    private static int indexOf(List<? extends View> views, View view) {
        return views == null ? -1 : views.indexOf(view);
    }

    private int used() {
        return prefs.getInt(KEY_USED, 0);
    }

    private void turn() {
        if (isTurntableBusy() || used() >= DAILY_TURNS) {
            return;
        }
        // The turn is counted before the spin starts, so it stays spent even if no end is ever
        // reported.
        prefs.edit().putInt(KEY_USED, used() + 1).apply();
        mIvLight.setSelected(true);
        mTurntableView.rotateTo(random.nextInt(SECTOR_COINS.length));
        refresh();
    }

    @Override
    public void rotating(ValueAnimator animation) {
    }

    @Override
    public void rotateEnd(int position, String message) {
        // A callback that arrives before initView has nowhere to write.
        if (prefs == null) {
            return;
        }
        // Credits the stopped sector (position 4 adds 100) before the view check, so the coins are
        // kept even without views.
        prefs.edit().putInt(KEY_COINS, prefs.getInt(KEY_COINS, 0) + SECTOR_COINS[position]).apply();
        if (mTurntableView == null) {
            return;
        }
        mIvLight.setSelected(false);
        refresh();
        // turn() refuses at 20 used turns, which is what ends an auto chain.
        if (auto) {
            turn();
        }
    }

    private void refresh() {
        int used = used();
        int opened = prefs.getInt(KEY_BOXES, 0);
        mTvBalance.setText(String.valueOf(prefs.getInt(KEY_COINS, 0)));
        mTvRest.setText(String.valueOf(DAILY_TURNS - used));
        // The float cast avoids integer division, which would give 0 until all 20 turns were used.
        mProgressView.setCurrentPercent(used / (float) DAILY_TURNS);
        for (int i = 0; i < mIvBoxViews.size(); i++) {
            boolean ready = used >= DAILY_TURNS * (i + 1) / 4;
            // Selected means the box is reachable and still closed; activated means it is already
            // opened.
            mIvBoxViews.get(i).setSelected(ready && (opened & (1 << i)) == 0);
            mIvBoxViews.get(i).setActivated((opened & (1 << i)) != 0);
            mTvExtraViews.get(i).setText(String.valueOf(BOX_COINS[i]));
        }
    }

    @Override
    public void onDestroyView() {
        if (mTurntableView != null) {
            mTurntableView.setRotateListener(null);
            mTurntableView.stopPulse();
        }
        super.onDestroyView();
    }
}
