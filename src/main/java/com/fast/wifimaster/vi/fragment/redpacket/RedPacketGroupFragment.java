/*
 * Plays a scripted red packet chat into a RecyclerView. MessageViewModel loads the member list,
 * and each load restarts the nextStep chain from step 0. Each step builds one message through the
 * view model, appends it to chat and schedules the next step on the RecyclerView, until
 * SCRIPT_STEPS have played or the view goes away. Taps go out to a dialog by position, and
 * RedPacketEvent comes back with the same position to mark that entry.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.config.event.RedPacketEvent;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The red packet group chat (RedPacketGroupActivity's page): once the members are loaded, the chat's script plays
 * one message every {@link #STEP_MILLIS}, each from the next member; a tapped packet opens RedPacketGroupDialog,
 * whose {@link RedPacketEvent} marks it received.
 */
public class RedPacketGroupFragment extends BaseFragment implements RedPacketGroupAdapter.ReceiveListener {

    /**
     * Total messages in the script; members repeat through step % size, so with 3 members step 18
     * uses member 18 % 3 = 0.
     */
    static final int SCRIPT_STEPS = 19;
    /**
     * Delay in milliseconds between one message and the next.
     */
    static final long STEP_MILLIS = 1500;

    @BindView(R.id.red_packet_group_rv)
    RecyclerView mRedPacketRv;
    @BindView(R.id.red_packet_group_layout)
    RelativeLayout mParentLayout;

    /**
     * The adapter holds this same list, so every add must be followed by a notify call, and
     * positions from the adapter index into it.
     */
    final List<Message> chat = new ArrayList<>();
    private RedPacketGroupAdapter adapter;
    private MessageViewModel viewModel;
    private List<Message> members;
    /**
     * Number of messages played since the member list last arrived, and the index passed to
     * populateMessage.
     */
    private int step;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void initView(View rootView) {
        adapter = new RedPacketGroupAdapter(rootView.getContext(), chat);
        adapter.setReceiveListener(this);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        mRedPacketRv.setAdapter(adapter);
        viewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        viewModel.messages.observe(getViewLifecycleOwner(), list -> {
            members = list;
            step = 0;
            // Removes any pending step before posting, so a reload leaves one chain running rather
            // than two at double pace.
            mRedPacketRv.removeCallbacks(nextStep);
            mRedPacketRv.post(nextStep);
        });
        viewModel.loadMessages();
    }

    private final Runnable nextStep = new Runnable() {
        @Override
        public void run() {
            // Guards a run after the view is gone, an empty list (which would make step % size
            // divide by zero), and the end of the script; returning without a repost ends the
            // chain.
            if (mRedPacketRv == null || members == null || members.isEmpty() || step >= SCRIPT_STEPS) {
                return;
            }
            Message member = members.get(step % members.size());
            // The member is handed to the view model before createMessage builds from it, and
            // populateMessage then gets the step index.
            viewModel.setMessage(member);
            chat.add(viewModel.populateMessage(step, viewModel.createMessage(member)));
            step++;
            // The new message is always last, so only that position is inserted and scrolled to.
            adapter.notifyItemInserted(chat.size() - 1);
            mRedPacketRv.scrollToPosition(chat.size() - 1);
            // Reposts itself, so messages keep coming until the guard above stops the chain.
            mRedPacketRv.postDelayed(this, STEP_MILLIS);
        }
    };

    @Override
    public void onReceive(int position) {
        // The position comes from the adapter and is passed on to the dialog, which reports it
        // back in RedPacketEvent.
        Message message = chat.get(position);
        RedPacketGroupDialog.showDialog(getChildFragmentManager(), message.getHeaderImgUrl(), message.getUserName(),
                position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedPacketEvent(RedPacketEvent event) {
        // Positions outside the current chat are ignored, so an event that no longer matches an
        // entry does nothing.
        if (event.position >= 0 && event.position < chat.size()) {
            chat.get(event.position).setReceived(true);
            // Sending true as the payload lets the adapter rebind that row partially instead of
            // fully.
            adapter.notifyItemChanged(event.position, true);
        }
    }

    public void onClick(View view) {
        // getActivity is null once the fragment is detached, and the finish is skipped then.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onDestroyView() {
        if (mRedPacketRv != null) {
            // Drops the pending step so that no message is added after the view is destroyed.
            mRedPacketRv.removeCallbacks(nextStep);
        }
        super.onDestroyView();
    }
}
