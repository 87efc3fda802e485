/*
 * Shows a non-scrolling list of tool entries and turns a tap on each entry into an action: opening
 * an app-management screen, opening another screen in a new task, asking for a runtime permission
 * before a chat-clean screen, or refreshing home-screen widgets. The fragment listens on the event
 * bus from onCreate to onDestroy. Its main-thread handlers update the adapter that initView
 * builds, either toggling the first entry or refreshing the installed-package count. The handlers
 * do nothing while the adapter is still null, because only initView assigns it.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.event.MainEntryEvent;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.PackageUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainToolsFragment extends BaseFragment {
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Null until initView runs, and shared by the click listener and both event handlers.
     */
    private MainEntryAdapter2 adapter;

    public MainToolsFragment() {
    }

    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The request emits a Boolean telling whether the resolved permission string was granted.
        Observable<Boolean> transformer = rxPermissions.request(StringResolver.resolveString(""));
        // A raw Consumer receives Object, so accept casts each emission back to Boolean before
        // handling it.
        Disposable disposable = transformer.subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handlePermissionResult((Boolean) o);
            }

            public void handlePermissionResult(Boolean aBoolean) throws Exception {
                boolean isGranted = aBoolean;
                // Only a grant starts the chat-clean screen. A denial ends the flow silently.
                if (isGranted) {
                    FragmentActivity activity = getActivity();
                    ChatCleanActivity.start(activity, 2);
                }
            }
        });
        // The subscription is handed to the base fragment, so it is tracked with the fragment and
        // not left loose.
        addDisposable(disposable);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy, so events arrive for the
        // fragment's whole lifetime and the bus does not keep it after destruction.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent event) {
        int code = event.getCode();
        // 260 / 261 toggle the first entry, 262 refreshes the installed app count
        switch (code) {
            case 260:
                if (adapter != null) {
                    adapter.setFirstEntryEnabled(true);
                }
                break;
            case 261:
                if (adapter != null) {
                    adapter.setFirstEntryEnabled(false);
                }
                break;
            case 262:
                if (adapter != null) {
                    // requireContext throws if the fragment is not attached when this event is
                    // handled.
                    Context context = requireContext();
                    List<String> packageList = PackageUtils.queryPackages(context);
                    int appNumber = packageList.size();
                    // The description shows the size of the queried list. For example, 42 packages
                    // gives updateAppDesc(42).
                    adapter.updateAppDesc(appNumber);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(MainEntryEvent event) {
        if (this.adapter != null) {
            // Only an event whose key equals the resolved string changes the first entry. Events
            // with other keys are ignored.
            boolean isEntryFirst = StringResolver.resolveString("").equals(event.key);
            if (isEntryFirst) {
                adapter.setFirstEntryEnabled(event.enabled);
            }
        }
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        Context context = requireContext();
        adapter = new MainEntryAdapter2(context, R.layout.item_main_tools);
        RecyclerView recyclerView = mRecyclerView;
        // Overriding canScrollVertically to false stops the list from scrolling on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, Object object) {
                MainEntryBean entry = (MainEntryBean) object;
                // Taps are routed by the entry's title resource rather than its position, so
                // reordering entries keeps each action tied to its title. Titles not listed here
                // do nothing.
                switch (entry.titleRes) {
                    case R.string.main_app_title:
                        openAppsDeleteActivity();
                        break;
                    case R.string.main_network_title:
                        openWoActivity();
                        break;
                    case R.string.main_qq_cleaner_title:
                        requestPermissions();
                        break;
                    case R.string.main_widget_title:
                        refreshWidget();
                        break;
                }
            }
        });
        MainEntryAdapter2 adapter2 = adapter;
        // This seeds the app count once when the view is built. Later changes arrive through event
        // 262.
        List<String> byResultType = PackageUtils.queryPackages(requireContext());
        int appsNumber = byResultType.size();
        adapter2.updateAppDesc(appsNumber);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_tools;
    }

    private void refreshWidget() {
        WidgetHelper widgetHelper = WidgetHelper.getInstance();
        Context context = requireContext();
        // Widgets are refreshed only where pinning is supported. Otherwise a toast is shown
        // instead.
        boolean isSupportPinWidget = widgetHelper.canPinWidget(context);
        if (isSupportPinWidget) {
            WidgetHelper.getInstance().refreshWidgets(requireContext(),false);
        } else {
            ToastUtils.show(StringResolver.resolveString(""));
        }
    }

    private void openWoActivity() {
        FragmentActivity activity = getActivity();
        // The host activity is passed to startNewTask, which launches the screen in a new task.
        WOActivity.startNewTask(activity);
    }

    private void openAppsDeleteActivity() {
        Activity activity = requireActivity();
        // The host activity both builds the intent and starts it, so no task flags are added here.
        Intent intent = new Intent(requireActivity(), AppsDeleteActivity.class);
        activity.startActivity(intent);
    }
}
