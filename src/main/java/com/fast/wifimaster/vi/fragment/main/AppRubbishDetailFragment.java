/*
 * Shows the rubbish groups held by RubbishViewModel in a RecyclerView, with a header whose left
 * icon goes back and a clean button. When the view is created, the fragment takes the
 * activity-scoped RubbishViewModel, sets up a vertical list with no item animator, and observes
 * the view model's rubbishGroups LiveData against the view's lifecycle. The first emission builds
 * an item decoration and a RubbishGroupAdapter from that list and attaches both. Each later
 * emission only asks the existing adapter to redraw. Navigation from the back icon and from the
 * clean button goes through the MainFragmentHelper singleton. Calls in blocks guarded by
 * FeatureFlags.Switches.enabled run only when that flag is set, and none of them returns a value
 * that the surrounding steps use.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishItemDecoration;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import java.util.List;

/**
 * 项目常规垃圾详情
 */
public class AppRubbishDetailFragment extends BaseFragment {

    /**
     * Header bound by ButterKnife from R.id.tool_bar. onViewCreated uses it twice: StatusBarUtil
     * pushes it below the status bar, and it gets the icon listener whose left icon navigates
     * back. It is read only after super.onViewCreated returns, so that call must stay ahead of any
     * use of this field.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * List of rubbish groups. onViewCreated gives it a LinearLayoutManager and a null item
     * animator. The observer gives it its adapter and decoration on the first emission and also
     * null-checks it there.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;
    /**
     * Taken from a provider scoped to the hosting activity, so any fragment of the same activity
     * that asks for RubbishViewModel gets this same instance. The instance also outlives this
     * fragment's view, so a recreated view observes the same rubbishGroups LiveData again.
     */
    RubbishViewModel viewModel;

    /**
     * Stays null until the first list arrives for the current view. onViewCreated resets it to
     * null, and the observer uses that null to choose between building the adapter and refreshing
     * it.
     */
    private RubbishGroupAdapter adapter;

    /**
     * Public and without arguments, as Android requires of fragments it recreates itself. It sets
     * no fields. Its only work is the flag-guarded calls.
     */
    public AppRubbishDetailFragment() {
        if (FeatureFlags.Switches.enabled) {
            IdiomProbes.probeState();
            com.fast.wifimaster.db.test.TestDbProbes.probeState();
            com.fast.wifimaster.db.test.TestDbProbes.probeConfig();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbes.probeState();
            IdiomProbes.probeConfig();
            com.fast.wifimaster.provider.ProviderProbes.probeState();
            com.fast.wifimaster.provider.ProviderProbes.probeConfig();
            com.fast.wifimaster.ads.loader.AdLoaderProbes.probeState();
            Code888.method6();
            DialogProbes.probeState();
            com.fast.wifimaster.core.support.SupportProbes.probeState();
            com.fast.wifimaster.function.display.AsProbes.probeState();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.probeState();
        }
    }

    /**
     * Supplies the layout that holds the views bound above: tool_bar, rcv and tv_clean. The
     * flag-guarded calls before the return do not change the id that comes back.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.support.SupportProbes.probeBuffer();
            com.fast.wifimaster.model.weather.WeatherProbes.probeDateParsing();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndResources();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcos();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

    /**
     * Wires the whole screen in order: super call, status bar, view model, list setup, data
     * observer, header listener. The list must get its layout manager before any emission can set
     * an adapter. The observer is registered only after that, and adding it may deliver a value at
     * once.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.device.DeviceProbes.probeState();
            Code888.method16();
        }
        if (FeatureFlags.Switches.enabled) {
            AdapterProbes.probeState();
            com.fast.wifimaster.view.fragment.home.HomeProbes.probeConfig();
            com.fast.wifimaster.databinding.BindingProbes.probeCache();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeState();
            com.fast.wifimaster.model.ModelProbes.probeConfig();
        }
        // Every bound view (mCommonHeaderView, mRecyclerView) is read only after this call, so
        // code that touches those fields must stay below it.
        super.onViewCreated(view);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.view.fragment.home.HomeProbes.probeCache();
            com.fast.wifimaster.model.main.MainModelProbes.probeConfig();
            com.fast.wifimaster.provider.ProviderProbes.probeCache();
            com.fast.wifimaster.utils.UtilProbes.probeState();
            com.fast.wifimaster.function.console.ConsoleProbes.probeConfig();
            com.fast.wifimaster.provider.ProviderProbes.probeState();
            com.fast.wifimaster.core.stats.StatsProbes.probeConfig();
            com.fast.wifimaster.provider.ProviderProbes.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeState();
        }
        // This one activity is used twice: as the target of the status bar change and as the scope
        // of the ViewModelProvider. Both steps therefore act on the same host.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.DbProbes.probeState();
            CommonProbes.probeCache();
        }
        // Alpha 0 leaves the status bar fully transparent. Passing the header view lets the
        // library move that view down by the status bar height, so the header is not drawn under
        // it.
        StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, mCommonHeaderView);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeState();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeLocale();
            com.fast.wifimaster.core.event.EventProbes.probeState();
            ChatCleanHelper.probeState();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.probeState();
            com.fast.wifimaster.model.main.MainModelProbes.probeCache();
            com.fast.wifimaster.core.stats.StatsProbes.probeCache();
            MainPageProbes.probeState();
            com.fast.wifimaster.ads.loader.AdLoaderProbes.probeConfig();
        }
        // Scoping the provider to the activity, not the fragment, is what lets the list survive
        // this fragment's view being destroyed and created again.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeConfig();
        }
        // Returns the activity's existing RubbishViewModel when there is one and creates it
        // otherwise. A second visit to this screen within the same activity therefore sees the
        // groups already loaded.
        RubbishViewModel model = provider.get(RubbishViewModel.class);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.event.EventProbes.probeConfig();
            com.fast.wifimaster.function.display.AsProbes.probeCache();
            ChatCleanHelper.probeConfig();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeClock();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeConfig();
            com.fast.wifimaster.core.support.task.TaskProbes.probeState();
            com.fast.wifimaster.model.ModelProbes.probeState();
            DeepCleanTasks.probeState();
        }
        // The field, not the local, is read when the LiveData is taken a few steps below.
        // Assigning it here keeps the two the same.
        viewModel = model;
        // A new view needs its own adapter and decoration on the first emission.
        adapter = null;
        // Taken from the fragment and used only to build the layout manager. The observer fetches
        // the context again when it builds the adapter.
        Context context = getContext();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.support.task.TaskProbes.probeConfig();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeConfig();
            com.fast.wifimaster.core.support.task.TaskProbes.probeCache();
            com.fast.wifimaster.model.clean.CleanModelProbes.probeConfig();
        }
        // The default constructor gives a vertical, top-to-bottom list, one group block after
        // another.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.probeConfig();
            DeepCleanTasks.probeConfig();
            com.fast.wifimaster.function.display.AsProbes.probeLocale();
        }
        // Must come before the adapter is set in the observer. A RecyclerView with an adapter but
        // no layout manager lays out nothing.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.probeCache();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeCache();
            com.fast.wifimaster.core.device.DeviceProbes.probeConfig();
            com.fast.wifimaster.core.render.RenderProbes.probeConfig();
            com.fast.wifimaster.core.render.RenderProbes.probeCache();
        }
        // Turning off the item animator means the notifyDataSetChanged call in the observer
        // redraws rows at once, without change animations between old and new contents.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.db.test.TestDbProbes.probeLocale();
            com.fast.wifimaster.databinding.BindingProbes.probeClock();
            com.fast.wifimaster.core.base.BaseProbes.probeConfig();
        }
        // The stream the whole screen is built from. Each value is the full list of groups, not a
        // change to apply.
        LiveData<List<RubbishGroupData>> data = viewModel.rubbishGroups;
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.stats.StatsProbes.probeState();
            com.fast.wifimaster.function.display.AsProbes.probeClock();
            com.fast.wifimaster.core.support.SupportProbes.probeCache();
            IdiomProbes.probeState();
            com.fast.wifimaster.utils.UtilProbes.probeConfig();
            com.fast.wifimaster.function.wp.WpProbes.probeCache();
            com.fast.wifimaster.view.fragment.home.HomeProbes.probeLocale();
            com.fast.wifimaster.model.clean.CleanModelProbes.probeCache();
            IdiomProbes.probeCache();
        }
        // Anonymous inner class, so it reads and writes the fragment's adapter and mRecyclerView
        // fields directly rather than keeping copies. Its instance initializer holds only
        // flag-guarded calls.
        Observer<List<RubbishGroupData>> observer = new Observer<List<RubbishGroupData>>() {
            {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.core.support.SupportProbes.probeLocale();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkCalendarBeforeLoader();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
                    com.fast.wifimaster.core.support.task.TaskProbes.probeLocale();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbes.probeLocale();
                    com.fast.wifimaster.view.fragment.home.HomeProbes.probeClock();
                    com.fast.wifimaster.db.steps.StepsDbProbes.probeState();
                    com.fast.wifimaster.utils.UtilProbes.probeCache();
                    com.fast.wifimaster.core.device.DeviceProbes.probeCache();
                    ViewModelProbes.probeState();
                    com.fast.wifimaster.db.steps.StepsDbProbes.probeConfig();
                    MainPageProbes.probeConfig();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeConfig();
                    com.fast.wifimaster.db.test.TestDbProbes.probeClock();
                }
                if (FeatureFlags.Switches.enabled) {
                    AdapterProbes.probeConfig();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConfig();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeCache();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeState();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeConfig();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeLayout();
                }
            }

            @Override
            public void onChanged(List<RubbishGroupData> data) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.core.timer.TimerProbes.probeState();
                    com.fast.wifimaster.constant.ConstantProbes.probeConfig();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeCache();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndClassLoader();
                    com.fast.wifimaster.AppProbes.probeConfig();
                    com.fast.wifimaster.databinding.BindingProbes.probeLayout();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeCosineCalendar();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.core.timer.TimerProbes.probeConfig();
                    com.fast.wifimaster.core.support.task.TaskProbes.probeClock();
                    com.fast.wifimaster.ads.loader.AdLoaderProbes.probeCache();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCache();
                    com.fast.wifimaster.core.stats.StatsProbes.probeState();
                    androidx.databinding.Code888.method39();
                }
                // All of the screen's reaction to data happens in this one call. The flag-guarded
                // calls around it do not touch the list.
                updateRubbishGroups(data);
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.constant.ConstantProbes.probeCache();
                    com.fast.wifimaster.constant.ConstantProbes.probeState();
                    com.fast.wifimaster.core.event.EventProbes.probeCache();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocale();
                    com.fast.wifimaster.function.console.ConsoleProbes.probeClock();
                    com.fast.wifimaster.model.ModelProbes.probeState();
                    com.fast.wifimaster.constant.ConstantProbes.probeLocale();
                    com.fast.wifimaster.core.sync.SyncProbes.probeConfig();
                }
            }

            // Creates the adapter on the first data, afterwards only refreshes it.
            public void updateRubbishGroups(List<RubbishGroupData> data) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.provider.ProviderProbes.probeClock();
                    com.fast.wifimaster.db.DbProbes.probeConfig();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeQueue();
                    com.fast.wifimaster.model.ModelProbes.probeState();
                    com.fast.wifimaster.db.steps.StepsDbProbes.probeCache();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeCache();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.AppProbes.probeCache();
                    com.fast.wifimaster.core.sync.SyncProbes.probeCache();
                    com.fast.wifimaster.core.render.RenderProbes.probeLocale();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeConfig();
                    com.fast.wifimaster.core.support.cache.CacheProbes.probeCache();
                    com.fast.wifimaster.core.stats.StatsProbes.probeConfig();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeState();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeConfig();
                }
                // Reads the field on every emission. That way a new view, whose onViewCreated
                // reset adapter to null, takes the creation branch even though the view model and
                // its LiveData are the same.
                RubbishGroupAdapter adp = adapter;
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.AppProbes.probeCache();
                    com.fast.wifimaster.view.fragment.home.HomeProbes.probeLayout();
                    ChatCleanHelper.probeCalendarAndAsin();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndPackages();
                }
                // Creation branch. Example: the first emission carries a list of 3 groups. The
                // decoration and the adapter are both built over those 3 groups, and adapter
                // becomes non-null. A second emission with 5 groups then goes to the else branch.
                if (adp == null) {
                    // If the list view is null here, nothing is created and adapter stays null.
                    // The next emission then takes this creation branch again instead of calling
                    // notifyDataSetChanged on a null adapter.
                    if (mRecyclerView != null) {
                        // The decoration is built from the list of this first emission only.
                        // Because this branch runs only while adapter is null, it is added to the
                        // RecyclerView at most once per created view.
                        RubbishItemDecoration decoration = new RubbishItemDecoration(data);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeConfig();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeConfig();
                            com.fast.wifimaster.ads.loader.AdLoaderProbes.probeLocale();
                        }
                        mRecyclerView.addItemDecoration(decoration);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                            com.fast.wifimaster.model.ModelProbes.probeConfig();
                            ViewModelProbes.probeConfig();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCache();
                        }
                        Context context = getContext();
                        if (FeatureFlags.Switches.enabled) {
                            AdapterProbes.probeCache();
                            com.fast.wifimaster.model.ModelProbes.probeConfig();
                            com.fast.wifimaster.core.support.SupportProbes.probeClock();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeConfig();
                            com.fast.wifimaster.core.timer.TimerProbes.probeCache();
                            com.fast.wifimaster.core.stats.StatsProbes.probeCache();
                        }
                        // The adapter receives the list object of this first emission. Later
                        // emissions only call notifyDataSetChanged and never pass their list, so
                        // the rows drawn are whatever that first list object holds at redraw time.
                        RubbishGroupAdapter groupAdapter = new RubbishGroupAdapter(context, data);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.db.DbProbes.probeCache();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeCache();
                            com.fast.wifimaster.core.sync.SyncProbes.probeConfig();
                            com.donkingliang.groupedadapter.uc918.F();
                            com.fast.wifimaster.core.support.cache.CacheProbes.probeLocale();
                            com.fast.wifimaster.core.report.ReportProbes.probeCache();
                            com.fast.wifimaster.core.device.DeviceProbes.probeLocale();
                            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeState();
                        }
                        // Stored in the field before setAdapter. The call below reads the field,
                        // and the next emission must find it non-null to skip this branch.
                        adapter = groupAdapter;
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomModelProbes.probeConfig();
                            com.fast.wifimaster.constant.ConstantProbes.probeClock();
                            com.fast.wifimaster.AppProbes.probeLocale();
                            com.fast.wifimaster.constant.ConstantProbes.probeLayout();
                            CommonProbes.probeLocale();
                        }
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.model.ModelProbes.probeState();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCache();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocale();
                            DeepCleanTasks.probeCache();
                            com.fast.wifimaster.core.device.DeviceProbes.probeClock();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClock();
                        }
                        // Attaching the adapter is what makes the first rows appear. The earlier
                        // steps only prepared the decoration and the adapter.
                        mRecyclerView.setAdapter(adapter);
                        if (FeatureFlags.Switches.enabled) {
                            com.fast.wifimaster.core.support.SupportProbes.probeLayout();
                        }
                    }
                } else {
                    if (FeatureFlags.Switches.enabled) {
                        AdapterProbes.probeLocale();
                        com.fast.wifimaster.function.wp.WpProbes.probeLocale();
                        DeepCleanTasks.probeLocale();
                        com.fast.wifimaster.core.sync.SyncProbes.probeLocale();
                    }
                    // Redraws every row from the list the adapter already holds. Since the item
                    // animator is null, the change shows at once. The decoration is left as it was
                    // built on the first emission.
                    adapter.notifyDataSetChanged();
                    if (FeatureFlags.Switches.enabled) {
                        AdapterProbes.probeClock();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeLocale();
                        com.fast.wifimaster.model.idioms.IdiomModelProbes.probeConfig();
                        com.fast.wifimaster.function.wp.WpProbes.probeClock();
                        com.fast.wifimaster.service.ServiceProbes.probeState();
                    }
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.support.SupportProbes.probeQueue();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeLocale();
            com.fast.wifimaster.function.console.ConsoleProbes.probeLayout();
            com.fast.wifimaster.db.test.TestDbProbes.probeLayout();
            CommonProbes.probeClock();
            com.fast.wifimaster.model.ModelProbes.probeState();
            com.fast.wifimaster.view.fragment.home.HomeProbes.probeLocale();
            MainPageProbes.probeCache();
        }
        // The fragment's view is the lifecycle owner, so this observer is removed when this
        // fragment's view goes away. A LiveData that already holds a value delivers it to a new
        // observer as soon as the owner is at least started.
        data.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.Switches.enabled) {
            androidx.databinding.Code888.method8();
        }
        // Only the left icon is handled. The instance initializer holds only flag-guarded calls
        // and sets nothing.
        CommonHeaderView.IconClickHandler listener = new CommonHeaderView.IconClickHandler() {
            {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.wp.WpProbes.probeQueue();
                    com.fast.wifimaster.core.support.SupportProbes.probeIndex();
                    com.fast.wifimaster.AppProbes.probeClock();
                    com.fast.wifimaster.view.fragment.home.HomeProbes.probeBuffer();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.wp.WpProbes.probeBuffer();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeState();
                    com.fast.wifimaster.model.calendar.CalendarModelProbes.probeLocale();
                    com.fast.wifimaster.function.console.ConsoleProbes.probeBuffer();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeBuffer();
                    com.donkingliang.groupedadapter.uc918.뿨();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
                    ChatCleanHelper.probeCalendarAndAsin();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocaleCalendar();
                    com.fast.wifimaster.ads.loader.AdLoaderProbes.probeClock();
                    com.fast.wifimaster.function.wp.WpProbes.probeIndex();
                    ChatCleanHelper.probeLocaleAndLocks();
                    com.fast.wifimaster.core.timer.TimerProbes.probeLocale();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeLocale();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.provider.ProviderProbes.probeLayout();
                    IdiomProbes.probeCache();
                    com.fast.wifimaster.function.display.AsProbes.probeConfig();
                    ViewModelProbes.probeCache();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.db.steps.StepsDbProbes.probeLocale();
                }
                // getInstance is called at click time, not captured when the view is set up. The
                // click always uses whichever helper instance exists at that moment.
                MainFragmentHelper helper = MainFragmentHelper.getInstance();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelProbes.probeLocale();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeState();
                    com.fast.wifimaster.core.report.ReportProbes.probeLocale();
                    androidx.databinding.Code888.method3();
                }
                // Back navigation is left to MainFragmentHelper. This fragment does not pop its
                // own back stack or finish the activity.
                helper.goBack();
                if (FeatureFlags.Switches.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.view.fragment.home.HomeProbes.probeIndex();
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.probeConfig();
            IdiomProbes.probeLocale();
            DeepCleanTasks.probeClock();
            Code888.method45();
            com.fast.wifimaster.view.fragment.home.HomeProbes.probeQueue();
            ChatCleanHelper.probeCache();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
            com.fast.wifimaster.model.main.MainModelProbes.probeLocale();
        }
        // Until this line runs, taps on the header icons reach no handler in this fragment. The
        // listener is set after the observer, but neither depends on the other.
        mCommonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.probeLayout();
            com.fast.wifimaster.function.console.ConsoleProbes.probeQueue();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCalendarAndExp();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeLocale();
            ChatCleanHelper.probeCalendarBefore();
        }
    }

    /**
     * ButterKnife calls this when tv_clean is clicked, with no argument. It does not read the view
     * model or the adapter. The current list is not passed on from here.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeEnvAndPackages();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.fast.wifimaster.AppProbes.probeState();
            com.fast.wifimaster.databinding.BindingProbes.probeState();
            com.fast.wifimaster.core.render.RenderProbes.probeState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.compileClassesAndFloorMod();
            IdiomProbes.probeState();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbes.probeConfig();
        }
        // As with back navigation, the singleton is looked up at click time rather than kept in a
        // field.
        MainFragmentHelper helper = MainFragmentHelper.getInstance();
        if (FeatureFlags.Switches.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.probeState();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderAndMath();
            com.fast.wifimaster.view.fragment.home.HomeProbes.probeState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
            com.fast.wifimaster.constant.ConstantProbes.probeState();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeState();
            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
        }
        // The whole response to the clean button is this call with false. What the flag selects is
        // decided inside MainFragmentHelper, not here.
        helper.showMainFragment(false);
        if (FeatureFlags.Switches.enabled) {
            DialogProbes.probeConfig();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeConfig();
            com.fast.wifimaster.core.sync.SyncProbes.probeState();
        }
    }
}
