/*
 * Shows the scan results of the activity-wide WifiViewModel in a RecyclerView and swaps the list
 * for the WiFi-off prompt according to the model's state. onViewCreated wires the adapter and two
 * observers tied to the view lifecycle. Item taps go through showDetail, which WifiStatusFragment
 * also uses.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.WifiAdapter;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

/**
 * The networks the last scan found, with their signal; a tapped one opens its detail page (connect, forget).
 * While WiFi is off it shows the prompt whose button turns it on.
 */
public class WifiListFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    /**
     * The adapter holds this same list, so it is refilled in place instead of being replaced.
     */
    private final List<WifiNetwork> networks = new ArrayList<>();
    private WifiAdapter adapter;
    private WifiViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoped to the activity, so every fragment of that activity gets the same WifiViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WifiAdapter(getContext(), R.layout.item_wifi, networks);
        // getActivity is null after detach, and showDetail then does nothing.
        adapter.setOnItemClickListener((position, item) -> showDetail(getActivity(), (WifiNetwork) item));
        mRecyclerView.setAdapter(adapter);
        viewModel.wifiList.observe(getViewLifecycleOwner(), list -> {
            networks.clear();
            // A null list leaves the view empty rather than failing.
            if (list != null) {
                networks.addAll(list);
            }
            adapter.notifyDataSetChanged();
        });
        viewModel.state.observe(getViewLifecycleOwner(), this::updateState);
    }

    private void updateState(State state) {
        // Only DISABLED and DISABLING count as off; every other state shows the list.
        boolean off = state == State.DISABLED || state == State.DISABLING;
        mDisconnectLay.setVisibility(off ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(off ? View.GONE : View.VISIBLE);
    }

    /** The WiFi-off prompt's button. */
    public void onClick(View view) {
        viewModel.refresh();
    }

    /** Opens the detail page (connect, forget) of a network over the screen. */
    static void showDetail(FragmentActivity activity, WifiNetwork network) {
        if (activity == null) {
            return;
        }
        WifiDetailFragment fragment = new WifiDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(WifiDetailFragment.ARG_WIFI_KEY, (java.io.Serializable) network);
        fragment.setArguments(args);
        // The detail page is added over the activity's content root and put on the back stack, so
        // back removes it. commitAllowingStateLoss still commits after the state is saved, at the
        // cost of the change being lost on restore.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
