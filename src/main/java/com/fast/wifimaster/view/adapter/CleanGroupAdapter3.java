/*
 * Shows file groups in a grouped RecyclerView: each group has a header row with a title, a select
 * icon, the selected size and an expand arrow, and when expanded, one child row per file with a
 * thumbnail, size and check icon. Selection and expansion state live on the CleanGroupData and
 * CleanFileInfo objects themselves, so bind methods read those flags and click handlers flip them
 * and then ask the base adapter to rebind. Two activity-scoped view models drive the adapter from
 * outside: one LiveData selects or clears every group, another triggers pruning of deleted files.
 * Each selection change is posted back out through the file view model.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.probes.core.CoreProbe;
import com.fast.wifimaster.probes.socket.SocketProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * Every method indexes groups with the position the base adapter passes in, so any change to that
 * list must be followed by a notify call for positions to stay in step with the rows on screen.
 * Selection is kept at two levels: a flag per group and a checked flag per file. The setters below
 * keep those two levels in agreement in different ways.
 */
public class CleanGroupAdapter3 extends GroupedRecyclerViewAdapter {
    /**
     * Activity-scoped CleanViewModel. Only its cleanedSize LiveData is used here, purely as the
     * trigger for removeDeletedFiles; nothing is ever written to it from this class.
     */
    private CleanViewModel groupViewModel;
    /**
     * Activity-scoped CleanDetailViewModel, used in both directions. Values arriving on errorState
     * select or clear every group through setGroupAll, and every local selection change is written
     * to loadingState by setAllSelected. Because the two LiveData fields differ, writing to one
     * does not feed back into the observer of the other.
     */
    private CleanDetailViewModel fileViewModel;
    /**
     * Set once by the caller and never changed. Child binding shows the play overlay only when it
     * equals 7, and a child tap hands the file to PhotoViewActivity only when it equals 9,
     * otherwise to the generic file opener.
     */
    private int type;
    /**
     * Kept so child taps can start the viewer or the file opener; it is the same activity that
     * scopes both view models and owns both observers.
     */
    private Activity activity;
    /**
     * The caller's list is stored by reference, not copied, so removeDeletedFiles removes entries
     * from the caller's own list and the list must support removal through its iterator.
     */
    private List<CleanGroupData> groups;

    /**
     * The FragmentActivity plays three roles: context for the base adapter, scope for both view
     * models, and lifecycle owner for both observers. Fields are assigned before the observers are
     * registered because LiveData hands any value it already holds to a new observer once the
     * owner is started, and both observer bodies read groups; with groups still null, that first
     * delivery would throw.
     */
    public CleanGroupAdapter3(FragmentActivity activity, int type, List<CleanGroupData> groups) {
        super(activity);
        if (FeatureFlags.enabled) { SocketProbe.runSocketProbe(); com.fast.wifimaster.db.ProbeUtils.probeRandomCosh(); RuntimeProbe.readThreadAndRandomUuid(); com.fast.wifimaster.db.steps.DiagnosticProbes.compileHashThreads(); ModelProbe.probeSystem(); ProbeUtils.probeEnvAndAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probePackages(); com.fast.wifimaster.function.wp.WpProbe.shift(); com.fast.wifimaster.service.DecoyProbes.compileAndThreadProbe(); com.fast.wifimaster.probes.task.TaskProbe.probeTrig(); com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.k(); com.fast.wifimaster.model.calendar.CalendarProbe.countPrimes(); com.fast.wifimaster.utils.UtilProbe.skim(); com.fast.wifimaster.probes.runtime.RuntimeSampler.warm(); com.fast.wifimaster.db.idioms.SystemApiSampler.tick(); }
        this.activity = activity;
        // Read later inside the child click listener, which copies it at tap time rather than at
        // bind time.
        this.type = type;

        this.groups = groups;

        // ViewModelProviders.of(activity) returns the instance stored for this activity, so this
        // CleanViewModel is shared with every other fragment or view that asks the same activity;
        // the adapter only listens to it.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse(); com.fast.wifimaster.probes.cache.CacheProbe.drain(); } groupViewModel = ViewModelProviders
                .of(activity)
                .get(CleanViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probe(); }
        // Same lookup for the detail view model; the instance survives configuration changes with
        // the activity's view model store, while the observers below are tied to the activity's
        // lifecycle.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.collectStats(); com.fast.wifimaster.utils.UtilProbe.drift(); com.fast.wifimaster.probes.config.ConfigProbe.measure(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.drain(); com.fast.wifimaster.model.main.MainProbe.buildTable(); com.fast.wifimaster.function.network.NetworkProbe.query(); com.fast.wifimaster.model.idioms.IdiomsProbe.collectStats(); } fileViewModel = ViewModelProviders
                .of(activity)
                .get(CleanDetailViewModel.class);
        // Each Boolean from errorState is applied to every group through setGroupAll. The value is
        // unboxed into selectAll, so a posted null would throw NullPointerException here. Being
        // bound to the activity lifecycle, the observer only receives values while the activity is
        // at least started, and it is removed when the activity is destroyed.
        if (FeatureFlags.enabled) { SystemProbe.poke(); com.fast.wifimaster.probes.timing.TimingProbe.stretch(); } fileViewModel.errorState.observe(activity, aBoolean -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.device.sensor.SensorProbe.stir(); ProbeUtils.churn(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.shuffle(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.inspect(); CoreProbe.shift(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.sample(); com.fast.wifimaster.db.ProbeUtils.echo(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.hashState(); com.fast.wifimaster.probes.config.ConfigProbe.sample(); com.fast.wifimaster.probes.runtime.RuntimeSampler.join(); com.fast.wifimaster.db.sport.SportDbHelper.sample(); com.fast.wifimaster.vi.ac.exit.SystemProbe.warm(); }
            boolean selectAll = aBoolean;
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.function.push.vivo.VivoProbe.verify(); com.fast.wifimaster.db.sport.SportDbHelper.check(); androidx.databinding.library.baseAdapters.Code888.method62(); com.fast.wifimaster.model.rubbish.RubbishProbe.mixColors(); com.fast.wifimaster.function.appwidget.WidgetProbe.mix(); com.fast.wifimaster.function.display.ProbeHelper.scatter(); CoreProbe.vary(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measure(); CoreProbe.roll(); }
            // setGroupAll refreshes the whole list itself, so nothing more is needed after it.
            setGroupAll(selectAll);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.splitWords(); com.fast.wifimaster.model.weather.WeatherProbe.reverseText(); com.fast.wifimaster.service.DecoyProbes.idle(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.trace(); androidx.databinding.library.baseAdapters.Code888.method59(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.shift(); com.donkingliang.groupedadapter.uc918.뛔(); com.fast.wifimaster.db.wether.SystemProbe.sample(); com.fast.wifimaster.db.idioms.SystemApiSampler.count(); }
        });
        // Every cleanedSize emission runs removeDeletedFiles, whatever the emitted number is. The
        // size itself is ignored; only the isDeleted flags already set on the file objects decide
        // what disappears, so those flags must be set before the new size is posted.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.sample(); com.fast.wifimaster.function.network.NetworkProbe.rotate(); com.fast.wifimaster.probes.timing.TimingProbe.stir(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.twist(); com.fast.wifimaster.misc.probe.MiscProbe.ping(); ProbeUtils.churn(); com.fast.wifimaster.service.DecoyProbes.orbit(); com.fast.wifimaster.service.DecoyProbes.idle(); } groupViewModel.cleanedSize.observe(activity, cleanedSize -> {
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method85(); androidx.databinding.Code888.method16(); ProbeUtils.hashState(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.jolt(); com.fast.wifimaster.probes.text.TextProbe.count(); com.donkingliang.groupedadapter.uc918.z(); com.fast.wifimaster.service.DecoyProbes.juggle(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.sample(); com.fast.wifimaster.probes.task.TaskProbe.count(); com.fast.wifimaster.probes.cache.CacheProbe.shuffle(); SystemProbe.skim(); ProbeUtils.mix(); com.fast.wifimaster.probes.device.sensor.SensorProbe.mix(); }
            removeDeletedFiles();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.A(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.count(); com.fast.wifimaster.service.DecoyProbes.query(); com.fast.wifimaster.probes.task.TaskProbe.check(); com.fast.wifimaster.function.network.NetworkProbe.settle(); }
        });

        if (FeatureFlags.enabled) { com.fast.wifimaster.misc.probe.MiscProbe.fold(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.sample(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); }
    }

    /**
     * Returns false for every group, so a group is only a header followed by its children; the
     * footer layout and footer bind methods below never contribute a row.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.reverseText(); androidx.databinding.Code888.method24(); com.fast.wifimaster.db.sport.SportDbHelper.ping(); com.fast.wifimaster.function.console.ConsoleProbe.hash(); com.fast.wifimaster.db.test.SystemProbe.knead(); com.fast.wifimaster.probes.device.DeviceProbe.offset(); com.fast.wifimaster.probes.config.ConfigProbe.stir(); com.fast.wifimaster.service.DecoyProbes.mirror(); com.fast.wifimaster.constant.SystemProbeUtils.churn(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.unwind(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); com.fast.wifimaster.probes.device.DeviceProbe.probe(); com.fast.wifimaster.misc.probe.MiscProbe.ping(); com.fast.wifimaster.databinding.SystemQueries.hashState(); com.fast.wifimaster.model.calendar.CalendarProbe.fillBuffer(); com.fast.wifimaster.function.network.NetworkProbe.tick(); com.fast.wifimaster.db.test.SystemProbe.warm(); } return false;
    }

    /**
     * Binds nothing of its own, in line with hasFooter always returning false.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.runtime.RuntimeSampler.zigzag(); com.fast.wifimaster.db.sport.SportDbHelper.sample(); ProbeUtils.check(); com.fast.wifimaster.constant.SystemProbeUtils.iterate(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.trimText(); com.fast.wifimaster.model.main.MainProbe.countVowels(); com.fast.wifimaster.function.push.vivo.VivoProbe.idle(); com.fast.wifimaster.db.ProbeUtils.touch(); com.fast.wifimaster.AppProbe.probe(); }
    }


    /**
     * Reads the live size of groups on each call, so once removeDeletedFiles drops empty groups
     * and notifies, the next layout pass sees the smaller count. Example: three groups with one
     * emptied by deletion gives 3 before and 2 after.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.sumDigits(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.wobble(); com.fast.wifimaster.function.push.vivo.VivoProbe.query(); com.fast.wifimaster.db.idioms.SystemApiSampler.warm(); SystemProbe.query(); } int count = groups.size(); if (FeatureFlags.enabled) { RuntimeProbe.fold(); com.fast.wifimaster.function.wp.WpProbe.shuffle(); } return count;
    }


    /**
     * Collapsing works by reporting zero children: an expanded group exposes its whole file list
     * and a collapsed one exposes none, however many files it holds. Example: a collapsed group
     * with 12 files returns 0; after expandGroup sets the flag and notifies, the same call returns
     * 12. onBindChildViewHolder depends on this count matching the list it reads from.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) { ProbeUtils.hashState(); } if (FeatureFlags.enabled) { SocketProbe.runSocketProbe(); com.fast.wifimaster.function.network.NetworkProbe.trace(); com.fast.wifimaster.db.idioms.SystemApiSampler.warm(); ModelProbe.collectStats(); com.fast.wifimaster.probes.timing.TimingProbe.tick(); com.fast.wifimaster.probes.runtime.RuntimeSampler.twist(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); com.fast.wifimaster.probes.task.TaskProbe.sample(); com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.grind(); } CleanGroupData groupData = groups.get(groupPosition); if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.scan(); com.fast.wifimaster.AppProbe.hashState(); androidx.databinding.library.baseAdapters.Code888.method56(); com.fast.wifimaster.model.main.MainProbe.packBits(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.model.calendar.CalendarProbe.buildTable(); } boolean expanded = groupData.isExpanded();
        if (FeatureFlags.enabled) { RuntimeProbe.drift(); com.fast.wifimaster.vi.ac.exit.SystemProbe.flip(); ModelProbe.collectStats(); } if (expanded) {
            List<CleanFileInfo> fileInfos = groupData.getFileInfoList();
            // The size is taken from the same list object onBindChildViewHolder indexes, so every
            // childPosition the base adapter derives stays below this size.
            if (FeatureFlags.enabled) { SocketProbe.count(); com.fast.wifimaster.probes.device.battery.BatteryProbe.poke(); com.fast.wifimaster.probes.device.sensor.SensorProbe.sample(); RuntimeProbe.check(); ModelProbe.probeSystem(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.count(); com.fast.wifimaster.misc.probe.MiscProbe.inspect(); com.fast.wifimaster.model.main.MainProbe.mergeLists(); com.fast.wifimaster.probes.cache.CacheProbe.warm(); } int size = fileInfos.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.media.MediaProbe.poke(); com.fast.wifimaster.probes.runtime.RuntimeSampler.join(); com.fast.wifimaster.db.idioms.SystemApiSampler.tick(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift(); SystemProbe.warm(); } return size;
        } else {
            return 0;
        }
    }

    /**
     * Every group gets a header row; it carries the title, select icon, size and arrow, and it is
     * also the tap target for expanding and collapsing.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.hashText(); com.fast.wifimaster.databinding.SystemQueries.inspect(); com.fast.wifimaster.probes.media.MediaProbe.sample(); com.fast.wifimaster.probes.media.MediaProbe.drift(); com.fast.wifimaster.model.rubbish.RubbishProbe.sumDigits(); com.fast.wifimaster.db.idioms.SystemApiSampler.scan(); com.fast.wifimaster.probes.media.MediaProbe.grind(); com.fast.wifimaster.probes.media.MediaProbe.probe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.spin(); com.fast.wifimaster.probes.cache.CacheProbe.twist(); ProbeUtils.pulse(); com.fast.wifimaster.probes.device.battery.BatteryProbe.nudge(); com.fast.wifimaster.function.display.ProbeHelper.count(); com.fast.wifimaster.probes.cache.CacheProbe.tumble(); com.fast.wifimaster.model.clean.CleanProbe.joinParts(); com.fast.wifimaster.function.display.ProbeHelper.ping(); } return true;
    }

    /**
     * All headers share one layout whatever the view type, so every id looked up in
     * onBindHeaderViewHolder must exist in it.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.WpProbe.roll(); com.fast.wifimaster.vi.ac.ad.SystemProbe.inspect(); com.fast.wifimaster.model.clean.CleanProbe.buildTable(); com.fast.wifimaster.model.weather.WeatherProbe.drainQueue(); com.fast.wifimaster.probes.media.MediaProbe.hashState(); com.fast.wifimaster.probes.device.sensor.SensorProbe.ping(); } if (FeatureFlags.enabled) { com.fast.wifimaster.probes.device.sensor.SensorProbe.trace(); com.fast.wifimaster.db.sport.SportDbHelper.count(); com.fast.wifimaster.vi.ac.ad.SystemProbe.check(); } return R.layout.item_group_clean_date;
    }

    /**
     * One child layout for every row; it must contain iv_img, tv_size, iv_play and iv_check, since
     * onBindChildViewHolder looks all of them up whatever the value of type.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.hashState(); com.fast.wifimaster.probes.device.battery.BatteryProbe.hashState(); ModelProbe.probeSystem(); com.fast.wifimaster.model.main.MainProbe.sortSample(); RuntimeProbe.fold(); com.fast.wifimaster.model.main.MainProbe.fillBuffer(); com.fast.wifimaster.db.idioms.SystemApiSampler.drift(); com.fast.wifimaster.model.weather.WeatherProbe.splitWords(); com.fast.wifimaster.probes.device.sensor.SensorProbe.scatter(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.check(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.shuffle(); } return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Returns 0 as the layout id; this only works together with hasFooter returning false, which
     * means no footer is ever built from it.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.i(); com.fast.wifimaster.probes.device.sensor.SensorProbe.stretch(); CoreProbe.drift(); com.fast.wifimaster.databinding.SystemQueries.hashState(); com.fast.wifimaster.probes.cache.CacheProbe.count(); com.fast.wifimaster.model.clean.CleanProbe.hashText(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.toggle(); com.fast.wifimaster.db.wether.SystemProbe.bounce(); RuntimeProbe.drift(); com.fast.wifimaster.probes.text.TextProbe.loop(); }  if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.cycle(); com.fast.wifimaster.function.network.NetworkProbe.emit(); CoreProbe.hover(); } return 0;
    }

    /**
     * Binds one header from its CleanGroupData and attaches both click listeners again on every
     * bind. Holders are recycled across groups and setOnClickListener replaces the previous
     * listener, so a recycled header never acts on the group it showed before. For the same reason
     * every visual state below is set in both directions.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.orbit(); com.fast.wifimaster.vi.ac.exit.SystemProbe.fold(); com.fast.wifimaster.db.sport.SportDbHelper.count(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.drain(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); com.fast.wifimaster.function.console.ConsoleProbe.jitter(); com.fast.wifimaster.model.rubbish.RubbishProbe.packBits(); com.fast.wifimaster.AppProbe.probe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.model.clean.CleanProbe.sortSample(); com.fast.wifimaster.db.test.SystemProbe.yank(); com.fast.wifimaster.function.network.NetworkProbe.skim(); com.fast.wifimaster.db.idioms.SystemApiSampler.jitter(); com.fast.wifimaster.probes.media.MediaProbe.tumble(); com.fast.wifimaster.function.display.ProbeHelper.ping(); com.fast.wifimaster.constant.SystemProbeUtils.poll(); com.fast.wifimaster.constant.SystemProbeUtils.cycle(); com.fast.wifimaster.db.test.SystemProbe.blend(); } CleanGroupData groupData = groups.get(groupPosition);
        // The title is shown as stored; this adapter never changes it.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.probeSystem(); com.fast.wifimaster.db.steps.DiagnosticProbes.wrap(); } String title = groupData.getTitle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.roundValues(); com.fast.wifimaster.function.push.vivo.VivoProbe.stir(); com.fast.wifimaster.function.push.vivo.VivoProbe.normalize(); CoreProbe.join(); com.fast.wifimaster.db.test.SystemProbe.sample(); } holder.setText(R.id.tv_group_title, title); if (FeatureFlags.enabled) { RuntimeProbe.roll(); androidx.databinding.Code888.method39(); com.fast.wifimaster.probes.config.ConfigProbe.ping(); com.fast.wifimaster.utils.UtilProbe.probe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.count(); com.fast.wifimaster.function.console.ConsoleProbe.stretch(); SocketProbe.runSocketProbe(); com.fast.wifimaster.db.ProbeUtils.drift(); com.fast.wifimaster.probes.runtime.RuntimeSampler.compose(); com.fast.wifimaster.probes.config.ConfigProbe.grind(); }  //Group title Click Event
        // A tap anywhere on the header toggles expansion of the group at the position captured
        // when this holder was bound. That captured position matches the list because every
        // structural change in this adapter ends in notifyDataSetChanged, which rebinds the header
        // and captures the new position.
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probe(); } holder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.tick(); com.fast.wifimaster.vi.ac.exit.SystemProbe.stir(); com.fast.wifimaster.probes.timing.TimingProbe.inspect(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.poke(); com.fast.wifimaster.probes.cache.CacheProbe.sample(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.settle(); com.fast.wifimaster.probes.device.battery.BatteryProbe.inspect(); com.fast.wifimaster.probes.media.MediaProbe.warm(); com.fast.wifimaster.db.idioms.SystemApiSampler.blend(); com.fast.wifimaster.function.push.vivo.VivoProbe.spin(); SystemProbe.count(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.flip(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.inflate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.blend(); com.fast.wifimaster.constant.SystemProbeUtils.grind(); com.fast.wifimaster.db.wether.SystemProbe.shift(); com.fast.wifimaster.probes.device.sensor.SensorProbe.fold(); }
            }

            @Override
            public void onClick(View v) {
                // Expansion is read from groups at tap time rather than from the groupData
                // captured at bind, so the toggle follows the flag as it stands now.
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.measure(); } if (FeatureFlags.enabled) { com.fast.wifimaster.misc.probe.MiscProbe.check(); com.fast.wifimaster.db.test.SystemProbe.pulse(); com.fast.wifimaster.utils.UtilProbe.check(); com.fast.wifimaster.db.idioms.SystemApiSampler.hover(); com.fast.wifimaster.model.rubbish.RubbishProbe.fillBuffer(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll(); com.fast.wifimaster.probes.device.battery.BatteryProbe.measure(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); com.fast.wifimaster.function.display.ProbeHelper.query(); } boolean isExpanded = isGroupExpanded(groupPosition);
                // Both branches end in a full refresh inside collapseGroup or expandGroup, which
                // also re-runs this bind and turns the arrow.
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.filter(); com.fast.wifimaster.function.console.ConsoleProbe.trace(); com.fast.wifimaster.model.weather.WeatherProbe.mapValues(); } if (isExpanded) {
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.tumble(); com.fast.wifimaster.db.ProbeUtils.merge(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.filter(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); SystemProbe.fold(); com.fast.wifimaster.function.network.NetworkProbe.fold(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.skim(); com.fast.wifimaster.function.network.NetworkProbe.yank(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.mix(); }
                }  else {
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) { ModelProbe.probeSystem(); com.fast.wifimaster.db.test.SystemProbe.shuffle(); com.donkingliang.groupedadapter.uc918.웨(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeSystem(); com.fast.wifimaster.probes.timing.TimingProbe.fold(); }
                } 
            }
        });
        // The select icon gets its own listener; a view with a click listener consumes the tap, so
        // tapping the icon changes selection without also toggling expansion the way a tap on the
        // rest of the header does.
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.skim(); } ImageView groupCheck = holder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.buildKey(); com.fast.wifimaster.model.weather.WeatherProbe.drainQueue(); com.fast.wifimaster.db.idioms.SystemApiSampler.rotate(); com.fast.wifimaster.constant.SystemProbeUtils.drain(); com.fast.wifimaster.model.weather.WeatherProbe.padText(); }//Group select event
        groupCheck.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); com.fast.wifimaster.probes.timing.TimingProbe.probe(); com.fast.wifimaster.db.steps.DiagnosticProbes.probe(); com.fast.wifimaster.probes.device.sensor.SensorProbe.tumble(); com.fast.wifimaster.db.steps.DiagnosticProbes.vary(); ProbeUtils.inspect(); com.fast.wifimaster.function.wp.WpProbe.pulse(); com.fast.wifimaster.service.DecoyProbes.queue(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.붸(); com.fast.wifimaster.db.ProbeUtils.merge(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.settle(); com.fast.wifimaster.model.idioms.IdiomsProbe.collectStats(); com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.ping(); com.fast.wifimaster.utils.UtilProbe.grind(); com.fast.wifimaster.function.appwidget.WidgetProbe.spin(); com.fast.wifimaster.function.wp.WpProbe.settle(); }
            }

            @Override
            public void onClick(View v) {
                // Toggles from the group's stored flag, not from the icon, so the new state is
                // always the opposite of isSelected(). Example: a selected group becomes false,
                // its files are unchecked and loadingState receives false.
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.twist(); com.fast.wifimaster.function.appwidget.WidgetProbe.flip(); } if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.twist(); com.fast.wifimaster.misc.probe.MiscProbe.count(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.function.push.vivo.VivoProbe.gather(); com.fast.wifimaster.probes.device.sensor.SensorProbe.poll(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.expand(); } boolean isChecked = groupData.isSelected();
                if (FeatureFlags.enabled) { ProbeUtils.probeEnvAndAsin(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.mix(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.inflate(); com.fast.wifimaster.function.wp.WpProbe.settle(); androidx.databinding.library.baseAdapters.Code888.method39(); } isChecked = !isChecked;
                // The icon is changed at once so the tap shows feedback immediately; the rebind
                // triggered by setGroupSelected then draws the same image from the updated flag.
                groupCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.fillBuffer(); com.fast.wifimaster.probes.text.TextProbe.warm(); } setGroupSelected(isChecked, groupPosition);
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.media.MediaProbe.spin(); com.fast.wifimaster.model.clean.CleanProbe.buildTable(); com.fast.wifimaster.db.ProbeUtils.cross(); } }

        });
        // The initial icon comes from the stored group flag and is set for both states, so a
        // recycled header never keeps another group's icon.
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method22(); com.fast.wifimaster.function.wp.WpProbe.scatter(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.WpProbe.orbit(); com.fast.wifimaster.db.steps.DiagnosticProbes.hashState(); } boolean isSelect = groupData.isSelected();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.mix(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.mix(); com.fast.wifimaster.db.wether.SystemProbe.stir(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); com.fast.wifimaster.misc.probe.MiscProbe.hashState(); com.fast.wifimaster.probes.config.ConfigProbe.grind(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cycle(); com.donkingliang.groupedadapter.uc918.풰(); } groupCheck.setImageResource(isSelect ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        // The selected size is read twice, into selectedSize and currentSize, from the same group;
        // one decides whether the size view is visible and the other whether its text is replaced.
        if (FeatureFlags.enabled) { RuntimeProbe.skim(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.grind(); ModelProbe.probeSystem(); ModelProbe.probeSystem(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.inspect(); CoreProbe.sample(); com.fast.wifimaster.AppProbe.check(); SystemProbe.fold(); }  long selectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.probe(); com.fast.wifimaster.function.push.vivo.VivoProbe.grind(); com.fast.wifimaster.probes.device.battery.BatteryProbe.hashState(); com.fast.wifimaster.service.DecoyProbes.jitter(); androidx.databinding.library.baseAdapters.Code888.method79(); com.fast.wifimaster.model.rubbish.RubbishProbe.reverseText(); com.donkingliang.groupedadapter.uc918.뚸(); } View groupSize = holder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbe.spin(); com.fast.wifimaster.model.clean.CleanProbe.collectStats(); com.fast.wifimaster.model.clean.CleanProbe.shiftBits(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashState(); com.fast.wifimaster.constant.SystemProbeUtils.digest(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.iterate(); com.fast.wifimaster.probes.text.TextProbe.jitter(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.settle(); com.fast.wifimaster.model.main.MainProbe.mapValues(); }
        long currentSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); CoreProbe.poll(); com.fast.wifimaster.function.push.vivo.VivoProbe.crunch(); com.fast.wifimaster.probes.device.sensor.SensorProbe.measure(); com.fast.wifimaster.model.rubbish.RubbishProbe.collectStats(); }
        // INVISIBLE rather than GONE keeps the size view's space in the header, so the layout does
        // not shift when the first file gets checked. With nothing selected the text is not
        // rewritten and may still hold another group's value, but it stays hidden.
        groupSize.setVisibility(currentSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.flip(); com.fast.wifimaster.function.network.NetworkProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method43(); com.fast.wifimaster.model.clean.CleanProbe.joinParts(); com.fast.wifimaster.vi.ac.ad.SystemProbe.sample(); com.fast.wifimaster.probes.device.DeviceProbe.fetch(); com.fast.wifimaster.function.appwidget.WidgetProbe.sample(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.sift(); } if (selectedSize > 0) {
            // FileUtils.formatFileSize turns the byte count into display text; it only runs for a
            // positive total, so zero is never formatted here.
            String format = FileUtils.formatFileSize(selectedSize);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.scatter(); ModelProbe.probeSystem(); com.fast.wifimaster.model.main.MainProbe.buildKey(); com.fast.wifimaster.constant.SystemProbeUtils.sample(); com.fast.wifimaster.probes.cache.CacheProbe.skim(); com.fast.wifimaster.constant.SystemProbeUtils.shuffle(); com.fast.wifimaster.probes.cache.CacheProbe.spin(); com.fast.wifimaster.probes.device.battery.BatteryProbe.stir(); }  holder.setText(R.id.tv_group_size, format); if (FeatureFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.sample(); } }

        boolean isExpanded = groupData.isExpanded();
        // The arrow is turned to 90 degrees (180 - 90) when expanded and to 270 degrees (180 + 90)
        // when collapsed, half a turn apart. Both branches set it because the same arrow view is
        // reused for headers of other groups.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoProbe.touch(); } if (isExpanded) {
            View expandImg = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) { ModelProbe.probeSystem(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.db.test.SystemProbe.query(); SocketProbe.count(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.count(); com.donkingliang.groupedadapter.uc918.쒀(); com.donkingliang.groupedadapter.uc918.뿨(); } expandImg.setRotation(180f-90);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.RubProbeUtils.flip(); com.fast.wifimaster.model.main.MainProbe.scaleValues(); com.fast.wifimaster.probes.device.battery.BatteryProbe.mix(); com.fast.wifimaster.function.display.ProbeHelper.pulse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.balance(); com.fast.wifimaster.service.DecoyProbes.advance(); }
        } else {
            View expandImg = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.cache.CacheProbe.drain(); com.fast.wifimaster.function.appwidget.WidgetProbe.query(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); }
            expandImg.setRotation(180f+90);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoProbe.juggle(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.wobble(); com.fast.wifimaster.model.calendar.CalendarProbe.sumDigits(); } }
    }

    /**
     * Binds one file row as groups.get(groupPosition).getFileInfoList().get(childPosition).
     * childPosition is in range only because getChildrenCount reported the size of that same list,
     * so the list must not change between that count and this bind without a notify call.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probe(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probe(); com.fast.wifimaster.constant.SystemProbeUtils.vary(); com.donkingliang.groupedadapter.uc918.퉤(); com.fast.wifimaster.probes.device.sensor.SensorProbe.flip(); } if (FeatureFlags.enabled) { RuntimeProbe.scan(); com.fast.wifimaster.db.wether.SystemProbe.emit(); com.fast.wifimaster.db.test.SystemProbe.yank(); com.fast.wifimaster.function.console.ConsoleProbe.weave(); com.fast.wifimaster.function.appwidget.WidgetProbe.mix(); } 
        CleanGroupData groupData = groups.get(groupPosition); 
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.probeSystem(); com.fast.wifimaster.db.test.SystemProbe.orbit(); com.fast.wifimaster.db.ProbeUtils.jitter(); com.fast.wifimaster.misc.probe.MiscProbe.mix(); com.fast.wifimaster.vi.ac.ad.SystemProbe.sample(); com.fast.wifimaster.db.ProbeUtils.queue(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.mix(); RuntimeProbe.drift(); com.fast.wifimaster.probes.task.TaskProbe.measure(); com.fast.wifimaster.probes.text.TextProbe.warm(); } List<CleanFileInfo> fileInfos = groupData.getFileInfoList(); 
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.fold(); com.fast.wifimaster.constant.SystemProbeUtils.fetch(); } CleanFileInfo fileInfo = fileInfos.get(childPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.jitter(); com.donkingliang.groupedadapter.uc918.궤(); com.fast.wifimaster.probes.runtime.RuntimeSampler.orbit(); ModelProbe.probeSystem(); com.fast.wifimaster.probes.device.sensor.SensorProbe.query(); } long fileSize = fileInfo.getFileSize(); 
        // Each row shows its own file's size, independent of whether it is checked; the header
        // shows the checked total.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.shiftBits(); com.fast.wifimaster.probes.task.TaskProbe.fold(); com.fast.wifimaster.misc.probe.MiscProbe.mix(); com.fast.wifimaster.db.wether.SystemProbe.stir(); com.fast.wifimaster.db.steps.DiagnosticProbes.unwind(); com.fast.wifimaster.db.sport.SportDbHelper.scan(); } String format = FileUtils.formatFileSize(fileSize); 
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.sortSample(); com.fast.wifimaster.function.console.ConsoleProbe.loop(); com.fast.wifimaster.utils.UtilProbe.poll(); com.fast.wifimaster.probes.runtime.RuntimeSampler.sample(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.fold(); com.fast.wifimaster.probes.cache.CacheProbe.poke(); com.fast.wifimaster.db.wether.SystemProbe.pulse(); com.fast.wifimaster.service.DecoyProbes.vary(); } holder.setText(R.id.tv_size, format); 
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoProbe.reverse(); com.fast.wifimaster.utils.UtilProbe.twist(); SystemProbe.trace(); com.fast.wifimaster.probes.text.TextProbe.accumulate(); SystemProbe.nudge(); ProbeUtils.poke(); com.fast.wifimaster.probes.text.TextProbe.trace(); } ImageView img = holder.get(R.id.iv_img);
        if (FeatureFlags.enabled) { SystemProbe.pulse(); com.fast.wifimaster.db.idioms.SystemApiSampler.orbit(); com.fast.wifimaster.function.network.NetworkProbe.quantize(); com.fast.wifimaster.probes.runtime.RuntimeSampler.buffer(); com.donkingliang.groupedadapter.uc918.퉤(); com.fast.wifimaster.probes.device.battery.BatteryProbe.count(); com.fast.wifimaster.db.ProbeUtils.parse(); } Context mContext = img.getContext(); 
        // Glide.with the view's context ties the request to that context's lifecycle. Loading by
        // file path and calling into(img) also replaces any request still pending on this recycled
        // ImageView, so fast scrolling does not leave an earlier row's thumbnail in place.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.traceBits(); com.fast.wifimaster.utils.UtilProbe.trace(); com.fast.wifimaster.service.DecoyProbes.zigzag(); com.fast.wifimaster.probes.task.TaskProbe.mix(); } RequestManager requestManager = Glide.with(mContext);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoProbe.poke(); androidx.databinding.Code888.method51(); CoreProbe.hashState(); com.fast.wifimaster.probes.device.DeviceProbe.zigzag(); com.fast.wifimaster.function.display.ProbeHelper.probe(); com.donkingliang.groupedadapter.uc918.w(); } String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.cycle(); com.fast.wifimaster.model.main.MainProbe.compareSizes(); com.fast.wifimaster.probes.cache.CacheProbe.jitter(); com.fast.wifimaster.function.wp.WpProbe.align(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.sample(); com.fast.wifimaster.probes.text.TextProbe.filter(); com.fast.wifimaster.function.appwidget.WidgetProbe.query(); SocketProbe.runSocketProbe(); com.fast.wifimaster.db.steps.DiagnosticProbes.shuffle(); } RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.fast.wifimaster.function.wp.WpProbe.gather(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probe(); com.fast.wifimaster.function.wp.WpProbe.knead(); } requestBuilder.into(img); 
        // The play overlay is shown only when type is 7 and set to GONE otherwise, so it takes no
        // space; both branches set it because rows are recycled.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.check(); com.fast.wifimaster.function.wp.WpProbe.knead(); com.fast.wifimaster.service.DecoyProbes.gauge(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.check(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.jitter(); ProbeUtils.roll(); com.fast.wifimaster.db.test.SystemProbe.merge(); com.fast.wifimaster.probes.task.TaskProbe.query(); } if (type == 7){
            View play = holder.get(R.id.iv_play);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoProbe.queue(); com.fast.wifimaster.function.network.NetworkProbe.churn(); com.fast.wifimaster.function.console.ConsoleProbe.inspect(); SocketProbe.count(); com.fast.wifimaster.probes.config.ConfigProbe.blend(); ModelProbe.collectStats(); com.fast.wifimaster.probes.config.ConfigProbe.sift(); com.fast.wifimaster.model.main.MainProbe.buildKey(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nudge(); com.fast.wifimaster.probes.text.TextProbe.pulse(); }  play.setVisibility(View.VISIBLE); 
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.device.DeviceProbe.shuffle(); SocketProbe.sample(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.probes.runtime.RuntimeSampler.cross(); com.fast.wifimaster.db.wether.SystemProbe.stir(); androidx.databinding.Code888.method14(); SocketProbe.count(); com.fast.wifimaster.function.display.ProbeHelper.mix(); com.fast.wifimaster.function.wp.WpProbe.buffer(); } } else {
            View play = holder.get(R.id.iv_play);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.media.MediaProbe.check(); CoreProbe.warm(); com.fast.wifimaster.probes.cache.CacheProbe.align(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.drain(); } play.setVisibility(View.GONE); 
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.dropDuplicates(); SocketProbe.runSocketProbe(); SystemProbe.poll(); ProbeUtils.mix(); com.fast.wifimaster.probes.device.sensor.SensorProbe.fold(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sample(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.hold(); com.fast.wifimaster.utils.UtilProbe.knead(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probe(); }  } ImageView check = holder.get(R.id.iv_check);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.device.battery.BatteryProbe.skim(); com.fast.wifimaster.function.network.NetworkProbe.stretch(); com.fast.wifimaster.probes.cache.CacheProbe.sift(); com.fast.wifimaster.function.push.vivo.VivoProbe.hold(); com.donkingliang.groupedadapter.uc918.y(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.blend(); com.fast.wifimaster.model.main.MainProbe.weighItems(); }
        // Same toggle pattern as the group icon: flip the stored isChecked, update the icon at
        // once, then let setChildSelected store the flag and recompute the group's selection.
        // fileInfo is the object captured at bind, while setChildSelected looks the file up again
        // by position; both name the same object as long as the list has not changed since that
        // bind.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.k(); } check.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { CoreProbe.stir(); androidx.databinding.Code888.method40(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.cache.CacheProbe.ping(); com.fast.wifimaster.model.rubbish.RubbishProbe.mixColors(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.췌(); androidx.databinding.Code888.method21(); com.fast.wifimaster.misc.probe.MiscProbe.check(); com.fast.wifimaster.function.console.ConsoleProbe.zigzag(); com.fast.wifimaster.model.clean.CleanProbe.sumDigits(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.device.DeviceProbe.weave(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.jitter(); com.fast.wifimaster.probes.device.battery.BatteryProbe.tumble(); com.fast.wifimaster.db.steps.DiagnosticProbes.join(); com.fast.wifimaster.function.display.ProbeHelper.fold(); com.fast.wifimaster.probes.text.TextProbe.verify(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.text.TextProbe.quantize(); SocketProbe.runSocketProbe(); com.fast.wifimaster.misc.probe.MiscProbe.probe(); com.fast.wifimaster.utils.UtilProbe.wrap(); CoreProbe.query(); com.fast.wifimaster.constant.SystemProbeUtils.check(); CoreProbe.scatter(); com.fast.wifimaster.db.test.SystemProbe.churn(); com.fast.wifimaster.probes.media.MediaProbe.wobble(); } boolean isChecked = fileInfo.isChecked();
                // The new value is always the opposite of what the file stored, so two quick taps
                // return it to where it started.
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.merge(); com.fast.wifimaster.model.weather.WeatherProbe.checkRange(); com.fast.wifimaster.probes.device.sensor.SensorProbe.jitter(); com.fast.wifimaster.db.wether.SystemProbe.crunch(); com.donkingliang.groupedadapter.uc918.뚸(); } isChecked = !isChecked;
                check.setImageResource(isChecked? R.drawable.ic_fast_items_select: R.drawable.ic_fast_items_unselect);
                // The groupPosition and childPosition captured at bind are passed on;
                // setChildSelected rebinds the whole group afterwards, which refreshes the
                // header's icon and size.
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.probe(); } setChildSelected(isChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.media.MediaProbe.blend(); com.fast.wifimaster.db.ProbeUtils.twist(); com.fast.wifimaster.model.clean.CleanProbe.readClock(); com.fast.wifimaster.function.appwidget.WidgetProbe.trace(); com.fast.wifimaster.db.ProbeUtils.tick(); com.fast.wifimaster.model.main.MainProbe.flipBits(); } }

        });
        // The initial check icon comes from the stored flag and is set for both states.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.y(); com.fast.wifimaster.probes.device.DeviceProbe.poll(); com.fast.wifimaster.vi.ac.ad.SystemProbe.fold(); com.fast.wifimaster.function.console.ConsoleProbe.link(); } boolean isChecked = fileInfo.isChecked();
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.device.battery.BatteryProbe.ping(); com.fast.wifimaster.db.idioms.SystemApiSampler.shift(); RuntimeProbe.jitter(); androidx.databinding.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.model.weather.WeatherProbe.rotateList(); } check.setImageResource(isChecked? R.drawable.ic_fast_items_select: R.drawable.ic_fast_items_unselect); 
        // A tap on the rest of the row opens the file instead of changing selection, since the
        // check icon's own listener consumes taps on the icon. Both branches start from the
        // activity field rather than from the row view's context.
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.tick(); com.fast.wifimaster.function.console.ConsoleProbe.emit(); com.fast.wifimaster.misc.probe.MiscProbe.scan(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.sample(); com.fast.wifimaster.vi.ac.exit.SystemProbe.poke(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.scatter(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.quantize(); com.fast.wifimaster.function.network.NetworkProbe.twist(); com.fast.wifimaster.probes.device.sensor.SensorProbe.trace(); }  holder.itemView.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.config.ConfigProbe.shift(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.hashState(); com.fast.wifimaster.probes.device.DeviceProbe.zigzag(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.device.DeviceProbe.jitter(); com.fast.wifimaster.model.rubbish.RubbishProbe.buildTable(); com.fast.wifimaster.function.wp.WpProbe.weave(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { SystemProbe.warm(); com.fast.wifimaster.probes.timing.TimingProbe.mix(); com.fast.wifimaster.probes.runtime.RuntimeSampler.trace(); com.fast.wifimaster.databinding.SystemQueries.measure(); com.fast.wifimaster.function.wp.WpProbe.probe(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.sample(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.rotate(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.unwind(); } if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.probe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.touch(); CoreProbe.warm(); com.fast.wifimaster.db.wether.SystemProbe.nudge(); com.fast.wifimaster.constant.SystemProbeUtils.pack(); com.fast.wifimaster.model.weather.WeatherProbe.buildTable(); com.fast.wifimaster.probes.timing.TimingProbe.trace(); com.fast.wifimaster.AppProbe.sample(); } int type1 = type;
                // With type 9 the path goes to PhotoViewActivity.start together with the activity.
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemApiSampler.shuffle(); com.fast.wifimaster.vi.ac.exit.SystemProbe.stretch(); com.fast.wifimaster.utils.UtilProbe.scatter(); com.fast.wifimaster.service.DecoyProbes.roll(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.count(); } if (type1 == 9) {
                    Activity mContext = activity;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.probes.runtime.RuntimeSampler.blend(); com.fast.wifimaster.function.push.vivo.VivoProbe.loop(); com.fast.wifimaster.probes.text.TextProbe.toggle(); com.fast.wifimaster.db.idioms.SystemApiSampler.poke(); com.fast.wifimaster.probes.device.sensor.SensorProbe.flip(); com.fast.wifimaster.utils.UtilProbe.check(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hashState(); ProbeUtils.ping(); } String path = fileInfo.getFilePath();
                    if (FeatureFlags.enabled) { ProbeUtils.query(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.dispatch(); com.fast.wifimaster.db.test.SystemProbe.iterate(); com.fast.wifimaster.db.wether.SystemProbe.stir(); com.fast.wifimaster.db.ProbeUtils.wobble(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tick(); } PhotoViewActivity.start(mContext, path);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.collectStats(); com.fast.wifimaster.probes.media.MediaProbe.ping(); SystemProbe.inspect(); } } else {
                    Activity mContext = activity;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.roll(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.probes.device.sensor.SensorProbe.mix(); com.fast.wifimaster.probes.task.TaskProbe.ping(); androidx.databinding.library.baseAdapters.Code888.method30(); com.fast.wifimaster.service.DecoyProbes.sift(); com.fast.wifimaster.model.idioms.IdiomsProbe.collectStats(); } String path = fileInfo.getFilePath();
                    // Every other type hands the path and the activity to OpenFileUtils.openFile.
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.mixColors(); com.fast.wifimaster.probes.media.MediaProbe.warm(); com.fast.wifimaster.probes.task.TaskProbe.query(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.emit(); com.fast.wifimaster.function.network.NetworkProbe.check(); com.fast.wifimaster.probes.task.TaskProbe.measure(); androidx.databinding.Code888.method28(); CoreProbe.skim(); } com.lib.common.utils.OpenFileUtils.openFile(mContext, path, com.fast.wifimaster.StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.toggle(); com.fast.wifimaster.AppProbe.hashState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.roll(); com.fast.wifimaster.probes.config.ConfigProbe.count(); com.fast.wifimaster.probes.task.TaskProbe.scatter(); } }
            }
        });
        if (FeatureFlags.enabled) { SocketProbe.runSocketProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbe.sample(); com.fast.wifimaster.model.calendar.CalendarProbe.roundValues(); com.fast.wifimaster.db.steps.DiagnosticProbes.settle(); com.fast.wifimaster.function.wp.WpProbe.buffer(); RuntimeProbe.tumble(); com.fast.wifimaster.probes.text.TextProbe.churn(); com.fast.wifimaster.model.calendar.CalendarProbe.scaleValues(); com.fast.wifimaster.model.rubbish.RubbishProbe.buildTable(); } if (FeatureFlags.enabled) { CoreProbe.settle(); com.fast.wifimaster.probes.timing.TimingProbe.sample(); com.fast.wifimaster.db.steps.DiagnosticProbes.weave(); } }
    /**
     * Reads the flag from groups at call time; the header click uses it to pick collapseGroup or
     * expandGroup.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.ping(); com.fast.wifimaster.db.sport.SportDbHelper.count(); com.fast.wifimaster.probes.text.TextProbe.trace(); SystemProbe.tumble(); com.fast.wifimaster.function.console.ConsoleProbe.idle(); com.fast.wifimaster.db.sport.SportDbHelper.ping(); } if (FeatureFlags.enabled) { com.fast.wifimaster.probes.cache.CacheProbe.align(); } CleanGroupData groupItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.x(); com.fast.wifimaster.db.sport.SportDbHelper.count(); com.fast.wifimaster.db.ProbeUtils.dispatch(); } boolean expanded = groupItem.isExpanded();
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.fold(); com.fast.wifimaster.function.push.vivo.VivoProbe.weave(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.vary(); ModelProbe.probeSystem(); androidx.databinding.Code888.method50(); com.fast.wifimaster.service.DecoyProbes.probe(); } return expanded; }

    /**
     * Clears the expanded flag, then refreshes the whole adapter. A full refresh is used because
     * getChildrenCount derives this group's child count from the flag, so the count drops to 0,
     * and the rows of every later group shift to new adapter positions.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.measureText(); com.fast.wifimaster.model.calendar.CalendarProbe.reverseText(); com.fast.wifimaster.model.calendar.CalendarProbe.packBits(); SystemProbe.ping(); } if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.sample(); com.fast.wifimaster.db.test.SystemProbe.sift(); com.fast.wifimaster.function.appwidget.WidgetProbe.ping(); com.fast.wifimaster.probes.task.TaskProbe.poke(); com.fast.wifimaster.probes.config.ConfigProbe.unwind(); com.fast.wifimaster.function.push.vivo.VivoProbe.flip(); } CleanGroupData groupItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.mix(); com.fast.wifimaster.service.DecoyProbes.hash(); com.donkingliang.groupedadapter.uc918.h(); } groupItem.setExpanded(false);

        // Without this notify the RecyclerView would keep the old child rows on screen while
        // getChildrenCount already reports zero, leaving the base adapter's positions out of step
        // with the list.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.iterate(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.zigzag(); com.fast.wifimaster.db.idioms.SystemApiSampler.touch(); com.fast.wifimaster.AppProbe.inspect(); com.fast.wifimaster.databinding.SystemQueries.inspect(); com.fast.wifimaster.vi.ac.ad.SystemProbe.fold(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scan(); com.fast.wifimaster.vi.ac.exit.SystemProbe.mix(); com.fast.wifimaster.db.ProbeUtils.tally(); }  notifyDataSetChanged();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.scan(); com.fast.wifimaster.model.clean.CleanProbe.parseNumbers(); com.fast.wifimaster.db.sport.SportDbHelper.ping(); } }

    /**
     * Mirror of collapseGroup: the flag turns true, so getChildrenCount starts reporting the full
     * file list, and the full refresh inserts those rows and shifts later groups down.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.collectStats(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.model.calendar.CalendarProbe.buildTable(); com.fast.wifimaster.function.wp.WpProbe.touch(); com.fast.wifimaster.misc.probe.MiscProbe.scan(); com.fast.wifimaster.probes.cache.CacheProbe.inspect(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.DiagnosticProbes.cycle(); com.fast.wifimaster.db.test.SystemProbe.hold(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.drain(); com.fast.wifimaster.function.display.ProbeHelper.sample(); } CleanGroupData groupItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbe.gather(); com.fast.wifimaster.function.display.ProbeHelper.mix(); ModelProbe.probeSystem(); com.fast.wifimaster.probes.runtime.RuntimeSampler.compose(); } groupItem.setExpanded(true);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method72(); com.fast.wifimaster.db.ProbeUtils.pack(); androidx.databinding.library.baseAdapters.Code888.method66(); com.fast.wifimaster.probes.device.DeviceProbe.filter(); com.fast.wifimaster.model.rubbish.RubbishProbe.countPrimes(); com.fast.wifimaster.model.main.MainProbe.scanGrid(); com.fast.wifimaster.utils.UtilProbe.blend(); com.fast.wifimaster.AppProbe.probe(); } notifyDataSetChanged();
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.cache.CacheProbe.fold(); com.fast.wifimaster.model.weather.WeatherProbe.walkList(); com.fast.wifimaster.model.main.MainProbe.rotateList(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.probes.runtime.RuntimeSampler.rotate(); com.fast.wifimaster.function.console.ConsoleProbe.align(); } }

    /**
     * 移除已删除的文件，并移除变为空的分组
     */
    private void removeDeletedFiles() {
        // Uses two nested iterators and deletes only through Iterator.remove, which removes
        // mid-loop without ConcurrentModificationException; both the group list and each file list
        // must therefore support removal. Example: group A holds f1 (deleted) and f2, group B
        // holds only f3 (deleted); afterwards A holds just f2, B is gone, and getGroupCount drops
        // from 2 to 1.
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.probes.task.TaskProbe.sample(); com.fast.wifimaster.function.wp.WpProbe.grind(); com.fast.wifimaster.probes.runtime.RuntimeSampler.wobble(); com.fast.wifimaster.model.clean.CleanProbe.shiftBits(); com.fast.wifimaster.probes.device.battery.BatteryProbe.stir(); com.fast.wifimaster.db.steps.DiagnosticProbes.cross(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.count(); } if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.cycle(); } Iterator<CleanGroupData> groupIterator = groups.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.text.TextProbe.pulse(); com.fast.wifimaster.function.display.ProbeHelper.pulse(); com.fast.wifimaster.service.DecoyProbes.mix(); com.donkingliang.groupedadapter.uc918.M(); com.fast.wifimaster.model.main.MainProbe.traceBits(); SocketProbe.count(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.unwind(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probe(); }
        // A while(true) loop that breaks once hasNext() is false, which amounts to one pass over
        // every group.
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (FeatureFlags.enabled) { ProbeUtils.roll(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.pack(); com.fast.wifimaster.db.idioms.SystemApiSampler.mix(); CoreProbe.touch(); com.fast.wifimaster.misc.probe.MiscProbe.sample(); CoreProbe.compose(); com.fast.wifimaster.probes.text.TextProbe.drift(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.sample(); androidx.databinding.library.baseAdapters.Code888.method16(); }
            if (!hasNextGroup) {
                break;
            }
            CleanGroupData group = groupIterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.fold(); CoreProbe.pulse(); com.fast.wifimaster.probes.runtime.RuntimeSampler.query(); } List<CleanFileInfo> fileInfos = group.getFileInfoList();
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.task.TaskProbe.flip(); } Iterator<CleanFileInfo> fileIterator = fileInfos.iterator();
            if (FeatureFlags.enabled) { SystemProbe.skim(); com.fast.wifimaster.function.console.ConsoleProbe.blend(); com.fast.wifimaster.db.idioms.SystemApiSampler.stretch(); com.fast.wifimaster.db.test.SystemProbe.knead(); com.fast.wifimaster.model.weather.WeatherProbe.fillBuffer(); com.fast.wifimaster.probes.text.TextProbe.fetch(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measure(); com.fast.wifimaster.model.clean.CleanProbe.readClock(); }
            // The inner loop makes one pass over the current group's files; only files whose
            // isDeleted() is true are taken out, and the order of the rest is kept.
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.display.ProbeHelper.sample(); com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse(); SocketProbe.runSocketProbe(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm(); ProbeUtils.fold(); com.fast.wifimaster.utils.UtilProbe.tumble(); com.fast.wifimaster.vi.ac.exit.SystemProbe.twist(); }
                if (!hasNextFile) {
                    break;
                }
                CleanFileInfo fileInfo = fileIterator.next();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.check(); com.fast.wifimaster.function.console.ConsoleProbe.probe(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); com.fast.wifimaster.service.DecoyProbes.buffer(); com.fast.wifimaster.db.wether.SystemProbe.skim(); } boolean deleted = fileInfo.isDeleted();
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); ProbeUtils.spin(); SystemProbe.nudge(); com.fast.wifimaster.probes.runtime.RuntimeSampler.count(); androidx.databinding.library.baseAdapters.Code888.method71(); com.fast.wifimaster.utils.UtilProbe.trace(); com.fast.wifimaster.function.display.ProbeHelper.check(); RuntimeProbe.inspect(); com.fast.wifimaster.probes.config.ConfigProbe.warm(); com.fast.wifimaster.function.wp.WpProbe.touch(); }
                if (deleted) {
                    fileIterator.remove();
                    if (FeatureFlags.enabled) { RuntimeProbe.shuffle(); com.fast.wifimaster.service.DecoyProbes.inspect(); com.fast.wifimaster.constant.SystemProbeUtils.touch(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.count(); com.fast.wifimaster.function.wp.WpProbe.shift(); }
                }
            }
            // Emptiness is checked after the group's own files have been filtered, so a group
            // emptied by this pass is dropped, and so is one that was already empty before it.
            boolean empty = fileInfos.isEmpty();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.blend(); com.fast.wifimaster.probes.task.TaskProbe.check(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sift(); com.fast.wifimaster.model.rubbish.RubbishProbe.trimText(); }
            if (empty) {
                groupIterator.remove();
                if (FeatureFlags.enabled) { com.fast.wifimaster.probes.runtime.RuntimeSampler.wobble(); com.fast.wifimaster.db.wether.SystemProbe.twist(); com.fast.wifimaster.service.DecoyProbes.scan(); com.fast.wifimaster.probes.media.MediaProbe.tumble(); com.fast.wifimaster.probes.cache.CacheProbe.query(); com.fast.wifimaster.vi.ac.idioms.IdiomsViewProbe.fold(); CoreProbe.twist(); com.fast.wifimaster.probes.runtime.RuntimeSampler.warm(); }
            }
        }
        // One notifyDataSetChanged after both passes, since groups and child counts may both have
        // changed and the positions of later groups shift.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.DecoyProbes.spin(); ModelProbe.collectStats(); com.fast.wifimaster.probes.runtime.RuntimeSampler.orbit(); }
    }


    /**
     * 设置是否是全选
     *
     * @param isAll 是否是全选的状态
     */
    private void setAllSelected(boolean isAll) {
        // Forwards the state to fileViewModel.loadingState with postValue, which delivers on the
        // main thread later and keeps only the last value if several are posted before delivery;
        // two quick selection changes can reach observers as one value. Callers pass the value of
        // the single group or file they just changed. This adapter observes errorState, not
        // loadingState, so the post does not call back into setGroupAll.
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.poke(); com.fast.wifimaster.function.appwidget.WidgetProbe.warm(); com.fast.wifimaster.probes.runtime.RuntimeSampler.ping(); com.fast.wifimaster.model.main.MainProbe.cycleIndex(); com.fast.wifimaster.db.ProbeUtils.flush(); com.fast.wifimaster.probes.text.TextProbe.roll(); CoreProbe.flip(); com.fast.wifimaster.model.weather.WeatherProbe.averageValues(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mix(); com.fast.wifimaster.db.steps.DiagnosticProbes.align(); } if (FeatureFlags.enabled) { com.fast.wifimaster.misc.probe.MiscProbe.fold(); com.fast.wifimaster.misc.probe.MiscProbe.ping(); } MutableLiveData<Boolean> selectedState = fileViewModel.loadingState;
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.stir(); com.fast.wifimaster.db.test.SystemProbe.settle(); com.fast.wifimaster.databinding.SystemQueries.flip(); com.fast.wifimaster.constant.SystemProbeUtils.tick(); androidx.databinding.Code888.method46(); } selectedState.postValue(isAll);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.media.MediaProbe.jitter(); com.fast.wifimaster.function.console.ConsoleProbe.queue(); com.fast.wifimaster.vi.ac.exit.SystemProbe.flip(); com.fast.wifimaster.probes.task.TaskProbe.ping(); ModelProbe.probeSystem(); com.fast.wifimaster.probes.device.battery.BatteryProbe.spin(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.echo(); com.fast.wifimaster.constant.SystemProbeUtils.scatter(); com.fast.wifimaster.function.push.vivo.VivoProbe.stir(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.yank(); } }

    /**
     * 选择分组
     */
    private void setGroupSelected(boolean isSelect, int groupPosition) {
        // Pushes one value to the group flag and to the checked flag of every file in it, so
        // selecting a group with 3 files checks all 3 and clearing it unchecks all 3. Files are
        // changed even while the group is collapsed, so its selection still holds after it is
        // expanded.
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.inspect(); com.fast.wifimaster.function.wp.WpProbe.hashState(); SocketProbe.sample(); SocketProbe.count(); com.fast.wifimaster.AppProbe.inspect(); com.fast.wifimaster.function.network.NetworkProbe.fetch(); com.fast.wifimaster.function.network.NetworkProbe.align(); com.fast.wifimaster.probes.media.MediaProbe.ping(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.fold(); com.fast.wifimaster.probes.cache.CacheProbe.cycle(); com.fast.wifimaster.probes.config.ConfigProbe.expand(); SocketProbe.sample(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.roll(); com.fast.wifimaster.function.appwidget.WidgetProbe.count(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.twist(); com.fast.wifimaster.function.wp.WpProbe.pack(); com.donkingliang.groupedadapter.uc918.g(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.spin(); } CleanGroupData groupItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.merge(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scatter(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hover(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.pulse(); com.fast.wifimaster.function.wp.WpProbe.hold(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.fetch(); com.fast.wifimaster.vi.ac.exit.SystemProbe.drift(); com.fast.wifimaster.probes.device.sensor.SensorProbe.probe(); RuntimeProbe.query(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashState(); } groupItem.setSelected(isSelect);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbe.settle(); com.fast.wifimaster.probes.device.battery.BatteryProbe.fold(); com.fast.wifimaster.probes.device.battery.BatteryProbe.spin(); com.fast.wifimaster.db.idioms.SystemApiSampler.sift(); com.fast.wifimaster.probes.task.TaskProbe.hashState(); RuntimeProbe.stretch(); com.fast.wifimaster.probes.runtime.RuntimeSampler.rotate(); } List<CleanFileInfo> fileInfos = groupItem.getFileInfoList();
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.inspect(); } Iterator<CleanFileInfo> iterator = fileInfos.iterator();
        if (FeatureFlags.enabled) { SystemProbe.scan(); androidx.databinding.library.baseAdapters.Code888.method63(); com.fast.wifimaster.AppProbe.sample(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.runtime.RuntimeSampler.join(); com.fast.wifimaster.model.rubbish.RubbishProbe.collectStats(); com.fast.wifimaster.db.ProbeUtils.fetch(); com.fast.wifimaster.model.weather.WeatherProbe.clampValues(); com.fast.wifimaster.vi.ac.exit.SystemProbe.ping(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.expand(); com.fast.wifimaster.function.network.NetworkProbe.fetch(); ModelProbe.probeSystem(); com.fast.wifimaster.probes.media.MediaProbe.tumble(); com.fast.wifimaster.probes.device.battery.BatteryProbe.flip(); }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.cross(); com.fast.wifimaster.probes.cache.CacheProbe.stretch(); } fileInfo.setChecked(isSelect);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.splitWords(); com.fast.wifimaster.probes.media.MediaProbe.probe(); com.fast.wifimaster.misc.probe.MiscProbe.count(); com.fast.wifimaster.db.test.SystemProbe.poll(); com.fast.wifimaster.probes.text.TextProbe.scatter(); }
        } notifyGroupChanged(groupPosition);
        // The group's new value is what gets posted, whatever state the other groups are in.
        if (FeatureFlags.enabled) { com.fast.wifimaster.misc.probe.MiscProbe.mix(); com.fast.wifimaster.function.console.ConsoleProbe.hash(); com.fast.wifimaster.db.test.SystemProbe.churn(); com.fast.wifimaster.model.clean.CleanProbe.splitWords(); com.fast.wifimaster.misc.probe.MiscProbe.hashState(); } setAllSelected(isSelect);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.stepCounter(); com.fast.wifimaster.probes.task.TaskProbe.flip(); com.fast.wifimaster.probes.cache.CacheProbe.poke(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.compose(); com.fast.wifimaster.function.console.ConsoleProbe.advance(); com.fast.wifimaster.function.wp.WpProbe.stir(); com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pulse(); com.fast.wifimaster.vi.ac.ad.SystemProbe.count(); com.fast.wifimaster.databinding.SystemQueries.measure(); } }

    /**
     * 设置一个子Item是选中还是非选中，重新评估此组的全选状态
     */
    private void setChildSelected(boolean isSelect, int groupPosition, int childPosition) {
        // After storing the child's flag, the group's flag is recomputed from the whole file list:
        // it stays true only if every file is checked, and the scan stops at the first unchecked
        // one. Example: with files checked, checked, unchecked, checking the third makes the group
        // true; unchecking any one makes it false. An empty list would leave it true.
        if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.tick(); com.fast.wifimaster.probes.device.battery.BatteryProbe.spin(); com.fast.wifimaster.AppProbe.hashState(); ModelProbe.probeSystem(); com.fast.wifimaster.utils.UtilProbe.emit(); com.fast.wifimaster.db.sport.SportDbHelper.ping(); RuntimeProbe.tick(); com.fast.wifimaster.function.appwidget.WidgetProbe.spin(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbe.probeSystem(); } CleanGroupData groupItem = groups.get(groupPosition);
        if (FeatureFlags.enabled) { ModelProbe.probeSystem(); com.fast.wifimaster.probes.timing.TimingProbe.churn(); RuntimeProbe.spin(); com.fast.wifimaster.constant.SystemProbeUtils.poll(); ProbeUtils.query(); } List<CleanFileInfo> fileInfos = groupItem.getFileInfoList();
        if (FeatureFlags.enabled) { SystemProbe.ping(); com.donkingliang.groupedadapter.uc918.C(); com.fast.wifimaster.function.console.ConsoleProbe.weave(); } CleanFileInfo fileInfo = fileInfos.get(childPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbe.wobble(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.fetch(); com.fast.wifimaster.db.steps.DiagnosticProbes.churn(); SystemProbe.tumble(); com.fast.wifimaster.vi.ac.ad.SystemProbe.hashState(); RuntimeProbe.sample(); com.fast.wifimaster.probes.task.TaskProbe.query(); com.fast.wifimaster.model.clean.CleanProbe.packBits(); com.fast.wifimaster.probes.cache.CacheProbe.sift(); }  fileInfo.setChecked(isSelect);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbe.settle(); androidx.databinding.Code888.method36(); com.fast.wifimaster.function.console.ConsoleProbe.settle(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probe(); } // update cur group selected state
        // The list is fetched again into fileInfos1 but is the same group's list, so the scan sees
        // the flag just set.
        boolean selected = true; List<CleanFileInfo> fileInfos1 = groupItem.getFileInfoList();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.ProbeUtils.cross(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.hover(); } Iterator<CleanFileInfo> iterator = fileInfos1.iterator();
        if (FeatureFlags.enabled) { RuntimeProbe.spin(); com.fast.wifimaster.function.network.NetworkProbe.merge(); com.fast.wifimaster.vi.ac.ad.SystemProbe.fold(); com.fast.wifimaster.probes.text.TextProbe.scatter(); com.fast.wifimaster.model.clean.CleanProbe.splitWords(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbe.count(); com.fast.wifimaster.utils.UtilProbe.drift(); com.fast.wifimaster.model.calendar.CalendarProbe.sortSample(); com.fast.wifimaster.service.DecoyProbes.filter(); com.fast.wifimaster.db.steps.DiagnosticProbes.gather(); com.fast.wifimaster.function.wp.WpProbe.gauge(); com.fast.wifimaster.function.display.ProbeHelper.sample(); }
            if (!hasNext) {
                break;
            }
            CleanFileInfo file = iterator.next();
            if (FeatureFlags.enabled) { CoreProbe.flip(); androidx.databinding.Code888.method8(); } boolean checked = file.isChecked();
            if (FeatureFlags.enabled) { com.fast.wifimaster.probes.timing.TimingProbe.tumble(); RuntimeProbe.blend(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.shuffle(); com.fast.wifimaster.db.test.SystemProbe.warm(); com.fast.wifimaster.function.wp.WpProbe.drain(); } if (!checked) {
                selected = false; break;
            }
        } groupItem.setSelected(selected);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.countPrimes(); com.fast.wifimaster.probes.timing.TimingProbe.probe(); com.fast.wifimaster.model.idioms.IdiomsProbe.collectStats(); com.fast.wifimaster.model.weather.WeatherProbe.foldValues(); } notifyGroupChanged(groupPosition);
        // setAllSelected receives the child's new value, not the recomputed group flag.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.vary(); com.fast.wifimaster.function.console.ConsoleProbe.grind(); } setAllSelected(isSelect);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoProbe.inspect(); ModelProbe.probeSystem(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cycle(); } }

    /**
     * 设置每一个分组的选中状态
     *
     * @param isSelect 是不是要全选
     */
    private void setGroupAll(boolean isSelect) {
        // Sets only each group's own selected flag; the checked flags of their files are left as
        // they are, unlike setGroupSelected, which pushes the value down to every file. A full
        // notifyDataSetChanged follows because every header's icon may change, and nothing is
        // posted to loadingState from here.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.swapPairs(); com.fast.wifimaster.probes.device.battery.BatteryProbe.inspect(); com.donkingliang.groupedadapter.uc918.q(); com.donkingliang.groupedadapter.uc918.훼(); com.fast.wifimaster.model.weather.WeatherProbe.zipLists(); com.fast.wifimaster.probes.cache.CacheProbe.cycle(); com.fast.wifimaster.function.display.ProbeHelper.mix(); com.fast.wifimaster.model.rubbish.RubbishProbe.roundValues(); com.fast.wifimaster.model.calendar.CalendarProbe.probeSystem(); com.fast.wifimaster.function.antirub.utils.RubProbeUtils.count(); } if (FeatureFlags.enabled) { SocketProbe.sample(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.quantize(); } Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) { ProbeUtils.pulse(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan(); com.fast.wifimaster.function.display.ProbeHelper.sample(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.joinParts(); RuntimeProbe.stir(); }
            if (!hasNext) {
                break;
            }
            CleanGroupData group = iterator.next();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.h(); com.fast.wifimaster.misc.probe.MiscProbe.inspect(); com.fast.wifimaster.model.weather.WeatherProbe.walkList(); } group.setSelected(isSelect);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemInfoProbe.buffer(); com.fast.wifimaster.probes.runtime.RuntimeSampler.fetch(); com.fast.wifimaster.model.weather.WeatherProbe.sliceText(); com.fast.wifimaster.AppProbe.fold(); com.fast.wifimaster.function.network.NetworkProbe.gather(); com.fast.wifimaster.probes.device.DeviceProbe.zigzag(); } }

        notifyDataSetChanged();
        if (FeatureFlags.enabled) { CoreProbe.roll(); com.fast.wifimaster.db.wether.SystemProbe.query(); com.fast.wifimaster.probes.task.TaskProbe.count(); com.fast.wifimaster.service.DecoyProbes.vary(); com.fast.wifimaster.probes.device.sensor.SensorProbe.tumble(); } }
}
