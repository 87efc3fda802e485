package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.constant.ConstantSupport;
import com.fast.wifimaster.core.base.BaseSupport;
import com.fast.wifimaster.core.common.CommonSupport;
import com.fast.wifimaster.core.helper.HelperKit;
import com.fast.wifimaster.cipher.FileScanner3;
import com.fast.wifimaster.core.scanner.ScanSupport;
import com.fast.wifimaster.core.shared.SharedKit;
import com.fast.wifimaster.core.support.SupportKit;
import com.fast.wifimaster.core.tools.ToolKit;
import com.fast.wifimaster.core.util.UtilSupport;
import com.fast.wifimaster.core.util.extra.ExtraKit;
import com.fast.wifimaster.core.util.misc.MiscKit;
import com.fast.wifimaster.databinding.BindingSupport;
import com.fast.wifimaster.db.DbSupport;
import com.fast.wifimaster.db.idioms.IdiomsStore;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStore;
import com.fast.wifimaster.db.sport.SportStore;
import com.fast.wifimaster.db.steps.StepsStore;
import com.fast.wifimaster.db.test.TestStore;
import com.fast.wifimaster.db.wether.WeatherStore;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetSupport;
import com.fast.wifimaster.function.display.AsKit;
import com.fast.wifimaster.function.console.ConsoleSupport;
import com.fast.wifimaster.function.network.NetworkSupport;
import com.fast.wifimaster.function.push.vivo.VivoPushSupport;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.list.ItemList.TypedItem;
import com.lib.common.rx.RxTransformer;

import io.reactivex.Observable;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Holds the clean screen's state: rubbish entries, duplicate-file groups, file lists and the
 * position of the most recently added list item.
 */
public class CleanViewModel extends AndroidViewModel {

    // 垃圾列表
    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;
    
    // 分组数据
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    
    /**
     * Each successful group load appends exactly one item here and never removes any, so repeated
     * calls to loadCleanGroups keep growing this list.
     */
    public final List<TypedItem> items;
    
    // 新加入项在 items 中的位置
    public final MutableLiveData<Integer> selectedIndex;
    
    // 文件列表
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles2;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    
    public final MutableLiveData<Integer> totalCount;
    
    /**
     * A plain field rather than LiveData, so changes to it notify no observer. Readers must call
     * getTotalSize again to see a new value.
     */
    private long totalSize;
    
    public long getTotalSize() {
        // Both blocks run only when FeatureFlags.enabled is set. In either case the method only
        // reads totalSize and never changes it.
        if (FeatureFlags.enabled) {
            DbSupport.sync();
            UtilSupport.sync();
            Code888.method13();
            MiscKit.prime();
            ConsoleSupport.prime();
            StepsStore.prime();
        }
        if (FeatureFlags.enabled) {
            VivoPushSupport.refresh();
            AppHooks.touch();
            MiscKit.touch();
            StepsStore.touch();
            ConsoleSupport.touch();
            ScanSupport.touch();
            ScanSupport.refresh();
            ConstantSupport.touch();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Code888.method38();
        }
        return totalSize;
    }

    /**
     * 加载所有基础数据
     */
    public void loadAll() {
        if (FeatureFlags.enabled) {
            AppHooks.prime();
            RedPacketGroupStore.prime();
            ToolKit.prime();
            RedPacketGroupStore.touch();
            ScanSupport.prime();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.uc918.h();
            VivoPushSupport.prime();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.퀘();
            AntiRubNetwork.prime();
            DbSupport.prime();
            CommonSupport.prime();
            SupportKit.prime();
            ConstantSupport.prime();
            NetworkSupport.prime();
            RedPacketGroupStore.refresh();
            CommonSupport.touch();
            VivoPushSupport.touch();
        }
        // Steps run in this fixed order: prepareCleanup, loadCleanGroups, scanAll,
        // loadAllCleanData and clearFiles. loadCleanGroups returns once subscribed and publishes
        // its list from the callback. Later steps should not rely on cleanGroupList being set
        // unless RxTransformer keeps the whole chain on the calling thread.
        prepareCleanup();
        if (FeatureFlags.enabled) {
            ToolKit.touch();
            AntiRubNetwork.touch();
        }
        loadCleanGroups();
        if (FeatureFlags.enabled) {
            DbSupport.touch();
            UtilSupport.prime();
            WeatherStore.prime();
            DbSupport.refresh();
            NetworkSupport.touch();
            BaseSupport.prime();
        }
        scanAll();
        if (FeatureFlags.enabled) {
            RedPacketGroupStore.sync();
            ViewModelSupport.prime();
            HelperKit.prime();
            SharedKit.prime();
        }
        loadAllCleanData();
        if (FeatureFlags.enabled) {
            AntiRubUtils.prime();
            CommonSupport.refresh();
            CommonSupport.sync();
            UtilSupport.touch();
            TestStore.prime();
            TestStore.touch();
            UtilSupport.refresh();
            WidgetSupport.prime();
            SharedKit.touch();
        }
        clearFiles();
        if (FeatureFlags.enabled) {
            ToolKit.refresh();
            BaseSupport.touch();
            androidx.databinding.library.baseAdapters.Code888.method53();
            TestStore.refresh();
            Code888.method49();
            com.donkingliang.groupedadapter.uc918.F();
        }
    }

    /**
     * 加载分组清理数据
     */
    @SuppressLint("CheckResult")
    public void loadCleanGroups() {
        if (FeatureFlags.enabled) {
            AppHooks.refresh();
            SharedKit.refresh();
            RedPacketGroupStore.check();
            CommonSupport.check();
            Code888.method27();
            ConstantSupport.refresh();
            BaseSupport.refresh();
            IdiomsStore.prime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            BaseSupport.sync();
            MiscKit.refresh();
            ConstantSupport.sync();
            androidx.databinding.library.baseAdapters.Code888.method20();
            ScanSupport.sync();
            WidgetSupport.touch();
            CommonSupport.reset();
            SharedKit.touch();
            BaseSupport.check();
        }
        // Emits the scan result once and then completes. The subscriber below has no completion
        // callback, so only the single onNext matters.
        Observable<List<CleanGroupData>> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                AppHooks.refresh();
                IdiomsStore.touch();
                WeatherStore.touch();
                AntiRubUtils.touch();
            }
            if (FeatureFlags.enabled) {
                VivoPushSupport.sync();
                NetworkSupport.refresh();
                HelperKit.touch();
                ToolKit.sync();
                TestStore.sync();
                ScanSupport.check();
            }
            // Runs inside the subscription, on whatever thread the composer subscribes on. A
            // thrown exception goes to the error handler below. A null result also ends there,
            // because RxJava 2 rejects a null onNext value with a NullPointerException.
            List<CleanGroupData> groups = FileScanner3.findDuplicateGroups();
            if (FeatureFlags.enabled) {
                NetworkSupport.sync();
                ToolKit.check();
                RedPacketGroupStore.check();
                BindingSupport.prime();
            }
            emitter.onNext(groups);
            if (FeatureFlags.enabled) {
                AppHooks.touch();
                ConstantSupport.check();
                ConstantSupport.reset();
            }
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method44();
            }
        });

        if (FeatureFlags.enabled) {
            IdiomsStore.refresh();
            TestStore.check();
            CommonSupport.mark();
            Code888.method5();
        }
        RxTransformer<List<CleanGroupData>> composer = new RxTransformer<>();
        if (FeatureFlags.enabled) {
            ExtraKit.prime();
            ConstantSupport.mark();
            CommonSupport.poll();
        }
        // The group scan does not start here. It starts only when composed is subscribed below.
        Observable<List<CleanGroupData>> composed = observable.compose(composer);
        if (FeatureFlags.enabled) {
            BindingSupport.touch();
            ToolKit.reset();
        }
        // The returned Disposable is not kept, which is why the method carries the CheckResult
        // lint suppression. Nothing here can cancel the scan once it has started.
        composed
                .subscribe(
                        list -> {
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uc918.K();
                                ConstantSupport.poll();
                                ToolKit.mark();
                            }
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method73();
                                VivoPushSupport.check();
                                CommonSupport.flush();
                            }
                            // LiveData.setValue throws unless it is called on the main thread, so
                            // the composer must deliver results there. The group list is published
                            // before the index, so selectedIndex observers already see the new
                            // groups.
                            cleanGroupList.setValue(list);
                            if (FeatureFlags.enabled) {
                                HelperKit.refresh();
                                ViewModelSupport.touch();
                                AsKit.prime();
                                AntiRubUtils.refresh();
                                ExtraKit.touch();
                                StepsStore.refresh();
                            }
                            Integer text = 5;
                            if (FeatureFlags.enabled) {
                                ExtraKit.touch();
                                ExtraKit.refresh();
                                ExtraKit.sync();
                                ScanSupport.reset();
                            }
                            // Built from type 2 and the boxed value 5. The same pair is used on
                            // every load.
                            TypedItem item = new TypedItem(2, text);
                            if (FeatureFlags.enabled) {
                                ViewModelSupport.refresh();
                                AntiRubNetwork.refresh();
                                androidx.databinding.library.baseAdapters.Code888.method22();
                                RedPacketGroupStore.reset();
                                SportStore.prime();
                            }
                            items.add(item);
                            if (FeatureFlags.enabled) {
                                ToolKit.poll();
                                com.donkingliang.groupedadapter.uc918.붸();
                                BindingSupport.touch();
                                SupportKit.touch();
                                IdiomsStore.sync();
                                ScanSupport.mark();
                                ExtraKit.check();
                                AntiRubUtils.sync();
                            }
                            prepareScan();
                            if (FeatureFlags.enabled) {
                                BindingSupport.refresh();
                                com.donkingliang.groupedadapter.uc918.d();
                                RedPacketGroupStore.mark();
                                AntiRubUtils.check();
                                AntiRubUtils.check();
                                IdiomsStore.check();
                            }
                            // Taken after prepareScan, so the position reflects any change
                            // prepareScan makes to items. The result is -1 if the item is no
                            // longer present. List.indexOf returns the first match by equals, so
                            // if TypedItem compares by value, a second load reports the earlier
                            // copy's position. For example, items holding two such entries yields
                            // 0, not 1.
                            int index = items.indexOf(item);
                            if (FeatureFlags.enabled) {
                                NetworkSupport.check();
                                SportStore.prime();
                                IdiomsStore.reset();
                                androidx.databinding.library.baseAdapters.Code888.method86();
                                MiscKit.sync();
                                CommonSupport.probe();
                                com.donkingliang.groupedadapter.uc918.궈();
                                SportStore.touch();
                            }
                            if (FeatureFlags.enabled) {
                                AppHooks.sync();
                                NetworkSupport.check();
                            }
                            selectedIndex.setValue(index);
                            if (FeatureFlags.enabled) {
                                AppHooks.prime();
                                AppHooks.prime();
                                WidgetSupport.refresh();
                                StepsStore.sync();
                                ConstantSupport.flush();
                            }
                        },
                        e -> {
                            if (FeatureFlags.enabled) {
                                ConsoleSupport.refresh();
                                ExtraKit.reset();
                                DbSupport.check();
                                MiscKit.check();
                            }
                            if (FeatureFlags.enabled) {
                                BindingSupport.sync();
                            }
                        }
                );
        // Runs right after subscribing, which may be before the scan result has arrived.
        if (FeatureFlags.enabled) {
            AntiRubUtils.reset();
            WeatherStore.refresh();
        }
    }

}
