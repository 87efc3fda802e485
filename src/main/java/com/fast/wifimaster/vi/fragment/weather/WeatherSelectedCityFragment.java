/*
 * Shows the saved weather cities in a swipeable list and lets the user add a city, delete a
 * non-default one, or make one the default. onViewCreated wires everything: the header's left icon
 * removes the fragment, and the list gets an adapter, a swipe-menu creator and a menu-click
 * handler. It then observes cityWeathersLiveData of an activity-scoped CityWeatherViewModel, and
 * each emitted list replaces the adapter's items. Edits go to the view model: the fab view opens
 * WeatherSelectCityActivity and onActivityResult passes the returned SelectedCityInfo to addCity,
 * a swipe delete calls removeCity, and a row's action button calls setDefaultCity and then
 * dismisses. Each statement guarded by FeatureFlags.enabled runs only when that flag is set, and
 * no result of those calls is read by this logic.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.view.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.widget.BottomSpacingItemDecoration;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CityListSource;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.LogUtil;
import com.one.click.step.bao.R;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.FeatureFlags;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the selected-city list and is itself the adapter's ItemClickListener, so row clicks arrive
 * in onItemClick below. Its only state is the adapter and the view model. Both stay null until
 * onViewCreated assigns them, and every callback that reads them is created and registered inside
 * that method.
 */
public class WeatherSelectedCityFragment extends BaseFragment implements ItemClickListener {

    /**
     * Created in onViewCreated over an empty list. The same object is used three ways: as the
     * RecyclerView adapter, as the CityListSource whose items the observer replaces, and as the
     * list the swipe callbacks index by row position. getCityAdapter returns exactly this field,
     * so before onViewCreated it returns null.
     */
    private SelectedCityAdapter cityAdapter;
    /**
     * Obtained from a ViewModelProvider keyed on the host activity, so any other caller in that
     * activity that asks for CityWeatherViewModel gets the same instance, and it survives this
     * fragment's removal. All city edits made here (add, remove, set default) go through it; the
     * adapter's list is never edited directly.
     */
    private CityWeatherViewModel cityViewModel;

    /**
     * No setup happens in the constructor. Each statement is a call that runs only when
     * FeatureFlags.enabled is true, and both fields keep their null default until onViewCreated.
     */
    public WeatherSelectedCityFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeInit();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.cacheScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.timing.ClockChecks.runQueueChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeBuffer();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.formatNullableAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runStartupCheck();
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceStreamAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.coshActiveScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableWarningsAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeTimeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Bound by ButterKnife from the inflated layout. onViewCreated styles it and installs the
     * left-icon handler, so the binding must be in place before onViewCreated reaches those calls.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * A SwipeRecyclerView, not a plain RecyclerView, because the swipe-menu creator and the
     * item-menu click listener installed in onViewCreated are features of that library class.
     */
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    /**
     * Builds the screen in a fixed order. First comes header styling and its back handler, then
     * the layout manager and the adapter over an empty list. Next the swipe-menu creator and the
     * menu-click listener are installed, then the adapter is attached and an item decoration
     * added. Last come the view model and its observer. The adapter field is assigned before
     * anything that reads it is registered, and the observer is attached only after the adapter
     * exists, so the first emitted list always has a target.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkAddExactAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeCompilerFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runObjectProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.inspectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeStackPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.compileProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.runDecoyMath();
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.눠();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probePropertiesUuid();
        // The root view's context is used for the header styling. The same root view's context is
        // read again below for the layout manager and for the adapter.
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.nonNullAndDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeParseAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
        // Applies the shared header look through HeaderStyler. Click behaviour is attached
        // separately once the handler below is built.
        HeaderStyler.applyStyle(context, mCommonHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableWarningNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.computeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.dumpThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.probePackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        // Only the left icon is given behaviour: tapping it removes this fragment through the
        // static dismiss helper. The handler keeps no state, and its initializer block consists
        // only of flag-guarded calls.
        CommonHeaderView.IconClickHandler iconClickHandler = new CommonHeaderView.IconClickHandler() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeIndex();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeThreadUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeLocaleAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeIndex();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeFormat();
            }

            // Runs on a left-icon tap. It routes through dismiss(fragment) to the instance
            // dismiss. If the fragment has no activity at that moment, nothing is removed and the
            // tap has no visible effect.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                if (FeatureFlags.enabled) SystemProbes.checkCalendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.readDefaultLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.packagesAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeClockAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeParseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.dateRandomCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probePrintSystem();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.uuidClearScan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLookupsAndFlush();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndSockets();
                // Goes through the static helper with the outer instance because this code sits
                // inside the anonymous handler; the effect is the same as calling dismiss() on the
                // fragment.
                WeatherSelectedCityFragment.dismiss(WeatherSelectedCityFragment.this);
                if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeNameUuidCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.clearPropertiesAndPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNonNullAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.calendarBeforeClone();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runSocketProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.timing.ClockChecks.runClockChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.checkLocksAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeUuidMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime();
        // From this call on, left-icon taps reach the handler above.
        mCommonHeaderView.setOnIconClickListener(iconClickHandler);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.formatSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.consoleCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.printOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeThreadUuid();

        Context layoutContext = rootView.getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCounter();
        // The single-argument constructor gives a vertical, non-reversed list, so rows stack top
        // to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.probeCounter();
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
        Context adapterContext = rootView.getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cbrtFormatCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.dumpStacksAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeDateProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.listStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        // Starts empty. Real data arrives only through the LiveData observer registered at the end
        // of this method, which replaces the adapter's items. Until then there are no rows, so no
        // swipe menus are built and no menu clicks can occur.
        ArrayList<CityWeather> list = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemProps();
        // Kept in the field so that the anonymous callbacks, which reach it through
        // getCityAdapter, share this one instance with the RecyclerView.
        cityAdapter = new SelectedCityAdapter(adapterContext, list);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.runCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeSumFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeParsePrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeExpFuse();
        // Row clicks are delivered to this fragment's onItemClick, which narrows them to the
        // action button in onCityItemClick.
        cityAdapter.setItemClickListener(this);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsPackagesMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeDoubleFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        // Only non-default cities get a swipe-to-delete menu item.
        SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceStreamAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkSocketsAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.parseAndSupportedOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkFuseAndTrig();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSystemLoader();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackOnly();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.K();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkSocketsAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.holdLockAndCountThreads();
            }

            // Called per row with that row's adapter position. It leaves both menus empty unless
            // four things hold: the list is non-null and non-empty, the item at that position is a
            // non-null CityWeather, its cityInfo is present, and cityInfo is not the default.
            // Example: for items [A with isDefault true, B, C], positions 1 and 2 each get one
            // delete item on the right and position 0 gets none.
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sampleMathResults();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.훼();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeCounter();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeHashPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndSockets();
                // The adapter is fetched through getCityAdapter and asked for its items on every
                // call. The creator itself never caches a list, so it consults whatever the
                // adapter holds when the menu is built.
                CityListSource cityList = WeatherSelectedCityFragment.getCityAdapter(WeatherSelectedCityFragment.this);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorModAndThread();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
                List items = cityList.getItems();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.probeTimer();
                // A null list and an empty list both end the method with no menu item added. Only
                // a non-empty list is indexed by position.
                if (items != null) {
                    boolean empty = items.isEmpty();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.probeTimer();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeTimer();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeCounter();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeCounter();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeTimer();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeTimer();
                    if (!empty) {
                        // The element is read as a raw Object and cast to CityWeather on the next
                        // step. A null element skips the menu rather than failing.
                        Object cityObject = items.get(position);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeTimer();
                        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeCounter();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkSocketsAndCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
                        CityWeather weather = (CityWeather) cityObject;
                        if (weather != null) {
                            SelectedCityInfo cityInfo = weather.cityInfo;
                            // The default city never gets a delete item, and neither does an entry
                            // whose cityInfo is null, so those rows carry no menu items at all.
                            if (cityInfo != null && !cityInfo.isDefault) {
                                // The menu item is built with the fragment's current context, not
                                // the root view's context used for the adapter and layout manager.
                                Context menuContext = WeatherSelectedCityFragment.this.getContext();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeTimer();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.disableAndOpenStream();
                                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeCounter();
                                // One delete item is built per eligible row. It is the only item
                                // ever added to either menu, which is why the click handler below
                                // can treat any menu click as a delete without checking the side
                                // or index.
                                SwipeMenuItem deleteItem = new SwipeMenuItem(menuContext);
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.formatTimestampAndClear();
                                // The label text comes from StringResolver. The DeleteText style
                                // sets its text appearance, and bg_delete_btn supplies the
                                // background.
                                deleteItem.setText(StringResolver.resolveString(""));
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockNextDown();
                                deleteItem.setTextAppearance(R.style.DeleteText);
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeTimer();
                                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeQueue();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeFormat();
                                deleteItem.setBackground(R.drawable.bg_delete_btn);
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeTimer();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBuffer();
                                if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runCounterCheck();
                                // The item is given a width of 96 dp and a height of 70 dp, each
                                // converted to pixels with DensityUtils.dpToPx before being set on
                                // the item.
                                int firstSize = DensityUtils.dpToPx(96.0F);
                                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probePrintSystem();
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeCacheSize();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeTimer();
                                deleteItem.setWidth(firstSize);
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeTimer();
                                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeTimer();
                                if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.computeAtan();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runBoundsCheck();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeTimer();
                                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeCounter();
                                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCounter();
                                int secondSize = DensityUtils.dpToPx(70.0F);
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
                                deleteItem.setHeight(secondSize);
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeTimer();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                                // Added to the right menu only. The left menu is never given an
                                // item, so rows can only reveal a menu from the right side.
                                rightMenu.addMenuItem(deleteItem);
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
                                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeQueue();
                                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.probeQueue();
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeBounds();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.probeCounter();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeTimer();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeQueue();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkRange();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runQueueCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runIndexCheck();
        // Installed before setAdapter further down, together with the menu-click listener. This
        // library's SwipeRecyclerView expects both swipe hooks to be set before an adapter is
        // attached, so moving either after setAdapter would break the swipe menus.
        mRecyclerView.setSwipeMenuCreator(menuCreator);
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.printConsoleAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeCalendarSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.timing.ClockChecks.runDateFormatChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeHashingAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeCompilerUuid();
        // Handles taps on the delete item. It closes the open menu, logs the tap, then asks the
        // view model to remove the city at the tapped row, and refreshes the list only when the
        // view model reports success.
        OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeEnvCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runSocketProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.disableCompilerTrig();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                if (FeatureFlags.enabled) SystemProbes.disableToString();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.dateRandomCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeTopApp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeParseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.resetCacheState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.evaluateCalendarAlerts();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeFloorMod2();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeNextDown();
            }

            // position is the row's adapter position; menuBridge describes which menu and which
            // item in it was tapped. With the creator above, every tap that reaches here is on the
            // single right-side delete item.
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.compareCalendarState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.readClassLoaderAndUuids();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockNextDown();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePackagesAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.propertiesExpCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.clearPropertyAndClone();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkFuseAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeSystemProperties();
                // The menu is closed first, whether or not the removal below later succeeds or is
                // skipped for an empty list.
                menuBridge.closeMenu();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clearPropertiesAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeTimeFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
                // getDirection reports which side's menu was tapped, and getPosition gives the
                // item's index within that menu. Both are only logged; with the menus built above
                // they are always the right-side direction and index 0.
                int menuSide = menuBridge.getDirection();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.disableCompilerAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
                int menuIndex = menuBridge.getPosition();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.floorClearUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                // The log takes three arguments in this order: menu direction, menu item index,
                // and row position. For a tap on the third row's delete item, that is the
                // right-menu direction value, 0 and 2.
                String logFormat = StringResolver.resolveString("");
                Object[] logArgs = new Object[3];
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.readLocalePackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeDisableLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.localeClearCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeStringValue();
                logArgs[0] = menuSide;
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeHoldsLock();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeMathAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeDatesAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
                logArgs[1] = menuIndex;
                if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkSocketsAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.눼();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.sampleStacks();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorModAndThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.scanThreadsAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                logArgs[2] = position;
                // Logging happens before any list access, so every tap is recorded even when the
                // removal below is skipped.
                LogUtil.printf(logFormat, logArgs);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.fuseCompileProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.threadStateProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runObjectProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runEnvironmentProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.inspectPackagesAndLoaders();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                // The adapter and its items are fetched again at click time, so position indexes
                // the list as it stands now, not as it stood when the menu was built.
                CityListSource cityList = WeatherSelectedCityFragment.getCityAdapter(WeatherSelectedCityFragment.this);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.췌();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackClear();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.lookupSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeCbrtUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                List items = cityList.getItems();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
                if (FeatureFlags.enabled) SystemProbes.calendarFloorClear();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeDownloadState();
                // A null or empty list ends the handler without touching the view model.
                if (items != null) {
                    boolean empty = items.isEmpty();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeCompilerCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSystemProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeStackClear();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeLocaleAndClassLoader();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
                    if (!empty) {
                        Object cityObject = items.get(position);
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeTimer();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorEnv();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeClearNext();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndSockets();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.h();
                        // The raw element is cast to CityWeather and passed to removeCity as is;
                        // unlike the creator, no null check on the element or its cityInfo is made
                        // here.
                        CityWeather weather = (CityWeather) cityObject;
                        // The removal goes through the activity-scoped view model. The adapter's
                        // list is not edited in this handler.
                        CityWeatherViewModel viewModel = WeatherSelectedCityFragment.getCityViewModel(WeatherSelectedCityFragment.this);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemProps();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.absNextDown();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.runCommandProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeStringUuid();
                        // removeCity reports whether anything was removed. When it returns false,
                        // the adapter is not notified and the rows stay as they are.
                        boolean removed = viewModel.removeCity(weather);
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeYield();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.i();
                        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.disableAndOpenStream();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatSystemMessages();
                        if (removed) {
                            RecyclerView.Adapter adapter = WeatherSelectedCityFragment.getCityAdapter(WeatherSelectedCityFragment.this);
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.identityHash();
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.formatNullableAbs();
                            // Notifies a whole-list change rather than a single removal, so every
                            // visible row is rebound against the adapter's current items.
                            adapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeThreadLocks();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTopAppAndLoaders();
                            if (FeatureFlags.enabled) SystemProbes.probeLocaleAndProperties();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                            if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeDownloadState();
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkNullAndFloor();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.notifyCalendar();
        // Registered before setAdapter, for the same ordering reason as the menu creator.
        mRecyclerView.setOnItemMenuClickListener(menuClickListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.readProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.logEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeTimer();

        // The adapter is attached only now, after the layout manager, the swipe creator and the
        // menu listener are all in place.
        mRecyclerView.setAdapter(cityAdapter);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.probeCalendarAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidCbrtCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();

        // 8 dp, converted to pixels, becomes the spacing passed to BottomSpacingItemDecoration.
        // The decoration is added after the adapter, which is fine because RecyclerView applies
        // decorations to every laid-out row whenever they are added.
        int spacing = DensityUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
        BottomSpacingItemDecoration decoration = new BottomSpacingItemDecoration(spacing);
        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.resourceStreamFloorDiv();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.gatherCalendarInfo();
        mRecyclerView.addItemDecoration(decoration);
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.calendarParseScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanPackageInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.socketsFuseScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeBounds();

        // getActivity supplies the ViewModelStoreOwner, so this part needs the fragment to be
        // attached. Scoping to the activity rather than to the fragment lets the city list outlive
        // this fragment, and every request for CityWeatherViewModel within that activity shares
        // it.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runObjectProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.꿰();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.notifyAndConsoleCheck();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeNotifyAcos();
        // Stored in the field so that the menu-click handler, onCityItemClick and onActivityResult
        // all use this same instance.
        cityViewModel = viewModelProvider.get(CityWeatherViewModel.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
        // A raw Observer. Its onChanged casts each emission to List<CityWeather> and hands it to
        // updateCities; the element type is not checked at that point, so the swipe callbacks do
        // their own casts.
        Observer cityObserver = new Observer() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeRange();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.indexScan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeBounds();
                if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeQueue();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeTimer();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeCounter();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeBounds();
            }

            // Runs on the main thread for each value the LiveData delivers. The cast is unchecked,
            // so a non-list value would fail here, while a null value passes through to
            // updateCities unchanged.
            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeObjects();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뒈();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeDateFormatClear();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.뚸();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.commandAndCloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.timing.ClockChecks.runDateFormatChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
                updateCities((List<CityWeather>) value);
                if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeMaxAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeCommandFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            }

            // Replaces the adapter's items with the emitted list through the CityListSource
            // interface. A null list reaches setItems unchanged; the swipe callbacks then build no
            // menus and ignore menu clicks.
            public void updateCities(List<CityWeather> items) {
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeNullChecks();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.holdsLockAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.threadsAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeCalendarCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceUuidCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.hashAndFormatStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.locale.LocaleProbe.probeLocaleAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runObjectProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeNotifyCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemChecks.disableCompilerAndProbeResource();
                if (FeatureFlags.enabled) SystemProbes.probeCoshAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerResource();
                // The adapter is looked up through getCityAdapter rather than captured, the same
                // as in the swipe callbacks.
                CityListSource cityList = WeatherSelectedCityFragment.getCityAdapter(WeatherSelectedCityFragment.this);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.loadResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeClassLoaderResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashNullObjects();
                // No notify call follows setItems in this method, so whether the rows redraw
                // depends on setItems itself.
                cityList.setItems(items);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.printOutput();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCloneParse();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeCommandFuse();
        // Observed with the fragment as the lifecycle owner. Emissions reach the observer only
        // while the fragment is at least started, and the latest value is delivered when it
        // becomes active. The observer is removed when the fragment is destroyed, including after
        // dismiss removes it.
        cityViewModel.cityWeathersLiveData.observe(this, cityObserver);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeStacksAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
    }

    /**
     * Bound by ButterKnife to the fab view. It opens the city picker and relies on
     * onActivityResult to receive the choice.
     */
    @OnClick(R.id.fab)
    public void onClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probePrintSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.valueOfConsoleDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
        // This fragment is passed so the result comes back to its own onActivityResult, which acts
        // only on request code 100. The request code this launch uses must stay equal to that
        // check, or picked cities are silently dropped.
        WeatherSelectCityActivity.startForResult(this, 100, 100);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.compileAndInspectEnv();
    }

    /**
     * Removes this fragment from the host activity's support fragment manager. When getActivity
     * returns null the fragment is not attached and the method does nothing.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.j();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeSocketsAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.l();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile();
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.logNextDownAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeMathHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runFormatAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeUuidString();
        if (activity != null) {
            FragmentActivity activity1 = getActivity();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.parseDateAndCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.env.EnvProbe.probeConsoleProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.formatAndCheckClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.computeAtan();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.cloneCalendarFormatDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkMathFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAbsSockets();
            // The support fragment manager of the host activity owns this fragment, so the removal
            // has to be queued there.
            FragmentManager fm = activity1.getSupportFragmentManager();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarState();
            FragmentTransaction ft = fm.beginTransaction();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.probeCompilerAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCompilerAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.scanThreadsAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.probeResourcesAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listPackageResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceCalendarProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkUuidAndFormat();
            // remove returns the same transaction it was called on, so committing transaction
            // commits the removal queued on ft.
            FragmentTransaction transaction = ft.remove(this);
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.hiddenWarningCheck();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method61();
            // commitAllowingStateLoss lets the removal commit even after the activity has saved
            // its state, at the cost that the removal may be lost if that saved state is later
            // restored. The commit is asynchronous, so the fragment is still present when this
            // method returns.
            transaction.commitAllowingStateLoss();

            if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.acosYieldScan();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeEnvAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatCompile();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.checkCompilerAndBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.envAndConsole();
        }
    }

    /**
     * ItemClickListener entry point from the adapter. It casts the row's data to CityWeather and
     * forwards the clicked view, position and city to onCityItemClick; data of any other type
     * fails the cast with a ClassCastException.
     */
    @Override
    public void onItemClick(View itemView, int position, Object data) {
        if (FeatureFlags.enabled) SystemProbes.disableToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.hashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeHashesAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.dateParseAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.readPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatDateStamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.buildDeviceFingerprint();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAsinNulls();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
        CityWeather weather = (CityWeather) data;
        onCityItemClick(itemView, position, weather);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.readSystemSnapshot();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.formatEnvMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cacheCalendarValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.readClassLoaderAndUuids();
    }

    /**
     * Acts only when the clicked view's id is btn_action; taps on any other part of the row have
     * no effect. For that button it logs the tap, makes the row's city the default in the view
     * model, and then removes this fragment, so choosing a default also closes the screen.
     */
    public void onCityItemClick(View itemView, int position, CityWeather weather) {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.objects.ObjectProbe.runObjectProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diag.SystemProbe.toStringConsoleScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeClassLoaderNext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSystemChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.runSocketCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
        // The id of whatever view the adapter reported as clicked. The adapter decides which views
        // inside a row report clicks.
        int id = itemView.getId();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.loaderYieldPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeResourceEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.c();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeCompilerFloor();

        if (id == R.id.btn_action) {
            // Both the log format and its single argument come from StringResolver; no data from
            // the row is logged.
            LogUtil.printf(StringResolver.resolveString(""),
                    StringResolver.resolveString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();

            // Set on the view model before dismiss, so the new default is recorded in the
            // activity-scoped state that outlives this fragment. weather.cityInfo is passed
            // exactly as held, with no null check.
            cityViewModel.setDefaultCity(weather.cityInfo);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeThreadLocks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.yieldAndStringify();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.formatStringsAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.checkCompilerAndHiddenWarnings();
            // Calls the instance dismiss directly, since this code is not inside an anonymous
            // class.
            dismiss();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeHashPackage();
        }
    }

    /**
     * Forwards to the base class first, then handles only the city-picker result: request code 100
     * with RESULT_OK. Any other request code, and any other result code such as a cancelled pick,
     * is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeDisableClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkConsoleAvailable();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.locks.LockChecks.compileAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkSystemResourceTypes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.atanMaxPair();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndCommands();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeAsinNext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.loadResourceClearEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.pollThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.packagesCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocaleCalendar();
        // Both conditions must hold: a result for a different request code, or a pick that
        // returned without RESULT_OK, never reaches addCity.
        if (100 == requestCode && resultCode == Activity.RESULT_OK) {
            // The picked city arrives as a Serializable extra under a key taken from
            // StringResolver. getSerializableExtra looks values up by key, so this key must equal
            // the one used when the result intent was filled.
            Serializable serializableExtra = data.getSerializableExtra(
                    StringResolver.resolveString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.timing.ClockChecks.runEnvironmentChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeHashesAndCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState();
            // The extra is cast to SelectedCityInfo; a value of another type fails here with a
            // ClassCastException.
            SelectedCityInfo cityInfo = (SelectedCityInfo) serializableExtra;
            // Adding goes through the view model only. The list on screen changes only through the
            // observer set in onViewCreated, not here.
            cityViewModel.addCity(cityInfo);
            if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.sampleMathResults();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.probeCounter();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.clearPropertyAndCompileCommands();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.RuntimeChecks.probeThreadLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.formatCurrentDates();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.ProbeUtils.probeEnvAndAsin();
        }
    }

    /**
     * Static accessor that the anonymous menu creator, the menu-click handler and the observer use
     * to read the given fragment's adapter field. It returns null if called before onViewCreated
     * assigns that field.
     */
    static SelectedCityAdapter getCityAdapter(WeatherSelectedCityFragment fragment) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.probeAsinCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.formatSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeTrigAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatDateStamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeMath();
        return fragment.cityAdapter;
    }

    /**
     * Static route to the instance dismiss, used by the header's left-icon handler. It has the
     * same no-op behaviour when the fragment has no activity.
     */
    static void dismiss(WeatherSelectedCityFragment fragment) {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.runCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.transfer.TransferProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
        fragment.dismiss();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.computeArcSine();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.lookupPackageAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.probeCounter();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.printOnly();
    }

    /**
     * Static accessor for the view-model field, used by the menu-click handler. It returns null
     * until onViewCreated has run, but menu taps can only happen after that method has finished.
     */
    static CityWeatherViewModel getCityViewModel(WeatherSelectedCityFragment fragment) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeUuidNameOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.StateProbe.printOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.ProbeUtils.probeHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probePropertiesAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.hashOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printFormatUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.cipher.SystemProbe.formatTimestampAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.readClassLoaderAndUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
        return fragment.cityViewModel;
    }
}
