/*
 * Builds the home screen's list of entry cards and binds each card's icon, title and a status
 * line. The status line's text and colour come from a cleanable size kept in a PrefStore under the
 * entry's entryType, and from the entry's scan flags. The constructor hands the list from
 * loadMainEntries to BaseItemAdapter, and each bind runs bindViewHolder, then bindEntry, then
 * setEntryDesc. refreshScanState is the write side: it stores a ScanResult's size under its
 * entryType, flags the matching entries and asks for a rebind, so setEntryDesc then reads the
 * value just written. Blocks guarded by DebugFlags.enabled only call static helpers, and the
 * adapter's own code uses no value from them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.weather.Decoys;
import com.fast.wifimaster.module.config.ScanResult;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.Iterator;

import com.fast.wifimaster.view.adapter.DebugFlags;

/**
 * Relies on the data list and context it inherits from BaseItemAdapter: refreshScanState walks
 * data, and setEntryDesc needs context for strings, colours and Resources.
 */
public class MainEntryAdapter extends BaseItemAdapter {

    /**
     * loadMainEntries is static because Java forbids calling instance methods in the arguments of
     * super(...), and the entry list must exist before the base constructor runs. bindEntry looks
     * up iv_tab_icon, tv_tab_title and tv_tab_desc in each holder, so the item layout must contain
     * all three, with tv_tab_desc being a TextView.
     */
    public MainEntryAdapter(final Context context, final int holderLayout) {
        super(context, holderLayout, loadMainEntries());
        // These blocks run only after super(...) has returned, so the entry list is already in
        // place whatever they do; none of their results are kept.
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.ext();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.query();
            com.fast.wifimaster.view.adapter.ProbeUtils.timeoutWait();
            com.fast.wifimaster.module.system.SystemProbe.timeoutSleep();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sample();
            com.fast.wifimaster.function.viewmodel.SystemProbe.mathDate();
            com.fast.wifimaster.module.core.scheduler.SystemProbe.mathSub();
            Decoys.mathAdd();
            com.fast.wifimaster.function.console.ProbeCalls.mathAdd();
            com.fast.wifimaster.module.guide.SystemProbes.mathSub();
            com.fast.wifimaster.SystemProbe.mathInvoke();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.calendar.Decoys.mathMul();
            com.fast.wifimaster.module.core.diag.SystemProbe.randomLoadLibrary();
            com.fast.wifimaster.db.ProbeUtils.mathSub();
            com.fast.wifimaster.model.Decoys.mathNot();
            com.fast.wifimaster.vi.ac.SystemProbe.clearWeather();
            com.fast.wifimaster.function.appwidget.WidgetUtils.mathHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mathDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tick();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.cipher.SystemProbe.mathSub();
            com.fast.wifimaster.databinding.SystemQueries.refresh();
            com.fast.wifimaster.vi.ac.SystemProbe.timeoutWait();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.SystemProbe.timeMax();
            com.fast.wifimaster.db.ProbeUtils.timeMax();
        }
    }

    /**
     * Each card is a MainEntryBean holding only resource IDs, a type key and two flags; drawables
     * and strings are resolved later at bind time, not here. refreshScanState treats a bean's
     * index in this list as its adapter position.
     */
    private static ArrayList<MainEntryBean> loadMainEntries() {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.scan.SystemProbe.scan();
            com.fast.wifimaster.module.config.SystemProbe.idFlag();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.fetch();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Decoys.load();
        }
        // Every call builds new beans, so the hasScan and hasOptimized flags set through one
        // adapter never touch the beans of another adapter built by a separate call.
        ArrayList<MainEntryBean> mainEntries = new ArrayList<MainEntryBean>();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.idFlag();
        }
        MainEntryBean mainBoosterBean = new MainEntryBean();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.timeAdd();
            com.fast.wifimaster.model.rubbish.Decoys.store();
            com.fast.wifimaster.model.idioms.Decoys.timeWait();
            com.fast.wifimaster.model.rubbish.Decoys.timeMax();
            com.fast.wifimaster.db.idioms.SystemApiSampler.sample();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sleepTimeout();
            Decoys.timeNano();
            com.fast.wifimaster.module.cipher.SystemProbe.ext();
        }
        // iconRes goes to setImageRes and titleRes to setTextRes in bindEntry; descRes is shown
        // only in setEntryDesc's last branch, when no positive size is stored and the entry is not
        // marked optimized.
        mainBoosterBean.iconRes = R.drawable.ic_home_speedup;
        mainBoosterBean.titleRes = R.string.main_booster_title;
        mainBoosterBean.descRes = R.string.main_booster_desc;
        // entryType is the key shared by three places: the PrefStore key written in
        // refreshScanState, the key read back in setEntryDesc, and the value compared with
        // ScanResult.entryType. refreshScanState calls equals on it, so it must not be null.
        mainBoosterBean.entryType = StringResolver.resolveString("");

        MainEntryBean mainCleanerWxBean = new MainEntryBean();
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Decoys.mathTan();
            com.fast.wifimaster.module.cipher.SystemProbe.mark();
            com.fast.wifimaster.module.task.SystemProbes.mathAcos();
            com.fast.wifimaster.function.network.NetworkDiagnostics.timeLocal();
        }
        mainCleanerWxBean.iconRes = R.drawable.ic_home_wechat;
        mainCleanerWxBean.titleRes = R.string.main_wx_cleaner_title;
        mainCleanerWxBean.descRes = R.string.main_wx_cleaner_desc;
        mainCleanerWxBean.entryType = StringResolver.resolveString("");


        MainEntryBean mainCleanerQqBean = new MainEntryBean();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.timeMax();
            com.fast.wifimaster.module.core.scheduler.SystemProbe.schedule();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mathDate();
            com.fast.wifimaster.module.core.diag.SystemProbe.mathMin();
            com.fast.wifimaster.db.wether.SystemProbe.mathHash();
            com.fast.wifimaster.model.idioms.Decoys.timeWait();
            androidx.databinding.Code888.method30();
        }
        mainCleanerQqBean.iconRes = R.drawable.ic_home_qq;
        mainCleanerQqBean.titleRes = R.string.main_qq_cleaner_title;
        mainCleanerQqBean.descRes = R.string.main_qq_cleaner_desc;
        mainCleanerQqBean.entryType = StringResolver.resolveString("");


        MainEntryBean mainCleanerVideoBean = new MainEntryBean();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.Decoys.mathNot();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.timeWait();
            com.fast.wifimaster.SystemProbe.randomLoadLibrary();
            com.fast.wifimaster.module.task.SystemProbes.run();
            com.fast.wifimaster.function.appwidget.WidgetUtils.idSocket();
            com.fast.wifimaster.model.calendar.Decoys.load();
            com.fast.wifimaster.model.rubbish.Decoys.check();
            com.fast.wifimaster.constant.SystemProbeUtils.idDate();
            com.fast.wifimaster.utils.SystemProbe.mathCeil();
        }
        mainCleanerVideoBean.iconRes = R.drawable.ic_home_video;
        mainCleanerVideoBean.titleRes = R.string.main_video_cleaner_title;
        mainCleanerVideoBean.descRes = R.string.main_video_cleaner_desc;
        mainCleanerVideoBean.entryType = StringResolver.resolveString("");


        MainEntryBean mainDeepCleanBean = new MainEntryBean();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.core.diag.SystemProbe.check();
            com.fast.wifimaster.model.idioms.Decoys.timeWait();
            com.fast.wifimaster.function.viewmodel.SystemProbe.observe();
            com.fast.wifimaster.utils.SystemProbe.format();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sleepTimeout();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.load();
        }
        mainDeepCleanBean.iconRes = R.drawable.ic_home_deepclean;
        mainDeepCleanBean.titleRes = R.string.deep_clean_title;
        mainDeepCleanBean.descRes = R.string.main_deep_clean_desc;
        mainDeepCleanBean.entryType = StringResolver.resolveString("");

        MainEntryBean mainCoolingBean = new MainEntryBean();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        mainCoolingBean.iconRes = R.drawable.ic_home_cooldown;
        mainCoolingBean.titleRes = R.string.main_cooling_title;
        mainCoolingBean.descRes = R.string.main_cooling_desc;
        mainCoolingBean.entryType = StringResolver.resolveString("");

        // Only the booster, WeChat, video and cooling entries are shown
        mainEntries.add(mainBoosterBean);
        if (DebugFlags.enabled) {
            Decoys.idDate();
            com.fast.wifimaster.module.config.SystemProbe.mathAdd();
        }
        mainEntries.add(mainCleanerWxBean);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.guide.SystemProbes.show();
            com.fast.wifimaster.module.probe.SystemProbe.timeLocal();
            Decoys.randomLoadLibrary();
            com.fast.wifimaster.function.console.ProbeCalls.print();
            com.fast.wifimaster.vi.ac.SystemProbe.mathFloor();
            com.fast.wifimaster.function.display.ProbeHelper.start();
            com.fast.wifimaster.db.steps.DiagnosticProbes.ceilDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.timeWait();
        }
        mainEntries.add(mainCleanerVideoBean);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.system.SystemProbe.reset();
            com.fast.wifimaster.module.guide.SystemProbes.mathFloor();
            com.fast.wifimaster.model.clean.Decoys.mathTan();
            com.fast.wifimaster.vi.ac.SystemProbe.queryTop();
            com.fast.wifimaster.module.download.SystemProbes.mathTan();
            com.fast.wifimaster.function.appwidget.WidgetUtils.mathCosh();
            com.fast.wifimaster.module.core.CoreProbe.mathMax();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mathCbrt();
            com.fast.wifimaster.model.clean.Decoys.sweep();
        }
        // With these four adds the list indices are booster 0, WeChat cleaner 1, video cleaner 2
        // and cooling 3; these are the positions refreshScanState gets from indexOf and passes to
        // notifyItemChanged.
        mainEntries.add(mainCoolingBean);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.mathTan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.register();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.mathTan();
            com.fast.wifimaster.vi.ac.SystemProbe.mathHash();
            com.fast.wifimaster.function.network.NetworkDiagnostics.idList();
            com.fast.wifimaster.module.config.SystemProbe.reload();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.module.probe.SystemProbe.timePrev();
            com.fast.wifimaster.module.config.SystemProbe.floorDate();
        }
        return mainEntries;
    }

    /**
     * The base class passes each item as Object. The list built by loadMainEntries holds only
     * MainEntryBean objects, and an item of any other type would throw ClassCastException at the
     * cast below.
     */
    @Override
    public void bindViewHolder(final BaseViewHolder viewHolder, final Object itemData) {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.notnullBase();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.bind();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.sleep();
            com.fast.wifimaster.model.main.Decoys.floorDivEqualsSafe();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.close();
            com.fast.wifimaster.function.appwidget.WidgetUtils.sleepLongest();
            com.fast.wifimaster.module.scan.SystemProbe.timeWait();
            com.fast.wifimaster.utils.SystemProbe.systemTimedWait();
        }
        bindEntry(viewHolder, (MainEntryBean) itemData);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.main.Decoys.idCompareSocket();
        }
    }

    // Stores the scanned size and marks the entry of the scanned type
    public void refreshScanState(ScanResult scanResult) {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.main.Decoys.floorDiv();
            com.fast.wifimaster.module.core.CoreProbe.nextSetDate();
            com.fast.wifimaster.view.adapter.ProbeUtils.timeMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
            Decoys.mathHash();
            com.fast.wifimaster.constant.SystemProbeUtils.setsubStr();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.timePrev();
            com.fast.wifimaster.model.idioms.Decoys.timeWait();
            com.fast.wifimaster.db.sport.SportDbHelper.sleepTimeout();
            com.fast.wifimaster.model.calendar.Decoys.floorDate();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.idCreate();
        }
        // The three fields are read once. scanType serves both as the PrefStore key and as the
        // value that each entry's entryType is matched against.
        String scanType = scanResult.entryType;
        long size = scanResult.size;
        boolean optimized = scanResult.optimized;
        // Opens the store with the same resolveString("") call that setEntryDesc uses, so the
        // rebind reads the same store this method writes to.
        PrefStore prefStore = PrefStore.getInstance(StringResolver.resolveString(""));
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.scan.SystemProbe.isPresent();
        }
        // The size is stored even when it is 0, and it overwrites any earlier size for the type.
        // setEntryDesc treats 0 as nothing to clean, so a result of size 0 with optimized true
        // later shows main_cleaner_has_cleaned, or main_booster_has_acc when the type equals the
        // resolved string.
        prefStore.put(scanType, size);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
            com.fast.wifimaster.module.core.diag.SystemProbe.timePrev();
            com.fast.wifimaster.model.main.Decoys.nullSocket();
            com.fast.wifimaster.db.sport.SportDbHelper.mathAbs();
        }
        // pos stays 0 when no entry's type matches. In that case a ScanResult for a type not in
        // the list still rebinds the card at index 0, and its size is stored anyway.
        int pos = 0;
        Iterator<MainEntryBean> iterator = data.iterator();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.mathTanEquals();
            com.fast.wifimaster.model.Decoys.mathNot();
            com.fast.wifimaster.module.task.SystemProbes.stop();
            com.fast.wifimaster.module.download.SystemProbes.fetch();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.mathTan();
            com.fast.wifimaster.view.adapter.ProbeUtils.nullLifo();
            com.fast.wifimaster.model.rubbish.Decoys.check();
            com.fast.wifimaster.model.clean.Decoys.canSetDate();
        }
        // The loop does not stop at the first match. Every entry whose entryType equals scanType
        // is flagged, and pos ends as the index of the last match, which is the only position
        // notified.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.init();
                com.fast.wifimaster.function.push.vivo.SystemProbe.unregister();
                com.fast.wifimaster.SystemProbe.start();
                com.fast.wifimaster.model.clean.Decoys.scan();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (DebugFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.connect();
                com.fast.wifimaster.model.clean.Decoys.count();
                com.fast.wifimaster.db.ProbeUtils.read();
                com.fast.wifimaster.provider.RuntimeProbe.query();
                com.fast.wifimaster.function.network.NetworkDiagnostics.ping();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.timePrev();
            }
            MainEntryBean mainEntryBean = (MainEntryBean) item;
            // equals is called on the entry's type, not on scanType, so a null entryType throws
            // here while a null scanType simply matches nothing.
            boolean matches = mainEntryBean.entryType.equals(scanType);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Decoys.check();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probe();
                com.fast.wifimaster.model.main.Decoys.update();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.timeFuture();
                com.fast.wifimaster.function.appwidget.WidgetUtils.refresh();
                com.fast.wifimaster.function.console.ProbeCalls.log();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.timePrev();
            }
            if (matches) {
                // indexOf searches data again from the front and returns the first element equal
                // to this bean, which is the bean's own index unless an earlier element is equal
                // to it.
                pos = data.indexOf(mainEntryBean);
                if (DebugFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.timeTanH();
                    com.fast.wifimaster.module.core.CoreProbe.containsFloor();
                    com.fast.wifimaster.db.test.SystemProbe.timeLocal();
                    com.fast.wifimaster.db.sport.SportDbHelper.timeWait();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.timePrev();
                    com.donkingliang.groupedadapter.uc918.j();
                }
                // In this file hasScan and hasOptimized are only ever set to true, never cleared.
                // A later ScanResult with optimized false therefore leaves an earlier true in
                // place.
                mainEntryBean.hasScan = true;
                if (optimized) {
                    mainEntryBean.hasOptimized = true;
                }
            }
        }
        // Asks the base adapter to rebind this one position, which runs bindViewHolder and so
        // setEntryDesc, rereading the size stored above. Storing before notifying is what lets the
        // new size appear.
        notifyItemChanged(pos);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.view.adapter.ProbeUtils.reset();
            com.fast.wifimaster.model.clean.Decoys.idSocket();
            com.fast.wifimaster.module.probe.SystemProbe.idBase();
            com.donkingliang.groupedadapter.uc918.쀄();
            com.fast.wifimaster.function.appwidget.WidgetUtils.notnullBase();
            com.fast.wifimaster.function.display.ProbeHelper.stop();
        }
    }

    /**
     * Sets the icon and title straight from the bean's resource IDs, then passes the description
     * view to setEntryDesc, which holds all the state-dependent logic.
     */
    public void bindEntry(final BaseViewHolder viewHolder, final MainEntryBean mainEntryBean) {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.probe.SystemProbe.check();
            com.fast.wifimaster.utils.SystemProbe.parse();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.tanAtan();
            com.fast.wifimaster.db.idioms.SystemApiSampler.mathAdd();
            com.fast.wifimaster.model.rubbish.Decoys.idBase();
            com.fast.wifimaster.db.wether.SystemProbe.ext();
        }
        viewHolder.setImageRes(R.id.iv_tab_icon, mainEntryBean.iconRes);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.mathDate();
            com.fast.wifimaster.model.calendar.Decoys.timeSleep();
            com.fast.wifimaster.SystemProbe.stop();
            com.fast.wifimaster.db.test.SystemProbe.mathSqrt();
            com.fast.wifimaster.view.adapter.ProbeUtils.nextSub();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.timeWait();
            com.fast.wifimaster.module.task.SystemProbes.sleepLongest();
            com.fast.wifimaster.db.ProbeUtils.clear();
        }
        viewHolder.setTextRes(R.id.tv_tab_title, mainEntryBean.titleRes);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.idCompile();
            com.fast.wifimaster.clicklistener.SystemHelper.idToString();
            com.fast.wifimaster.module.cipher.SystemProbe.floor();
            com.fast.wifimaster.db.ProbeUtils.prune();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.timeWait();
        }
        // getView returns a plain View, and the cast in the call below throws ClassCastException
        // if tv_tab_desc is not a TextView in the item layout.
        View view = viewHolder.getView(R.id.tv_tab_desc);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.main.Decoys.idPrev();
            com.fast.wifimaster.function.wp.SystemProbe.timeNext();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mathMin();
            com.fast.wifimaster.provider.RuntimeProbe.timeIso();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.timeFuture();
        }
        setEntryDesc(mainEntryBean, (TextView) view);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.model.main.Decoys.sleepTimeout();
            com.fast.wifimaster.model.Decoys.mathNot();
            com.fast.wifimaster.function.viewmodel.SystemProbe.mathInvoke();
        }
    }

    /**
     * Picks one of three states in priority order: a stored size above 0, then hasOptimized, then
     * the default description. For example, a stored 5000 with hasOptimized true still shows the
     * can-clean text, because the size test comes first. A stored 0 with hasOptimized true shows
     * the cleaned text.
     */
    private void setEntryDesc(final MainEntryBean mainEntryBean, final TextView tvDesc) {
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.sleepLongest();
            com.fast.wifimaster.db.sport.SportDbHelper.idDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.associate();
            com.fast.wifimaster.function.appwidget.WidgetUtils.mathInvoke();
            com.fast.wifimaster.function.console.ProbeCalls.flush();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping();
            com.fast.wifimaster.db.steps.DiagnosticProbes.nullFuture();
            com.donkingliang.groupedadapter.uc918.쉐();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sleepTimeout();
        }
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.core.diag.SystemProbe.dump();
            com.fast.wifimaster.SystemProbe.mathFlag();
            com.fast.wifimaster.db.sport.SportDbHelper.save();
            com.fast.wifimaster.model.idioms.Decoys.sleepExact();
            com.fast.wifimaster.service.DecoyProbes.idle();
            com.fast.wifimaster.provider.RuntimeProbe.timeCos();
            com.fast.wifimaster.model.main.Decoys.render();
            com.fast.wifimaster.module.config.SystemProbe.mathMul();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.mathFloor();
        }
        PrefStore prefStore = PrefStore.getInstance(StringResolver.resolveString(""));
        if (DebugFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.timeCos();
            com.fast.wifimaster.db.ProbeUtils.sleep();
            com.fast.wifimaster.function.viewmodel.SystemProbe.mathMax();
            com.fast.wifimaster.module.system.SystemProbe.timeLocal();
            com.fast.wifimaster.module.core.CoreProbe.containsSocket();
            com.fast.wifimaster.model.main.Decoys.floorDate();
            Decoys.floorSub();
            com.fast.wifimaster.module.core.CoreProbe.containsLifo();
            com.fast.wifimaster.model.clean.Decoys.idSocket();
        }
        // getLong returns the default 0 when nothing has been written under this entryType, so an
        // entry that was never scanned takes the default branch.
        long cleanableSize = prefStore.getLong(mainEntryBean.entryType, 0L);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.sleep();
            com.fast.wifimaster.provider.RuntimeProbe.ext();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.timePrev();
            com.fast.wifimaster.module.core.scheduler.SystemProbe.mathPrev();
            com.fast.wifimaster.module.system.SystemProbe.refresh();
            com.fast.wifimaster.module.probe.SystemProbe.update();
            com.fast.wifimaster.utils.SystemProbe.negInteger();
        }
        // Both defaults are set before the branches, so every path ends with text and colour
        // assigned. A recycled view therefore never keeps the previous entry's highlight colour.
        String desc = "";
        int textColor = R.color.main_entry_desc_grey;
        if (cleanableSize > 0) {
            // Only positive sizes reach this branch. The formatted size fills the format argument
            // of main_cleaner_can_clean through getString, and the text is highlighted.
            String formattedSize = FileUtils.formatFileSize(cleanableSize);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.module.download.SystemProbes.sync();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.prepare();
                com.fast.wifimaster.db.ProbeUtils.write();
                com.fast.wifimaster.model.main.Decoys.draw();
                com.fast.wifimaster.db.steps.DiagnosticProbes.count();
            }
            desc = context.getString(R.string.main_cleaner_can_clean, formattedSize);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.module.core.CoreProbe.mark();
            }
            textColor = R.color.main_entry_desc_highlight;
        } else if (mainEntryBean.hasOptimized) {
            // In the optimized state the text depends on whether entryType equals the resolved
            // string: equal gives main_booster_has_acc, and anything else gives
            // main_cleaner_has_cleaned. The colour stays grey in both cases.
            boolean typeMatches = StringResolver.resolveString("").equals(mainEntryBean.entryType);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.mathFlag();
                com.fast.wifimaster.function.console.ProbeCalls.unitRandom();
                com.fast.wifimaster.module.core.CoreProbe.isPositiveMul();
            }
            if (typeMatches) {
                desc = context.getString(R.string.main_booster_has_acc);
                if (DebugFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.mathLog();
                    com.fast.wifimaster.module.download.SystemProbes.pause();
                    com.fast.wifimaster.module.core.CoreProbe.toggle();
                    com.fast.wifimaster.function.console.ProbeCalls.trace();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.finish();
                    com.fast.wifimaster.function.display.ProbeHelper.bind();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.hide();
                    com.fast.wifimaster.function.display.ProbeHelper.unbind();
                    com.fast.wifimaster.module.guide.SystemProbes.hide();
                }
            } else {
                desc = context.getString(R.string.main_cleaner_has_cleaned);
                if (DebugFlags.enabled) {
                    com.fast.wifimaster.model.main.Decoys.discard();
                    com.fast.wifimaster.module.core.CoreProbe.query();
                }
            }
        } else {
            // Default state: the card's own descRes text, grey unless entryType equals the
            // resolved string, in which case it is highlighted.
            desc = context.getString(mainEntryBean.descRes);
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.SystemProbe.randomLoadLibrary();
                com.fast.wifimaster.function.display.ProbeHelper.resume();
            }
            boolean typeMatches = StringResolver.resolveString("").equals(mainEntryBean.entryType);
            if (DebugFlags.enabled) {
                com.fast.wifimaster.module.core.scheduler.SystemProbe.cancel();
                com.fast.wifimaster.model.rubbish.Decoys.filter();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.ping();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.connect();
            }
            if (typeMatches) {
                textColor = R.color.main_entry_desc_highlight;
            }
        }
        tvDesc.setText(desc);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.timeExact();
            com.fast.wifimaster.model.rubbish.Decoys.check();
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.function.display.ProbeHelper.show();
            com.fast.wifimaster.module.config.SystemProbe.save();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.open();
            com.fast.wifimaster.clicklistener.SystemHelper.listen();
            com.fast.wifimaster.db.sport.SportDbHelper.load();
        }
        Resources resources = context.getResources();
        if (DebugFlags.enabled) {
            com.fast.wifimaster.module.cipher.SystemProbe.clear();
            com.fast.wifimaster.module.probe.SystemProbe.track();
        }
        // getColor turns the colour resource ID into a packed ARGB int. setTextColor expects that
        // int, so passing textColor directly would paint the text with the ID's bit pattern
        // instead of the colour.
        int color = resources.getColor(textColor);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.function.display.ProbeHelper.pause();
            com.fast.wifimaster.function.appwidget.WidgetUtils.mathHash();
            com.fast.wifimaster.module.system.SystemProbe.reset();
            com.fast.wifimaster.db.steps.DiagnosticProbes.step();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.timeWait();
        }
        tvDesc.setTextColor(color);
        if (DebugFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.flush();
            com.fast.wifimaster.function.display.ProbeHelper.release();
            com.fast.wifimaster.module.task.SystemProbes.delay();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
            com.fast.wifimaster.model.clean.Decoys.purge();
            androidx.databinding.library.baseAdapters.Code888.method87();
        }
    }
}
