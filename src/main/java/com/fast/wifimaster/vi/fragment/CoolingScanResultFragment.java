/*
 * Lists the apps the cooling scan found, taken from the activity's AppListViewModel. The list is
 * refilled on every appList update, and cooling starts once, by posting the list size to that
 * model's count. A launch from a notification presses the button after a delay.
 */
package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppSelectAdapter;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps the cooling scan found, under CActivity's scan head. Its button hands the count of apps to the
 * activity's AppListViewModel, which starts the cooling; opened from a notification it presses the button itself.
 */
public class CoolingScanResultFragment extends BaseFragment {
    /**
     * The key is resolved once when the class loads, and it is used to read the notification flag
     * from the arguments.
     */
    private static final String ARG_FROM_NOTIFICATION = StringResolver.resolveString("");
    /**
     * There is a 1200 ms wait between the view being created and the automatic press.
     */
    private static final long AUTO_COOLING_DELAY = 1200L;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    private final List<AppBean> appList = new ArrayList<>();
    private AppSelectAdapter adapter;
    private AppListViewModel viewModel;
    private boolean cooling;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AppSelectAdapter(getContext(), R.layout.item_installed_app, appList, false);
        mRecyclerView.setAdapter(adapter);
        viewModel.appList.observe(getViewLifecycleOwner(), list -> {
            // The fragment's own list is refilled in place, because startCooling counts it.
            appList.clear();
            appList.addAll(list);
            adapter.setData(appList);
        });
        Bundle args = getArguments();
        if (args != null && args.getBoolean(ARG_FROM_NOTIFICATION)) {
            mBtnCooling.postDelayed(() -> {
                // The delayed press still fires after 1200 ms if the user has left, so isAdded
                // skips it once the fragment is detached.
                if (isAdded()) {
                    startCooling();
                }
            }, AUTO_COOLING_DELAY);
        }
    }

    @OnClick(R.id.btn_cooling)
    public void onClick(View v) {
        startCooling();
    }

    private void startCooling() {
        // Both the button and the delayed press go through here, so the count is posted at most
        // once per fragment instance. Example: four apps in the list post 4, and postValue
        // delivers it asynchronously.
        if (cooling) {
            return;
        }
        cooling = true;
        viewModel.count.postValue(appList.size());
    }
}
