/*
 * Shows a list of InterestIdioms in a RecyclerView as two row kinds, chosen by each item's type:
 * type 1 becomes an idiom bubble and any other type a red-packet row. A full bind fills the
 * avatar, the name and the styling that depends on whether the item was clicked. A bind with a
 * non-empty payload only restyles the row as clicked. Each view holder keeps the item and position
 * it was last bound to, and its click listener uses them: idiom rows open the detail screen and
 * red-packet rows show a dialog, both only while the item is not yet clicked.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.ImageLoader;
import com.one.click.step.bao.R;

import java.util.List;

public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied; item count, view types and binding all index straight into
     * it, so it must be non-null and any change to it needs the matching notify call.
     */
    private List<InterestIdioms> idioms;
    /**
     * Used to inflate rows, load avatars and start screens; red-packet clicks do nothing unless it
     * is an AppCompatActivity.
     */
    private Context context;

    public InterestIdiomsAdapter(Context context, List<InterestIdioms> idioms) {
        this.context = context;
        this.idioms = idioms;
    }

    @Override
    public int getItemCount() {
        int size = idioms.size();
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type is the view type, which onCreateViewHolder compares with 1.
        InterestIdioms interestIdioms = idioms.get(position);
        int type = interestIdioms.getType();
        return type;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        boolean isEmpty = payloads.isEmpty();
        // The payload path only applies the clicked look, matching the isClicked branch of the
        // two-argument bind, so both paths must be kept in step.
        if (!isEmpty) {
            // A payload means the item was just clicked: show it as used
            if (holder instanceof IdiomViewHolder) {
                IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
                // Same background and triangle drawables as the clicked branch of the full bind.
                idiomViewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else if (holder instanceof RedPacketViewHolder) {
                RedPacketViewHolder idiomViewHolder = (RedPacketViewHolder) holder;
                // Red-packet rows show the clicked state by half transparency rather than by
                // swapping drawables.
                idiomViewHolder.container.setAlpha(0.5f);
                idiomViewHolder.leftIcon.setAlpha(0.5f);
            }
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view type 1 gets the idiom layout; every other value, including unknown ones, falls
        // through to the red-packet layout.
        if (viewType == 1) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = inflater.inflate(R.layout.item_type_idioms, parent, false);
            IdiomViewHolder idiomViewHolder = new IdiomViewHolder(v);
            return idiomViewHolder;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.item_type_red_packet, parent, false);
        RedPacketViewHolder redPacketViewHolder = new RedPacketViewHolder(v);
        return redPacketViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestIdioms interestIdioms = idioms.get(position);
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;

            String name = interestIdioms.getUserName();
            if (!TextUtils.isEmpty(name)) {
                idiomViewHolder.nameView.setText(interestIdioms.getUserName());
            }
            String avatar = interestIdioms.getAvatar();
            if (!TextUtils.isEmpty(avatar)) {
                // The avatar is loaded with a circle-crop transform into the round user image.
                ImageLoader.getInstance().load(context, interestIdioms.getAvatar(), RequestOptions.circleCropTransform(), idiomViewHolder.avatarView);
            }
            // The holder stores the item and position so its click listener, set once at creation,
            // acts on whatever row it currently shows.
            idiomViewHolder.setIdioms(interestIdioms);
            idiomViewHolder.setPosition(position);

            IdiomBean idiomBean = interestIdioms.getIdiomBean();
            // Cleared first because the loop below appends, and a recycled view still holds the
            // previous idiom.
            idiomViewHolder.idiomView.setText("");
            // Rebuild the idiom text, replacing the answer character with a placeholder
            for (int i = 0; i < interestIdioms.getIdiomBean().row.size(); i++) {
                // The answer is answerList at index answerLocation; for row ["a","b","c","d"],
                // answerList ["x","c"] and answerLocation 1 the answer is "c", so only the third
                // entry is swapped and the rest are appended as they are. Every entry equal to the
                // answer is swapped, not just the first.
                String answer = idiomBean.answerList.get(idiomBean.answerLocation);
                if (answer.equals(idiomBean.row.get(i))) {
                    idiomViewHolder.idiomView.append(StringResolver.resolveString(""));
                } else {
                    idiomViewHolder.idiomView.append(idiomBean.row.get(i));
                }
            }
            // The item's clicked flag picks grey versus white styling, so a rebind restores the
            // correct look for recycled views.
            if (interestIdioms.isClicked()) {
                idiomViewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else {
                idiomViewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                idiomViewHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            }
        } else if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
            String name = interestIdioms.getUserName();
            if (!TextUtils.isEmpty(name)) {
                redPacketViewHolder.nameView.setText(interestIdioms.getUserName());
            }
            String avatar = interestIdioms.getAvatar();
            if (!TextUtils.isEmpty(avatar)) {
                ImageLoader.getInstance().load(context, interestIdioms.getAvatar(), RequestOptions.circleCropTransform(), redPacketViewHolder.avatarView);
            }
            // Alpha must be reset to 1 for unclicked items, since a recycled holder may carry 0.5
            // from an earlier row.
            if (interestIdioms.isClicked()) {
                redPacketViewHolder.container.setAlpha(0.5f);
                redPacketViewHolder.leftIcon.setAlpha(0.5f);
            } else {
                redPacketViewHolder.container.setAlpha(1f);
                redPacketViewHolder.leftIcon.setAlpha(1f);
            }
            redPacketViewHolder.setIdioms(interestIdioms);
            redPacketViewHolder.setPosition(position);
        }
    }

    /**
     * Holds the red-packet row's views plus the item and position from the last full bind; clicks
     * are resolved through these fields.
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {

        /**
         * Null until the first bind, and the click listener ignores taps while it is null.
         */
        InterestIdioms idioms;
        int position;

        RelativeLayout container;
        ImageView avatarView;
        TextView nameView;
        ImageView leftIcon;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_red_packet_user);
            nameView = itemView.findViewById(R.id.tv_red_packet_user_name);
            container = itemView.findViewById(R.id.rl_red_packet);
            leftIcon = itemView.findViewById(R.id.iv_idioms_left);
            // Reads idioms and position when the click happens, not when the listener is created,
            // so it follows each rebind.
            container.setOnClickListener(v -> {
                if (idioms != null) {
                    if (!idioms.isClicked()) {
                        Context context = InterestIdiomsAdapter.this.context;
                        // The dialog needs a support FragmentManager, so any other kind of context
                        // makes the click a no-op.
                        if (context instanceof AppCompatActivity) {
                            TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolveString(""));
                            FragmentManager fragmentManager = ((AppCompatActivity) InterestIdiomsAdapter.this.context).getSupportFragmentManager();
                            String avatar = idioms.getAvatar();
                            String userName = idioms.getUserName();
                            // Passes the position stored at the last bind together with the avatar
                            // and name shown in the row.
                            InterestIdiomsDialog.show(fragmentManager, avatar, userName, position);
                        }
                    }
                }
            });
        }

        /**
         * Called from onBindViewHolder on every full bind; the payload path does not update it.
         */
        public void setPosition(int position) {
            this.position = position;
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }


    }

    /**
     * Holds the idiom row's views plus the item and position from the last full bind, used by the
     * click listener to open the detail screen.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        InterestIdioms idioms;
        int position;

        ImageView avatarView;
        TextView nameView;
        ImageView leftIcon;
        TextView idiomView;
        RelativeLayout container;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_user);
            nameView = itemView.findViewById(R.id.tv_user_name);
            leftIcon = itemView.findViewById(R.id.iv_idioms_left);
            idiomView = itemView.findViewById(R.id.tv_idioms);
            container = itemView.findViewById(R.id.rl_idioms);
            // Ignores clicks before the first bind, without a context, or once the item is marked
            // clicked.
            container.setOnClickListener(v -> {
                if (idioms != null) {
                    Context context = InterestIdiomsAdapter.this.context;
                    if (context != null) {
                        if (!idioms.isClicked()) {
                            // When checkConsentFlag returns true the click is dropped before any
                            // tracking event or launch.
                            boolean aBoolean = com.lib.common.utils.AdInfo.checkConsentFlag();
                            if (aBoolean) {
                                return;
                            }
                            TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringResolver.resolveString(""));
                            Context context1 = InterestIdiomsAdapter.this.context;
                            // The holder's stored position from the last bind is what the detail
                            // screen receives.
                            int position = InterestIdiomsAdapter.IdiomViewHolder.this.position;
                            IdiomBean idiomBean = idioms.getIdiomBean();
                            // Starts the detail screen with the plain context, so unlike the
                            // red-packet dialog it does not require an AppCompatActivity.
                            IdiomsDetailActivity.launch(context1, position, idiomBean);
                        }
                    }
                }
            });
        }

        public void setPosition(int position) {
            this.position = position;
        }

        /**
         * Set on every full bind so the listener always sees the item currently shown in this row.
         */
        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }
    }

}
