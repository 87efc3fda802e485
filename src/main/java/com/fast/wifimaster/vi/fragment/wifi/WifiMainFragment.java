/*
 * Shows the main WiFi screen's header and keeps its subtitle in line with the current WiFi
 * network. getLayoutResId supplies the layout, and WifiMainFragment_ViewBinding assigns the two
 * annotated view fields. onViewCreated makes the status bar translucent over the app-name image
 * and subscribes to WifiViewModel.currentWifi, taken from a ViewModelProvider scoped to the host
 * activity. Each value that LiveData delivers goes to updateSubtitle, which picks one of two
 * strings depending on whether a network is present. The ViewModel is keyed to the activity, so
 * every user of WifiViewModel in that activity shares the same instance and stream.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.model.clean.ModelProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;
import com.to.wifimanager.WifiNetwork;

import guard.FeatureFlags;

public class WifiMainFragment extends BaseFragment {
    /**
     * Set from iv_app_name by WifiMainFragment_ViewBinding and nulled by its unbind. onViewCreated
     * hands it to StatusBarUtil as the view to offset below the transparent status bar.
     */
    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    /**
     * Bound the same way as mIvAppName. The LiveData observer writes to this view and no other.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * The fragment framework needs a public no-argument constructor to re-create the fragment, so
     * no state is passed in here. The guarded blocks take no arguments and none of their results
     * are used.
     */
    public WifiMainFragment() {
        if (FeatureFlags.enabled) {
            DeepCleanTasks.parseUuidAndCalendar();
            com.fast.wifimaster.db.ProbeUtils.probeThreadCalendar();
            ModelProbe.probeConsole();
            com.donkingliang.groupedadapter.uc918.f();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scanPackageLocale();
            ModelProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.evaluateCalendarAlerts();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomAndFormat();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            ProbeUtils.formatAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.notifyCalendarAndSockets();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method47();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
            com.fast.wifimaster.model.calendar.ModelProbe.printAndHashValues();
            com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
            FragmentWarmup.runStringChecks();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackagesAndFuse();
            com.fast.wifimaster.core.diag.SystemProbe.identityLocaleScan();
        }
    }

    /**
     * The returned layout must contain both iv_app_name and tv_app_subtitle, because the binding
     * treats both as required and throws if either is absent.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsin();
            ModelProbe.probeClassLoader();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeFormatAndUuid();
            DeepCleanTasks.collectStackCounts();
            SystemCheckProbe.checkCalendarAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerCalendar();
            com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.generateRandomUuids();
            com.fast.wifimaster.SystemProbe.probeUuid();
            ModelProbe.probeCalendar();
            com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderCheck();
            com.fast.wifimaster.function.console.ProbeCalls.probeUuidLocale();
        }
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
            com.fast.wifimaster.function.console.ProbeCalls.probeToStringBefore();
            com.fast.wifimaster.core.system.SystemProbe.checkMathRanges();
            com.fast.wifimaster.service.DecoyProbes.fuseAndResourceProbe();
            com.fast.wifimaster.core.cipher.SystemProbe.checkUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarCompile();
            FragmentWarmup.runStringChecks();
            com.fast.wifimaster.model.weather.ModelProbe.socketsAndCbrt();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
        }
        // The bound view fields are read only after this superclass call has handled the view.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.calendarNotifyCheck();
            com.fast.wifimaster.service.DecoyProbes.uuidNameAndPropertiesProbe();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.function.console.ProbeCalls.probeLoaderPackage();
            ChatCleanHelper.warmUpMath();
        }
        // getActivity returns null once the fragment is detached. Here it is called during view
        // creation, while the fragment is attached to its host.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.core.ad.InteractionProbe.absValueCheck();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFormatsAndDates();
            ChatCleanHelper.generateIds();
            com.fast.wifimaster.service.DecoyProbes.inspectPropertiesAndLoader();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader();
            com.fast.wifimaster.function.viewmodel.SystemProbe.loaderNullThread();
            com.fast.wifimaster.core.guide.SystemProbes.formatAndMaxValue();
            com.fast.wifimaster.model.main.ModelProbe.dateFormatAcos();
        }
        // An alpha of 0 makes the status bar fully transparent. mIvAppName is the view moved down
        // so it does not sit under the bar.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(activity, 0, mIvAppName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.core.system.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.core.guide.SystemProbes.probeConsoleAndStreams();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.core.config.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
            com.fast.wifimaster.service.DecoyProbes.clearPropertyAndLocale();
            com.fast.wifimaster.model.weather.ModelProbe.floorAndYield();
        }
        // Fetched again instead of reusing activity. While the fragment is attached, both calls
        // return the same host.
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeValueOf();
            com.fast.wifimaster.function.console.ProbeCalls.probeRandomUuidCompile();
        }
        // Scoping the provider to the activity, not to this fragment, keeps the WifiViewModel
        // alive beyond this fragment's view. It is shared with anything else in the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity1);
        if (FeatureFlags.enabled) {
            SystemCheckProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.reportSystemStatus();
            com.fast.wifimaster.model.main.ModelProbe.querySocketOptions();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax();
            com.fast.wifimaster.core.download.SystemProbes.probeCosh();
        }
        // provider.get creates WifiViewModel the first time it is asked for in this activity and
        // returns the cached instance afterwards. A re-created view therefore subscribes to the
        // same currentWifi, not to a new one.
        ViewModel model = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            com.donkingliang.groupedadapter.uc918.눼();
            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.resourceAndAbsMax();
            com.fast.wifimaster.core.system.SystemProbe.probeNetworkAndPackages();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
        }
        // The LiveData is raw, so nothing checks the element type. The observer casts each value
        // to WifiNetwork, and a value of any other type would throw ClassCastException in
        // onChanged.
        LiveData data = ((WifiViewModel) model).currentWifi;
        // Anonymous observer. Its instance initializer runs only the guarded blocks and sets up no
        // state.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.core.cipher.SystemProbe.formatDateAndHash();
                    com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
                    com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount();
                    com.fast.wifimaster.core.rubbish.ScanProbe.clearPropertyAndClone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.formatPropertiesAndCosh();
                    com.fast.wifimaster.core.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.utils.SystemProbe.probeUuidString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.inspectEnvironment();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties();
                }
            }

            @Override
            public void onChanged(Object data) {
                if (FeatureFlags.enabled) {
                    ModelProbe.probeTopApp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
                }
                updateSubtitle((WifiNetwork) data);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeUuidFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                }
            }

            // Reads only whether wifiNetwork is null and ignores all of its fields.
            public void updateSubtitle(WifiNetwork wifiNetwork) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.readLocalePackage();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.InteractionProbe.equalsPackageProbe();
                    com.fast.wifimaster.db.ProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                    com.fast.wifimaster.model.rubbish.ModelProbe.notifyCalendarAndSockets();
                }
                // Example: when currentWifi holds null the subtitle shows wifi_head_subtitle_2,
                // and when it holds any WifiNetwork it shows wifi_head_subtitle_1.
                mTvAppSubtitle.setText(wifiNetwork == null ?
                        R.string.wifi_head_subtitle_2 :
                        R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeSocketsFloor();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidgetState();
        }
        // Owned by the fragment's lifecycle. Values are delivered only while the fragment is at
        // least STARTED, and LiveData removes the observer when that lifecycle reaches DESTROYED.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cacheCalendarValues();
            com.fast.wifimaster.core.system.SystemProbe.probeMathAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkSystemSnapshot();
            com.fast.wifimaster.model.weather.ModelProbe.resourceAndIdentity();
            SystemCheckProbe.checkExpAndAsin();
        }
    }
}
