/*
 * Shows the details of one Wi-Fi network passed in the fragment arguments and lets the user
 * connect to it or forget it. initView reads the network, registers on the event bus and observes
 * two LiveData streams of an activity-scoped WifiViewModel. A click forgets a connected network,
 * opens a password dialog for an encrypted one, or joins an open one directly. A ConnectWifiEvent
 * then marks the fragment as operating and arms a 15-second timeout. The detailedState observer
 * tracks progress only while operating, and success, failure or timeout each end the attempt.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.event.wifi.ConnectWifiEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.ArgsAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.UiUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;
import com.to.base.common.StatusBarUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiNetwork;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiDetailFragment extends BaseFragment {

    public static final String ARG_WIFI_KEY = StringResolver.resolveString("");

//内部
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

//内部

    private boolean operating;  //是否正在操作，为true时才处理网络状态变化
    private boolean connecting; //是否已进入扫描、连接或认证阶段
    /**
     * Posted when an attempt starts and removed when the state observer sees success or failure,
     * so it only fires if neither arrives within 15000 ms.
     */
    private Runnable timeoutTask;

    /**
     * Set in initView from the arguments and later dereferenced without checks, so the arguments
     * must carry it under ARG_WIFI_KEY.
     */
    private WifiNetwork wifi;


//内部
    private WifiViewModel viewModel;

/**
 * On timeout both flags are reset, a message is shown and the page is closed.
 */
public WifiDetailFragment() {
        super();
        // 连接超时后提示并关闭页面
        timeoutTask = new Runnable() {
        @Override
        public void run() {
            connecting = false;

            ToastUtils.show(StringResolver.resolveString(""));

            dismiss();
            operating = false;
        }
      };
    }

    /**
     * Closes the page through the activity's back handling and does nothing once the fragment is
     * detached, which matters because the timeout and observers can fire late.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (isAdded()) {
                getActivity().onBackPressed();
            }
        }
    }

    private void showConnectDialog() {
        FragmentManager parentFragmentManager = getParentFragmentManager();
        WifiConnectDialog.showDialog(parentFragmentManager, (Wifi) wifi);
    }

    /**
     * Chooses the action from the network captured in the arguments: connected is forgotten,
     * encrypted needs a password dialog, open is joined at once.
     */
    @OnClick(2131296444)
    public void onClick() {
        if (wifi.isConnected()) {
            forgetWifi();
        } else {
            if (wifi.isEncrypt()) {
                showConnectDialog();
            } else {
                connectOpenWifi();
            }
        }
    }

    /**
     * Also called directly by connectOpenWifi; disabling the button keeps a second attempt from
     * starting while this one is tracked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(ConnectWifiEvent event) {
        operating = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(StringResolver.resolveString(""));
        UiUtils.postDelayed(timeoutTask, 15000L);
    }

    /**
     * Undoes what initView set up: the status bar style and the event bus registration.
     */
    @Override
    public void onDestroy() {
        StatusBarUtils.resetStyle(getActivity());
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * If the view model can't forget the network, an alert offers to open a system screen through
     * startActionIntent instead.
     */
    private void forgetWifi() {
        if (viewModel.forget(wifi)) {
            dismiss();
        } else {
            Context context = WiFiApp.getAppContext();
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
            builder.setTitle(context.getString(R.string.wifi_forget_failed_title));
            builder.setTips(context.getString(R.string.wifi_forget_failed_subtitle));
            builder.setNegativeText(context.getString(R.string.cancel));
            builder.setPositiveText(context.getString(R.string.wifi_go_now));
            FragmentManager parentFragmentManager = getParentFragmentManager();
            AlertDialogFragment.showDialog(parentFragmentManager, builder, new AlertDialogFragment.Callback2() {
                @Override
                public void onConfirm() {
                    startActionIntent();
                }
            });
        }
    }

    final void startActionIntent() {
        Intent intent = new Intent();
        intent.setAction(StringResolver.resolveString(""));
        startActivity(intent);
    }

    /**
     * No password is passed for an open network; on success it enters the same tracking path as a
     * dialog-started connect.
     */
    private void connectOpenWifi() {
        if (viewModel.connectWifi(wifi, null)) {
            onConnectWifiEvent(new ConnectWifiEvent());
        } else {
            ToastUtils.show(StringResolver.resolveString(""));
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = getArguments().getSerializable(ARG_WIFI_KEY);
            wifi = (WifiNetwork) serializable;
        }
        StatusBarUtils.adjustHeader(getContext(), this.mHeaderView);
        StatusBarUtils.applyStyle(getActivity());
        EventBusUtils.register(this);
        // Scoped to the activity, so this view model and its LiveData are shared with other
        // fragments of that activity.
        viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        viewModel.detailedState.observe(this, new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState state) {
                // States reported before an attempt starts are ignored.
                if (!operating) {
                    return;
                }
                // Any of these three intermediate states means the attempt has begun; DISCONNECTED
                // counts as failure only after one of them, so a disconnect reported before
                // scanning leaves the timeout running.
                if (state != NetworkInfo.DetailedState.SCANNING && state != NetworkInfo.DetailedState.CONNECTING
                        && state != NetworkInfo.DetailedState.AUTHENTICATING) {
                    if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                        // 连接过程中断开，视为连接失败
                        if (connecting) {
                            UiUtils.removeCallbacks(timeoutTask);
                            connecting = false;
                            ToastUtils.show(StringResolver.resolveString(""));
                            mBtnOperate.setText(R.string.wifi_connect_now);
                            mBtnOperate.setEnabled(true);
                            operating = false;
                        }
                    } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                        WifiNetwork current = viewModel.getCurrentWifi();
                        // 连上的是当前详情页的wifi时才算成功
                        if (connecting) {
                            // For example, SCANNING, AUTHENTICATING, then CONNECTED with a
                            // matching SSID ends as success; a CONNECTED for another SSID keeps
                            // connecting true and waits for later states or the timeout.
                            if (wifi.SSID().equals(current.SSID())) {
                                UiUtils.removeCallbacks(timeoutTask);
                                connecting = false;
                                ToastUtils.show(StringResolver.resolveString(""));
                                dismiss();
                                operating = false;
                            }
                        }
                    }
                } else {
                    connecting = true;
                }
            }
        });
        // wifi.isConnected() reflects the network as passed in, so this closes a page opened for a
        // connected network once no network is current.
        viewModel.currentWifi.observe(this, new Observer<WifiNetwork>() {
            @Override
            public void onChanged(WifiNetwork current) {
                // 已连接的wifi断开后关闭页面
                if (wifi.isConnected() && current == null) {
                    dismiss();
                }
            }
        });
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View v) {
                dismiss();
            }
        });
        // The label follows the same connected test that onClick uses to pick its action.
        mBtnOperate.setText(wifi.isConnected() ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        FragmentActivity activity = getActivity();
        List<WifiNetwork.KeyValue> list = wifi.createArgsList(getActivity());
        ArgsAdapter adapter = new ArgsAdapter(activity, R.layout.item_wifi_detail, list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wifi_detail;
    }
}
