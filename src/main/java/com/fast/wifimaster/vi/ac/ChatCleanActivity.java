/*
 * Chooses a clean type from the launching intent, then drives the screen from ChatCleanViewModel's
 * LiveData. The view model holds the scan and delete state; this activity only observes it and
 * starts the scan. Totals update the header text, a finished delete redraws the list, and a chosen
 * category opens a detail page in fragment_detail. A checked-types event is passed back to the
 * view model to delete, and an empty event closes the screen. Back removes an open detail page
 * before it leaves the activity.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.HeaderUtils;
import com.one.click.step.bao.R;

/**
 * WeChat (type 1) or QQ (type 2) clean: scans the chat app's caches by category; the one-key row deletes the
 * checked categories, a category row opens its files (ChatCleanDetailFragment) over the list.
 */
public class ChatCleanActivity extends BaseActivity {
    /**
     * The key written by start() and read in onInit(); both must use it for the type to arrive.
     */
    private static final String EXTRA_TYPE = "type";

    /**
     * ButterKnife fills these three views by id; they are null until the binding has run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    /**
     * Obtained through ViewModelProvider, so it survives configuration changes with its scan
     * state.
     */
    private ChatCleanViewModel viewModel;
    private ChatCleanAdapter adapter;

    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ChatCleanViewModel.class);
        // A missing extra falls back to 1, and the type is set before the title is read and the
        // scan starts.
        viewModel.setCleanType(getIntent().getIntExtra(EXTRA_TYPE, 1));
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setTitle(viewModel.getCleanTitle());
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }
        });
        adapter = new ChatCleanAdapter(this);
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        mCleanerRcv.setAdapter(adapter);
        // Observers are attached before startScan() so that scan, delete and category events reach
        // this screen.
        viewModel.totalSizeLiveData.observe(this, size -> mScanResultTv.setText(FileUtils.formatSize(size)));
        // The adapter is told nothing about which rows changed, so the whole list is redrawn after
        // each delete.
        viewModel.cleanDoneLiveData.observe(this, done -> adapter.notifyDataSetChanged());
        // Each chosen category replaces any detail page already in fragment_detail and opens at
        // the default sub type.
        viewModel.cleanTypeLiveData.observe(this, category -> show(R.id.fragment_detail, ChatCleanDetailFragment.newInstance(category, CleanFileInfo.SUB_TYPE_DEFAULT)));
        // the one-key row's checked categories (the clean's result page, CleanResultFragment in fragment_clean, waits on the ad layer)
        viewModel.typesLiveData.observe(this, types -> viewModel.deleteCleanFilesByCategoryType(types));
        // the clean result page has opened
        viewModel.emptyLiveData.observe(this, empty -> finish());
        viewModel.startScan();
    }

    /**
     * commitAllowingStateLoss lets the change go through even after state is saved; the change is
     * then lost if the activity is recreated.
     */
    private void show(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // back closes an open category page first
        Fragment detail = getSupportFragmentManager().findFragmentById(R.id.fragment_detail);
        // With a detail page showing, back removes only that page and keeps the list; otherwise
        // normal back handling applies.
        if (detail != null) {
            getSupportFragmentManager().beginTransaction().remove(detail).commitAllowingStateLoss();
            return;
        }
        super.onBackPressed();
    }
}
