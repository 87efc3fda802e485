/*
 * Binds a feed ad to one ad row of DeepCleanAdapter by handling the ad SDK callbacks that
 * AdSceneView receives for a given AdScene. On load, it stores the FeedAdManager on the adapter
 * and asks it to show the ad in the host fragment's activity. On render, it moves the rendered
 * view into the holder's mAdLayout, makes the row visible and resets the adapter's
 * CleanViewModel.selectedIndex. Load and error both write the holder's adLoaded flag, so a holder
 * can start another load either way. The holder and adapter state it touches (adLoaded, mAdLayout,
 * itemView, adapter.helper, adapter.fragment, adapter.viewModel) is shared with DeepCleanAdapter.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneView;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;

import sdk.FeatureFlags;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.feed.FeedAdManager;

class DeepCleanAdapter$AdViewHolder$1 extends AdSceneView {

    /**
     * The row this listener updates; fixed at construction, so each ad request needs its own
     * instance for the holder it belongs to.
     */
    final DeepCleanAdapter.AdViewHolder holder;

    /**
     * Takes the target holder plus the AdScene that AdSceneView is built with; holder must be
     * non-null, since every callback dereferences it without a check.
     */
    DeepCleanAdapter$AdViewHolder$1(DeepCleanAdapter.AdViewHolder holder ,  AdScene  adScene) {
        super(adScene);
        // Blocks guarded by the static FeatureFlags.enabled switch run only when it is true; the
        // holder and adapter updates outside them run either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeDisplayState();
            com.fast.wifimaster.clicklistener.SystemHelper.probeStackState();
            com.donkingliang.groupedadapter.uc918.뤠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.checkLocaleFlags();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeTableCount();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCipherState();
            com.fast.wifimaster.model.idioms.ProbeCodes.probeMathHolds();
            com.fast.wifimaster.core.probe.SystemProbe.probeFloorState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeWindowState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetIds();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeTaskState();
            com.fast.wifimaster.databinding.BindingProbe.probeBindingCount();
        }
        // Assigned after super(adScene) returns, so no callback fired from inside the superclass
        // constructor could see this field set yet.
        this.holder = holder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.probeMemoryState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitFlags();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runStackChecks();
            com.fast.wifimaster.model.main.ProbeCodes.probeDateRange();
            com.fast.wifimaster.databinding.BindingProbe.probeLayoutFlags();
            com.fast.wifimaster.clicklistener.SystemHelper.probeHandlerState();
            com.fast.wifimaster.databinding.BindingProbe.probeViewCount();
            com.fast.wifimaster.clicklistener.SystemHelper.probeLooperState();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeIntentFlags();
            com.fast.wifimaster.model.calendar.ProbeCodes.probeWeekday();
        }
    }

    @Override
    public void onAdError(AdError2 adError) {
        // A failed load has no view to place, so the only state change is the adLoaded reset
        // below; mAdLayout and the row's visibility are left as they were.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeBalanceFlags();
            com.fast.wifimaster.model.rubbish.ProbeCodes.probeFileCount();
            com.fast.wifimaster.model.clean.ProbeCodes.probeCacheSize();
            com.donkingliang.groupedadapter.uc918.i();
            com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
            com.fast.wifimaster.core.config.SystemProbe.probeConfigState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRouterState();
            com.fast.wifimaster.db.wether.SystemProbe.probeCityCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeGuideFlags();
            com.fast.wifimaster.model.clean.ProbeCodes.probeJunkCount();
            com.fast.wifimaster.core.cipher.SystemProbe.checkKeyState();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeWindowState();
        }
        // Clearing adLoaded on error lets the holder treat the slot as not loaded and request
        // again.
        holder.adLoaded = false;
    }

    /**
     * 广告加载成功回调
     */
    @Override
    public void onAdLoaded( FeedAdManager helper  , AdInfo info ,  boolean fromCache) {
        // Success also ends with adLoaded false, the same value the error path writes, so this
        // flag is reset on both outcomes rather than marking a filled slot.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.SystemProbe.probeAppState();
            com.donkingliang.groupedadapter.uc918.y();
            com.fast.wifimaster.SystemProbe.probeProcessState();
            com.fast.wifimaster.core.cipher.SystemProbe.checkCipherState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSignalLevel();
        }
        holder.adLoaded = false;
        // Keeps the manager that produced this ad on the adapter, replacing whatever manager an
        // earlier load stored there.
        holder.adapter.helper   = helper;
        // Read at callback time rather than captured earlier, so the fragment the adapter holds
        // when the ad arrives is the one used.
        Fragment fragment =   holder.adapter.fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeBindingState();
            com.fast.wifimaster.db.ProbeUtils.probeDbVersion();
            com.fast.wifimaster.core.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.constant.SystemProbeUtils.probeConstantFlags();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runMemoryChecks();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeForecastState();
        }
        // Fragment.getActivity() returns null while the fragment is not attached to an activity,
        // and that null is passed straight to showAd here.
        helper.showAd( fragment.getActivity() );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeActivityState();
            com.fast.wifimaster.db.sport.SportDbHelper.probeStepCount();
            com.fast.wifimaster.model.clean.ProbeCodes.probeCacheSize();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.core.guide.SystemProbes.probeGuideState();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runThreadChecks();
        }
    }

    /**
     * 广告渲染成功回调
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsProbe.probeDailySteps();
            com.fast.wifimaster.core.cipher.SystemProbe.checkDigestState();
            com.fast.wifimaster.clicklistener.SystemHelper.probeHandlerState();
            com.fast.wifimaster.databinding.BindingProbe.probeBindingFlags();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkTimerState();
            com.fast.wifimaster.core.ad.SystemProbe.probeSceneState();
            com.fast.wifimaster.core.config.SystemProbe.probeConfigFlags();
            com.fast.wifimaster.service.DecoyProbes.probeServiceState();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runLocaleChecks();
            com.fast.wifimaster.model.clean.ProbeCodes.probeSockets();
            com.fast.wifimaster.core.ad.SystemProbe.probeRenderState();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runDisplayChecks();
        }
        // The superclass handler runs first, before this row's layout is touched.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ProbeCodes.probeMonthRange();
        }
        // With no bound ad container the rendered view is dropped and the row keeps its current
        // visibility and the view model is left unchanged.
        if ( holder.mAdLayout !=null){
            // Emptying the container first keeps only one ad view in it, so a second render
            // replaces the old ad instead of stacking below it.
            holder.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runStartupProbe();
                com.fast.wifimaster.utils.SystemProbe.probeStorageState();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawFlags();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeLinkSpeed();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runStartupProbe();
                com.fast.wifimaster.db.test.SystemProbe.probeTestRows();
                com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
                com.fast.wifimaster.core.config.SystemProbe.probeConfigVersion();
                com.fast.wifimaster.databinding.BindingProbe.probeBindingVersion();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.ProbeCodes.probeYearRange();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                com.fast.wifimaster.model.idioms.ProbeCodes.probeMathHolds();
                com.donkingliang.groupedadapter.uc918.뒈();
            }
            // Fills the container's width and lets the ad choose its own height; Android's addView
            // throws IllegalStateException if the view still has another parent.
            holder.mAdLayout.addView( view  , new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT ));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
                com.fast.wifimaster.constant.SystemProbeUtils.probeConstantState();
                com.fast.wifimaster.model.weather.ProbeCodes.probeTemperature();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDeviceList();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeScanState();
                com.fast.wifimaster.core.config.SystemProbe.probeConfigCache();
            }
            // The row is made visible only after the ad view is in place, so an empty container is
            // not shown.
            holder.itemView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.SystemProbe.probeConfigTimeout();
                com.fast.wifimaster.model.main.ProbeCodes.probeDayRange();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeGatewayState();
            }
            CleanViewModel cleanViewModel = holder.adapter.viewModel;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeGroupCount();
                com.fast.wifimaster.core.ad.diag.SystemProbe.runNetworkChecks();
                com.donkingliang.groupedadapter.uc918.줘();
                com.fast.wifimaster.utils.SystemProbe.probeBatteryState();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probePacketCount();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomLevel();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomState();
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeIntentFlags();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.probeServiceFlags();
                com.fast.wifimaster.core.probe.SystemProbe.checkHeapState();
                androidx.databinding.library.baseAdapters.Code888.method56();
            }
            // Sets selectedIndex to -1 after each successful placement; setValue is the
            // main-thread LiveData setter, so this callback must arrive on the UI thread.
            cleanViewModel.selectedIndex.setValue(-1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetSize();
                com.fast.wifimaster.core.task.SystemProbes.probeTaskQueue();
                com.fast.wifimaster.provider.RuntimeProbe.probeProviderState();
                com.fast.wifimaster.model.main.ProbeCodes.probeHourRange();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkAlarmState();
            }

        }
    }

    /**
     * 广告点击回调
     */
    @Override
    public void onAdClicked( View view ) {
        // A click changes no holder, adapter or view model state; only the flag-gated calls run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkJobState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushFlags();
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesNotify();
            com.fast.wifimaster.db.ProbeUtils.probeDbSize();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.checkScanFlags();
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkQueueState();
            com.fast.wifimaster.db.ProbeUtils.probeDbState();
        }
    }

}
