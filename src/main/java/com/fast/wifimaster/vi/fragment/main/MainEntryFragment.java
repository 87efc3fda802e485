/*
 * Hosts the main grid of entry tiles, turns each tile tap into navigation, and asks for a runtime
 * permission before opening the screens that need it. `onInitView` builds the grid through
 * `initRecyclerView` and then runs `scanChatCleanFiles`. A tap goes to the listener's typed
 * `onItemClick`, which maps the bean's `entryType` to an index from 0 to 5. It then calls a static
 * bridge method or `requestPermission`, and the private methods start `AActivity`,
 * `ChatCleanActivity`, `ShortVideoCleanActivity` or `CActivity`. Permission answers arrive through
 * RxPermissions Observables whose Disposables go to `addDisposable`. EventBus registration, made
 * in `onCreate` and undone in `onDestroy`, routes `ScanResult` events to `mAdapter`.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.config.core.CoreHelper;
import com.fast.wifimaster.module.config.ScanResult;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.widget.GridDividerDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.AdapterHost;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.one.click.step.bao.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Each method here interleaves statements guarded by `FeatureFlags.Switches.enabled`. Those calls
 * are plain statements whose results are never assigned or read, so the values a method computes
 * and the order of its own framework calls come only from the unguarded lines.
 */
public class MainEntryFragment extends BaseFragment {
    /**
     * Bound by ButterKnife to the `card_view` id of the layout returned by `getLayoutResId`.
     */
    @BindView(R.id.card_view)
    FrameLayout mCardView;
    /**
     * The grid of entry tiles, bound to `rcv`. The binding must be in place before `onInitView`
     * calls `initRecyclerView`, which dereferences this field without a null check.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Assigned once, in `initRecyclerView`. The EventBus subscription starts in `onCreate`, before
     * the view exists, so a `ScanResult` can arrive while this is still null. That is why
     * `onMainEntryChanged` checks it.
     */
    MainEntryAdapter mAdapter;

    /**
     * Fragments need a public no-argument constructor so the FragmentManager can recreate them.
     * This one sets no fields, and its guarded calls run each time an instance is made, including
     * on recreation.
     */
    public MainEntryFragment() {
        super();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.display.ProbeHelper.prepare();
            MainModelHelper.resume();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.settle();
            com.fast.wifimaster.db.ProbeUtils.handle();
            com.fast.wifimaster.model.ModelHelper.init();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.refresh();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.reset(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.rubbish.RubbishHelper.save();
            ChatCleanHelper.prepare();
            com.fast.wifimaster.config.sync.SyncHelper.update();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.placeholder.SystemProbe.arrange(); }
    }

    /**
     * Asks for one runtime permission and opens `ShortVideoCleanActivity` only if the user grants
     * it. A denial ends the flow with no message and no retry. It is reached through the static
     * `setupPermissionFlow` bridge when `entryIndex` is 3. The work is asynchronous: the method
     * returns right after subscribing, and the consumer runs later when RxPermissions emits.
     */
    private void setupPermissionFlow() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.wp.SystemProbe.reset();
            com.fast.wifimaster.config.ad.diag.SystemProbe.check();
            ProbeUtils.track(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.scheduler.SystemProbe.load();
            com.fast.wifimaster.model.rubbish.RubbishHelper.prepare();
            CoreHelper.flush();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.prepare();
            com.fast.wifimaster.service.DecoyProbes.fetch();
            com.fast.wifimaster.config.placeholder.SystemProbe.touch(); }
        // RxPermissions built from a Fragment works through that fragment's child FragmentManager.
        // This line therefore has to run while the fragment is attached, as it is during a tile
        // click.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.settle();
            com.fast.wifimaster.provider.RuntimeProbe.mark();
            CoreHelper.gather();
            com.fast.wifimaster.config.task.TaskHelper.load(); }
        // `request` emits a single Boolean once the answer is known: true only when every
        // requested permission is granted. If the permission is already held, it emits true at
        // once without showing a dialog.
        Observable<Boolean> observable = rxPermissions.request(StringResolver.resolveString(""));
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.normalize();
            com.fast.wifimaster.config.widget.WidgetProbe.check();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.record();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.link(); }
        // Raw `Consumer`, so `accept` receives `Object` and casts it. The `observable` above only
        // emits Booleans, which keeps the cast from failing.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.verify();
                    MainModelHelper.fetch(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.wp.SystemProbe.prime();
                    ChatCleanHelper.prime();
                    com.fast.wifimaster.config.widget.WidgetProbe.tick();
                    com.fast.wifimaster.config.ad.scheduler.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clear();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.apply();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.tick();
                    com.fast.wifimaster.constant.SystemProbeUtils.keep();
                    com.fast.wifimaster.constant.SystemProbeUtils.check(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.clear(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.ModelHelper.init();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collect(); }
                if (FeatureFlags.Switches.enabled) { ActivityProbe.load();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
                    com.fast.wifimaster.model.ModelHelper.start();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                    com.fast.wifimaster.vi.dialog.SystemProbe.prepare();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.touch(); }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.wrap();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.align();
                    com.fast.wifimaster.utils.SystemProbe.watch();
                    com.fast.wifimaster.function.console.ProbeCalls.align(); }
            }

            // Unboxes the result and, when it is true, starts `ShortVideoCleanActivity` from the
            // fragment's current activity.
            public void onPermissionResult(Boolean result) throws Exception {
                if (FeatureFlags.Switches.enabled) { ProbeUtils.update();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.touch();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.bind();
                    com.fast.wifimaster.model.idioms.IdiomsHelper.init();
                    SystemProbeTasks.ensure();
                    com.fast.wifimaster.config.display.DisplayHelper.restore();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.upgrade();
                    com.fast.wifimaster.model.rubbish.RubbishHelper.prepare();
                    com.fast.wifimaster.db.test.SystemProbe.save(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.widget.WidgetProbe.compute();
                    com.fast.wifimaster.config.sync.SyncHelper.check();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.verify(); }
                // Unboxing: a true emission leads into the branch below, and false leaves the
                // method having started nothing.
                boolean granted = result;
                if (FeatureFlags.Switches.enabled) { ActivityProbe.refresh();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.normalize();
                    com.fast.wifimaster.support.tools.ToolsHelper.prepare();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.fetch(); }
                if (granted) {
                    // `MainEntryFragment.this` reaches the outer fragment from inside the
                    // anonymous consumer. `getActivity` is read at emission time, after the user
                    // has answered, not when the request was made.
                    FragmentActivity activity = MainEntryFragment.this.getActivity();
                    if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.state.StateHelper.schedule();
                        SystemProbeTasks.measure();
                        com.fast.wifimaster.config.sync.SyncHelper.apply();
                        com.fast.wifimaster.support.tools.ToolsHelper.adjust();
                        ChatCleanHelper.verify();
                        com.fast.wifimaster.vi.fragment.SystemProbeTasks.poll();
                        com.fast.wifimaster.model.rubbish.RubbishHelper.flush();
                        com.fast.wifimaster.model.weather.WeatherHelper.init(); }
                    // The short video screen is started from the activity read just above, and
                    // only on this granted path.
                    ShortVideoCleanActivity.start(activity);
                    if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.rubbish.RubbishHelper.prepare();
                        com.fast.wifimaster.model.clean.CleanHelper.apply(); }
                }
            }
        };
        if (FeatureFlags.Switches.enabled) { ChatCleanHelper.sync();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collect();
            com.fast.wifimaster.databinding.SystemQueries.record(); }
        // Subscribing is what triggers the request. Without this call no dialog is shown and the
        // consumer never runs.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.touch();
            ChatCleanHelper.settle();
            com.fast.wifimaster.model.calendar.CalendarHelper.prepare();
            com.fast.wifimaster.databinding.SystemQueries.prime();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.function.display.ProbeHelper.apply();
            com.fast.wifimaster.config.display.DisplayHelper.reset();
            ProbeUtils.measure();
            com.fast.wifimaster.constant.SystemProbeUtils.count(); }
        // The Disposable is handed to `BaseFragment`'s `addDisposable`. This method keeps no other
        // reference to it, so that call holds the only handle for ending the subscription.
        addDisposable(disposable);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.ensure();
            com.fast.wifimaster.utils.SystemProbe.update();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.load();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.measure(); }
    }

    /**
     * Static bridge that forwards to the private `openCleanActivity(boolean)`. The click listener
     * calls it with false for `entryIndex` 4, and `CActivity` is started between the guarded calls
     * before and after the forwarded call.
     */
    static void openCleanActivity(MainEntryFragment fragment, boolean isClean) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.clean.CleanHelper.start(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.weather.WeatherHelper.release();
            com.fast.wifimaster.function.display.ProbeHelper.prime();
            com.fast.wifimaster.model.calendar.CalendarHelper.reset();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.config.placeholder.SystemProbe.reset();
            com.fast.wifimaster.config.display.DisplayHelper.cache();
            com.fast.wifimaster.model.rubbish.RubbishHelper.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.track();
            ProbeUtils.sync();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.adjust(); }
        // Forwards `isClean` unchanged to the instance method, which passes it on to
        // `CActivity.start`.
        fragment.openCleanActivity(isClean);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
            com.fast.wifimaster.config.widget.WidgetProbe.tick();
            com.fast.wifimaster.config.task.TaskHelper.flush();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.collect(); }
    }

    /**
     * Static bridge to the private `openAnotherActivity(boolean)`. The click listener uses it for
     * `entryIndex` 0, with `isClean` false.
     */
    static void openAnotherActivity(MainEntryFragment fragment, boolean isClean) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.common.CommonHelper.verify();
            com.fast.wifimaster.db.idioms.SystemApiSampler.build();
            com.fast.wifimaster.config.ad.store.StoreHelper.query();
            com.fast.wifimaster.db.idioms.SystemApiSampler.prepare();
            com.fast.wifimaster.config.task.TaskHelper.merge();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
            com.fast.wifimaster.config.widget.WidgetProbe.dispatch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.collect();
            com.fast.wifimaster.config.placeholder.SystemProbe.arrange();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.build(); }
        if (FeatureFlags.Switches.enabled) { MainModelHelper.attach();
            com.fast.wifimaster.config.task.TaskHelper.flush();
            com.donkingliang.groupedadapter.uc918.훠();
            com.fast.wifimaster.model.idioms.IdiomsHelper.init();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyChange();
            com.fast.wifimaster.service.DecoyProbes.verify();
            DeepCleanTasks.sync(); }
        // The forwarded call starts `AActivity`; the guarded calls after it run once that start
        // call has returned.
        fragment.openAnotherActivity(isClean);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.scheduler.SystemProbe.refresh();
            com.fast.wifimaster.service.DecoyProbes.align();
            ActivityProbe.cache();
            DeepCleanTasks.ensure();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.update();
            com.fast.wifimaster.function.push.vivo.SystemProbe.restore();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.update();
            com.fast.wifimaster.config.cache.CacheHelper.prepare();
            com.fast.wifimaster.model.calendar.CalendarHelper.track(); }
    }

    /**
     * Builds the grid in a fixed order: a two-span layout manager, the `MainEntryAdapter` stored
     * in `mAdapter`, the layout manager set on `mRecyclerView`, a spacing decoration from
     * `main_item_margin`, the adapter attached, item animation switched off, and finally the click
     * listener that turns taps into navigation. It reads `getContext` and `getResources`, so it
     * must run while the fragment is attached, as it does from `onInitView`.
     */
    private void initRecyclerView() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.apply(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.store.StoreHelper.keepAlive();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.flush();
            com.fast.wifimaster.config.placeholder.SystemProbe.count();
            com.fast.wifimaster.model.idioms.IdiomsHelper.init(); }
        Context context = getContext();
        if (FeatureFlags.Switches.enabled) { androidx.databinding.library.baseAdapters.Code888.method44();
            ActivityProbe.collect();
            com.fast.wifimaster.config.task.TaskHelper.handle();
            com.fast.wifimaster.config.display.DisplayHelper.align(); }
        // Two spans put two tiles on each row. Positions 0 and 1 share the first row and 2 and 3
        // the second, and with an odd count the last tile sits alone on its row. This layout
        // manager also keeps the grid from scrolling vertically by itself.
        MainEntryFragment$3 layoutManager = new MainEntryFragment$3(this, context, 2);
        if (FeatureFlags.Switches.enabled) { CoreHelper.decode();
            com.fast.wifimaster.function.viewmodel.SystemProbe.save();
            com.fast.wifimaster.model.rubbish.RubbishHelper.refresh();
            com.fast.wifimaster.config.display.DisplayHelper.prepare();
            com.fast.wifimaster.config.cache.CacheHelper.collect();
            com.fast.wifimaster.config.placeholder.SystemProbe.yieldState();
            com.fast.wifimaster.db.wether.SystemProbe.clear(); }
        // Read again for the adapter. Both reads return the context the fragment is currently
        // attached to.
        Context adapterContext = getContext();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.resume(); }
        // Each tile is inflated from `item_main_entry`.
        MainEntryAdapter adapter = new MainEntryAdapter(adapterContext, R.layout.item_main_entry);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.service.DecoyProbes.bootstrap();
            DeepCleanTasks.settle();
            ActivityProbe.cache();
            com.fast.wifimaster.config.state.StateHelper.build();
            com.fast.wifimaster.model.idioms.IdiomsHelper.init();
            com.fast.wifimaster.config.widget.WidgetProbe.count();
            com.fast.wifimaster.model.calendar.CalendarHelper.flush();
            com.fast.wifimaster.config.sync.SyncHelper.apply();
            com.fast.wifimaster.db.steps.DiagnosticProbes.normalize(); }
        // Kept in the field so `onMainEntryChanged` pushes scan state into the same adapter this
        // `RecyclerView` shows.
        mAdapter = adapter;
        // The two-span grid manager is installed on the view before the decoration and the adapter
        // are added.
        this.mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.encode();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.apply();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.collect();
            com.fast.wifimaster.model.rubbish.RubbishHelper.update();
            com.fast.wifimaster.config.sync.SyncHelper.restore();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.align();
            ProbeUtils.verify(); }
        RecyclerView recyclerView = this.mRecyclerView;
        Resources resources = getResources();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.flush(); }
        // Converts the `main_item_margin` dimension to whole pixels for the current screen
        // density. For example, if it were 8dp on a 2.0-density screen, the value here would be
        // 16.
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        if (FeatureFlags.Switches.enabled) { androidx.databinding.Code888.method49();
            DeepCleanTasks.save();
            com.fast.wifimaster.model.ModelHelper.init(); }
        // The decoration receives the pixel size computed above.
        GridDividerDecoration decoration = new GridDividerDecoration(dimensionPixelSize);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.task.TaskHelper.flush();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
            com.fast.wifimaster.vi.dialog.SystemProbe.settle();
            com.fast.wifimaster.db.steps.DiagnosticProbes.exchange();
            com.fast.wifimaster.config.task.TaskHelper.exchange();
            com.fast.wifimaster.db.idioms.SystemApiSampler.align(); }
        // Adding the decoration before the adapter means the first layout pass already includes
        // the spacing.
        recyclerView.addItemDecoration(decoration);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.restore();
            com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.restore();
            com.fast.wifimaster.constant.SystemProbeUtils.open();
            com.fast.wifimaster.provider.RuntimeProbe.bind();
            com.fast.wifimaster.model.weather.WeatherHelper.verify();
            com.fast.wifimaster.model.clean.CleanHelper.load();
            com.fast.wifimaster.function.console.ProbeCalls.keepAlive();
            com.fast.wifimaster.config.state.StateHelper.flush();
            com.fast.wifimaster.db.ProbeUtils.record(); }
        // Attaching the adapter lets the `RecyclerView` lay out tiles with the layout manager and
        // decoration already in place.
        this.mRecyclerView.setAdapter(mAdapter);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.calendar.CalendarHelper.start();
            com.fast.wifimaster.utils.SystemProbe.bind();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.verify();
            com.fast.wifimaster.function.viewmodel.SystemProbe.schedule();
            com.fast.wifimaster.config.placeholder.SystemProbe.finish();
            com.donkingliang.groupedadapter.uc918.z(); }
        // With no ItemAnimator, changes the adapter reports redraw in place, without the default
        // add, remove or change animations.
        this.mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.console.ProbeCalls.publish();
            com.fast.wifimaster.config.widget.WidgetProbe.attach();
            com.fast.wifimaster.db.idioms.SystemApiSampler.attach();
            com.fast.wifimaster.function.console.ProbeCalls.drain();
            com.fast.wifimaster.databinding.SystemQueries.settle();
            com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
            ChatCleanHelper.dispatch();
            com.fast.wifimaster.function.push.vivo.SystemProbe.inspect();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.poll(); }
        // `MainEntryAdapter` is handled through its `AdapterHost` type to register the click
        // listener.
        AdapterHost baseAdapter = mAdapter;
        // The listener is built here but registered only near the end of this method, so a tap
        // before that point reaches no listener.
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.scheduler.SystemProbe.adjust();
                    DeepCleanTasks.prepare();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.tick();
                    com.fast.wifimaster.model.calendar.CalendarHelper.compute();
                    com.fast.wifimaster.db.wether.SystemProbe.bind();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.finish();
                    com.fast.wifimaster.model.calendar.CalendarHelper.verify();
                    MainModelHelper.close(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.verify();
                    com.fast.wifimaster.config.common.CommonHelper.decode();
                    CoreHelper.track();
                    com.fast.wifimaster.function.wp.SystemProbe.bind();
                    ChatCleanHelper.apply(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.ModelHelper.init();
                    com.fast.wifimaster.function.console.ProbeCalls.sync();
                    com.fast.wifimaster.config.widget.WidgetProbe.attach();
                    com.fast.wifimaster.config.ad.scheduler.SystemProbe.track();
                    MainModelHelper.rebuild();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.trim();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.prepare(); }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.Switches.enabled) { MainModelHelper.bind();
                    com.fast.wifimaster.config.task.TaskHelper.settle();
                    com.fast.wifimaster.provider.RuntimeProbe.align();
                    com.fast.wifimaster.db.ProbeUtils.index();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.release();
                    com.fast.wifimaster.function.wp.SystemProbe.emit(); }
                if (FeatureFlags.Switches.enabled) { com.donkingliang.groupedadapter.uc918.p();
                    com.fast.wifimaster.vi.dialog.SystemProbe.check(); }
                onItemClick(position, (MainEntryBean) item);
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verify();
                    androidx.databinding.library.baseAdapters.Code888.method84();
                    com.fast.wifimaster.model.ModelHelper.init();
                    com.donkingliang.groupedadapter.uc918.꿔();
                    com.fast.wifimaster.config.state.StateHelper.touch();
                    com.fast.wifimaster.config.ad.diag.SystemProbe.collect();
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherHelper.collect();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare(); }
            }

            // Maps `bean.entryType` to an index and opens the matching screen. Index 0 opens
            // `AActivity`; 1 and 2 open the chat clean screen with that type after a permission
            // grant; 3 starts the short video permission flow; 4 opens `CActivity` with `isClean`
            // false; and 5 calls `requestPermission`. A type that matches none of the six cases
            // leaves the index at -1, and the tap does nothing.
            public void onItemClick(int position, MainEntryBean bean) {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.touch(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.wp.SystemProbe.handle();
                    com.fast.wifimaster.model.idioms.IdiomsHelper.init();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pause();
                    com.fast.wifimaster.function.console.ProbeCalls.bind(); }
                String entryType = bean.entryType;
                // -1 marks "no match". The dispatch chain below has no branch for it.
                int entryIndex = -1;
                // entry types are matched by hash first, then confirmed with equals
                int hashCode = entryType.hashCode();
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.utils.SystemProbe.finish();
                    com.fast.wifimaster.config.widget.WidgetProbe.cache(); }
                // Each case compares the hash with a fixed constant, and equality with a string
                // from `StringResolver` then decides the index. For example, an `entryType` whose
                // hash is 107514927 and whose text equals the resolved string gives `entryIndex`
                // 0. A different string with that same hash keeps -1.
                switch (hashCode) {
                    case -1226822906: {
                        // `equals` is evaluated before the guarded calls, and only its result
                        // decides whether `entryIndex` changes.
                        boolean equals = entryType.equals(StringResolver.resolveString(""));
                        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.support.tools.ToolsHelper.poll();
                            com.fast.wifimaster.provider.RuntimeProbe.save();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.open();
                            com.donkingliang.groupedadapter.uc918.쒜();
                            com.fast.wifimaster.db.sport.SportDbHelper.collect();
                            com.fast.wifimaster.config.cache.CacheHelper.collect();
                            com.fast.wifimaster.constant.SystemProbeUtils.encode();
                            com.fast.wifimaster.db.wether.SystemProbe.reset();
                            androidx.databinding.Code888.method51();
                            SystemProbeTasks.attach(); }
                        if (equals) {
                            entryIndex = 4;
                        }
                        // `break` prevents fall-through into the next case, whose own `equals`
                        // check could otherwise overwrite `entryIndex`.
                        break;
                    }
                    case -957955786: {
                        boolean equals = entryType.equals(StringResolver.resolveString(""));
                        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.state.StateHelper.collect();
                            com.fast.wifimaster.db.test.SystemProbe.pause();
                            MainModelHelper.clear();
                            com.fast.wifimaster.function.wp.SystemProbe.refresh(); }
                        if (equals) {
                            entryIndex = 1;
                        }
                        break;
                    }
                    case -502803579: {
                        boolean equals = entryType.equals(StringResolver.resolveString(""));
                        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.support.tools.ToolsHelper.verify(); }
                        if (equals) {
                            entryIndex = 3;
                        }
                        break;
                    }
                    case 107514927: {
                        boolean equals = entryType.equals(StringResolver.resolveString(""));
                        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.prepare();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.grow();
                            com.fast.wifimaster.provider.RuntimeProbe.sync();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare(); }
                        if (equals) {
                            entryIndex = 0;
                        }
                        break;
                    }
                    case 161425139: {
                        boolean equals = entryType.equals(StringResolver.resolveString(""));
                        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.store.StoreHelper.build();
                            ProbeUtils.restore(); }
                        if (equals) {
                            entryIndex = 2;
                        }
                        break;
                    }
                    case 1299270409: {
                        boolean equals = entryType.equals(StringResolver.resolveString(""));
                        if (FeatureFlags.Switches.enabled) { ProbeUtils.refresh();
                            com.fast.wifimaster.function.network.NetworkDiagnostics.keepAlive();
                            com.fast.wifimaster.function.display.ProbeHelper.pause();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.dispatch();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                            com.fast.wifimaster.vi.fragment.SystemProbeTasks.settle(); }
                        if (equals) {
                            entryIndex = 5;
                        }
                        break;
                    }
                    // A hash outside the six constants leaves `entryIndex` at -1.
                    default:
                        break;
                }
                // The nested checks act as a second switch on `entryIndex`: each level peels off
                // one value from 0 to 4, and only 5 is tested with `==`. An unmatched -1 passes
                // every `!=` test and then fails the last one, so nothing is opened.
                if (entryIndex != 0) {
                    if (entryIndex != 1) {
                        if (entryIndex != 2) {
                            if (entryIndex != 3) {
                                if (entryIndex != 4) {
                                    if (entryIndex == 5) {
                                        // Index 5 asks for a permission through
                                        // `requestPermission`; this branch opens no screen itself.
                                        MainEntryFragment.this.requestPermission();
                                        if (FeatureFlags.Switches.enabled) { CoreHelper.collect();
                                            SystemProbeTasks.track();
                                            com.fast.wifimaster.function.display.ProbeHelper.measure();
                                            com.fast.wifimaster.model.calendar.CalendarHelper.reset();
                                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sort();
                                            com.fast.wifimaster.db.steps.DiagnosticProbes.track();
                                            com.fast.wifimaster.model.weather.WeatherHelper.gather();
                                            ActivityProbe.sync(); }
                                    }
                                } else {
                                    // Index 4 opens `CActivity` with `isClean` false through the
                                    // static bridge.
                                    MainEntryFragment.openCleanActivity(MainEntryFragment.this, false);
                                    if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.adjust();
                                        com.fast.wifimaster.function.viewmodel.SystemProbe.measure();
                                        com.fast.wifimaster.db.steps.DiagnosticProbes.adjust();
                                        com.fast.wifimaster.function.display.ProbeHelper.clear();
                                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.dispatch();
                                        ActivityProbe.collect(); }
                                }
                            } else {
                                // Index 3 goes through the static bridge to the private flow that
                                // ends in `ShortVideoCleanActivity` after a grant.
                                MainEntryFragment.setupPermissionFlow(MainEntryFragment.this);
                                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.wp.SystemProbe.prime();
                                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.record();
                                    com.fast.wifimaster.constant.SystemProbeUtils.decode();
                                    com.fast.wifimaster.config.state.StateHelper.activate();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.adjust();
                                    com.fast.wifimaster.config.sync.SyncHelper.adjust();
                                    com.fast.wifimaster.constant.SystemProbeUtils.defer();
                                    com.fast.wifimaster.config.ad.diag.SystemProbe.reset();
                                    com.fast.wifimaster.config.state.StateHelper.measure(); }
                            }
                        } else {
                            // Index 2 opens the chat clean screen with type 2, once the permission
                            // is granted.
                            MainEntryFragment.openChatCleanActivity(MainEntryFragment.this, 2);
                            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.touch();
                                ProbeUtils.pause();
                                SystemProbeTasks.reset();
                                com.fast.wifimaster.function.display.ProbeHelper.prime(); }
                        }
                    } else {
                        // Index 1 opens the same screen with type 1, under the same permission
                        // condition.
                        MainEntryFragment.openChatCleanActivity(MainEntryFragment.this, 1);
                        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.calendar.CalendarHelper.refresh();
                            com.fast.wifimaster.db.ProbeUtils.validate();
                            com.fast.wifimaster.db.idioms.SystemApiSampler.tick();
                            com.fast.wifimaster.model.rubbish.RubbishHelper.prepare();
                            com.fast.wifimaster.db.steps.DiagnosticProbes.flush();
                            com.fast.wifimaster.model.ModelHelper.init();
                            com.fast.wifimaster.db.sport.SportDbHelper.settle();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.poll();
                            com.fast.wifimaster.service.DecoyProbes.emit(); }
                    }
                } else {
                    // Index 0 opens `AActivity` through `openAnotherActivity`. No permission is
                    // asked for on this path.
                    MainEntryFragment.openAnotherActivity(MainEntryFragment.this, false);
                    if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                        com.fast.wifimaster.config.widget.WidgetProbe.apply();
                        com.donkingliang.groupedadapter.uc918.줴();
                        com.fast.wifimaster.databinding.SystemQueries.clear();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.upgrade();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.adjust();
                        com.fast.wifimaster.config.display.DisplayHelper.track();
                        com.fast.wifimaster.utils.SystemProbe.limit(); }
                }
            }
        };
        if (FeatureFlags.Switches.enabled) { androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.model.calendar.CalendarHelper.apply(); }
        // From here on, every tile tap reaches the listener's generic `onItemClick`.
        baseAdapter.setOnItemClickListener(listener);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.diag.SystemProbe.clear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.rebuild();
            com.fast.wifimaster.model.idioms.IdiomsHelper.init();
            com.fast.wifimaster.db.wether.SystemProbe.settle(); }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.provider.RuntimeProbe.poll(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.wether.SystemProbe.poll(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.update(); }
        EventBusHelper.register(this);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collect();
            com.fast.wifimaster.AppHelper.verify();
            com.fast.wifimaster.function.display.ProbeHelper.pause();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collect();
            com.fast.wifimaster.function.viewmodel.SystemProbe.poll();
            SystemProbeTasks.check(); }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.prime(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.fast.wifimaster.provider.RuntimeProbe.prepare();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.measure(); }
        super.onDestroy();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.calendar.CalendarHelper.init();
            com.fast.wifimaster.config.display.DisplayHelper.poll();
            com.fast.wifimaster.config.placeholder.SystemProbe.adjust();
            DeepCleanTasks.track();
            com.fast.wifimaster.model.calendar.CalendarHelper.compute();
            CoreHelper.rebuild(); }
        EventBusHelper.unregister(this);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.verify();
            DeepCleanTasks.cache();
            ProbeUtils.track();
            com.fast.wifimaster.model.ModelHelper.init();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.prepare();
            com.fast.wifimaster.service.DecoyProbes.open();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.load();
            com.fast.wifimaster.model.clean.CleanHelper.update(); }
    }

    /**
     * `ThreadMode.MAIN` makes EventBus deliver on the main thread even if the `ScanResult` was
     * posted from a background thread. The adapter update needs this, because a `RecyclerView`
     * must be changed on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(ScanResult event) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.calendar.CalendarHelper.measure();
            com.fast.wifimaster.provider.RuntimeProbe.detach();
            com.fast.wifimaster.db.ProbeUtils.gather();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.cache();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare();
            com.fast.wifimaster.model.idioms.IdiomsHelper.start();
            com.fast.wifimaster.function.console.ProbeCalls.save(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.common.CommonHelper.gather(); }
        // Skips the update when `initRecyclerView` has not run yet. The event is then dropped, not
        // queued for later.
        if (mAdapter != null) {
            mAdapter.refreshScanState(event);
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.diag.SystemProbe.update();
                MainModelHelper.pause();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.poll();
                com.fast.wifimaster.config.sync.SyncHelper.collect();
                com.fast.wifimaster.db.sport.SportDbHelper.prepare(); }
        }
    }

    /**
     * Public entry for the tile at index 5. It requests the permission string resolved through
     * `StringResolver`, subscribes a consumer to the answer, and hands the subscription to
     * `addDisposable`, like the other two request sites.
     */
    public void requestPermission() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.collect();
            com.fast.wifimaster.db.ProbeUtils.dispatch();
            com.fast.wifimaster.model.calendar.CalendarHelper.apply();
            ActivityProbe.dispatch();
            com.fast.wifimaster.provider.RuntimeProbe.rebuild();
            com.fast.wifimaster.function.network.NetworkDiagnostics.clear();
            com.fast.wifimaster.vi.dialog.SystemProbe.collect(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.display.ProbeHelper.verify();
            com.fast.wifimaster.function.push.vivo.SystemProbe.adjust();
            com.fast.wifimaster.AppHelper.verify();
            com.fast.wifimaster.vi.dialog.SystemProbe.update();
            com.fast.wifimaster.function.appwidget.WidgetUtils.reset(); }
        // Built from the fragment, so, as in `setupPermissionFlow`, it needs the fragment to be
        // attached.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.apply();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.fetch();
            com.fast.wifimaster.databinding.SystemQueries.update();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.ensure();
            com.fast.wifimaster.function.network.NetworkDiagnostics.track();
            ActivityProbe.reset();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.query();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.utils.SystemProbe.arrange(); }
        // The Observable emits one Boolean for this single permission once the user has answered.
        Observable<Boolean> observable = rxPermissions.request(StringResolver.resolveString(""));
        if (FeatureFlags.Switches.enabled) { CoreHelper.resume();
            com.fast.wifimaster.function.push.vivo.SystemProbe.open();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.align();
            com.fast.wifimaster.constant.SystemProbeUtils.probe();
            com.fast.wifimaster.db.sport.SportDbHelper.collect();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.settle();
            com.fast.wifimaster.vi.dialog.SystemProbe.collect(); }
        // Same raw-Consumer shape as in `setupPermissionFlow`: `accept` casts the emission to
        // Boolean and delegates to `onPermissionResult`.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.display.ProbeHelper.sync();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.ensure();
                    com.fast.wifimaster.model.calendar.CalendarHelper.save();
                    androidx.databinding.Code888.method51();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.detach();
                    com.fast.wifimaster.config.display.DisplayHelper.schedule();
                    ActivityProbe.load();
                    com.fast.wifimaster.function.wp.SystemProbe.cache();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.dispatch(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.ProbeUtils.attach();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.ensure();
                    SystemProbeTasks.release();
                    com.fast.wifimaster.model.rubbish.RubbishHelper.refresh();
                    com.fast.wifimaster.config.sync.SyncHelper.track();
                    com.fast.wifimaster.service.DecoyProbes.link();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.encode();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.mark(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.scheduler.SystemProbe.load(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.ModelHelper.start();
                    com.fast.wifimaster.model.weather.WeatherHelper.compute(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.decode();
                    com.fast.wifimaster.model.weather.WeatherHelper.detach();
                    com.fast.wifimaster.AppHelper.prepare();
                    com.fast.wifimaster.config.task.TaskHelper.format(); }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.Switches.enabled) { ActivityProbe.bind();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.count();
                    ActivityProbe.poll();
                    SystemProbeTasks.upgrade();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.convert();
                    com.fast.wifimaster.config.sync.SyncHelper.settle();
                    ChatCleanHelper.collect(); }
            }

            public void onPermissionResult(Boolean result) throws Exception {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.console.ProbeCalls.collect(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.check();
                    com.fast.wifimaster.model.ModelHelper.init();
                    ChatCleanHelper.poll();
                    com.fast.wifimaster.function.display.ProbeHelper.settle();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.defer(); }
                result.booleanValue();
                if (FeatureFlags.Switches.enabled) { androidx.databinding.library.baseAdapters.Code888.method61();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.save();
                    com.fast.wifimaster.support.tools.ToolsHelper.update();
                    DeepCleanTasks.decode();
                    com.fast.wifimaster.provider.RuntimeProbe.prime();
                    androidx.databinding.Code888.method16(); }
            }
        };
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.placeholder.SystemProbe.detach();
            com.fast.wifimaster.model.calendar.CalendarHelper.init();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.check();
            com.fast.wifimaster.config.task.TaskHelper.prime();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.dialog.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.refresh();
            com.fast.wifimaster.constant.SystemProbeUtils.flush();
            MainModelHelper.start(); }
        // Subscribing starts the request. The consumer runs after the user answers, or at once if
        // the permission is already held.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.bind();
            com.fast.wifimaster.db.ProbeUtils.pause();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.clear();
            com.fast.wifimaster.utils.SystemProbe.resume();
            ActivityProbe.adjust();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.adjust(); }
        addDisposable(disposable);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.wether.SystemProbe.adjust();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.AppHelper.poll();
            com.fast.wifimaster.function.push.vivo.SystemProbe.notifyChange();
            com.fast.wifimaster.config.ad.store.StoreHelper.sync();
            com.fast.wifimaster.config.task.TaskHelper.update();
            com.fast.wifimaster.provider.RuntimeProbe.verify();
            com.fast.wifimaster.config.ad.store.StoreHelper.query();
            com.fast.wifimaster.databinding.SystemQueries.track(); }
    }

    /**
     * Runs from `onInitView` and never prompts: it only checks whether the permission is already
     * held. If it is, it starts two chat file scans, `ChatWxCleanModel` then `ChatQQCleanModel`,
     * and then asks the activity-scoped `CleanViewModel2` to scan app rubbish. If it is not, it
     * returns having scanned nothing, and nothing in this class calls it again after a later
     * grant.
     */
    public void scanChatCleanFiles() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.pause();
            com.fast.wifimaster.constant.SystemProbeUtils.verify(); }
        if (FeatureFlags.Switches.enabled) { SystemProbeTasks.activate();
            com.fast.wifimaster.model.rubbish.RubbishHelper.stop();
            com.fast.wifimaster.constant.SystemProbeUtils.keepAlive();
            com.fast.wifimaster.vi.dialog.SystemProbe.apply();
            com.fast.wifimaster.config.state.StateHelper.restore();
            com.fast.wifimaster.config.sync.SyncHelper.track();
            com.fast.wifimaster.config.sync.SyncHelper.restore();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.index(); }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.service.DecoyProbes.filter();
            com.fast.wifimaster.function.network.NetworkDiagnostics.emit();
            ProbeUtils.prepare();
            MainModelHelper.save();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clear(); }
        // `isGranted` answers synchronously from the current permission state and never shows a
        // dialog. Below Android 6.0, RxPermissions reports every permission as granted.
        boolean result = rxPermissions.isGranted(StringResolver.resolveString(""));
        if (FeatureFlags.Switches.enabled) { DeepCleanTasks.attach();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.halt();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.schedule(); }
        if (result) {
            // Each model is created fresh for this call and is not kept in a field.
            ChatCleanModel cleanModel = new ChatWxCleanModel();
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.ModelHelper.init();
                ProbeUtils.prepare();
                com.fast.wifimaster.model.clean.CleanHelper.load();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.refresh();
                com.fast.wifimaster.service.DecoyProbes.align();
                com.fast.wifimaster.function.appwidget.WidgetUtils.pause();
                com.fast.wifimaster.vi.dialog.SystemProbe.adjust();
                ChatCleanHelper.poll();
                com.fast.wifimaster.AppHelper.poll(); }
            cleanModel.scanCleanFiles(null);
            if (FeatureFlags.Switches.enabled) { androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.config.common.CommonHelper.bind(); }
            ChatCleanModel cleanModel2 = new ChatQQCleanModel();
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.exchange();
                com.fast.wifimaster.support.tools.ToolsHelper.collect(); }
            cleanModel2.scanCleanFiles(null);
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.activate();
                com.fast.wifimaster.databinding.SystemQueries.sync();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                com.fast.wifimaster.function.viewmodel.SystemProbe.query();
                com.fast.wifimaster.function.display.ProbeHelper.verify();
                com.fast.wifimaster.db.sport.SportDbHelper.verify();
                com.fast.wifimaster.model.rubbish.RubbishHelper.refresh();
                com.fast.wifimaster.config.ad.diag.SystemProbe.pause();
                com.fast.wifimaster.config.ad.scheduler.SystemProbe.compute(); }
            // `requireActivity` throws IllegalStateException when the fragment is not attached.
            // Called from `onInitView`, it is attached.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.adjust();
                com.fast.wifimaster.AppHelper.poll();
                com.fast.wifimaster.model.clean.CleanHelper.stop();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.collect(); }
            // A ViewModelProvider scoped to the activity returns the same `CleanViewModel2` to
            // every fragment of that activity that asks for it. The scan started below therefore
            // lands in that shared instance.
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.scheduler.SystemProbe.schedule();
                com.fast.wifimaster.model.clean.CleanHelper.reload(); }
            CleanViewModel2 cleanViewModel2 = provider.get(CleanViewModel2.class);
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.appwidget.WidgetUtils.measure();
                SystemProbeTasks.adjust();
                com.fast.wifimaster.db.ProbeUtils.pause();
                com.fast.wifimaster.function.push.vivo.SystemProbe.compress();
                com.fast.wifimaster.model.weather.WeatherHelper.collect();
                com.fast.wifimaster.function.push.vivo.SystemProbe.join();
                com.fast.wifimaster.config.task.TaskHelper.convert();
                CoreHelper.resume();
                com.fast.wifimaster.provider.RuntimeProbe.refresh();
                com.fast.wifimaster.databinding.SystemQueries.settle(); }
            // Starts the app rubbish scan on the shared instance, after both chat scans above have
            // been started.
            cleanViewModel2.scanAppRubbish();
            if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.provider.RuntimeProbe.bind();
                ChatCleanHelper.collect();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.ensure();
                DeepCleanTasks.fetch(); }
        }
    }

    /**
     * Starts `CActivity` from the current activity and passes `isClean` through unchanged. It is
     * reached only via the static `openCleanActivity` bridge.
     */
    private void openCleanActivity(boolean isClean) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.state.StateHelper.tick();
            com.fast.wifimaster.db.ProbeUtils.update();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.config.cache.CacheHelper.adjust();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.schedule();
            SystemProbeTasks.hold();
            com.fast.wifimaster.model.ModelHelper.start();
            com.fast.wifimaster.config.task.TaskHelper.validate();
            ChatCleanHelper.prime(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.display.ProbeHelper.prepare();
            com.fast.wifimaster.databinding.SystemQueries.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.collect();
            com.fast.wifimaster.model.ModelHelper.init();
            DeepCleanTasks.count();
            com.fast.wifimaster.db.test.SystemProbe.join();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.model.calendar.CalendarHelper.record(); }
        // The activity is read at click time, and the start call follows directly.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.provider.RuntimeProbe.collect();
            com.fast.wifimaster.config.task.TaskHelper.check();
            ActivityProbe.apply();
            com.fast.wifimaster.config.ad.store.StoreHelper.upgrade();
            com.fast.wifimaster.config.ad.diag.SystemProbe.adjust();
            com.fast.wifimaster.function.viewmodel.SystemProbe.upgrade();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.record();
            MainModelHelper.open();
            com.fast.wifimaster.vi.dialog.SystemProbe.settle(); }
        CActivity.start(activity, isClean);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.update();
            com.fast.wifimaster.model.clean.CleanHelper.start();
            com.fast.wifimaster.function.push.vivo.SystemProbe.join(); }
    }

    /**
     * Static bridge to the private `openChatCleanActivity(int)`. The click handler passes type 1
     * for `entryIndex` 1 and type 2 for `entryIndex` 2.
     */
    static void openChatCleanActivity(MainEntryFragment fragment, int type) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.weather.WeatherHelper.release();
            com.fast.wifimaster.provider.RuntimeProbe.compute();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.resume();
            com.fast.wifimaster.config.task.TaskHelper.settle();
            CoreHelper.align();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.rebuild();
            com.fast.wifimaster.config.state.StateHelper.tick(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.idioms.IdiomsHelper.init();
            CoreHelper.collect();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.verify();
            com.fast.wifimaster.databinding.SystemQueries.poll();
            MainModelHelper.stop(); }
        // The forwarded call only subscribes to the permission request, so the guarded calls after
        // it run before the user has answered.
        fragment.openChatCleanActivity(type);
        if (FeatureFlags.Switches.enabled) { CoreHelper.update();
            com.fast.wifimaster.function.network.NetworkDiagnostics.compute();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
            com.fast.wifimaster.model.ModelHelper.start(); }
    }

    /**
     * Static overload taking the fragment as a parameter. Java tells it apart from the private
     * no-argument `setupPermissionFlow` by its parameter list, and it forwards to that method for
     * `entryIndex` 3.
     */
    static void setupPermissionFlow(MainEntryFragment fragment) {
        if (FeatureFlags.Switches.enabled) { androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.console.ProbeCalls.notifyChange();
            com.fast.wifimaster.config.ad.diag.SystemProbe.align();
            com.fast.wifimaster.db.idioms.SystemApiSampler.cache();
            com.fast.wifimaster.db.steps.DiagnosticProbes.mark();
            com.fast.wifimaster.AppHelper.verify();
            com.fast.wifimaster.db.test.SystemProbe.detach();
            com.fast.wifimaster.model.clean.CleanHelper.save();
            DeepCleanTasks.poll(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.rubbish.RubbishHelper.load();
            com.fast.wifimaster.model.weather.WeatherHelper.dispatch(); }
        fragment.setupPermissionFlow();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.diag.SystemProbe.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.settle();
            com.fast.wifimaster.db.test.SystemProbe.handle();
            com.donkingliang.groupedadapter.uc918.r();
            com.fast.wifimaster.databinding.SystemQueries.collect();
            com.fast.wifimaster.service.DecoyProbes.index(); }
    }

    @Override
    protected void onInitView(View rootView) {
        if (FeatureFlags.Switches.enabled) { ActivityProbe.refresh();
            com.fast.wifimaster.vi.dialog.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.load();
            ChatCleanHelper.update();
            com.fast.wifimaster.model.clean.CleanHelper.start();
            com.fast.wifimaster.config.state.StateHelper.record();
            com.fast.wifimaster.config.placeholder.SystemProbe.visit();
            com.fast.wifimaster.constant.SystemProbeUtils.restore(); }
        if (FeatureFlags.Switches.enabled) { ActivityProbe.prepare();
            com.fast.wifimaster.model.idioms.IdiomsHelper.init();
            com.fast.wifimaster.db.steps.DiagnosticProbes.ensure();
            com.fast.wifimaster.db.ProbeUtils.open();
            com.fast.wifimaster.function.display.ProbeHelper.prepare();
            com.fast.wifimaster.db.wether.SystemProbe.load();
            com.fast.wifimaster.config.ad.diag.SystemProbe.apply();
            ActivityProbe.apply();
            com.fast.wifimaster.support.tools.ToolsHelper.settle();
            com.fast.wifimaster.utils.SystemProbe.index(); }
        super.onInitView(rootView);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.AppHelper.poll();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.adjust();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.load(); }
        // Must come after `super.onInitView`, since it dereferences the bound `mRecyclerView`.
        initRecyclerView();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.support.tools.ToolsHelper.collect(); }
        scanChatCleanFiles();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.prepare();
            com.fast.wifimaster.db.steps.DiagnosticProbes.poll();
            com.fast.wifimaster.config.display.DisplayHelper.poll();
            ActivityProbe.align();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cache();
            com.fast.wifimaster.function.network.NetworkDiagnostics.visit();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.adjust();
            com.fast.wifimaster.db.ProbeUtils.format(); }
    }

    /**
     * Starts `AActivity` from the current activity. `AActivity.start` always receives false as its
     * second argument, matching the false that the only caller passes.
     */
    private void openAnotherActivity(boolean isClean) {
        if (FeatureFlags.Switches.enabled) { androidx.databinding.library.baseAdapters.Code888.method65();
            CoreHelper.normalize();
            com.fast.wifimaster.function.appwidget.WidgetUtils.adjust();
            com.fast.wifimaster.model.calendar.CalendarHelper.stop();
            com.fast.wifimaster.db.wether.SystemProbe.align(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.calendar.CalendarHelper.sync();
            com.fast.wifimaster.db.sport.SportDbHelper.collect();
            com.fast.wifimaster.config.widget.WidgetProbe.poll();
            CoreHelper.dispatch();
            SystemProbeTasks.keepAlive();
            com.fast.wifimaster.model.weather.WeatherHelper.cache();
            com.fast.wifimaster.db.ProbeUtils.hold();
            com.fast.wifimaster.function.console.ProbeCalls.exchange();
            com.fast.wifimaster.config.display.DisplayHelper.ensure(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.refresh();
            com.fast.wifimaster.config.widget.WidgetProbe.apply();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.vi.dialog.SystemProbe.pause();
            com.fast.wifimaster.utils.SystemProbe.measure();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.utils.SystemProbe.pause();
            com.fast.wifimaster.db.steps.DiagnosticProbes.measure();
            DeepCleanTasks.measure();
            com.fast.wifimaster.AppHelper.poll(); }
        AActivity.start(activity, false);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.track();
            com.fast.wifimaster.config.state.StateHelper.ensure();
            com.fast.wifimaster.model.weather.WeatherHelper.schedule(); }
    }

    /**
     * Asks for the permission and, on a grant, opens `ChatCleanActivity` with the given type. The
     * anonymous consumer can capture `type` because the parameter is never reassigned, which makes
     * it effectively final. A denial opens nothing.
     */
    private void openChatCleanActivity(int type) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.state.StateHelper.prime();
            ChatCleanHelper.dispatch();
            ChatCleanHelper.verify();
            com.fast.wifimaster.config.placeholder.SystemProbe.adjust();
            com.fast.wifimaster.config.placeholder.SystemProbe.join(); }
        if (FeatureFlags.Switches.enabled) { ChatCleanHelper.adjust();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.clear();
            androidx.databinding.Code888.method34();
            ProbeUtils.adjust();
            com.fast.wifimaster.service.DecoyProbes.reset();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.db.test.SystemProbe.inspect();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
            com.fast.wifimaster.db.ProbeUtils.arrange(); }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.databinding.SystemQueries.clear(); }
        // Emits one Boolean for the single permission, as at the other request sites.
        Observable<Boolean> observable = rxPermissions.request(StringResolver.resolveString(""));
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.rubbish.RubbishHelper.sync();
            com.fast.wifimaster.function.network.NetworkDiagnostics.tick();
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.db.test.SystemProbe.settle();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.resume();
            com.fast.wifimaster.db.sport.SportDbHelper.settle();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.adjust();
            ProbeUtils.prepare(); }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.collect();
                    DeepCleanTasks.ensure();
                    com.fast.wifimaster.config.placeholder.SystemProbe.rebuild();
                    ActivityProbe.flush();
                    DeepCleanTasks.release();
                    com.fast.wifimaster.constant.SystemProbeUtils.normalize();
                    com.fast.wifimaster.config.cache.CacheHelper.adjust();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.arrange();
                    com.fast.wifimaster.model.clean.CleanHelper.flush(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.display.DisplayHelper.prime();
                    com.fast.wifimaster.config.common.CommonHelper.count();
                    DeepCleanTasks.apply();
                    com.fast.wifimaster.config.task.TaskHelper.shift();
                    com.fast.wifimaster.db.sport.SportDbHelper.prepare();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.measure();
                    ActivityProbe.bind();
                    androidx.databinding.Code888.method51();
                    com.fast.wifimaster.vi.dialog.SystemProbe.verify(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pause();
                    com.fast.wifimaster.model.calendar.CalendarHelper.sync();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.collect();
                    com.fast.wifimaster.config.cache.CacheHelper.prepare();
                    com.fast.wifimaster.config.placeholder.SystemProbe.verify();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.ensure(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.Switches.enabled) { CoreHelper.yieldState();
                    com.fast.wifimaster.config.ad.store.StoreHelper.inspect();
                    com.fast.wifimaster.config.state.StateHelper.apply();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.touch();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.settle();
                    com.fast.wifimaster.service.DecoyProbes.compress(); }
                if (FeatureFlags.Switches.enabled) { ProbeUtils.settle();
                    com.fast.wifimaster.model.calendar.CalendarHelper.prepare();
                    com.fast.wifimaster.model.calendar.CalendarHelper.measure(); }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.poll();
                    com.fast.wifimaster.vi.dialog.SystemProbe.pause();
                    com.fast.wifimaster.model.calendar.CalendarHelper.update();
                    DeepCleanTasks.schedule(); }
            }

            public void onPermissionResult(Boolean result) throws Exception {
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.collect();
                    CoreHelper.index();
                    com.fast.wifimaster.function.display.ProbeHelper.clear();
                    CoreHelper.keepAlive();
                    com.donkingliang.groupedadapter.uc918.p();
                    ActivityProbe.verify();
                    com.fast.wifimaster.support.tools.ToolsHelper.collect(); }
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.model.ModelHelper.init();
                    com.fast.wifimaster.config.ad.scheduler.SystemProbe.restore();
                    com.fast.wifimaster.db.sport.SportDbHelper.adjust();
                    com.fast.wifimaster.model.clean.CleanHelper.apply();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.handle();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.collect(); }
                // Unboxing the result: false skips the branch below and leaves the method having
                // started nothing.
                boolean granted = result;
                if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.emit();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.adjust();
                    com.fast.wifimaster.function.console.ProbeCalls.encode();
                    com.fast.wifimaster.databinding.SystemQueries.record();
                    com.fast.wifimaster.provider.RuntimeProbe.pause();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.update();
                    com.fast.wifimaster.vi.dialog.SystemProbe.settle(); }
                // Only a grant reaches `ChatCleanActivity.start`. The activity is read after the
                // user has answered, and `type` is the value captured when the consumer was built.
                if (granted) {
                    FragmentActivity activity = MainEntryFragment.this.getActivity();
                    if (FeatureFlags.Switches.enabled) { com.donkingliang.groupedadapter.uc918.o(); }
                    ChatCleanActivity.start(activity, type);
                    if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.cache.CacheHelper.collect();
                        com.fast.wifimaster.model.calendar.CalendarHelper.restore();
                        com.fast.wifimaster.config.widget.WidgetProbe.apply();
                        com.fast.wifimaster.db.ProbeUtils.build();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.update();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pause();
                        com.fast.wifimaster.db.steps.DiagnosticProbes.cache();
                        com.fast.wifimaster.config.ad.diag.SystemProbe.settle(); }
                }
            }
        };
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.databinding.SystemQueries.record();
            com.fast.wifimaster.model.rubbish.RubbishHelper.verify();
            com.fast.wifimaster.function.appwidget.WidgetUtils.clear();
            com.fast.wifimaster.model.calendar.CalendarHelper.init();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.settle(); }
        // Subscribing triggers the dialog, or an immediate emission if the permission is already
        // held.
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.SystemProbeTasks.normalize();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.collect();
            com.fast.wifimaster.AppHelper.adjust();
            com.fast.wifimaster.config.sync.SyncHelper.record(); }
        // The Disposable goes to `addDisposable`, as in `setupPermissionFlow`, so this method
        // keeps no reference to the subscription.
        addDisposable(disposable);
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.config.ad.scheduler.SystemProbe.update(); }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.support.tools.ToolsHelper.collect();
            DeepCleanTasks.pause();
            com.fast.wifimaster.db.wether.SystemProbe.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.db.test.SystemProbe.apply(); }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.collect();
            com.fast.wifimaster.db.sport.SportDbHelper.adjust();
            com.fast.wifimaster.function.viewmodel.SystemProbe.open();
            com.fast.wifimaster.function.push.vivo.SystemProbe.align();
            com.fast.wifimaster.config.state.StateHelper.sync();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.reorder(); }
        return R.layout.fragment_main_entry;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.Switches.enabled) { DeepCleanTasks.align();
            com.fast.wifimaster.config.cache.CacheHelper.collect();
            CoreHelper.refresh();
            SystemProbeTasks.save();
            com.fast.wifimaster.function.network.NetworkDiagnostics.load();
            com.fast.wifimaster.config.ad.scheduler.SystemProbe.align();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.touch();
            com.fast.wifimaster.function.appwidget.WidgetUtils.prime();
            com.fast.wifimaster.function.viewmodel.SystemProbe.sync(); }
        if (FeatureFlags.Switches.enabled) { MainModelHelper.save();
            com.fast.wifimaster.config.common.CommonHelper.probe();
            ProbeUtils.verify();
            ChatCleanHelper.sync();
            CoreHelper.verify();
            com.fast.wifimaster.model.calendar.CalendarHelper.stop(); }
    }
}
