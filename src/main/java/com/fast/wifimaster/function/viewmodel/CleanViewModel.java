package com.fast.wifimaster.function.viewmodel;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.db.test.SystemProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.rubbish.core.CoreHooks;
import com.fast.wifimaster.rubbish.scan.SystemProbes;
import com.fast.wifimaster.rubbish.util.UtilHooks;
import com.fast.wifimaster.StringResolver;
import com.lib.common.base.sorting.SortableItems;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class CleanViewModel extends AndroidViewModel {
    private static final String[] BASE_NAMES;
    private static final String[] EXTRA_NAMES;
    private static final String[] FULL_NAMES;
    private static final String[] ALT_NAMES;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<Integer> cleanState;

    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles2;
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<Integer> totalCount;
    public final MutableLiveData<Long> cleanedSize;
    public final MutableLiveData<String> currentPath;
    public final MutableLiveData<Object> eventData;
    public final List<SortableItems.Item> items;
    private long totalSize;

    static {
        if (FeatureFlags.BINDING_LOCK) {
            UtilHooks.prepare();
            com.fast.wifimaster.db.steps.StepsHooks.prepare();
            SystemProbe.prepare();
            com.fast.wifimaster.rubbish.helper.cache.CacheHooks.prepare();
            com.fast.wifimaster.db.idioms.IdiomHooks.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkHooks.prepare();
            com.fast.wifimaster.rubbish.support.SupportHooks.prepare();
            com.fast.wifimaster.function.display.AsHooks.prepare();
            com.fast.wifimaster.function.network.NetworkStateHooks.prepare();
            CoreHooks.prepare();
        }
        if (FeatureFlags.BINDING_LOCK) {
            SystemProbes.prepare();
            CoreHooks.refresh();
            com.fast.wifimaster.db.idioms.IdiomHooks.refresh();
        }
        BASE_NAMES = new String[]{StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""),
                StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode("")};
        EXTRA_NAMES = new String[]{StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""),
                StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""),
                StringResolver.decode("")};
        FULL_NAMES = new String[]{StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""),
                StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""),
                StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""),
                StringResolver.decode("")};
        ALT_NAMES = new String[]{StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode(""),
                StringResolver.decode(""), StringResolver.decode(""), StringResolver.decode("")};
    }

    /** Sorts {@link #items} by ascending integer key. */
    private void sortItems() {
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.fast.wifimaster.db.steps.StepsHooks.sync();
        }
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.update();
            com.fast.wifimaster.function.network.NetworkStateHooks.reset();
            SystemProbe.flush();
            com.fast.wifimaster.function.antirub.network.NetworkHooks.update();
            com.donkingliang.groupedadapter.uc918.k();
            com.donkingliang.groupedadapter.uc918.숴();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.update();
            UtilHooks.reset();
        }

        List<SortableItems.Item> list = this.items;
        Comparator<Object> cmp = new Comparator<Object>() {
            {
                if (FeatureFlags.BINDING_LOCK) {
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.update();
                    com.fast.wifimaster.function.network.NetworkStateHooks.sync();
                    com.fast.wifimaster.function.antirub.network.NetworkHooks.flush();
                    CoreHooks.refresh();
                }
                if (FeatureFlags.BINDING_LOCK) {
                    com.donkingliang.groupedadapter.uc918.퉤();
                    com.fast.wifimaster.db.steps.StepsHooks.update();
                    CoreHooks.update();
                    com.fast.wifimaster.rubbish.helper.cache.CacheHooks.prepare();
                    Code888.method50();
                }
                if (FeatureFlags.BINDING_LOCK) {
                    SystemProbe.check();
                    com.fast.wifimaster.db.steps.StepsHooks.flush();
                    com.fast.wifimaster.db.wether.WetherHooks.sync();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.flush();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.flush();
                }
            }

            @Override
            public int compare(Object a, Object b) {
                if (FeatureFlags.BINDING_LOCK) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.update();
                    com.fast.wifimaster.function.network.NetworkStateHooks.update();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.flush();
                }
                if (FeatureFlags.BINDING_LOCK) {
                    ViewModelHooks.refresh();
                }
                int result = compareByKey((SortableItems.Item) a, (SortableItems.Item) b);
                if (FeatureFlags.BINDING_LOCK) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.refresh();
                    com.donkingliang.groupedadapter.uc918.줴();
                    com.donkingliang.groupedadapter.uc918.a();
                }
                return result;
            }

            public int compareByKey(SortableItems.Item itemA, SortableItems.Item itemB) {
                if (FeatureFlags.BINDING_LOCK) {
                    Code888.method36();
                    UtilHooks.prepare();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.check();
                    com.fast.wifimaster.rubbish.helper.file.FileHooks.reset();
                    com.fast.wifimaster.function.console.ConsoleHooks.reset();
                    com.fast.wifimaster.db.DbHooks.check();
                    com.fast.wifimaster.rubbish.data.DataHooks.sync();
                    com.fast.wifimaster.rubbish.helper.file.FileHooks.refresh();
                    com.fast.wifimaster.rubbish.helper.cache.CacheHooks.reset();
                    com.fast.wifimaster.function.console.ConsoleHooks.sync();
                }
                if (FeatureFlags.BINDING_LOCK) {
                    UtilHooks.release();
                    ViewModelHooks.reset();
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.flush();
                    com.fast.wifimaster.function.display.AsHooks.sync();
                    Code888.method51();
                    com.fast.wifimaster.db.steps.StepsHooks.refresh();
                    com.fast.wifimaster.rubbish.helper.file.FileHooks.sync();
                    com.fast.wifimaster.rubbish.model.ModelHooks.refresh();
                    com.fast.wifimaster.rubbish.model.ModelHooks.reset();
                    Code888.method27();
                }
                Object aKey = itemA.getKey();
                if (FeatureFlags.BINDING_LOCK) {
                    CoreHooks.flush();
                    com.fast.wifimaster.function.antirub.network.NetworkHooks.check();
                    com.fast.wifimaster.db.steps.StepsHooks.check();
                    com.fast.wifimaster.db.sport.SportHooks.reset();
                    com.fast.wifimaster.constant.ConstantHooks.update();
                    com.donkingliang.groupedadapter.uc918.눼();
                }
                int aIdx = (Integer) aKey;
                if (FeatureFlags.BINDING_LOCK) {
                    com.fast.wifimaster.function.display.AsHooks.reset();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.rubbish.helper.file.FileHooks.update();
                    com.fast.wifimaster.AppHooks.sync();
                    Code888.method31();
                    SystemProbe.release();
                    com.fast.wifimaster.rubbish.helper.HelperHooks.reset();
                    CoreHooks.check();
                }
                Object bKey = itemB.getKey();
                if (FeatureFlags.BINDING_LOCK) {
                    com.fast.wifimaster.AppHooks.reset();
                    com.fast.wifimaster.db.idioms.IdiomHooks.sync();
                    com.fast.wifimaster.AppHooks.sync();
                    com.fast.wifimaster.rubbish.model.ModelHooks.sync();
                    com.fast.wifimaster.function.console.ConsoleHooks.update();
                    ViewModelHooks.sync();
                    com.fast.wifimaster.rubbish.helper.HelperHooks.sync();
                    com.fast.wifimaster.rubbish.model.ModelHooks.update();
                    com.fast.wifimaster.function.network.NetworkStateHooks.flush();
                }
                int bIdx = (Integer) bKey;
                if (FeatureFlags.BINDING_LOCK) {
                    com.fast.wifimaster.db.sport.SportHooks.sync();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.prepare();
                    com.fast.wifimaster.AppHooks.update();
                    com.fast.wifimaster.constant.ConstantHooks.reset();
                    UtilHooks.check();
                    com.fast.wifimaster.function.console.ConsoleHooks.flush();
                    com.fast.wifimaster.rubbish.helper.HelperHooks.update();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.check();
                }
                return aIdx - bIdx;
            }
        };

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.db.DbHooks.release();
            ViewModelHooks.update();
            com.fast.wifimaster.db.idioms.IdiomHooks.update();
            UtilHooks.update();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.update();
        }
        Collections.sort(list, cmp);
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.AppHooks.update();
            com.fast.wifimaster.rubbish.common.CommonHooks.check();
            com.fast.wifimaster.rubbish.helper.cache.CacheHooks.sync();
            SystemProbes.reset();
            UtilHooks.flush();
            com.fast.wifimaster.databinding.BindingHooks.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.update();
            com.fast.wifimaster.db.DbHooks.clear();
            CoreHooks.release();
            ViewModelHooks.flush();
        }
    }

    public CleanViewModel(@NonNull Application application) {
        super(application);

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.db.idioms.IdiomHooks.reset();
            SystemProbes.refresh();
            com.fast.wifimaster.db.sport.SportHooks.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.prepare();
            com.fast.wifimaster.constant.ConstantHooks.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkHooks.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.refresh();
            com.fast.wifimaster.rubbish.helper.cache.CacheHooks.refresh();
        }
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.db.wether.WetherHooks.prepare();
            com.fast.wifimaster.rubbish.common.CommonHooks.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.prepare();
            Code888.method50();
            com.fast.wifimaster.databinding.BindingHooks.prepare();
            com.fast.wifimaster.db.DbHooks.prepare();
        }
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.rubbish.support.SupportHooks.refresh();
            Code888.method24();
            com.fast.wifimaster.AppHooks.prepare();
            SystemProbes.reset();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.prepare();
        }
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.reset();
        }
        this.cleanFiles = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.rubbish.common.CommonHooks.refresh();
            com.fast.wifimaster.db.sport.SportHooks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.DbHooks.refresh();
            UtilHooks.refresh();
            com.fast.wifimaster.rubbish.helper.HelperHooks.prepare();
            com.fast.wifimaster.db.wether.WetherHooks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method81();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.donkingliang.groupedadapter.uc918.B();
        }
        this.cleanGroups = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.db.sport.SportHooks.reset();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.refresh();
        }
        this.rubbishList = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.rubbish.data.DataHooks.prepare();
            com.fast.wifimaster.function.display.AsHooks.refresh();
            com.fast.wifimaster.db.DbHooks.reset();
        }
        this.cleanGroupList = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            Code888.method47();
            SystemProbe.refresh();
            com.fast.wifimaster.rubbish.data.DataHooks.refresh();
            com.fast.wifimaster.rubbish.helper.file.FileHooks.prepare();
        }
        this.selectedFiles = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.function.network.NetworkStateHooks.refresh();
            SystemProbes.sync();
            com.fast.wifimaster.constant.ConstantHooks.refresh();
            com.fast.wifimaster.rubbish.support.SupportHooks.reset();
            com.fast.wifimaster.rubbish.model.ModelHooks.prepare();
        }
        this.cacheFiles2 = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.reset();
            SystemProbe.reset();
            UtilHooks.reset();
            UtilHooks.sync();
        }
        this.cacheFiles = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.rubbish.support.SupportHooks.sync();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.reset();
            com.fast.wifimaster.constant.ConstantHooks.reset();
            com.fast.wifimaster.constant.ConstantHooks.sync();
            com.fast.wifimaster.db.DbHooks.sync();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.reset();
            CoreHooks.reset();
        }
        this.apkFiles = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.AppHooks.refresh();
            com.fast.wifimaster.function.display.AsHooks.reset();
        }
        this.selectedIndex = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.sync();
            com.fast.wifimaster.rubbish.common.CommonHooks.reset();
            com.fast.wifimaster.rubbish.common.CommonHooks.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.reset();
            com.fast.wifimaster.function.console.ConsoleHooks.prepare();
            SystemProbes.update();
            com.fast.wifimaster.function.console.ConsoleHooks.refresh();
            com.fast.wifimaster.db.DbHooks.reset();
            com.fast.wifimaster.rubbish.support.SupportHooks.update();
        }
        this.totalCount = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.sync();
            com.fast.wifimaster.db.steps.StepsHooks.refresh();
            com.fast.wifimaster.function.antirub.network.NetworkHooks.reset();
            com.fast.wifimaster.AppHooks.reset();
            com.fast.wifimaster.rubbish.common.CommonHooks.update();
            SystemProbe.sync();
            com.fast.wifimaster.db.steps.StepsHooks.reset();
        }
        this.cleanedSize = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.update();
            com.fast.wifimaster.rubbish.helper.file.FileHooks.refresh();
        }
        this.currentPath = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.rubbish.common.CommonHooks.flush();
            com.fast.wifimaster.db.sport.SportHooks.refresh();
            com.fast.wifimaster.function.display.AsHooks.refresh();
            com.fast.wifimaster.rubbish.support.SupportHooks.flush();
            SystemProbe.update();
            com.fast.wifimaster.rubbish.helper.HelperHooks.refresh();
            com.fast.wifimaster.db.DbHooks.update();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.update();
        }
        this.eventData = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.function.antirub.network.NetworkHooks.sync();
            CoreHooks.sync();
            com.fast.wifimaster.db.wether.WetherHooks.reset();
            ViewModelHooks.prepare();
            com.fast.wifimaster.db.DbHooks.flush();
            com.fast.wifimaster.rubbish.data.DataHooks.reset();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.sync();
        }
        this.cleanState = new MutableLiveData<>();

        if (FeatureFlags.BINDING_LOCK) {
            SystemProbe.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.refresh();
            com.fast.wifimaster.function.console.ConsoleHooks.prepare();
        }
        this.items = new ArrayList<>();
        this.totalSize = 0L;
    }

}
