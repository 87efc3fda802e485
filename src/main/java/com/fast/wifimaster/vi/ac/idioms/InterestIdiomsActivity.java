/*
 * Shows the stored idiom messages in a vertical RecyclerView and switches one to its used state
 * when an EventBus event names its index. onInit loads the list from IdiomsQueries once, hands
 * that same list object to the adapter, and only then registers on the default bus, so both
 * subscribers always find idioms and adapter set. Each subscriber forwards its position to
 * markUsed, which updates the in-memory item, the stored status and the on-screen row together.
 * onDestroy unregisters before the activity goes away.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.config.placeholder.ShortcutHelper;
import com.fast.wifimaster.core.event.IdiomRewardEvent;
import com.fast.wifimaster.db.idioms.IdiomsQueries;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.lib.common.base.BaseActivity;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * The idioms chat: the saved idiom and red-packet messages. An idiom opens its quiz (IdiomsDetailActivity), a red packet
 * its dialog; the message they report back (by position) shows as used from then on.
 */
public class InterestIdiomsActivity extends BaseActivity {
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * The same list object the adapter was built with; markUsed indexes it by the position an
     * event carries.
     */
    private List<InterestIdioms> idioms;
    private InterestIdiomsAdapter adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        // A context that is not an Activity, such as an application or service context, has no
        // task to join, and Android requires FLAG_ACTIVITY_NEW_TASK for startActivity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        idioms = IdiomsQueries.getAllIdioms();
        adapter = new InterestIdiomsAdapter(this, idioms);
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        mRvIdioms.setAdapter(adapter);
        EventBus.getDefault().register(this);
    }

    @OnClick(R.id.iv_idioms_back)
    void onClick(View view) {
        finish();
    }

    /* The quiz of the idiom at the position was answered. */
    @Subscribe
    public void onIdiomAnswered(ShortcutHelper event) {
        markUsed(event.position);
    }

    /* The red packet at the position was opened. */
    @Subscribe
    public void onRedPacketOpened(IdiomRewardEvent event) {
        markUsed(event.position);
    }

    private void markUsed(int position) {
        // Positions from a stale event, or -1, are dropped instead of throwing
        // IndexOutOfBoundsException; with 5 messages, only 0 to 4 pass.
        if (position < 0 || position >= idioms.size()) {
            return;
        }
        InterestIdioms message = idioms.get(position);
        message.setClicked(true);
        IdiomsQueries.updateStatus(message.id, 1);
        // The non-null payload lets RecyclerView rebind the row partially instead of doing a full
        // rebind with a change animation.
        adapter.notifyItemChanged(position, Boolean.TRUE);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
