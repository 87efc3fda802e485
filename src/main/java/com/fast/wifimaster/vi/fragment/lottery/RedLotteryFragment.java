/*
 * Keeps nine packet states in a list and drives the grid from them. open moves one packet to
 * opening; a delayed call to opened then marks it opened, refreshes the count, and either shows
 * the dialog or, with the switch on, opens the next packet. At most one packet is opening at a
 * time, and both the switch and taps rely on that.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.databinding.ItemRedLotteryBinding;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The red packet lottery (RedLotteryActivity's page): a grid of packets, each opened once by a tap (it plays its
 * animation, then shows as opened); the count of unopened packets stands above the grid, the switch opens them one
 * after another by itself, and once all are open the "none left" dialog closes the page.
 */
public class RedLotteryFragment extends BaseFragment {

    /**
     * Nine packets on a three-column grid make three rows.
     */
    static final int PACKETS = 9;
    /**
     * Delay in milliseconds from starting a packet to marking it opened.
     */
    static final long OPEN_MILLIS = 1000;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.iv_switch)
    ImageView mIvSwitch;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private final List<RedLotteryBean> packets = new ArrayList<>();
    private final LotteryAdapter adapter = new LotteryAdapter();
    /**
     * Flipped by onSwitchClick and read in opened to decide whether to chain to the next packet.
     */
    private boolean autoRun;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initView(View rootView) {
        // Cleared first, so a second initView starts again from nine unopened packets instead of
        // adding nine more.
        packets.clear();
        for (int i = 0; i < PACKETS; i++) {
            packets.add(new RedLotteryBean());
        }
        mRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), 3));
        mRecyclerView.setAdapter(adapter);
        refreshLeft();
    }

    public void onBackClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setSelected(autoRun);
        // When a packet is already opening, nothing starts here; the chain in opened picks up the
        // next one.
        if (autoRun && !isOpening()) {
            openNext();
        }
    }

    private int left() {
        int left = 0;
        for (RedLotteryBean bean : packets) {
            // Opening and opened packets both drop out of this count.
            if (bean.status == RedLotteryBean.STATUS_NOT_OPEN) {
                left++;
            }
        }
        return left;
    }

    private boolean isOpening() {
        for (RedLotteryBean bean : packets) {
            if (bean.status == RedLotteryBean.STATUS_OPENING) {
                return true;
            }
        }
        return false;
    }

    private void openNext() {
        // Takes the first unopened packet in list order, so the switch opens them left to right,
        // top to bottom.
        for (int i = 0; i < packets.size(); i++) {
            if (packets.get(i).status == RedLotteryBean.STATUS_NOT_OPEN) {
                open(i);
                return;
            }
        }
    }

    private void open(final int position) {
        RedLotteryBean bean = packets.get(position);
        // Rejects packets that are not unopened and any tap while another packet is opening, which
        // keeps at most one packet in the opening state.
        if (bean.status != RedLotteryBean.STATUS_NOT_OPEN || isOpening()) {
            return;
        }
        bean.setStatus(RedLotteryBean.STATUS_OPENING);
        adapter.notifyItemChanged(position);
        // The delayed call is posted on the grid view, so it runs on the main thread after
        // OPEN_MILLIS.
        mRecyclerView.postDelayed(() -> opened(position), OPEN_MILLIS);
    }

    private void opened(int position) {
        // The delayed call can outlive the view; it stops here once the view field is gone.
        if (mRecyclerView == null) {
            return;
        }
        packets.get(position).setStatus(RedLotteryBean.STATUS_OPENED);
        adapter.notifyItemChanged(position);
        refreshLeft();
        // After the ninth packet opens, left is 0, so the dialog shows and no further chaining
        // happens.
        if (left() == 0) {
            RedLotteryNoneDialog.showDialog(getChildFragmentManager());
        } else if (autoRun) {
            openNext();
        }
    }

    private void refreshLeft() {
        mTvLeft.setText(String.valueOf(left()));
    }

    private class LotteryAdapter extends RecyclerView.Adapter<LotteryHolder> {

        @NonNull
        @Override
        public LotteryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LotteryHolder(ItemRedLotteryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LotteryHolder holder, int position) {
            int status = packets.get(position).status;
            // The selected state marks an opened packet; the animation view is shown only while
            // the packet is opening.
            holder.binding.ivRedLottery.setSelected(status == RedLotteryBean.STATUS_OPENED);
            holder.binding.lottie.setVisibility(status == RedLotteryBean.STATUS_OPENING ? View.VISIBLE : View.GONE);
            if (status == RedLotteryBean.STATUS_OPENING) {
                holder.binding.lottie.safePlayAnimation();
            }
            // The position is read when tapped rather than when bound, so it follows the holder if
            // items move.
            holder.itemView.setOnClickListener(v -> open(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return packets.size();
        }
    }

    private static class LotteryHolder extends RecyclerView.ViewHolder {
        final ItemRedLotteryBinding binding;

        LotteryHolder(ItemRedLotteryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
