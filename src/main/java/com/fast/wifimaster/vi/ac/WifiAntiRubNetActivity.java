/*
 * Runs a Wi-Fi device scan screen that watches three LiveData streams from a WifiScanViewModel:
 * the scanned network, the hosts found, and a scanning flag. Found hosts fill a RecyclerView and a
 * count label as they arrive. When the scanning flag turns true, startScan detaches all observers
 * and either shows the loader held in scanTask or goes straight to showResult. showResult swaps in
 * a result fragment and sets scanFinished, so that finish then also launches a full-screen native
 * ad activity.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.ads.consent.AdManager;
import app.ads.consent.AdConfig;
import app.ads.splash.SplashAdLoader;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.business.event.NativeAdPreloadEvent;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.view.adapter.HostScanAdapter;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;
import com.to.wifimanager.WifiNetwork;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class WifiAntiRubNetActivity extends BaseActivity {
    /**
     * Shared ad scene, used both for the preload event and for the result fragment.
     */
    private static final AdScene adScene;
    static {
        adScene = AdScene.NATIVE_INTERNAL;
    }

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;

    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;

    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;

    private WifiScanViewModel viewModel;

    private HostScanAdapter deviceAdapter;

    private List<HostBean> hostList = new ArrayList<>();

    private WifiNetwork scanState;

    /**
     * Set only by showResult; finish reads it to decide whether to start the ad activity.
     */
    private boolean scanFinished;

    /**
     * Assigned only through setScanTask; while it stays null, startScan goes directly to
     * showResult.
     */
    SplashAdLoader scanTask;

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mHeaderView.setOnIconClickListener(new WifiAntiRubNetActivity$3(this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new HostScanAdapter(this, hostList);
        mRecyclerView.setAdapter(deviceAdapter);
        // The provider scopes the view model to this activity, so it outlives configuration
        // changes.
        ViewModel baseViewModel = new ViewModelProvider(this).get(WifiScanViewModel.class);
        viewModel = (WifiScanViewModel) baseViewModel;
        viewModel.scanResult.observe(this, new Observer<WifiNetwork>() {
            @Override
            public void onChanged(WifiNetwork wifiNetwork) {
                // A null network means the scan failed: the screen closes, then the error toast
                // shows.
                if (wifiNetwork == null) {
                    finish();
                    ToastUtils.show(R.string.wifi_scan_error);
                } else {
                    // Kept because showResult reads its name(), so this must run before the result
                    // is built.
                    scanState = wifiNetwork;
                    viewModel.showInterstitial();
                    ToastUtils.show(R.string.wifi_scan_too_long);
                }
            }
        });

        viewModel.hosts.observe(this, new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> hostBeans) {
                // The field is reassigned so that showResult counts the latest emitted list, not
                // the initial empty one.
                hostList = hostBeans;
                mTvScannedDevices.setText(Html.fromHtml(getString(R.string.wifi_scanned_devices, hostBeans.size())));
                deviceAdapter.setData(hostBeans);
                // Scrolls only past three items; for example, five hosts scroll to position 4.
                if (hostBeans.size() > 3) {
                    mRecyclerView.smoothScrollToPosition(hostBeans.size() - 1);
                }
            }
        });
        viewModel.scanning.observe(this, scanning -> {
            if (scanning) {
                startScan();
            }
        });
        startScanPlaceholder();
        registerEventBus();
    }

    /**
     * Requests an interstitial whose config reuses the INTERACTION_VIDEO_INTERNAL scene, with its
     * description as the title and its id as the logo URL; the callback receives this activity and
     * the same request.
     */
    private void startScanPlaceholder() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setLogoUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdConfig request = builder.build();
        AdManager.getInstance().showInterstitialAd(this, request, new WifiAntiRubNetActivity$6(this, request));
    }

    /**
     * Only posts a NativeAdPreloadEvent for adScene on the default bus; no subscriber is
     * registered here.
     */
    private void registerEventBus() {
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(new NativeAdPreloadEvent(adScene));
    }

    /**
     * Adds the list to the back stack so that Back pops it. State loss is allowed so the commit
     * still runs after state is saved.
     */
    final void showDeviceList() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
                .replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void startScan() {
        mLottieAntiRub.pauseAnimation();
        // Detaching all three observers stops later emissions from rerunning startScan or
        // replacing hostList after the scan has ended.
        viewModel.scanResult.removeObservers(this);
        viewModel.hosts.removeObservers(this);
        viewModel.scanning.removeObservers(this);
        // With a loader stored, the result is not shown here, only the loader; otherwise the
        // result appears at once.
        if (scanTask != null) {
            scanTask.show(this);
        } else {
            showResult();
        }
    }

    public void showResult() {
        // Set before any UI change so that a later finish launches the native ad activity.
        scanFinished = true;
        // INVISIBLE hides the scanning area but keeps its layout space.
        mScanningLay.setVisibility(View.INVISIBLE);
        Spanned title = Html.fromHtml(getString(R.string.wifi_anti_rub_result_title, hostList.size()));
        // The span covers length-6 to length; for example, a 20-character subtitle makes
        // characters 14 to 19 clickable.
        Spannable subtitle = new SpannableString(getString(R.string.wifi_anti_rub_result_subtitle, scanState.name()));
        // The last six characters of the subtitle open the device list
        subtitle.setSpan(new WifiAntiRubNetActivity$4(this), subtitle.length() - 6, subtitle.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                getString(R.string.wifi_anti_rub_net_title), title, subtitle, adScene, 5);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void finish() {
        // The extra ad activity starts only once a result has been shown; a failed scan closes
        // without it.
        if (scanFinished) {
            NativeAdWithFullScreenActivity.start(this);
        }
        super.finish();
    }

    /** The interstitial ended (skipped or played): the result follows. */
    void showScanResult() {
        showResult();
    }

    /**
     * Static bridge that lets other classes reach the package-private instance showDeviceList.
     */
    static void showDeviceList(WifiAntiRubNetActivity activity) {
        activity.showDeviceList();
    }

    /**
     * Static setter that another class uses to hand in the loader which startScan later shows.
     */
    static void setScanTask(WifiAntiRubNetActivity activity, SplashAdLoader loader) {
        activity.scanTask = loader;
    }

    /**
     * Plain launch with no extras; all data comes from the view model.
     */
    public static void start(Activity activity) {
        Intent it = new Intent(activity, WifiAntiRubNetActivity.class);
        activity.startActivity(it);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        // Returns the bound toolbar, so it is valid only after view binding has run.
        return mHeaderView;
    }
}
