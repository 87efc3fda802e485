/*
 * Backs a grouped RecyclerView of cleanable files: each CleanGroupData in the groups list becomes
 * a header row, a run of child rows for its CleanFileInfo entries, and a footer row when some
 * files are hidden. When a group is collapsed and has four or more files, only four children are
 * shown. All view state is read back from the model objects on every bind: the group's expanded
 * and selected flags and each file's checked flag. Click listeners change those flags through the
 * static call* forwarders and private setters, then ask the base adapter to rebind. Selection
 * changes are posted to the activity-scoped CleanDetailViewModel's loadingState. Values arriving
 * on its errorState select or clear every group at once.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.core.alpha.AlphaHooks;
import com.fast.wifimaster.db.sport.SportHooks;
import com.fast.wifimaster.db.steps.StepsHooks;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.calendar.CalendarHooks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Extends the grouped adapter from the groupedadapter library, which calls the overridden
 * hasHeader, hasFooter, getGroupCount, getChildrenCount and the layout getters to lay out the
 * list, and the onBind methods to fill each row. The private state-changing methods are reached
 * from anonymous listeners only through the package-level static call* helpers, which take the
 * adapter as an explicit argument.
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The model list shared with the caller; the adapter keeps the reference rather than a copy,
     * so the caller's changes to these objects show up on the next rebind. Group positions passed
     * in by the base adapter are used directly as indexes into it, so an out-of-range position
     * throws IndexOutOfBoundsException.
     */
    private List<CleanGroupData> groups;

    /**
     * Kept for opening a tapped file; the same object also serves as the ViewModelProvider owner
     * and the LiveData lifecycle owner in the constructor.
     */
    private Activity activity;

    /**
     * Obtained from the activity-scoped ViewModelProvider, so any other component that asks that
     * activity's provider for CleanDetailViewModel gets this same instance and sees the same
     * LiveData values.
     */
    private CleanDetailViewModel viewModel;

    /**
     * Stores the activity and list, then wires the adapter to the shared view model; the activity
     * must be a FragmentActivity because it is used both as ViewModelStoreOwner and as
     * LifecycleOwner.
     */
    public CleanGroupAdapter(FragmentActivity activity, List<CleanGroupData> groups) {
        super(activity);
        // Each block guarded by FeatureFlags.enabled runs only when that static flag is true;
        // every call in these blocks takes no arguments and its result is never used, so no value
        // computed by the adapter depends on them.
        if (FeatureFlags.enabled) {
            CalendarHooks.hover();
            StepsHooks.tick();
            com.fast.wifimaster.core.beta.BetaHooks.apply();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.poll();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method71();
            SportHooks.sync();
            com.fast.wifimaster.model.weather.WeatherHooks.stir();
            com.fast.wifimaster.core.gamma.GammaHooks.watch();
            com.fast.wifimaster.shared.nu.NuHooks.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.beta.BetaHooks.balance();
            com.fast.wifimaster.db.test.TestHooks.touch();
        }
        this.activity = activity;
        this.groups = groups;
        // Scoping the provider to the activity ties the view model's lifetime to the activity's
        // ViewModelStore, so it survives configuration changes and is shared with other components
        // of the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SportHooks.flush();
            com.fast.wifimaster.model.rubbish.RubbishHooks.blend();
            com.fast.wifimaster.function.network.NetworkHooks.ping();
        }
        // The provider creates the view model on first request and returns the stored instance
        // afterwards; the cast follows on the next assignment because get is assigned to a plain
        // ViewModel variable here.
        ViewModel model = provider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainHooks.hover();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.mark();
            com.fast.wifimaster.core.delta.DeltaHooks.probe();
        }
        viewModel = (CleanDetailViewModel) model;
        // The observer is bound to the activity's lifecycle, so LiveData removes it when the
        // activity is destroyed and delivers values only while the activity is at least started;
        // if errorState already holds a value, it is delivered once the observer becomes active,
        // so setAllChecked can run soon after construction.
        this.viewModel.errorState.observe(activity, aBoolean -> {
            if (FeatureFlags.enabled) {
                StepsHooks.validate();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.scan();
                com.fast.wifimaster.service.ServiceHooks.apply();
                com.fast.wifimaster.function.viewmodel.ViewModelHooks.dispatch();
                com.fast.wifimaster.core.gamma.GammaHooks.settle();
                com.fast.wifimaster.function.display.AsHooks.step();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.trace();
                com.fast.wifimaster.model.clean.CleanHooks.drift();
                com.fast.wifimaster.function.network.NetworkHooks.query();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppHooks.run();
                CalendarHooks.ignite();
                com.fast.wifimaster.core.gamma.GammaHooks.parse();
                com.fast.wifimaster.core.gamma.GammaHooks.fetch();
                com.fast.wifimaster.core.epsilon.EpsilonHooks.query();
                com.fast.wifimaster.core.beta.lambda.LambdaHooks.count();
            }
            // Unboxes the posted Boolean; a null posted to errorState would throw
            // NullPointerException here before any group is touched.
            boolean allChecked = aBoolean;
            if (FeatureFlags.enabled) {
                ActivityHooks.pulse();
                SportHooks.run();
                com.fast.wifimaster.core.zeta.ZetaHooks.visit();
                com.fast.wifimaster.vi.ac.exit.ExitHooks.note();
            }
            // Applies the received value to every group's selected flag and rebinds the whole
            // list, for example true selects all headers at once.
            setAllChecked(allChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.delta.DeltaHooks.ping();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.eta.EtaHooks.sample();
        }
    }

    /**
     * Marks the group as collapsed in its model object; getChildrenCount then limits it to four
     * children again if it has at least four files.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHooks.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.theta.ThetaHooks.peek();
            com.fast.wifimaster.core.zeta.ZetaHooks.run();
            com.fast.wifimaster.utils.UtilsHooks.run();
            com.fast.wifimaster.constant.ConstantHooks.emit();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.check();
            com.fast.wifimaster.core.beta.BetaHooks.observe();
            AdapterHooks.reset();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.service.ServiceHooks.finish();
        }
        // Throws IndexOutOfBoundsException for a position outside the list, before any state is
        // changed.
        CleanGroupData cleanGroupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsHooks.sync();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
            com.fast.wifimaster.core.zeta.ZetaHooks.visit();
            com.fast.wifimaster.databinding.DataBindingHooks.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.finish();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.spin();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.fast.wifimaster.model.clean.CleanHooks.mold();
            com.fast.wifimaster.utils.UtilsHooks.sample();
        }
        // The flag lives in the model, not in a view, so it survives view recycling and is read
        // back by isGroupExpanded, getChildrenCount and the footer binding.
        cleanGroupData.setExpanded(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHooks.poll();
            StepsHooks.validate();
            com.fast.wifimaster.core.theta.ThetaHooks.evaluate();
            com.fast.wifimaster.model.clean.CleanHooks.mold();
        }
        // A full rebind is used because the child count of the group changes, for example from ten
        // rows to four, and the footer's label and arrow must be redrawn; a single-item notify
        // would leave the row positions stale.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.poll();
            StepsHooks.join();
            com.fast.wifimaster.core.eta.EtaHooks.zero();
            com.fast.wifimaster.model.clean.CleanHooks.press();
            com.fast.wifimaster.utils.UtilsHooks.validate();
            CalendarHooks.drift();
            com.fast.wifimaster.vi.ac.ad.AdHooks.probe();
            com.fast.wifimaster.core.beta.mu.MuHooks.poll();
            com.fast.wifimaster.model.rubbish.RubbishHooks.echo();
        }
    }

    /**
     * Package-level forwarder used by the anonymous listeners to reach the private collapseGroup;
     * the adapter to act on is passed in, normally CleanGroupAdapter.this.
     */
    static void callCollapseGroup(CleanGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.theta.ThetaHooks.prime();
            com.fast.wifimaster.constant.ConstantHooks.sync();
            com.fast.wifimaster.provider.ProviderHooks.flush();
            com.fast.wifimaster.core.iota.IotaHooks.adjust();
            com.fast.wifimaster.model.weather.WeatherHooks.bounce();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.sweep();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.check();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.merge();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.fast.wifimaster.databinding.DataBindingHooks.prime();
        }
        // The whole effect of this helper is this delegation: collapse the group and rebind the
        // list.
        adapter.collapseGroup(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.kappa.KappaHooks.load();
            CalendarHooks.orbit();
            com.fast.wifimaster.core.iota.IotaHooks.sync();
            AlphaHooks.count();
            AdapterHooks.flush();
            com.fast.wifimaster.core.eta.EtaHooks.compute();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
            com.fast.wifimaster.constant.ConstantHooks.probe();
            com.fast.wifimaster.constant.ConstantHooks.settle();
            com.fast.wifimaster.model.clean.CleanHooks.lift();
        }
    }

    /**
     * Mirror of collapseGroup: sets the group's expanded flag so getChildrenCount reports every
     * file, then rebinds everything.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            ActivityHooks.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.press();
            com.fast.wifimaster.vi.ac.ad.AdHooks.run();
            com.fast.wifimaster.model.rubbish.RubbishHooks.begin();
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.model.ModelHooks.begin();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.probe();
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
        }
        // Same precondition as collapsing: the position must index an existing group.
        CleanGroupData cleanGroupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.drain();
        }
        // After this flag is set, a group with ten files reports ten children instead of four.
        cleanGroupData.setExpanded(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.dispatch();
        }
        // Full rebind again, because the number of rows after this group changes and the footer
        // must switch its label to the collapse text.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHooks.sample();
            com.fast.wifimaster.core.zeta.ZetaHooks.run();
            com.fast.wifimaster.core.eta.EtaHooks.probe();
        }
    }

    /**
     * Package-level forwarder that returns the private isGroupExpanded result unchanged, so the
     * listeners can branch on it.
     */
    static boolean callIsGroupExpanded(CleanGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHooks.reset();
            com.fast.wifimaster.function.console.ConsoleHooks.drain();
            com.fast.wifimaster.model.rubbish.RubbishHooks.glide();
            com.fast.wifimaster.core.iota.IotaHooks.dispatch();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.fetch();
            androidx.databinding.library.baseAdapters.Code888.method41();
            CalendarHooks.begin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.delta.DeltaHooks.stash();
            com.fast.wifimaster.function.network.NetworkHooks.shift();
            com.fast.wifimaster.core.eta.EtaHooks.sample();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.poll();
        }
        // This result decides which of the two toggles a header or footer click performs.
        boolean expanded = adapter.isGroupExpanded(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHooks.tick();
            com.fast.wifimaster.model.rubbish.RubbishHooks.carry();
            com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.poll();
            com.fast.wifimaster.core.iota.IotaHooks.reset();
        }
        return expanded;
    }

    /**
     * Package-level forwarder to the private expandGroup for the click listeners.
     */
    static void callExpandGroup(CleanGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsHooks.reset();
            com.fast.wifimaster.service.ServiceHooks.load();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
            com.fast.wifimaster.core.kappa.KappaHooks.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.beta.BetaHooks.lock();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.note();
            com.fast.wifimaster.function.wp.WpHooks.trim();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.visit();
            AdapterHooks.step();
            ActivityHooks.ping();
        }
        // Delegates to expandGroup, which sets the flag and rebinds the list.
        adapter.expandGroup(groupPosition);
        if (FeatureFlags.enabled) {
            AlphaHooks.touch();
            com.fast.wifimaster.core.iota.IotaHooks.visit();
        }
    }

    /**
     * Reads the expanded flag straight from the group's model object; nothing is cached in the
     * adapter, so the answer is always the current model state.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.iota.IotaHooks.rotate();
            com.fast.wifimaster.function.wp.WpHooks.flush();
            com.fast.wifimaster.core.gamma.GammaHooks.knit();
            com.fast.wifimaster.function.console.ConsoleHooks.nudge();
            CalendarHooks.lift();
            com.fast.wifimaster.model.ModelHooks.advance();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.count();
            com.fast.wifimaster.vi.ac.ad.AdHooks.poll();
            com.fast.wifimaster.core.beta.mu.MuHooks.prime();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.pulse();
            com.fast.wifimaster.core.zeta.ZetaHooks.poll();
            com.fast.wifimaster.model.weather.WeatherHooks.hatch();
        }
        // An invalid position throws here, so callers must pass a position the base adapter
        // reported.
        CleanGroupData cleanGroupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsHooks.scan();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.yieldNext();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.peek();
            com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.join();
        }
        boolean expanded = cleanGroupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.mark();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.visit();
            AdapterHooks.tick();
            com.fast.wifimaster.db.DbHooks.peek();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.peek();
        }
        return expanded;
    }

    /**
     * The base adapter asks this for each group to decide whether to create a footer row; the
     * footer exists only when collapsing actually hides files.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsHooks.flush();
            com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
            com.fast.wifimaster.model.main.MainHooks.unfold();
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.check();
            com.fast.wifimaster.databinding.DataBindingHooks.run();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHooks.spin();
            com.fast.wifimaster.db.test.TestHooks.poll();
            com.fast.wifimaster.model.main.MainHooks.hatch();
            com.fast.wifimaster.vi.ac.ad.AdHooks.probe();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.poll();
            com.fast.wifimaster.function.display.AsHooks.reset();
        }
        // The group lookup and the file list must both be present; a null file list would throw
        // NullPointerException at the size call below.
        CleanGroupData cleanGroupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanHooks.cycle();
            com.fast.wifimaster.service.ServiceHooks.query();
            com.fast.wifimaster.AppHooks.check();
            com.fast.wifimaster.db.DbHooks.join();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.flush();
            SportHooks.probe();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.AdHooks.visit();
        }
        List<CleanFileInfo> fileInfoList = cleanGroupData.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.delta.DeltaHooks.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.balance();
            com.fast.wifimaster.function.viewmodel.ViewModelHooks.relay();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.sweep();
            com.fast.wifimaster.model.clean.CleanHooks.echo();
        }
        // The full file count is used, not the displayed child count, so the result does not
        // change when the group is expanded.
        int size = fileInfoList.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHooks.reset();
            AlphaHooks.rotate();
            com.fast.wifimaster.vi.ac.ad.AdHooks.reset();
            com.fast.wifimaster.core.zeta.ZetaHooks.visit();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
            androidx.databinding.Code888.method15();
        }
        // Strictly more than four: with five files a footer appears (four shown collapsed, one
        // hidden); with exactly four all are shown and there is no footer, matching
        // getChildrenCount; an empty group has none.
        return size > 4;
    }

    /**
     * Package-level forwarder that lets the header's check icon listener reach the private
     * setGroupChecked.
     */
    static void callSetGroupChecked(CleanGroupAdapter adapter, boolean isCheck, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsHooks.reset();
            com.fast.wifimaster.core.eta.EtaHooks.rotate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.read();
            ActivityHooks.check();
            AdapterHooks.scan();
            com.fast.wifimaster.core.beta.BetaHooks.emit();
            com.fast.wifimaster.model.rubbish.RubbishHooks.carry();
            com.fast.wifimaster.core.kappa.KappaHooks.count();
            com.fast.wifimaster.model.clean.CleanHooks.blend();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.compute();
        }
        // Passes the new selected state and group through; setGroupChecked updates the model,
        // rebinds the group and posts the state.
        adapter.setGroupChecked(isCheck, groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHooks.poll();
        }
    }

    /**
     * Fills a header: the group title, a click target for toggling expansion, a check icon for
     * selecting the group, the selected-size label and a hidden arrow. Every listener is replaced
     * on each bind, so a recycled holder always acts on the group it currently shows.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.eta.EtaHooks.watch();
            com.fast.wifimaster.core.delta.DeltaHooks.step();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHooks.mark();
        }
        // The list is read as Object and cast on the next line; an element that is not
        // CleanGroupData would throw ClassCastException.
        Object o = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            AlphaHooks.yieldNext();
        }
        CleanGroupData data = (CleanGroupData) o;
        String title = data.getTitle();
        if (FeatureFlags.enabled) {
            StepsHooks.format();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.flush();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.verify();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.shift();
            com.fast.wifimaster.core.zeta.ZetaHooks.visit();
            com.fast.wifimaster.core.zeta.ZetaHooks.run();
        }
        // The title view id must exist in the header layout returned by getHeaderLayout, or the
        // holder lookup fails.
        holder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanHooks.press();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.poll();
            com.fast.wifimaster.core.kappa.KappaHooks.visit();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.load();
        }
        View itemView = holder.itemView;
        // groupPosition is captured from this bind call; because the listener is rebuilt on every
        // bind, the captured value matches the holder's current group.
        View.OnClickListener o1 = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.풔();
                    com.fast.wifimaster.function.network.NetworkHooks.shift();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.pulse();
                    com.fast.wifimaster.function.console.ConsoleHooks.detach();
                    com.fast.wifimaster.db.idioms.IdiomsDbHooks.sync();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.db.idioms.IdiomsDbHooks.rotate();
                    com.fast.wifimaster.core.iota.IotaHooks.parse();
                    com.fast.wifimaster.core.delta.DeltaHooks.pulse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.zeta.ZetaHooks.visit();
                    com.fast.wifimaster.core.gamma.GammaHooks.write();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.probe();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.commit();
                    com.fast.wifimaster.model.weather.WeatherHooks.unfold();
                    ActivityHooks.gauge();
                    com.fast.wifimaster.core.eta.EtaHooks.dispatch();
                    com.fast.wifimaster.provider.ProviderHooks.flush();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestHooks.count();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanHooks.advance();
                    com.fast.wifimaster.core.eta.EtaHooks.render();
                }
                // The whole header row acts as a toggle; the current flag decides which way it
                // flips.
                boolean expanded = CleanGroupAdapter.callIsGroupExpanded(CleanGroupAdapter.this, groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.delta.DeltaHooks.sync();
                    com.fast.wifimaster.core.eta.EtaHooks.format();
                    com.fast.wifimaster.vi.ac.ad.AdHooks.reset();
                    com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.sample();
                    com.fast.wifimaster.utils.UtilsHooks.list();
                    com.fast.wifimaster.model.weather.WeatherHooks.cycle();
                    com.fast.wifimaster.service.ServiceHooks.read();
                    com.fast.wifimaster.core.gamma.GammaHooks.zero();
                }
                // For a group of four or fewer files the flag still flips, but getChildrenCount
                // returns the full count either way, so the visible rows do not change.
                if (expanded) {
                    CleanGroupAdapter.callCollapseGroup(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.eta.EtaHooks.scan();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.measure();
                        AlphaHooks.apply();
                        com.fast.wifimaster.vi.ac.ad.AdHooks.reset();
                        androidx.databinding.library.baseAdapters.Code888.method65();
                        com.fast.wifimaster.shared.nu.NuHooks.query();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
                    }
                } else {
                    CleanGroupAdapter.callExpandGroup(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.eta.EtaHooks.track();
                        com.fast.wifimaster.core.gamma.GammaHooks.pulse();
                        com.fast.wifimaster.core.beta.mu.MuHooks.step();
                        com.fast.wifimaster.constant.ConstantHooks.compute();
                        com.fast.wifimaster.core.eta.EtaHooks.bind();
                        com.fast.wifimaster.core.zeta.ZetaHooks.run();
                        com.fast.wifimaster.constant.ConstantHooks.load();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ActivityHooks.note();
            com.fast.wifimaster.databinding.DataBindingHooks.step();
            com.fast.wifimaster.db.wether.WeatherDbHooks.reset();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SportHooks.flush();
            com.fast.wifimaster.db.test.TestHooks.drain();
            com.fast.wifimaster.core.zeta.ZetaHooks.run();
            com.fast.wifimaster.core.theta.ThetaHooks.toggle();
        }
        // Setting the listener on the row view replaces the one set by an earlier bind of this
        // holder.
        itemView.setOnClickListener(o1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.delta.DeltaHooks.rotate();
            StepsHooks.adjust();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.poll();
        }
        // The check view is expected to be an ImageView; the cast below throws ClassCastException
        // if the layout uses another view type.
        View view = holder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.pulse();
            com.fast.wifimaster.core.theta.ThetaHooks.gauge();
            com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
            com.fast.wifimaster.function.console.ConsoleHooks.yank();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.count();
            com.fast.wifimaster.core.eta.EtaHooks.toggle();
            com.fast.wifimaster.constant.ConstantHooks.format();
            com.fast.wifimaster.core.delta.DeltaHooks.mark();
        }
        ImageView checkView = (ImageView) view;
        // Toggles the group's selection from the model flag, not from the icon, so repeated taps
        // stay in step with the data.
        View.OnClickListener o2 = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsHooks.mark();
                    CalendarHooks.begin();
                    StepsHooks.trim();
                    com.fast.wifimaster.utils.UtilsHooks.count();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.AsHooks.poll();
                    com.fast.wifimaster.core.theta.ThetaHooks.track();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbHooks.count();
                    com.fast.wifimaster.core.epsilon.EpsilonHooks.check();
                    com.fast.wifimaster.function.display.AsHooks.step();
                    com.fast.wifimaster.core.kappa.KappaHooks.sweep();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.toggle();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.adjust();
                    AdapterHooks.stash();
                    AlphaHooks.measure();
                    SportHooks.probe();
                    com.fast.wifimaster.core.gamma.GammaHooks.normalize();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.count();
                    com.fast.wifimaster.db.test.TestHooks.run();
                    com.fast.wifimaster.vi.ac.ad.AdHooks.visit();
                    com.fast.wifimaster.model.ModelHooks.begin();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.update();
                    com.fast.wifimaster.shared.nu.NuHooks.prime();
                }
                if (FeatureFlags.enabled) {
                    CalendarHooks.drift();
                }
                // data is the group captured from this bind, so the tap always reads the flag of
                // the group the row was bound for.
                boolean wasSelected = data.isSelected();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.gamma.GammaHooks.rotate();
                    com.fast.wifimaster.db.DbHooks.fill();
                    AdapterHooks.step();
                    com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
                }
                // For example, an unselected group becomes selected, and the icon switches to the
                // select drawable before the model is updated.
                boolean nowSelected = !wasSelected;
                // Updating the icon here gives immediate feedback; the group rebind triggered by
                // setGroupChecked redraws the same drawable from the model.
                checkView.setImageResource(nowSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.poll();
                    CalendarHooks.hover();
                    ActivityHooks.prime();
                    com.fast.wifimaster.model.clean.CleanHooks.begin();
                }
                // Marks the group and every file after its first as checked or unchecked, then
                // rebinds the group and posts the new state to the view model.
                CleanGroupAdapter.callSetGroupChecked(CleanGroupAdapter.this, nowSelected, groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbHooks.check();
                    com.fast.wifimaster.model.weather.WeatherHooks.chain();
                    com.fast.wifimaster.db.idioms.IdiomsDbHooks.observe();
                    ActivityHooks.run();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
            CalendarHooks.begin();
        }
        // The listener goes on the check icon itself, which handles the tap instead of the row's
        // expand toggle.
        checkView.setOnClickListener(o2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
            com.fast.wifimaster.core.gamma.GammaHooks.bind();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        boolean selected = data.isSelected();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHooks.begin();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.watch();
            com.fast.wifimaster.model.ModelHooks.advance();
            com.fast.wifimaster.core.theta.ThetaHooks.reset();
            com.fast.wifimaster.core.theta.ThetaHooks.count();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.tick();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.check();
        }
        // Draws the icon from the stored flag so a recycled holder never keeps the previous
        // group's check state.
        checkView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHooks.compute();
            com.fast.wifimaster.constant.ConstantHooks.apply();
            com.fast.wifimaster.provider.ProviderHooks.count();
            AdapterHooks.sample();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.note();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.pulse();
            ActivityHooks.nudge();
            com.donkingliang.groupedadapter.uc918.퀘();
            com.fast.wifimaster.vi.ac.ad.AdHooks.probe();
        }
        // Total size of the group's selected files as reported by the model; read once for the
        // label text and again below for the visibility check.
        long selectedSize = data.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHooks.prime();
            com.fast.wifimaster.service.ServiceHooks.check();
            com.fast.wifimaster.core.kappa.KappaHooks.toggle();
            com.fast.wifimaster.db.DbHooks.pulse();
            com.fast.wifimaster.core.theta.ThetaHooks.note();
        }
        // The size label is found through the holder so its visibility can be set independently of
        // its text.
        View sizeView = holder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method65();
            SportHooks.run();
            com.fast.wifimaster.core.gamma.GammaHooks.sweep();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.nudge();
            com.fast.wifimaster.function.wp.WpHooks.grow();
            com.fast.wifimaster.function.wp.WpHooks.zero();
            com.fast.wifimaster.function.display.AsHooks.scan();
        }
        long selectedSize1 = data.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherHooks.drift();
            com.fast.wifimaster.model.clean.CleanHooks.blend();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.check();
            com.fast.wifimaster.shared.nu.NuHooks.run();
        }
        // INVISIBLE rather than GONE keeps the label's space in the header, so the layout does not
        // shift when the selection becomes empty.
        sizeView.setVisibility(selectedSize1 > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            AdapterHooks.sample();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.shift();
            com.fast.wifimaster.core.zeta.ZetaHooks.poll();
            com.fast.wifimaster.function.display.AsHooks.prime();
            com.fast.wifimaster.core.beta.BetaHooks.split();
        }
        // The text is only updated when something is selected; with zero the label is hidden, so
        // stale text from a recycled holder is never visible.
        if (selectedSize > 0L) {
            // Turns the byte count into a readable size string through the shared FileUtils
            // helper.
            String s = FileUtils.formatSize(selectedSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.hash();
                com.fast.wifimaster.function.console.ConsoleHooks.step();
                com.fast.wifimaster.vi.ac.ad.AdHooks.probe();
                com.fast.wifimaster.function.display.AsHooks.scan();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.core.kappa.KappaHooks.touch();
                com.fast.wifimaster.model.clean.CleanHooks.carry();
            }
            // Writes the formatted size into the same label whose visibility was just set.
            holder.setText(R.id.tv_group_size, s);
            if (FeatureFlags.enabled) {
                SportHooks.run();
                com.fast.wifimaster.function.wp.WpHooks.observe();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.visit();
                com.fast.wifimaster.function.wp.WpHooks.validate();
                com.fast.wifimaster.function.appwidget.AppWidgetHooks.flush();
                CalendarHooks.ignite();
                com.fast.wifimaster.AppHooks.check();
                androidx.databinding.Code888.method51();
            }
        }
        // The arrow view is shared by id with the footer layout use of iv_group_arrow, but in
        // headers it is always hidden.
        View arrowView = holder.get(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.model.rubbish.RubbishHooks.blend();
            com.fast.wifimaster.core.kappa.KappaHooks.query();
            SportHooks.flush();
            com.fast.wifimaster.model.clean.CleanHooks.mold();
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.tick();
        }
        // GONE removes the arrow from the header layout entirely; only the footer shows and
        // rotates an arrow.
        arrowView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHooks.sweep();
            com.fast.wifimaster.utils.UtilsHooks.quantize();
            com.fast.wifimaster.model.ModelHooks.advance();
            com.fast.wifimaster.AppHooks.check();
            com.fast.wifimaster.core.delta.DeltaHooks.nudge();
            com.fast.wifimaster.constant.ConstantHooks.join();
        }
    }

    /**
     * Tells the base adapter how many child rows to lay out for a group, capping collapsed groups
     * at four.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.poll();
            com.fast.wifimaster.db.test.TestHooks.buffer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestHooks.peek();
            com.fast.wifimaster.constant.ConstantHooks.shift();
            SportHooks.reset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.hash();
            com.fast.wifimaster.vi.ac.ad.AdHooks.query();
            com.fast.wifimaster.model.weather.WeatherHooks.whirl();
        }
        // Same cast contract as the other binders: the element must be a CleanGroupData.
        Object o = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            AdapterHooks.flush();
            com.fast.wifimaster.model.ModelHooks.advance();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.spin();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.poll();
            com.fast.wifimaster.db.DbHooks.hash();
            com.fast.wifimaster.service.ServiceHooks.query();
            com.fast.wifimaster.model.clean.CleanHooks.carry();
            com.fast.wifimaster.databinding.DataBindingHooks.sync();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.prime();
            com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
        }
        CleanGroupData data = (CleanGroupData) o;
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHooks.ignite();
            com.fast.wifimaster.core.iota.IotaHooks.stash();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.run();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.check();
            com.fast.wifimaster.core.delta.DeltaHooks.prime();
            AdapterHooks.tick();
            com.fast.wifimaster.function.wp.WpHooks.gauge();
            com.fast.wifimaster.core.delta.DeltaHooks.count();
            com.fast.wifimaster.db.DbHooks.settle();
        }
        // The full number of files in the group, before any collapse limit is applied.
        int size = fileInfoList.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanHooks.cycle();
            com.fast.wifimaster.utils.UtilsHooks.reset();
            com.fast.wifimaster.function.wp.WpHooks.compute();
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
            com.fast.wifimaster.function.console.ConsoleHooks.unpack();
            AdapterHooks.scan();
            AlphaHooks.rotate();
            com.fast.wifimaster.function.wp.WpHooks.load();
            com.fast.wifimaster.function.display.AsHooks.run();
            com.fast.wifimaster.core.beta.mu.MuHooks.step();
        }
        // Only groups with at least four files are capped; for example three files always give
        // three rows.
        if (size >= 4) {
            boolean expanded = data.isExpanded();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbHooks.note();
                com.fast.wifimaster.core.beta.lambda.LambdaHooks.visit();
                com.fast.wifimaster.core.eta.EtaHooks.adjust();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.sample();
                com.fast.wifimaster.core.iota.IotaHooks.flush();
                com.fast.wifimaster.core.gamma.GammaHooks.touch();
                com.fast.wifimaster.provider.ProviderHooks.peek();
                com.fast.wifimaster.function.viewmodel.ViewModelHooks.load();
            }
            // Collapsed with ten files returns 4, expanded returns 10; exactly four files returns
            // 4 either way, which is why hasFooter requires more than four.
            if (!expanded) {
                return 4;
            }
        }
        // Reached for groups under four files or for expanded groups: every file gets a row.
        return size;
    }

    /**
     * Package-level forwarder from a child row's check icon to the private setChildChecked.
     */
    static void callSetChildChecked(CleanGroupAdapter adapter, boolean isCheck, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHooks.cycle();
            CalendarHooks.craft();
            com.fast.wifimaster.core.beta.mu.MuHooks.stash();
            com.fast.wifimaster.model.rubbish.RubbishHooks.drift();
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.scan();
            com.fast.wifimaster.function.wp.WpHooks.index();
            com.fast.wifimaster.provider.ProviderHooks.link();
            com.fast.wifimaster.model.rubbish.RubbishHooks.juggle();
            com.fast.wifimaster.function.wp.WpHooks.buffer();
            com.fast.wifimaster.core.iota.IotaHooks.adjust();
        }
        // Passes the child's new checked state and its group and child positions; setChildChecked
        // recomputes the group's selected flag.
        adapter.setChildChecked(isCheck, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.zeta.ZetaHooks.visit();
            StepsHooks.settle();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.spin();
        }
    }

    /**
     * Package-level accessor that lets a child row's click listener reach the private activity
     * field for opening files.
     */
    static Activity activityOf(CleanGroupAdapter adapter) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.step();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.compute();
            com.fast.wifimaster.model.ModelHooks.begin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.keep();
            com.fast.wifimaster.AppHooks.visit();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.flush();
            com.fast.wifimaster.db.wether.WeatherDbHooks.peek();
            AdapterHooks.step();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.visit();
            CalendarHooks.carry();
            com.fast.wifimaster.model.rubbish.RubbishHooks.orbit();
            com.fast.wifimaster.function.network.NetworkHooks.observe();
        }
        // Returns the activity given to the constructor; it is the same object used as view model
        // owner.
        return adapter.activity;
    }

    /**
     * Number of groups for the base adapter; tolerates a null list by reporting zero groups.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.visit();
            com.fast.wifimaster.function.viewmodel.ViewModelHooks.adjust();
            com.fast.wifimaster.function.viewmodel.ViewModelHooks.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.eta.EtaHooks.step();
            StepsHooks.trace();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.stash();
            com.fast.wifimaster.core.beta.BetaHooks.keep();
            com.fast.wifimaster.model.weather.WeatherHooks.drift();
            com.fast.wifimaster.utils.UtilsHooks.trace();
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
            com.fast.wifimaster.core.delta.DeltaHooks.query();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
            com.fast.wifimaster.core.kappa.KappaHooks.scan();
        }
        List<CleanGroupData> list = groups;
        int size;
        // The null check applies only here; the other methods index or iterate groups directly and
        // assume it is non-null.
        if (list != null) {
            size = list.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.peek();
                com.fast.wifimaster.core.kappa.KappaHooks.reset();
                com.fast.wifimaster.core.beta.mu.MuHooks.flush();
                com.fast.wifimaster.core.beta.lambda.LambdaHooks.load();
            }
        } else {
            size = 0;
        }
        return size;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.apply();
            AdapterHooks.probe();
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
            com.fast.wifimaster.utils.UtilsHooks.link();
            com.fast.wifimaster.model.ModelHooks.advance();
            CalendarHooks.glide();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.refill();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.zeta.ZetaHooks.poll();
        }
        // The base adapter binds footers only for groups where hasFooter is true, so this group
        // has more than four files.
        Object o = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.query();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.dispatch();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.shift();
            com.fast.wifimaster.core.beta.BetaHooks.fill();
            com.fast.wifimaster.core.gamma.GammaHooks.stash();
        }
        CleanGroupData data = (CleanGroupData) o;
        View itemView = holder.itemView;
        // The footer row toggles expansion just like the header row, using the position captured
        // from this bind.
        View.OnClickListener o1 = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppHooks.check();
                    com.fast.wifimaster.model.ModelHooks.advance();
                    com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
                    com.fast.wifimaster.function.display.AsHooks.scan();
                    com.fast.wifimaster.core.eta.EtaHooks.grow();
                    com.fast.wifimaster.db.DbHooks.verify();
                    com.fast.wifimaster.vi.ac.ad.AdHooks.reset();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.list();
                    com.fast.wifimaster.constant.ConstantHooks.tick();
                    com.fast.wifimaster.model.main.MainHooks.glow();
                    com.fast.wifimaster.core.beta.mu.MuHooks.tick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.epsilon.EpsilonHooks.sample();
                    com.fast.wifimaster.db.DbHooks.count();
                    com.fast.wifimaster.core.delta.DeltaHooks.reset();
                    StepsHooks.check();
                    com.fast.wifimaster.model.rubbish.RubbishHooks.mold();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.nudge();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.delta.DeltaHooks.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.scan();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.mark();
                    com.fast.wifimaster.function.viewmodel.ViewModelHooks.normalize();
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.reset();
                    CalendarHooks.press();
                    com.fast.wifimaster.core.eta.EtaHooks.ping();
                }
                // Reads the current flag so the tap flips it: expanded collapses, collapsed
                // expands.
                boolean groupExpanded = CleanGroupAdapter.callIsGroupExpanded(CleanGroupAdapter.this, groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbHooks.shift();
                    com.fast.wifimaster.db.DbHooks.wake();
                    com.fast.wifimaster.db.test.TestHooks.note();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.run();
                    com.fast.wifimaster.db.wether.WeatherDbHooks.format();
                }
                // Either branch sets the flag and rebinds the whole list, which redraws this
                // footer with the new label and arrow.
                if (groupExpanded) {
                    CleanGroupAdapter.callCollapseGroup(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.beta.lambda.LambdaHooks.step();
                        com.fast.wifimaster.model.main.MainHooks.jolt();
                    }
                } else {
                    CleanGroupAdapter.callExpandGroup(CleanGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.zeta.ZetaHooks.poll();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.format();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.eta.EtaHooks.drain();
            com.fast.wifimaster.function.display.AsHooks.poll();
            com.fast.wifimaster.core.theta.ThetaHooks.sweep();
            com.fast.wifimaster.model.clean.CleanHooks.echo();
            com.fast.wifimaster.model.main.MainHooks.align();
            com.fast.wifimaster.core.beta.BetaHooks.hash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.ping();
            com.fast.wifimaster.function.display.AsHooks.check();
            com.fast.wifimaster.model.ModelHooks.advance();
            SportHooks.probe();
        }
        // Replaces any listener left on this recycled footer by an earlier bind.
        itemView.setOnClickListener(o1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHooks.hover();
            com.fast.wifimaster.core.beta.mu.MuHooks.stash();
            com.fast.wifimaster.core.iota.IotaHooks.shift();
            com.fast.wifimaster.db.test.TestHooks.refill();
            com.fast.wifimaster.vi.ac.ad.AdHooks.probe();
            StepsHooks.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.extract();
        }
        // The footer's text view holds the expand or collapse label; the cast below requires it to
        // be a TextView.
        View view = holder.get(R.id.tv_expend);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.epsilon.EpsilonHooks.sync();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.pulse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.tick();
            com.fast.wifimaster.model.main.MainHooks.kindle();
            com.fast.wifimaster.AppHooks.check();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.prime();
            com.donkingliang.groupedadapter.uc918.쮀();
            com.fast.wifimaster.model.main.MainHooks.shape();
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
        }
        TextView expandView = (TextView) view;
        boolean expanded = data.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.iota.IotaHooks.tick();
            com.fast.wifimaster.core.delta.DeltaHooks.pulse();
        }
        // Expanded groups offer the collapse text, collapsed groups offer the expand text, both
        // taken from string resources.
        expandView.setText(expanded ? R.string.collapse_more : R.string.expend_more);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainHooks.align();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
            ActivityHooks.stash();
        }
        // The footer arrow is rotated to show direction, unlike the header arrow which is hidden.
        View arrowView = holder.get(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
            com.fast.wifimaster.function.display.AsHooks.visit();
        }
        boolean expanded1 = data.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHooks.scan();
            com.fast.wifimaster.core.eta.EtaHooks.touch();
            com.fast.wifimaster.function.network.NetworkHooks.parse();
            com.fast.wifimaster.core.zeta.ZetaHooks.poll();
            com.fast.wifimaster.core.gamma.GammaHooks.link();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.join();
            AdapterHooks.load();
            androidx.databinding.Code888.method16();
        }
        // 270 degrees when expanded and 90 when collapsed, a half-turn apart, so the arrow flips
        // with the label.
        arrowView.setRotation(expanded1 ? 270.0F : 90.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHooks.note();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.shift();
            com.fast.wifimaster.core.delta.DeltaHooks.poll();
            com.fast.wifimaster.db.test.TestHooks.step();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.dispatch();
        }
    }

    /**
     * Fills one file row: its formatted size, a Glide-loaded image from its path, a check icon
     * that toggles the file, and a row click that opens the file. childPosition indexes the
     * group's full file list, and getChildrenCount keeps it below four while the group is
     * collapsed.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingHooks.sync();
        }
        if (FeatureFlags.enabled) {
            SportHooks.run();
            AlphaHooks.quantize();
            com.fast.wifimaster.core.beta.BetaHooks.sample();
            com.fast.wifimaster.model.ModelHooks.advance();
        }
        // Group and file lookups both throw on a position outside their lists.
        Object o = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.epsilon.EpsilonHooks.check();
        }
        List<CleanFileInfo> fileInfoList = ((CleanGroupData) o).getFileInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.delta.DeltaHooks.settle();
            com.fast.wifimaster.db.DbHooks.render();
            com.fast.wifimaster.function.wp.WpHooks.gather();
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.gauge();
            AdapterHooks.flush();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.check();
            com.fast.wifimaster.core.eta.EtaHooks.gauge();
        }
        // childPosition is used directly as an index into the full file list, so the first four
        // rows of a collapsed group are always its first four files.
        Object o1 = fileInfoList.get(childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainHooks.tune();
            AlphaHooks.unpack();
            com.fast.wifimaster.model.main.MainHooks.flip();
            com.fast.wifimaster.shared.nu.NuHooks.visit();
            SportHooks.check();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.probe();
            com.fast.wifimaster.db.test.TestHooks.track();
            com.fast.wifimaster.model.clean.CleanHooks.press();
            AdapterHooks.run();
            com.fast.wifimaster.service.ServiceHooks.attach();
        }
        CleanFileInfo fileInfo = (CleanFileInfo) o1;
        // The byte size shown on the row; formatted with the same FileUtils helper as the header
        // total.
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsHooks.prime();
            StepsHooks.mark();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.pulse();
        }
        String s = FileUtils.formatSize(fileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHooks.adjust();
            com.fast.wifimaster.vi.ac.ad.AdHooks.poll();
            androidx.databinding.library.baseAdapters.Code888.method58();
            ActivityHooks.sync();
            ActivityHooks.track();
            com.fast.wifimaster.core.zeta.ZetaHooks.poll();
            com.fast.wifimaster.function.wp.WpHooks.mix();
            com.fast.wifimaster.utils.UtilsHooks.stash();
        }
        holder.setText(R.id.tv_size, s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHooks.blend();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.sweep();
            com.fast.wifimaster.core.beta.mu.MuHooks.sample();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.flush();
            com.fast.wifimaster.databinding.DataBindingHooks.prime();
        }
        // The image view is looked up by id and must be an ImageView for the cast below.
        View view = holder.get(R.id.iv_img);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.wake();
            com.fast.wifimaster.core.beta.mu.MuHooks.prime();
            com.fast.wifimaster.core.kappa.KappaHooks.prime();
            com.fast.wifimaster.model.rubbish.RubbishHooks.begin();
            com.fast.wifimaster.db.test.TestHooks.gather();
            ActivityHooks.sync();
            com.fast.wifimaster.shared.nu.NuHooks.prime();
            com.fast.wifimaster.function.console.ConsoleHooks.keep();
        }
        ImageView imageView = (ImageView) view;
        // Glide is keyed to the image view's own context, so the request follows that context's
        // lifecycle.
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            StepsHooks.sample();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.core.theta.ThetaHooks.relay();
            com.fast.wifimaster.AppHooks.run();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.handle();
            com.fast.wifimaster.db.DbHooks.link();
            com.fast.wifimaster.core.iota.IotaHooks.buffer();
            StepsHooks.trim();
            ActivityHooks.query();
        }
        // Glide.with returns a request manager bound to the given context's lifecycle, pausing or
        // clearing requests as it stops or is destroyed.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsHooks.settle();
            ActivityHooks.sync();
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
            com.fast.wifimaster.shared.nu.NuHooks.poll();
            com.fast.wifimaster.shared.nu.NuHooks.sync();
            com.fast.wifimaster.utils.UtilsHooks.fetch();
            com.fast.wifimaster.model.main.MainHooks.dock();
            com.fast.wifimaster.shared.nu.NuHooks.poll();
            com.fast.wifimaster.service.ServiceHooks.mark();
            com.fast.wifimaster.model.clean.CleanHooks.cycle();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            AdapterHooks.poll();
            com.fast.wifimaster.function.display.AsHooks.relay();
            StepsHooks.split();
            com.fast.wifimaster.function.console.ConsoleHooks.open();
            com.fast.wifimaster.model.main.MainHooks.swirl();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.check();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.check();
            com.fast.wifimaster.utils.UtilsHooks.bind();
            com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
            androidx.databinding.Code888.method50();
        }
        // The file path is handed to Glide as the model to decode into a Drawable, which produces
        // a thumbnail for image files.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.reset();
            com.fast.wifimaster.databinding.DataBindingHooks.step();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.refill();
            com.fast.wifimaster.provider.ProviderHooks.gauge();
            com.fast.wifimaster.service.ServiceHooks.knit();
            com.fast.wifimaster.shared.nu.NuHooks.poll();
            com.fast.wifimaster.model.rubbish.RubbishHooks.kindle();
            com.fast.wifimaster.core.beta.mu.MuHooks.step();
            com.fast.wifimaster.core.gamma.GammaHooks.trace();
            SportHooks.visit();
        }
        // Loading into the view replaces any earlier request on the same ImageView, so a recycled
        // row does not end up showing the previous file's image.
        requestBuilder.into(imageView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.zeta.ZetaHooks.poll();
            com.fast.wifimaster.core.gamma.GammaHooks.nudge();
            com.fast.wifimaster.core.iota.IotaHooks.track();
            StepsHooks.visit();
            ActivityHooks.toggle();
        }
        // The check icon of the row; its listener and drawable are set below from the file's
        // checked flag.
        View checkItem = holder.get(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.peek();
            AlphaHooks.load();
        }
        ImageView checkView = (ImageView) checkItem;
        // Toggles this one file's checked flag, using the fileInfo and positions captured from
        // this bind.
        View.OnClickListener o2 = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.databinding.DataBindingHooks.tick();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
                    com.fast.wifimaster.core.zeta.ZetaHooks.run();
                    AdapterHooks.note();
                    com.fast.wifimaster.db.test.TestHooks.step();
                }
                if (FeatureFlags.enabled) {
                    AdapterHooks.query();
                    StepsHooks.track();
                    com.fast.wifimaster.utils.UtilsHooks.compute();
                    com.fast.wifimaster.function.network.NetworkHooks.quantize();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.beta.lambda.LambdaHooks.step();
                    com.fast.wifimaster.db.wether.WeatherDbHooks.fetch();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
                    com.fast.wifimaster.core.epsilon.EpsilonHooks.sample();
                    com.fast.wifimaster.function.viewmodel.ViewModelHooks.reset();
                    CalendarHooks.kindle();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.nudge();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
                    com.fast.wifimaster.db.test.TestHooks.wake();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.beta.mu.MuHooks.toggle();
                    com.fast.wifimaster.shared.nu.NuHooks.check();
                    ActivityHooks.sync();
                    com.fast.wifimaster.core.eta.EtaHooks.reset();
                    com.fast.wifimaster.db.test.TestHooks.split();
                    com.fast.wifimaster.shared.nu.NuHooks.poll();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.relay();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                // Reads the model flag at tap time, so the icon and the data stay in step even
                // after several taps.
                boolean wasChecked = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.theta.ThetaHooks.tick();
                }
                boolean nowChecked = !wasChecked;
                // Immediate icon update; the group rebind from setChildChecked draws the same
                // state from the model.
                checkView.setImageResource(nowChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.delta.DeltaHooks.load();
                    com.fast.wifimaster.model.clean.CleanHooks.blend();
                }
                // Updates the file, recomputes whether the group counts as selected, rebinds the
                // group and posts the new state.
                CleanGroupAdapter.callSetChildChecked(CleanGroupAdapter.this, nowChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    ActivityHooks.load();
                    com.fast.wifimaster.core.delta.DeltaHooks.rotate();
                    com.fast.wifimaster.model.clean.CleanHooks.blend();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.read();
                    com.fast.wifimaster.db.idioms.IdiomsDbHooks.render();
                    com.fast.wifimaster.db.test.TestHooks.sample();
                    com.fast.wifimaster.db.idioms.IdiomsDbHooks.pulse();
                    com.fast.wifimaster.core.iota.IotaHooks.quantize();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.zeta.ZetaHooks.visit();
            com.fast.wifimaster.model.ModelHooks.advance();
            com.fast.wifimaster.core.beta.BetaHooks.index();
            com.fast.wifimaster.core.beta.mu.MuHooks.sample();
            com.donkingliang.groupedadapter.uc918.H();
            com.fast.wifimaster.function.display.AsHooks.sample();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.buffer();
            com.fast.wifimaster.function.display.AsHooks.sample();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.trace();
        }
        // Replaces any listener left by an earlier bind of this recycled holder.
        checkView.setOnClickListener(o2);
        if (FeatureFlags.enabled) {
            ActivityHooks.reset();
            com.fast.wifimaster.db.DbHooks.queue();
            com.fast.wifimaster.utils.UtilsHooks.trim();
            com.fast.wifimaster.function.network.NetworkHooks.visit();
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
            com.fast.wifimaster.db.DbHooks.scan();
            ActivityHooks.nudge();
            com.fast.wifimaster.shared.nu.NuHooks.prime();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.sample();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }
        // Initial icon state comes from the model flag so recycled rows do not keep another file's
        // check mark.
        boolean checked = fileInfo.isChecked();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.tick();
            AlphaHooks.probe();
            ActivityHooks.load();
            com.fast.wifimaster.utils.UtilsHooks.check();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.sweep();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.visit();
        }
        checkView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHooks.zero();
            ActivityHooks.run();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.check();
            com.fast.wifimaster.db.DbHooks.gather();
            com.fast.wifimaster.function.network.NetworkHooks.shift();
            AlphaHooks.pulse();
            com.fast.wifimaster.shared.nu.NuHooks.visit();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.hash();
            com.fast.wifimaster.model.weather.WeatherHooks.ripple();
        }
        View itemView = holder.itemView;
        // A tap on the row itself, outside the check icon, opens the file.
        View.OnClickListener o3 = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.zeta.ZetaHooks.visit();
                    com.fast.wifimaster.constant.ConstantHooks.gather();
                    com.fast.wifimaster.function.console.ConsoleHooks.probe();
                    com.fast.wifimaster.function.viewmodel.ViewModelHooks.trace();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.rotate();
                    com.fast.wifimaster.function.wp.WpHooks.gauge();
                    com.fast.wifimaster.provider.ProviderHooks.rotate();
                    CalendarHooks.craft();
                    com.fast.wifimaster.constant.ConstantHooks.wake();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkHooks.load();
                    com.fast.wifimaster.db.wether.WeatherDbHooks.visit();
                    com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
                    com.fast.wifimaster.core.beta.lambda.LambdaHooks.ping();
                    com.fast.wifimaster.utils.UtilsHooks.unpack();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ViewModelHooks.sweep();
                    com.fast.wifimaster.function.display.AsHooks.run();
                    com.fast.wifimaster.model.weather.WeatherHooks.press();
                    com.fast.wifimaster.core.beta.mu.MuHooks.probe();
                    com.fast.wifimaster.db.test.TestHooks.check();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    AlphaHooks.peek();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.shift();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelHooks.advance();
                    com.donkingliang.groupedadapter.uc918.쀄();
                    com.fast.wifimaster.function.console.ConsoleHooks.split();
                    com.fast.wifimaster.provider.ProviderHooks.prime();
                    com.fast.wifimaster.db.idioms.IdiomsDbHooks.wake();
                    com.fast.wifimaster.function.console.ConsoleHooks.index();
                    com.fast.wifimaster.core.iota.IotaHooks.tick();
                    com.fast.wifimaster.function.display.AsHooks.reset();
                    com.fast.wifimaster.core.zeta.ZetaHooks.visit();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.flush();
                }
                // Uses the activity stored at construction rather than the view's context to
                // launch the file.
                Activity activity = CleanGroupAdapter.activityOf(CleanGroupAdapter.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpHooks.shift();
                    com.fast.wifimaster.function.wp.WpHooks.mark();
                }
                // Reads the path from the captured fileInfo at tap time.
                String path = fileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestHooks.format();
                    com.fast.wifimaster.model.weather.WeatherHooks.loop();
                    com.fast.wifimaster.provider.ProviderHooks.nudge();
                }
                // Hands the activity and the file's path to FileOpenUtils.openFile along with a
                // third argument returned by StringCodec.decode.
                com.lib.common.utils.FileOpenUtils.openFile(activity, path,
                        com.fast.wifimaster.StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
                    SportHooks.visit();
                    com.fast.wifimaster.model.weather.WeatherHooks.carry();
                    com.fast.wifimaster.function.console.ConsoleHooks.sync();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.gamma.GammaHooks.prime();
            CalendarHooks.press();
            com.fast.wifimaster.core.beta.BetaHooks.check();
            com.fast.wifimaster.databinding.DataBindingHooks.relay();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.relay();
            com.fast.wifimaster.model.clean.CleanHooks.drift();
            com.fast.wifimaster.databinding.DataBindingHooks.count();
        }
        itemView.setOnClickListener(o3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsHooks.measure();
            com.fast.wifimaster.databinding.DataBindingHooks.count();
            com.fast.wifimaster.core.theta.ThetaHooks.prime();
            com.fast.wifimaster.core.delta.DeltaHooks.run();
            com.fast.wifimaster.core.beta.BetaHooks.drain();
            com.fast.wifimaster.model.main.MainHooks.ease();
        }
    }

    /**
     * Posts the given state to the view model's loadingState so observers of that LiveData learn a
     * selection changed.
     */
    private void notifySelectionChanged(boolean isCheck) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.AppHooks.query();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.scan();
            AdapterHooks.probe();
            com.fast.wifimaster.db.DbHooks.update();
            com.fast.wifimaster.vi.ac.ad.AdHooks.visit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.iota.IotaHooks.hash();
            com.fast.wifimaster.db.test.TestHooks.watch();
            AlphaHooks.knit();
            com.fast.wifimaster.model.rubbish.RubbishHooks.hover();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.step();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.init();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.flush();
        }
        // The view model's loadingState field is read each time, so whatever LiveData instance it
        // holds now receives the value.
        MutableLiveData<Boolean> data = viewModel.loadingState;
        Boolean value = isCheck;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
            SportHooks.visit();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.yieldNext();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.step();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.ping();
            com.fast.wifimaster.function.wp.WpHooks.reset();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.core.theta.ThetaHooks.shift();
            com.donkingliang.groupedadapter.uc918.z();
        }
        // postValue delivers on the main thread later; if several values are posted before
        // delivery, observers see only the last one.
        data.postValue(value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.iota.IotaHooks.mark();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.step();
            com.fast.wifimaster.function.wp.WpHooks.fill();
            com.fast.wifimaster.model.weather.WeatherHooks.weave();
        }
    }

    /**
     * Applies a header check toggle: sets the group's selected flag, sets the same checked state
     * on every file except the first, rebinds the group and posts the state. For example, with
     * files at indexes 0 to 3 and isCheck true, files 1, 2 and 3 become checked and file 0 keeps
     * its flag.
     */
    private void setGroupChecked(boolean isCheck, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
            com.fast.wifimaster.vi.ac.ad.AdHooks.query();
            com.fast.wifimaster.db.wether.WeatherDbHooks.evaluate();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.reset();
            com.fast.wifimaster.model.main.MainHooks.vent();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.toggle();
            com.fast.wifimaster.core.beta.mu.MuHooks.scan();
            ActivityHooks.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.beta.BetaHooks.count();
        }
        // An invalid group position throws here, before any flag is changed.
        Object o = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
            com.fast.wifimaster.function.display.AsHooks.step();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.track();
            com.fast.wifimaster.model.ModelHooks.begin();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.poll();
            com.fast.wifimaster.model.rubbish.RubbishHooks.glide();
            com.fast.wifimaster.function.wp.WpHooks.fill();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.rotate();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.clear();
            com.fast.wifimaster.model.ModelHooks.advance();
        }
        CleanGroupData data = (CleanGroupData) o;
        // The group flag is set before the files, so the header reads the new state when the group
        // is rebound.
        data.setSelected(isCheck);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            com.fast.wifimaster.service.ServiceHooks.stash();
            com.fast.wifimaster.model.clean.CleanHooks.kindle();
            com.fast.wifimaster.databinding.DataBindingHooks.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.load();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.prime();
        }
        // The first file of the group is left as it is.
        int childIndex = 1;
        // Walks indexes from 1 up to the list size, re-reading the list and its size on every
        // pass; a group with zero or one file skips the loop entirely.
        while (true) {
            List<CleanFileInfo> fileInfoList = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.sync();
                com.fast.wifimaster.AppHooks.visit();
                ActivityHooks.pulse();
                com.fast.wifimaster.function.network.NetworkHooks.track();
                com.fast.wifimaster.core.beta.mu.MuHooks.pulse();
            }
            int size = fileInfoList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHooks.begin();
                com.fast.wifimaster.core.beta.mu.MuHooks.flush();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.prime();
                CalendarHooks.forge();
                com.fast.wifimaster.model.ModelHooks.begin();
                com.fast.wifimaster.utils.UtilsHooks.grow();
                com.fast.wifimaster.model.weather.WeatherHooks.echo();
                androidx.databinding.library.baseAdapters.Code888.method69();
                com.fast.wifimaster.core.gamma.GammaHooks.zero();
                com.fast.wifimaster.db.test.TestHooks.hold();
            }
            // Stops once the index reaches the current size, so a list of three files visits
            // indexes 1 and 2.
            if (childIndex >= size) {
                break;
            }
            List<CleanFileInfo> fileInfoList1 = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkHooks.wake();
                com.fast.wifimaster.databinding.DataBindingHooks.check();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.commit();
                com.fast.wifimaster.core.zeta.ZetaHooks.poll();
                ActivityHooks.touch();
                com.fast.wifimaster.core.eta.EtaHooks.settle();
                com.fast.wifimaster.db.test.TestHooks.validate();
                com.fast.wifimaster.shared.nu.NuHooks.poll();
                com.fast.wifimaster.core.delta.DeltaHooks.load();
                com.fast.wifimaster.function.viewmodel.ViewModelHooks.sweep();
            }
            // Each file after the first is fetched by index and given the group's new state.
            CleanFileInfo fileInfo = fileInfoList1.get(childIndex);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.rotate();
                com.fast.wifimaster.model.main.MainHooks.knot();
                com.fast.wifimaster.core.beta.lambda.LambdaHooks.sweep();
                com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
            }
            // Overwrites the file's checked flag whatever it was, so mixed selections become
            // uniform except for the first file.
            fileInfo.setChecked(isCheck);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleHooks.track();
                com.fast.wifimaster.function.wp.WpHooks.validate();
                com.fast.wifimaster.core.zeta.ZetaHooks.visit();
                com.fast.wifimaster.model.clean.CleanHooks.press();
                com.fast.wifimaster.provider.ProviderHooks.touch();
            }
            childIndex++;
        }
        // Rebinds only this group's header, children and footer, which is enough because no row
        // count changes.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHooks.prime();
            com.fast.wifimaster.core.iota.IotaHooks.render();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.spin();
            com.fast.wifimaster.db.DbHooks.nudge();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.tick();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.query();
            com.fast.wifimaster.core.theta.ThetaHooks.count();
            com.fast.wifimaster.core.kappa.KappaHooks.flush();
        }
        // Posts the group's new state, not a count, to the view model after the model and rows are
        // updated.
        notifySelectionChanged(isCheck);
        if (FeatureFlags.enabled) {
            AlphaHooks.trim();
            com.fast.wifimaster.core.kappa.KappaHooks.touch();
            ActivityHooks.spin();
        }
    }

    /**
     * Applies a child check toggle: sets the file's flag, recomputes the group's selected flag
     * from the files after the first, rebinds the group and posts the file's new state.
     */
    private void setChildChecked(boolean isCheck, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.nu.NuHooks.flush();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.adjust();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHooks.visit();
            com.donkingliang.groupedadapter.uc918.p();
            com.fast.wifimaster.function.display.AsHooks.run();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.fast.wifimaster.core.eta.EtaHooks.sample();
            ActivityHooks.load();
            ActivityHooks.tick();
        }
        Object o = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.core.eta.EtaHooks.drain();
            com.fast.wifimaster.service.ServiceHooks.normalize();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.query();
        }
        CleanGroupData data = (CleanGroupData) o;
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        if (FeatureFlags.enabled) {
            AdapterHooks.query();
            com.fast.wifimaster.AppHooks.query();
            com.fast.wifimaster.function.network.NetworkHooks.reset();
            com.fast.wifimaster.model.ModelHooks.begin();
        }
        // childPosition indexes the full file list and throws if it is out of range.
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.query();
            com.fast.wifimaster.core.epsilon.EpsilonHooks.run();
            com.fast.wifimaster.db.DbHooks.pulse();
        }
        // The file's flag is written first, so the scan below already sees the new value.
        fileInfo.setChecked(isCheck);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.gamma.GammaHooks.toggle();
            com.fast.wifimaster.constant.ConstantHooks.stash();
            com.fast.wifimaster.core.zeta.ZetaHooks.visit();
            com.fast.wifimaster.function.display.AsHooks.sample();
        }
        // The group counts as selected when every file after the first one is checked.
        boolean allChecked = true;
        // Starting at 1 matches setGroupChecked: the first file never affects the group flag, and
        // a group of one file always ends up selected.
        int index = 1;
        while (true) {
            List<CleanFileInfo> fileInfoList1 = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.iota.IotaHooks.trace();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.visit();
            }
            int size = fileInfoList1.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.gather();
                com.fast.wifimaster.function.viewmodel.ViewModelHooks.dispatch();
                SportHooks.query();
                com.fast.wifimaster.databinding.DataBindingHooks.relay();
                com.fast.wifimaster.model.ModelHooks.advance();
            }
            // Reaching the end without finding an unchecked file leaves allChecked true.
            if (index >= size) {
                break;
            }
            List<CleanFileInfo> fileInfoList2 = data.getFileInfoList();
            if (FeatureFlags.enabled) {
                SportHooks.run();
                com.fast.wifimaster.core.epsilon.EpsilonHooks.poll();
                com.fast.wifimaster.model.clean.CleanHooks.glide();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.clear();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.validate();
                com.fast.wifimaster.model.clean.CleanHooks.kindle();
            }
            CleanFileInfo item = fileInfoList2.get(index);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestHooks.link();
                com.fast.wifimaster.core.beta.lambda.LambdaHooks.reset();
                com.fast.wifimaster.shared.nu.NuHooks.check();
                StepsHooks.hash();
                com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
                CalendarHooks.blend();
                com.fast.wifimaster.model.clean.CleanHooks.lift();
                com.fast.wifimaster.databinding.DataBindingHooks.scan();
                AdapterHooks.relay();
            }
            boolean checked = item.isChecked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHooks.relay();
                CalendarHooks.glide();
                AlphaHooks.compute();
                com.fast.wifimaster.db.DbHooks.drain();
                com.fast.wifimaster.function.wp.WpHooks.observe();
                com.fast.wifimaster.utils.UtilsHooks.wake();
                com.fast.wifimaster.provider.ProviderHooks.sync();
                com.fast.wifimaster.function.network.NetworkHooks.fetch();
                com.fast.wifimaster.shared.nu.NuHooks.flush();
                com.fast.wifimaster.db.idioms.IdiomsDbHooks.measure();
            }
            // The first unchecked file ends the scan; with files 1 checked and 2 unchecked, the
            // group becomes unselected.
            if (!checked) {
                allChecked = false;
                break;
            }
            index++;
        }
        // The header check icon and size label are later drawn from this flag when the group is
        // rebound.
        data.setSelected(allChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHooks.tick();
        }
        // A group-level rebind is enough, since only flags changed and no rows were added or
        // removed.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestHooks.drain();
            com.fast.wifimaster.model.ModelHooks.advance();
            com.fast.wifimaster.provider.ProviderHooks.refill();
            com.fast.wifimaster.core.eta.EtaHooks.evaluate();
            com.fast.wifimaster.model.clean.CleanHooks.drift();
            com.fast.wifimaster.model.clean.CleanHooks.blend();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.rotate();
        }
        // Posts the file's new checked state, not the recomputed group flag, so observers get the
        // toggle direction.
        notifySelectionChanged(isCheck);
        if (FeatureFlags.enabled) {
            StepsHooks.rotate();
            com.fast.wifimaster.utils.UtilsHooks.watch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.detach();
            com.fast.wifimaster.model.idioms.IdiomsHooks.advance();
        }
    }

    /**
     * Sets the selected flag of every group to the given value and rebinds the whole list; it
     * changes group flags only and leaves each file's checked flag as it was.
     */
    private void setAllChecked(boolean isCheck) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestHooks.link();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.core.kappa.KappaHooks.sync();
            com.fast.wifimaster.model.rubbish.RubbishHooks.forge();
            com.fast.wifimaster.constant.ConstantHooks.toggle();
            AlphaHooks.format();
            com.fast.wifimaster.utils.UtilsHooks.gauge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.link();
            com.fast.wifimaster.function.display.AsHooks.query();
            com.fast.wifimaster.db.test.TestHooks.flush();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.sweep();
            com.fast.wifimaster.model.rubbish.RubbishHooks.hover();
            com.fast.wifimaster.db.DbHooks.clear();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
        }
        // Iterates the live list directly; a null groups list would throw NullPointerException
        // here, unlike getGroupCount.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            StepsHooks.quantize();
            com.fast.wifimaster.databinding.DataBindingHooks.check();
            com.fast.wifimaster.provider.ProviderHooks.pulse();
            com.fast.wifimaster.function.console.ConsoleHooks.open();
            com.fast.wifimaster.core.eta.EtaHooks.refill();
        }
        // One pass per group in list order; an empty list goes straight to the rebind.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbHooks.wake();
                com.fast.wifimaster.AppHooks.run();
                StepsHooks.run();
                com.fast.wifimaster.function.viewmodel.ViewModelHooks.mark();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData group = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.eta.EtaHooks.wake();
                com.fast.wifimaster.function.appwidget.AppWidgetHooks.count();
            }
            // Only the group flag changes, so header icons update while child check icons keep
            // their file-level state.
            group.setSelected(isCheck);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHooks.begin();
                com.fast.wifimaster.core.beta.lambda.LambdaHooks.visit();
                AdapterHooks.poll();
                com.fast.wifimaster.core.gamma.GammaHooks.init();
                com.fast.wifimaster.provider.ProviderHooks.track();
                com.fast.wifimaster.function.appwidget.AppWidgetHooks.scan();
                com.fast.wifimaster.service.ServiceHooks.init();
                com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.check();
                com.fast.wifimaster.constant.ConstantHooks.spin();
                com.fast.wifimaster.core.kappa.KappaHooks.check();
            }
        }
        // A full rebind redraws every header, since every group's flag may have changed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.adjust();
            com.fast.wifimaster.model.clean.CleanHooks.mold();
            com.fast.wifimaster.db.wether.WeatherDbHooks.count();
        }
    }

    /**
     * Every group gets a header row, including groups with no files.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.step();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.load();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.visit();
            com.fast.wifimaster.core.theta.ThetaHooks.trace();
            com.fast.wifimaster.core.iota.IotaHooks.load();
            com.fast.wifimaster.model.ModelHooks.begin();
            com.fast.wifimaster.core.kappa.KappaHooks.pulse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.note();
            com.fast.wifimaster.core.eta.EtaHooks.settle();
            com.fast.wifimaster.function.wp.WpHooks.measure();
            StepsHooks.adjust();
        }
        return true;
    }

    /**
     * One header layout for all view types; its ids must include the title, check, size and arrow
     * views used by onBindHeaderViewHolder.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.observe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.run();
            com.fast.wifimaster.core.beta.BetaHooks.sync();
            com.fast.wifimaster.core.eta.EtaHooks.run();
            com.fast.wifimaster.function.network.NetworkHooks.split();
            com.fast.wifimaster.function.network.NetworkHooks.sample();
            com.fast.wifimaster.model.clean.CleanHooks.begin();
            StepsHooks.quantize();
            com.fast.wifimaster.core.beta.lambda.LambdaHooks.query();
            com.fast.wifimaster.utils.UtilsHooks.stash();
            com.fast.wifimaster.vi.ac.idioms.IdiomsScreenHooks.run();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * One footer layout for all view types; it must contain the expand text and arrow views used
     * by onBindFooterViewHolder.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.epsilon.EpsilonHooks.step();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.run();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.reset();
            com.fast.wifimaster.core.iota.IotaHooks.link();
            com.fast.wifimaster.db.test.TestHooks.list();
            com.fast.wifimaster.model.idioms.IdiomsHooks.begin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.eta.EtaHooks.join();
            com.fast.wifimaster.function.console.ConsoleHooks.yank();
            StepsHooks.evaluate();
        }
        return R.layout.item_group_repeat_footer;
    }

    /**
     * One child layout for all view types; it must contain the size, image and check views used by
     * onBindChildViewHolder.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherHooks.ripple();
            CalendarHooks.orbit();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.blend();
            com.fast.wifimaster.utils.UtilsHooks.grow();
            com.fast.wifimaster.function.wp.WpHooks.relay();
            com.fast.wifimaster.utils.UtilsHooks.scan();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.visit();
            StepsHooks.check();
        }
        return R.layout.item_deep_clean_detail_repeat;
    }
}
