/*
 * Shows a list of idiom-game rank entries in a RecyclerView, one row per IdiomsRank, and reports
 * reward claims through an optional listener. onCreateViewHolder inflates a row and keeps its four
 * text views in a RankViewHolder. onBindViewHolder casts the holder and passes it to bindItem,
 * which stores the entry on the holder and styles the title, the stage text and the time button.
 * The time button's click handler reads the entry stored by the last bind and whatever listener is
 * set when the click happens, so setListener works before or after rows exist.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

import java.util.List;

public class IdiomsRankAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference as passed in, so the item count and each bind read the caller's list
     * directly.
     */
    private List<IdiomsRank> ranks;
    private Context context;
    /**
     * Stays null until setListener is called; the row click handler checks for null before using
     * it.
     */
    private RewardListener listener;

    public IdiomsRankAdapter(Context context, List<IdiomsRank> ranks) {
        this.context = context;
        this.ranks = ranks;
    }

    @Override
    public int getItemCount() {
        int count = ranks.size();
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a RankViewHolder for every view type.
        bindItem((RankViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RankViewHolder holder = createRankViewHolder(parent, viewType);
        return holder;
    }

    @NonNull
    public RankViewHolder createRankViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false so RecyclerView can add the row itself, while passing parent lets
        // the row's layout params be applied.
        View view = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        RankViewHolder rankViewHolder = new RankViewHolder(view);
        return rankViewHolder;
    }

    public void setListener(RewardListener listener) {
        this.listener = listener;
    }

    /**
     * Fills one row in three steps: title styling chosen from the rank name, the stage line with a
     * coloured middle, and the time button, whose text, colour and background depend on whether
     * the stage is passed and on the seconds left. A null entry returns at once and leaves the
     * holder as it was.
     */
    public void bindItem(@NonNull RankViewHolder holder, int position) {
        Object object = ranks.get(position);
        IdiomsRank rank = (IdiomsRank) object;
        if (rank == null) return;
        // Must come before any click, because the time button's handler reads this rank to decide
        // between claiming and showing a toast.
        holder.setRank(rank);
        // Restores defaults that a recycled holder may have lost: tier 0 below hides these views,
        // and tiers 5 to 7 change the title colour.
        holder.passView.setVisibility(View.VISIBLE);
        holder.passValueView.setVisibility(View.VISIBLE);
        holder.titleView.setTextColor(context.getResources().getColor(R.color.color_333333));
        String name = rank.getName();
        boolean isEmpty = TextUtils.isEmpty(name);
        if (!isEmpty) {
            holder.titleView.setText(name);
        }
        // Titles are matched by hash code first, then by the resolved title text
        int titleType = -1;
        // A matching hash is not enough on its own. Each case also compares the full text, so a
        // different name with the same hash leaves titleType at -1.
        switch ((name == null ? "" : name).hashCode()) {
            case 641084: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 2;
                }
                break;
            }
            case 824143: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 5;
                }
                break;
            }
            case 868640: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 6;
                }
                break;
            }
            case 931149: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 7;
                }
                break;
            }
            case 991373: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 1;
                }
                break;
            }
            case 1005274: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 0;
                }
                break;
            }
            case 1142762: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 3;
                }
                break;
            }
            case 1164400: {
                if (name.equals(StringResolver.resolve(""))) {
                    titleType = 4;
                }
                break;
            }
            default:
                break;
        }
        // Tier 0 hides the pass labels and removes the title background. Tiers 1 to 4 share one
        // background. Tiers 5 to 7 each get their own background plus the lighter title colour. A
        // value of -1 keeps whatever background an earlier bind set.
        switch (titleType) {
            case 0: {
                holder.passView.setVisibility(View.GONE);
                holder.passValueView.setVisibility(View.GONE);
                holder.titleView.setBackground(null);
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_xiucai);
                break;
            }
            case 5: {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_tanhua);
                break;
            }
            case 6: {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_bangyan);
                break;
            }
            case 7: {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_zhuangyuan);
                break;
            }
            default:
                break;
        }
        String stage = context.getString(R.string.cur_stage, rank.getPassStage());
        // For example, a formatted string of 5 characters gets the span over indices 1 to 4,
        // colouring characters two to four and leaving the first and last plain.
        SpannableStringBuilder builder = new SpannableStringBuilder(stage);
        // Highlight everything between the first and the last character
        builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_c6341f)), 1, stage.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.passValueView.setText(builder);
        // A passed stage shows either a countdown, when the seconds left are above zero, or the
        // can_get label otherwise. An unpassed stage always shows rank_to_get in white.
        if (rank.getIsPass()) {
            if (rank.getNextTimeSecond() > 0L) {
                // The countdown text is set only at bind time and changes only when the row is
                // bound again.
                holder.timeView.setText(TimeUtils.formatSeconds((int) rank.getNextTimeSecond()));
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_countdown);
            } else {
                holder.timeView.setText(R.string.can_get);
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_get);
            }
            holder.timeView.setTextColor(context.getResources().getColor(R.color.color_333333));
        } else {
            holder.timeView.setText(R.string.rank_to_get);
            holder.timeView.setTextColor(context.getResources().getColor(R.color.white));
            holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_no_use);
        }
    }

    /**
     * Receives the id of the rank whose reward the user tapped to claim.
     */
    public interface RewardListener {
        void onReward(long id);
    }

    /**
     * Not static, so its click handler can read the adapter's current listener and context.
     */
    class RankViewHolder extends RecyclerView.ViewHolder {
        TextView passValueView;
        TextView passView;

        TextView timeView;
        TextView titleView;

        IdiomsRank rank;

        public RankViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            passView = (TextView) itemView.findViewById(R.id.tv_pass);
            passValueView = (TextView) itemView.findViewById(R.id.tv_pass_value);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            // Claims only when a listener is set, the stage is passed and exactly zero seconds
            // remain. In that case it calls onReward with the rank id and returns. Otherwise an
            // unpassed stage shows the to_answer_question toast, a passed stage with seconds above
            // zero shows not_at_time, and any remaining case does nothing.
            timeView.setOnClickListener(view -> {
                RewardListener rewardListener = listener;
                if (rewardListener != null) {
                    boolean isPass = rank.getIsPass();
                    if (isPass) {
                        long nextTime = rank.getNextTimeSecond();
                        if (nextTime == 0) {
                            RewardListener rewardListener1 = listener;
                            long rankId = rank.getId();
                            rewardListener1.onReward(rankId);
                            return;
                        }
                    }
                }
                boolean isPass = rank.getIsPass();
                if (!isPass) {
                    Context context = IdiomsRankAdapter.this.context;
                    String str = context.getString(R.string.to_answer_question);
                    ToastUtils.showToast(str);
                } else {
                    boolean isPass1 = rank.getIsPass();
                    if (isPass1) {
                        long nextTime = rank.getNextTimeSecond();
                        if (nextTime > 0) {
                            Context context = IdiomsRankAdapter.this.context;
                            String str = context.getString(R.string.not_at_time);
                            ToastUtils.showToast(str);
                        }
                    }
                }
            });
        }

        /**
         * Called from bindItem for each non-null entry, so the click handler sees the entry last
         * bound to this row.
         */
        public void setRank(IdiomsRank rank) {
            this.rank = rank;
        }

    }
}
