/*
 * Connects withdraw-flow events to MainActivity. Closing the flow refreshes the activity's state,
 * a balance change reloads coins through the GoldViewModel scoped to that activity, and a
 * successful withdrawal goes to the activity's own success handler. An error is received but leads
 * to no activity call. The activity is captured once in the constructor and read by each handler
 * that acts. Calls guarded by FeatureFlags.ENABLED run only when that flag is true; they take no
 * arguments and their results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.to.withdraw.WithdrawListener;

import core.FeatureFlags;

/**
 * Four callbacks are overridden. Three of them act on the same stored activity and one, onError,
 * makes no activity call, so every visible effect of the withdraw flow passes through MainActivity
 * methods or its view model.
 */
class MainActivity$9 extends WithdrawListener {

	/**
	 * Set once and never reassigned. Every handler that reaches the activity dereferences it
	 * without a null check, so the constructor must receive a non-null activity.
	 */
	final MainActivity mainActivity;


	/**
	 * The WithdrawListener superclass is built through its implicit no-argument constructor before
	 * this body runs. The activity assignment sits among flag-guarded calls that do not depend on
	 * it.
	 */
	MainActivity$9(MainActivity mainActivity) {
		if (FeatureFlags.ENABLED) SystemQueries.probeThreads();
		if (FeatureFlags.ENABLED) WeatherProbes.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) WeatherProbes.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.task.daily.SystemProbes.probeCalendar();
		if (FeatureFlags.ENABLED) SystemQueries.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scheduler.SystemProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.춰();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) WeatherProbes.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeCalls.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeCalls.probeHash();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeThreads();
		this.mainActivity = mainActivity;
		if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.RuntimeProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) SystemQueries.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeThreads();
	}

	/**
	 * When the withdraw flow closes, the activity re-reads its state. The same refresh runs
	 * whether or not a withdrawal succeeded, so the activity does not need to know how the flow
	 * ended.
	 */
	@Override
	public void onClose() {
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scheduler.SystemProbes.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.CleanProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.SystemProbe.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreads();
		if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
		// This is the only effect of closing. Any error shown in onError is not reflected here
		// except through whatever refreshState itself reads.
		mainActivity.refreshState();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeCalls.probePackages();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.WidgetUtils.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFormat();
	}

	/**
	 * The reported balance and diamond values are not read. Instead the coin balance is reloaded
	 * through the view model; for example, balance 12.5 with diamond 3 and balance 0 with diamond
	 * 0 both end in the same argument-free loadCoinsBalance call.
	 */
	@Override
	public void onBalanceChanged(final float balance, final int diamond) {
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.scheduler.SystemProbes.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.push.vivo.SystemProbe.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.WidgetUtils.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendar();
		if (FeatureFlags.ENABLED) SystemProbe.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.common.CommonProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeCalls.probeMath();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeUuid();
		// A provider scoped to the activity returns the same GoldViewModel instance on every call
		// for that activity. Repeated balance changes therefore reload the instance the activity
		// already uses instead of creating new ones.
		ViewModelProvider viewModelProvider = new ViewModelProvider(mainActivity);
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.banner.BannerProbes.probeUuid();
		// The first request creates the view model and later requests return the stored one. It
		// lives as long as the activity's ViewModelStore, so it survives configuration changes.
		GoldViewModel myViewModel = viewModelProvider.get(GoldViewModel.class);
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.steps.DiagnosticProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeHash();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocale();
		if (FeatureFlags.ENABLED) SystemProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeThreads();
		// The reload is asked of the view model with no values from this callback, so the shown
		// balance comes from wherever the view model loads it, not from the listener's arguments.
		myViewModel.loadCoinsBalance();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.service.DecoyProbes.probeThreads();
	}

	/**
	 * Success is handed to the activity's handler with no arguments, so the activity must obtain
	 * any amounts or state it needs on its own.
	 */
	@Override
	public void onSuccess() {
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.InteractionProbes.probeHash();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.popup.PopupProbes.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probeMath();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.stats.StatsProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.common.CommonProbes.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.interaction.fullscreen.SystemProbe.probeLocale();
		// The only effect of success from this listener; refreshing on close is left to onClose.
		mainActivity.handleWithdrawSuccess();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probePackages();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.SystemProbe.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.SystemProbeUtils.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendar();
		if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uc918.j();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.task.daily.SystemProbes.probeCalendar();
	}

	/**
	 * errorMessage is neither shown nor passed on, and the activity is not called, so a failed
	 * withdrawal leaves the screen unchanged until onClose triggers a refresh.
	 */
	@Override
	public void onError(final String errorMessage) {
		if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemProbe.probePackages();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.CleanProbes.probeThreads();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.probeLocale();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHash();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.RuntimeProbe.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.config.ConfigProbes.probeUuid();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbes.probeHash();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.NetworkDiagnostics.probeCalendar();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.video.VideoProbes.probeUuid();
		if (FeatureFlags.ENABLED) SystemQueries.probeFormat();
		if (FeatureFlags.ENABLED) com.fast.wifimaster.ad.cache.CacheProbes.probeThreads();
	}
}
