/*
 * Shows the hosts found by a network scan as a vertical list, fed by a scan ViewModel scoped to
 * the hosting activity. The list starts empty and is refilled each time that ViewModel publishes
 * hosts. The status bar switches to light mode when the view is set up and back to dark mode when
 * the fragment is destroyed.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.view.adapter.AntiRubConnectedAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;
import com.to.base.common.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class WifiAntiRubDeviceListFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private AntiRubConnectedAdapter adapter;


    @Override
    public void onDestroy() {
        // Undoes the light status bar set in initView before the base class tears down.
        StatusBarUtils.setDarkMode(getActivity());
        super.onDestroy();
    }

    final void dismiss(){
        final FragmentActivity activity = getActivity();
        // Once the fragment is detached there is no activity, so a late click does nothing.
        if (activity != null) {
            // Leaves through the activity's back handling rather than removing the fragment
            // directly.
            getActivity().onBackPressed();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Context context = getContext();
        // Shifts the header down by the status bar height so it is not drawn under the bar.
        StatusBarUtils.applyStatusBarHeightMargin(context, mHeaderView);
        final FragmentActivity activity = getActivity();
        StatusBarUtils.setLightMode(activity);
        ArrayList<HostBean> hostBeans = new ArrayList<>();
        adapter = new AntiRubConnectedAdapter(getActivity(), hostBeans);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
        // Scoping to the activity lets this fragment read the scan results held at activity level.
        ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity());
        WifiScanViewModel scanViewModel = viewModelProvider.get(WifiScanViewModel.class);
        // Refresh the device list whenever the scanned hosts change
        scanViewModel.hosts.observe(this, new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> hostBeans) {
                handleScanResults(hostBeans);
            }

            private void handleScanResults(List<HostBean> hostBeans) {
                adapter.updateList(hostBeans);
                // Redraws every row after the adapter takes the new list.
                WifiAntiRubDeviceListFragment.this.adapter.notifyDataSetChanged();
            }
        });
        mHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_connected_devices_list;
    }
}
