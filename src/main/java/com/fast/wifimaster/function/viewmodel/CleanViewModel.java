/*
 * Runs the storage scans behind the clean screens and deletes the entries a user has checked. Each
 * loader wraps a scan in an RxJava Observable, stores its result in a MutableLiveData and appends
 * an Integer-keyed row to items, which is kept sorted so rows read 1, 3, 4, 5 whatever order the
 * scans finish in; clearFiles posts four suffix lists instead. loadCategory routes a code to
 * deleteCheckedFiles (1, 3, 6 to 9), cleanSelectedRubbish (4) or runCleanTask (5), which all reset
 * and accumulate the shared totalSize and report it through cleanedSize and cleanState. Other
 * helpers count, size, check or group the same LiveData entries.
 */
package com.fast.wifimaster.function.viewmodel;

import static flags.FeatureFlags.enabled;
import FeatureFlags.FeatureFlags;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.cipher.FileScanner3;
import com.fast.wifimaster.common.base.BaseHooks;
import com.fast.wifimaster.common.extra.ExtraHooks;
import com.fast.wifimaster.common.helper.HelperHooks;
import com.fast.wifimaster.common.runtime.RuntimeHooks;
import com.fast.wifimaster.common.shared.SharedHooks;
import com.fast.wifimaster.common.shared.extras.ExtrasHooks;
import com.fast.wifimaster.common.shared.inner.InnerHooks;
import com.fast.wifimaster.common.support.SupportHooks;
import com.fast.wifimaster.common.tools.ToolHooks;
import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.constant.ConstantSupport;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.core.base.BaseSupport;
import com.fast.wifimaster.core.cipher.CipherProbe;
import com.fast.wifimaster.core.common.CommonSupport;
import com.fast.wifimaster.core.helper.HelperKit;
import com.fast.wifimaster.core.scanner.ScanSupport;
import com.fast.wifimaster.core.shared.SharedKit;
import com.fast.wifimaster.core.support.SupportKit;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.tools.ToolKit;
import com.fast.wifimaster.core.util.UtilSupport;
import com.fast.wifimaster.core.util.extra.ExtraKit;
import com.fast.wifimaster.core.util.misc.MiscKit;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.databinding.BindingSupport;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.DbSupport;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.IdiomsHooks;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.idioms.IdiomsStore;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStore;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.sport.SportHooks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.sport.SportStore;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.steps.StepsProbe;
import com.fast.wifimaster.db.steps.StepsStore;
import com.fast.wifimaster.db.test.SystemProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.test.TestHooks;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.test.TestStore;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.db.wether.WeatherStore;
import com.fast.wifimaster.db.wether.WetherHooks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.network.NetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHooks;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.appwidget.WidgetSupport;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.console.ConsoleSupport;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.display.AsKit;
import com.fast.wifimaster.function.display.AsProbe;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.network.NetworkFunctionHooks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.network.NetworkSupport;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushSupport;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.cache.CacheProbe;
import com.fast.wifimaster.rubbish.common.CommonProbe;
import com.fast.wifimaster.rubbish.core.CoreHooks;
import com.fast.wifimaster.rubbish.files.FileCacheProbe;
import com.fast.wifimaster.rubbish.report.ReportProbe;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.rubbish.scan.RubbishScanner4;
import com.fast.wifimaster.rubbish.scan.ScanProbe;
import com.fast.wifimaster.rubbish.storage.StorageProbe;
import com.fast.wifimaster.rubbish.task.queue.QueueProbe;
import com.fast.wifimaster.rubbish.task.worker.WorkerProbe;
import com.fast.wifimaster.rubbish.util.RubbishUtils;
import com.fast.wifimaster.rubbish.util.UtilHooks;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CoreProbe;
import com.fast.wifimaster.support.common.assist.AssistProbe;
import com.fast.wifimaster.support.common.inner.InnerProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.support.support.NestedProbe;
import com.fast.wifimaster.support.task.SystemProbes;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.lib.common.api.ApiClient;
import com.lib.common.api.ApiRequest;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.Message;
import com.lib.common.rx.RxTransformer;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.Callback2;
import com.lib.common.utils.FileUtils;
import diagnostics.ProcDiagnostics;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CleanViewModel extends AndroidViewModel {

    /**
     * Suffixes that clearFiles tests with String.endsWith. A MediaStore path ending in any of
     * these six entries goes into the list posted to cacheFiles, which getFileList returns for
     * type 6 and which musicFiles also names. The static initialiser fills the array once, and
     * nothing here changes it afterwards.
     */
    private static final String[] BASE_NAMES;

    /**
     * Seven suffixes that clearFiles checks after BASE_NAMES. Matches are posted to cacheFiles2,
     * read back as type 7 and also reachable as videoFiles. A path can match here and in
     * BASE_NAMES at once, because each suffix loop in clearFiles only stops itself.
     */
    private static final String[] EXTRA_NAMES;

    /**
     * Ten suffixes whose matches clearFiles posts to apkFiles. getFileList returns that list for
     * type 8, and otherFiles names the same object. Filled once when the class initialises.
     */
    private static final String[] FULL_NAMES;

    /**
     * Six suffixes that clearFiles tests last. Matches go to selectedFiles, which getFileList
     * returns for type 9 and which pictureFiles also names.
     */
    private static final String[] ALT_NAMES;

    /**
     * Result of FileScanner3.findLargeFiles, stored by the subscriber in loadCleanFiles.
     * getFileList(1) hands out this same list object, so deleteCheckedFiles removes deleted
     * entries from it directly and stores no new list.
     */
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    /**
     * Groups delivered by scanAll through CleanGroupLoader. getFileList(3) flattens them into a
     * fresh list, so a type 3 cleanup edits that copy and marks the shared CleanFileInfo objects
     * deleted, while these group lists keep their entries. This is separate data from
     * cleanGroupList.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    /**
     * Holds the code of whatever last finished. deleteCheckedFiles stores its viewType,
     * cleanSelectedRubbish and both reload methods store 4, and runCleanTask stores 5. itemChanged
     * and changedType are this same object, so observers on any of the three names see every
     * change.
     */
    public final MutableLiveData<Integer> cleanState;

    /**
     * Groups from FileScanner3.findDuplicateGroups, stored by loadCleanGroups. setAllSelected,
     * computeCheckedTotals, countChecked(5) and calculateSize(5) read it. runCleanTask removes
     * checked files, and groups left with one file or none, from these lists in place without
     * calling setValue again.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    /**
     * Holds the clearFiles matches for ALT_NAMES, posted from the worker thread. getFileList
     * returns it for type 9, and pictureFiles is the same object.
     */
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    /**
     * Per-app residue found by RubbishScanner2, set by loadAllCleanData and reloadRubbish.
     * cleanSelectedRubbish removes each selected app from this very list while it deletes files.
     * Observers learn of that change only on the next setValue, which reloadRubbishDetail
     * provides.
     */
    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;

    /**
     * clearFiles matches for EXTRA_NAMES, returned by getFileList for type 7 and also named
     * videoFiles.
     */
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles2;

    /**
     * clearFiles matches for BASE_NAMES, returned by getFileList for type 6 and also named
     * musicFiles.
     */
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;

    /**
     * After each row insertion, this holds the position the row took in items once sorted, or -1
     * if the row is no longer there. itemInserted is the same LiveData. Example: with rows keyed 1
     * and 5 present, adding key 4 reports 1.
     */
    public final MutableLiveData<Integer> selectedIndex;

    /**
     * clearFiles matches for FULL_NAMES, returned as type 8 and also exposed as otherFiles.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    /**
     * No method in this class assigns it a value. detailType refers to the same object, so a value
     * set through either name reaches observers of both.
     */
    public final MutableLiveData<Integer> totalCount;

    /**
     * Bytes freed by the last cleanup. The consumers of deleteCheckedFiles, cleanSelectedRubbish
     * and runCleanTask each set it just before they update cleanState, so an observer of
     * cleanState can read the matching size.
     */
    public final MutableLiveData<Long> cleanedSize;

    /**
     * Path of each entry removed during a cleanup, sent with postValue from the worker thread.
     * postValue keeps only the latest value until the main thread runs, so an observer can miss
     * paths: three deletions in quick succession may arrive as just the third.
     */
    public final MutableLiveData<String> currentPath;

    /**
     * Nothing in this class sets it. cleanFinished is the same object.
     */
    public final MutableLiveData<Object> eventData;

    /**
     * Rows of the deep-clean list. Each row carries an Integer key as its data (1, 3, 4 or 5 from
     * the loaders), and sortItems keeps the list in ascending key order. The list changes only in
     * the loaders' subscriber callbacks.
     */
    public final List<BaseRecyclerAdapter.Item> items;

    /**
     * Running sum shared by deleteCheckedFiles, cleanSelectedRubbish and runCleanTask. Each one
     * resets it to zero at the start of its emitter body and adds sizes as it deletes, so
     * getTotalSize reports whichever cleanup wrote last.
     */
    private long totalSize;

    // The names the deep-clean screens read: the same LiveData as selectedIndex, totalCount, cleanState and eventData.
    public final MutableLiveData<Integer> itemInserted;

    public final MutableLiveData<Integer> detailType;

    public final MutableLiveData<Integer> itemChanged;

    public final MutableLiveData<Object> cleanFinished;

    // DeepFuncFragment's names for the media lists (types 6, 7, 9, 8) and for cleanState.
    public final MutableLiveData<List<CleanFileInfo>> musicFiles;

    public final MutableLiveData<List<CleanFileInfo>> videoFiles;

    public final MutableLiveData<List<CleanFileInfo>> pictureFiles;

    public final MutableLiveData<List<CleanFileInfo>> otherFiles;

    public final MutableLiveData<Integer> changedType;

    static {
        // Runs only when FeatureFlags.BINDING_LOCK is true. The four suffix arrays below are
        // assigned whatever the flag's value, and their contents do not depend on these calls.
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
            com.fast.wifimaster.rubbish.scan.SystemProbes.prepare();
            CoreHooks.refresh();
            com.fast.wifimaster.db.idioms.IdiomHooks.refresh();
        }
        // The arrays are built during class initialisation. The JVM finishes that before any
        // instance or thread can use the class, so clearFiles on a worker thread always sees the
        // arrays fully filled.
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

    /**
     * Creates every LiveData without a value, so getValue returns null until the matching loader's
     * subscriber runs. At the end it points the second set of field names at the same objects.
     */
    public CleanViewModel(@NonNull Application application) {
        super(application);

        // These guarded blocks sit between the field assignments and are skipped unless
        // FeatureFlags.BINDING_LOCK is set. No field assignment reads anything they return.
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.db.idioms.IdiomHooks.reset();
            com.fast.wifimaster.rubbish.scan.SystemProbes.refresh();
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
            com.fast.wifimaster.rubbish.scan.SystemProbes.reset();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.prepare();
        }
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.reset();
        }
        // Until a loader delivers, getFileList(1) returns null from here. loadCheckedItems,
        // setGroupChecked and sizeOf treat that null as an empty category.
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
            com.fast.wifimaster.rubbish.scan.SystemProbes.sync();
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
            com.fast.wifimaster.rubbish.scan.SystemProbes.update();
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
        // items starts empty. totalSize starts at zero, so getTotalSize reads 0 before any cleanup
        // has run.
        this.items = new ArrayList<>();
        this.totalSize = 0L;
        // These assignments copy references, so each second name is the very same LiveData, not a
        // mirror: itemInserted.setValue(2) also fires the observers of selectedIndex. They must
        // stay after the fields they copy. Moved earlier, this.selectedIndex would still read
        // null, and because both fields are final the alias would stay null.
        this.itemInserted = this.selectedIndex;
        this.detailType = this.totalCount;
        this.itemChanged = this.cleanState;
        this.cleanFinished = this.eventData;
        this.musicFiles = this.cacheFiles;
        this.videoFiles = this.cacheFiles2;
        this.pictureFiles = this.selectedFiles;
        this.otherFiles = this.apkFiles;
        // Together with itemChanged above, this gives cleanState three names. Observers registered
        // through any of them all receive a single setValue.
        this.changedType = this.cleanState;
    }

    /** Sorts {@link #items} by ascending integer key. */
    private void sortItems() {
        // Called after every row insertion so that items stays in key order. The guarded calls
        // before the sort are skipped unless FeatureFlags.BINDING_LOCK is set, and they take no
        // part in the ordering.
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

        // Sorts the field's own list in place, so any code holding a reference to items sees the
        // new order without a new assignment.
        List<BaseRecyclerAdapter.Item> list = this.items;
        // A raw Object comparator: each argument is cast to BaseRecyclerAdapter.Item before its
        // key is read. The instance initialiser below runs once per sortItems call, when the
        // anonymous comparator is created, not once per comparison.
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
                // The result is returned unchanged, so compare keeps the sign that compareByKey
                // computes.
                int result = compareByKey((BaseRecyclerAdapter.Item) a, (BaseRecyclerAdapter.Item) b);
                if (FeatureFlags.BINDING_LOCK) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.refresh();
                    com.donkingliang.groupedadapter.uc918.줴();
                    com.donkingliang.groupedadapter.uc918.a();
                }
                return result;
            }

            // Unboxes each row's data as an Integer. A row holding other data throws
            // ClassCastException, and a row holding null throws NullPointerException; either one
            // propagates out of Collections.sort and out of the loader's consumer.
            public int compareByKey(BaseRecyclerAdapter.Item itemA, BaseRecyclerAdapter.Item itemB) {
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
                Object aKey = itemA.getData();
                if (FeatureFlags.BINDING_LOCK) {
                    CoreHooks.flush();
                    com.fast.wifimaster.function.antirub.network.NetworkHooks.check();
                    com.fast.wifimaster.db.steps.StepsHooks.check();
                    com.fast.wifimaster.db.sport.SportHooks.reset();
                    com.fast.wifimaster.constant.ConstantHooks.update();
                    com.donkingliang.groupedadapter.uc918.눼();
                }
                // The first row's key. The only rows added here carry 1, 3, 4 or 5.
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
                Object bKey = itemB.getData();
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
                // Plain subtraction gives the sign: keys 3 and 5 give -2, so 3 sorts first. The
                // result is exact while keys stay well inside the int range, as 1 to 5 do.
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
        // Collections.sort is stable, so two rows with the same key keep their insertion order.
        // For example, a second row keyed 5 from a repeat load lands after the first one.
        Collections.sort(list, cmp);
        if (FeatureFlags.BINDING_LOCK) {
            com.fast.wifimaster.AppHooks.update();
            com.fast.wifimaster.rubbish.common.CommonHooks.check();
            com.fast.wifimaster.rubbish.helper.cache.CacheHooks.sync();
            com.fast.wifimaster.rubbish.scan.SystemProbes.reset();
            UtilHooks.flush();
            com.fast.wifimaster.databinding.BindingHooks.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.update();
            com.fast.wifimaster.db.DbHooks.clear();
            CoreHooks.release();
            ViewModelHooks.flush();
        }
    }

    /**
     * Scans per-app residue with RubbishScanner2. Once a list arrives, it is stored in rubbishList
     * and the row keyed 4 is added. The Disposable returned by subscribe is discarded, which the
     * CheckResult suppression allows.
     */
    @SuppressLint("CheckResult")
    public void loadAllCleanData() {
        // Guarded by FeatureFlags.enabled, a field of FeatureFlags.FeatureFlags. setAllSelected
        // and groupFilesByDate test a different static field, imported from flags.FeatureFlags.
        if (FeatureFlags.enabled) {
            RubProbeUtils.inspectDatesAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method81();
            CacheProbe.countThreadsAndClearProperty();
        }

        // The lambda runs once per subscription, on whatever thread the SchedulerTransformer
        // applied below subscribes on.
        Observable<List<AppRubbishInfo>> observable =
                Observable.create(
                        emitter -> {
                            if (FeatureFlags.enabled) {
                                RedPacketGroupProbe.compileClassesProbe();
                                ProbeCalls.probeNonNullFloor();
                                DiagnosticProbes.exponentNonNull();
                                ScanProbe.resetClearCalendar();
                                WeatherDbProbe.checkFuseAndDates();
                                NetworkDiagnostics.probeUuidAndCalendar();
                                com.fast.wifimaster.rubbish.task.TaskProbe.packagesOnlyProbe();
                                StorageProbe.probeLocaleAndClassLoader();
                                ProbeCalls.probeFloorProps();
                                ReportProbe.probeThreadCompiler();
                            }
                            if (FeatureFlags.enabled) {
                                DiagnosticProbes.holdsLockCosh();
                                TestDbProbe.compileClassesOnce();
                                FileCacheProbe.formatCompilerAndClone();
                                RubbishUtils.probeUuidAndEnv();
                                RubbishUtils.probeThreadLock();
                            }
                            // A fresh scanner for each call, so repeated loads share no scanner
                            // state.
                            RubbishScanner2 scanner = new RubbishScanner2();
                            if (FeatureFlags.enabled) {
                                DiagnosticProbes.readFloorEnvironment();
                            }
                            // 垃圾列表观察者
                            RubbishListLoader loader = new RubbishListLoader(this, emitter);
                            if (FeatureFlags.enabled) {
                                SystemQueries.probeCompilerAndUuid();
                                ScanProbe.sampleCalendarAndThreads();
                            }
                            // scan drives the loader, which holds this emitter. The lambda never
                            // calls onNext or onComplete itself, so the subscriber sees only what
                            // the loader emits, if anything.
                            scanner.scan(loader);
                            if (FeatureFlags.enabled) {
                                WidgetUtils.probeMathAndTime();
                                SystemProbeUtils.readEnvironmentVariable();
                                androidx.databinding.library.baseAdapters.Code888.method16();
                                SportDbHelper.probeSockets();
                                SportDbHelper.probeCalendar();
                                com.fast.wifimaster.rubbish.task.TaskProbe.packageHashCheck();
                                androidx.databinding.library.baseAdapters.Code888.method23();
                                CommonProbe.addAtanScan();
                                SportDbHelper.runCompilerCommand();
                                QueueProbe.checkCalendarOrder();
                            }
                        });

        if (FeatureFlags.enabled) {
            SportDbHelper.probeRuntime();
            SportDbHelper.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method87();
            ReportProbe.probeMathFuse();
        }
        // A raw type, so the composed Observable loses its element type and the consumer below
        // casts to a raw List.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            WidgetUtils.computeArcSine();
            WeatherDbProbe.formatAndCommand();
            RedPacketGroupProbe.probeTopAppFuse();
            RubProbeUtils.readSystemLocaleAndProps();
            Code888.method33();
            FileCacheProbe.checkCalendarAndPrint();
            SportDbHelper.probeIdentity();
            ReportProbe.probeTrigCompiler();
            TestDbProbe.probeHashesAndResources();
        }
        // compose wraps this one Observable. Nothing runs until the subscribe call below.
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            AppProbe.checkState();
            ReportProbe.probeCompilerPackages();
            ScanProbe.sampleCalendarAndThreads();
            AntiRubNetworkProbe.probeConnection();
            TestDbProbe.probeTables();
            ViewModelProbe.probeOwner();
            ScanProbe.probeQueue();
            NetworkDiagnostics.probeDns();
            com.donkingliang.groupedadapter.uc918.A();
        }
        // rubbishList.setValue throws when called off the main thread. This subscription therefore
        // relies on the transformer delivering onNext on the main thread.
        scheduled
                .subscribe(
                        (Consumer<List>) list -> {
                            if (FeatureFlags.enabled) {
                                RubProbeUtils.probeThreadAndCompiler();
                                ScanProbe.inspectSystemProperties();
                                SystemApiSampler.probeCalendarAndSockets();
                                ProbeHelper.probeProperties();
                                WeatherDbProbe.probeCalendarAndSockets();
                                ReportProbe.readSystemEnvironment();
                            }
                            // 垃圾文件扫描结果
                            // 进行页面数据的更新 后面仅需处理界面刷新

                            if (FeatureFlags.enabled) {
                                ProbeHelper.probeThreads();
                                ProbeHelper.probeFloorMod();
                                SystemApiSampler.probeFuseEnv();
                                ReportProbe.probeCompilerPackages();
                            }
                            // Replaces the residue list. cleanSelectedRubbish, countChecked(4),
                            // calculateSize(4) and setAllChecked then work on this newest scan.
                            rubbishList.setValue(list);
                            if (FeatureFlags.enabled) {
                                StorageProbe.probeRuntime();
                                SystemQueries.probeResourceStreams();
                            }
                            // Key 4 is the same code that loadCategory sends to
                            // cleanSelectedRubbish. It places the row after keys 1 and 3 and
                            // before 5.
                            Integer value = 4;
                            if (FeatureFlags.enabled) {
                                VivoPushProbe.compileClassBundle();
                                TestDbProbe.probeThreadClear();
                                CacheProbe.probeCalendarAndUuid();
                                AntiRubNetworkProbe.probeFuseAndHash();
                                RubbishUtils.probeUuidAndCompile();
                                ScanProbe.probeConsoleAndFloor();
                                SystemQueries.probeHashAndAbs();
                                com.donkingliang.groupedadapter.uc918.q();
                            }
                            // 垃圾item
                            BaseRecyclerAdapter.Item item0 = BaseRecyclerAdapter.createItem(2, value);
                            if (FeatureFlags.enabled) {
                                ProbeCalls.probeSocketsOptions();
                                ProbeCalls.probeHashPackages();
                                ViewModelProbe.probeMaxFormat();
                                ProbeCalls.probeCommandAtan();
                            }
                            // addItem inserts the row, sorts items and publishes the row's sorted
                            // position through selectedIndex in one step.
                            addItem(item0);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.probeDateFormatting();
                                SystemApiSampler.probeTimeFormat();
                                androidx.databinding.library.baseAdapters.Code888.method31();
                            }
                        },
                        (Consumer<Throwable>) e -> {
                            // On error nothing is stored. rubbishList keeps its old value (null
                            // before any scan) and no row keyed 4 is added, so countChecked(4) and
                            // calculateSize(4) return 0.
                            if (FeatureFlags.enabled) {
                                RubbishUtils.probeFuseUuid();
                                TestDbProbe.probeIndexes();
                                CommonProbe.probeJobs();
                                ProbeCalls.probeKeys();
                                com.donkingliang.groupedadapter.uc918.G();
                                Code888.method15();
                            }
                            if (FeatureFlags.enabled) {
                                VivoPushProbe.probeFuseCompile();
                                VivoPushProbe.probeStackTraces();
                                WeatherDbProbe.probeSystemPropertiesStack();
                                ProbeCalls.probeTopAppFuse();
                                Code888.method15();
                                com.fast.wifimaster.rubbish.task.TaskProbe.probeCompilerEnv();
                            }
                        });
        if (FeatureFlags.enabled) {
            WidgetUtils.probeWidgetState();
            QueueProbe.probePending();
            SystemQueries.probeBindingState();
            ScanProbe.probeProgress();
            WorkerProbe.probeWorkers();
            ViewModelProbe.probeLifecycle();
            QueueProbe.probeHead();
            ReportProbe.probeSummary();
            CommonProbe.probeSettings();
            DiagnosticProbes.probeStepCount();
        }}

    /**
     * Finds files with FileScanner3.findLargeFiles(min), stores them in cleanFiles and adds the
     * row keyed 1. In this class the only caller is prepareCleanup, which passes 10.
     */
    @SuppressLint("CheckResult")
    public void loadCleanFiles(int min) {
        if (FeatureFlags.enabled) {
            WidgetUtils.probeWidgetState();
            CacheProbe.checkLocaleAndStackTraces();
            StorageProbe.probeClassResources();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbe.probeCalendarTwice();
            TestDbProbe.probeCalendarAndCompile();
        }

        Observable<List<CleanFileInfo>> observable =
                Observable
                        .create(
                                emitter -> {
                                    if (FeatureFlags.enabled) {
                                        Code888.method2();
                                        AppProbe.readEnvironment();
                                        SystemApiSampler.probeLocale();
                                        ProbeCalls.probeSocketsDate();
                                        ProbeHelper.probeFloorMod();
                                        SystemQueries.probeNullChecks();
                                    }
                                    if (FeatureFlags.enabled) {
                                        Code888.method42();
                                        WidgetUtils.computeArcSine();
                                        SystemApiSampler.probeAbsAndFloorMod();
                                        ScanProbe.probeCalendarAndThreads();
                                        ReportProbe.probeVersion();
                                        FileCacheProbe.probeCalendarAndCompile();
                                    }

                                    // 查找大文件
                                    List<CleanFileInfo> fileInfos = FileScanner3.findLargeFiles(min);
                                    if (FeatureFlags.enabled) {
                                        TestDbProbe.probeCalendarClone();
                                        QueueProbe.probeQueueSize();
                                        SystemApiSampler.probeCalendarAndCompile();
                                        WeatherDbProbe.probeFormatAndCompile();
                                        ProbeUtils.probeCalendarFormat();
                                        SystemProbeUtils.probeCalendarAndCompile();
                                        ScanProbe.probeCalendarAndHash();
                                        QueueProbe.probeQueueSize();
                                        WorkerProbe.probeIdle();
                                    }
                                    // Exactly one list is emitted before the stream completes, so
                                    // the consumer runs at most once per call.
                                    emitter.onNext(fileInfos);
                                    if (FeatureFlags.enabled) {
                                        SystemQueries.probeCompilerAndUuid();
                                        ProbeUtils.probeCalendarCompile();
                                        StorageProbe.probeFreeSpace();
                                        CommonProbe.probeCleanup();
                                        SystemQueries.probeHashAndAbs();
                                        ProbeUtils.probeHashCodes();
                                    }
                                    emitter.onComplete();
                                    if (FeatureFlags.enabled) {
                                        NetworkDiagnostics.probeSignal();
                                        FileCacheProbe.probeLeftovers();
                                        StorageProbe.probeMounts();
                                        RubProbeUtils.inspectDatesAndStackTraces();
                                    }
                                });

        if (FeatureFlags.enabled) {
            CacheProbe.probeMemory();
            VivoPushProbe.probeToken();
            Code888.method46();
            WorkerProbe.probeBusy();
            CacheProbe.probeEntries();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeSensors();
        }
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            ReportProbe.probeQuota();
            Code888.method50();
            AppProbe.checkState();
            Code888.method50();
        }
        scheduled
                .subscribe(
                        (Consumer<List>) list -> {
                            if (FeatureFlags.enabled) {
                                TestDbProbe.probeSchema();
                                ViewModelProbe.probeObservers();
                                AppProbe.readEnvironment();
                                RubbishUtils.probeSizes();
                                VivoPushProbe.probeSubscription();
                                CommonProbe.probeCaches();
                                Code888.method26();
                                ProbeHelper.probeRecords();
                                CommonProbe.probeMetrics();
                            }
                            // 垃圾文件扫描结果
                            // 进行页面数据的更新 后面仅需处理界面刷新

                            if (FeatureFlags.enabled) {
                                Code888.method13();
                                WeatherDbProbe.probeClock();
                            }
                            // getFileList(1) returns this list object, and a later type 1 cleanup
                            // edits it in place.
                            cleanFiles.setValue(list);
                            if (FeatureFlags.enabled) {
                                ProbeHelper.probeLoadState();
                                CacheProbe.probeEntries();
                                RubProbeUtils.probeRuntimeState();
                                Code888.method25();
                                SystemApiSampler.probeCalendarAndCompile();
                                FileCacheProbe.probeCacheSize();
                                AppProbe.checkState();
                                DiagnosticProbes.probeLimits();
                                Code888.method11();
                            }
                            // Key 1 sorts ahead of every other row.
                            Integer value = 1;
                            if (FeatureFlags.enabled) {
                                CacheProbe.probeDirty();
                                ReportProbe.probeOutput();
                                ViewModelProbe.probeInstance();
                                WeatherDbProbe.probeTimeZone();
                                ViewModelProbe.probeScope();
                                com.fast.wifimaster.rubbish.task.TaskProbe.probeTasks();
                                AppProbe.readEnvironment();
                                VivoPushProbe.probeStackTraces();
                            }
                            // 垃圾item
                            BaseRecyclerAdapter.Item item0 = BaseRecyclerAdapter.createItem(2, value);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.probeDefaults();
                                SystemApiSampler.probeNetworkTime();
                                AntiRubNetworkProbe.probeBandwidth();
                            }
                            // These lines repeat addItem by hand. The lookup has to come after
                            // sortItems. Example: if items holds rows keyed 3 and 4, the new row
                            // is appended at position 2 but moves to position 0 once sorted, and 0
                            // is the value selectedIndex must report.
                            items.add(item0);
                            if (FeatureFlags.enabled) {
                                StorageProbe.probeUsage();
                                SystemProbeUtils.probeDateRange();
                                RubbishUtils.probeTotals();
                                SportDbHelper.probeSockets();
                                FileCacheProbe.probeFolders();
                                ViewModelProbe.probeLifecycle();
                                CommonProbe.probeBuffers();
                                AppProbe.refreshState();
                            }
                            sortItems();
                            if (FeatureFlags.enabled) {
                                ProbeCalls.probeExtras();
                                SystemProbeUtils.probeLocaleFormat();
                                NetworkDiagnostics.probeNetworkType();
                                NetworkDiagnostics.probeGateway();
                                ProbeCalls.probeConsoleState();
                                com.fast.wifimaster.rubbish.task.TaskProbe.probeVersions();
                                SystemApiSampler.probeMemory();
                            }
                            int index = items.indexOf(item0);
                            if (FeatureFlags.enabled) {
                                AntiRubNetworkProbe.probeLatency();
                                AppProbe.resetState();
                                ProbeHelper.probeTiming();
                                SystemApiSampler.probeDisplay();
                                StorageProbe.probeUsage();
                                WidgetUtils.probeLayout();
                                WeatherDbProbe.probeUptime();
                                StorageProbe.probeVolumes();
                                RedPacketGroupProbe.probeGroupState();
                                ProbeUtils.probeLocale();
                            }
                            if (FeatureFlags.enabled) {
                                WorkerProbe.probeLoad();
                                ProbeHelper.probeThreads();
                            }
                            selectedIndex.setValue(index);
                            if (FeatureFlags.enabled) {
                                RedPacketGroupProbe.probeIndex();
                                CacheProbe.probeUnused();
                                RubProbeUtils.probeRuntimeState();
                                ProbeHelper.probeThreads();
                                SystemQueries.probeCompilerAndUuid();
                                RedPacketGroupProbe.probeCount();
                                FileCacheProbe.probeWritable();
                                com.donkingliang.groupedadapter.uc918.v();
                            }
                        },
                        (Consumer<Throwable>) e -> {
                            // On failure cleanFiles stays null. getFileList(1) then returns null,
                            // and a later deleteCheckedFiles(1, null) emits 0.
                            if (FeatureFlags.enabled) {
                                ReportProbe.probeErrors();
                            }
                            if (FeatureFlags.enabled) {
                                DiagnosticProbes.probeFlags();
                                VivoPushProbe.probeChannel();
                                DiagnosticProbes.probeActivity();
                                RedPacketGroupProbe.probeOrder();
                                WidgetUtils.probeRefresh();
                            }
                        });
        if (FeatureFlags.enabled) {
            VivoPushProbe.probeInit();
            com.donkingliang.groupedadapter.uc918.j();
        }}

    /**
     * Returns the sum left by the most recent cleanup, or 0 if none has run. Each cleanup resets
     * the field at the start of its emitter body, so a read during a cleanup returns a partial
     * sum.
     */
    public long getTotalSize() {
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
        // loadAll calls the five loaders below in a fixed order and waits on none of their
        // results. The rows can therefore reach items in any order, and sortItems puts them back
        // in key order.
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
        // Starts the large-file scan through loadCleanFiles(10); it ends in cleanFiles and the row
        // keyed 1.
        prepareCleanup();
        if (FeatureFlags.enabled) {
            ToolKit.touch();
            AntiRubNetwork.touch();
        }
        // Duplicate groups, which end in cleanGroupList and the row keyed 5.
        loadCleanGroups();
        if (FeatureFlags.enabled) {
            DbSupport.touch();
            UtilSupport.prime();
            WeatherStore.prime();
            DbSupport.refresh();
            NetworkSupport.touch();
            BaseSupport.prime();
        }
        // Groups from RubbishScanner4, which end in cleanGroups and the row keyed 3.
        scanAll();
        if (FeatureFlags.enabled) {
            RedPacketGroupStore.sync();
            ViewModelSupport.prime();
            HelperKit.prime();
            SharedKit.prime();
        }
        // App residue, which ends in rubbishList and the row keyed 4.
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
        // Posts the four suffix lists and adds no row to items.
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
        // Finds duplicate groups with FileScanner3.findDuplicateGroups, stores them in
        // cleanGroupList and adds the row keyed 5. The guarded blocks test FeatureFlags.enabled
        // and contribute nothing to the groups.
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
            // Runs inside the emitter, so on the thread that the RxTransformer subscribes on.
            List<CleanGroupData> groups = FileScanner3.findDuplicateGroups();
            if (FeatureFlags.enabled) {
                NetworkSupport.sync();
                ToolKit.check();
                RedPacketGroupStore.check();
                BindingSupport.prime();
            }
            // One emission followed by completion, so the consumer runs at most once per call.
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
        // This loader uses RxTransformer, while loadCleanFiles uses SchedulerTransformer. Both are
        // applied through compose, and the setValue calls below need main-thread delivery either
        // way.
        RxTransformer<List<CleanGroupData>> composer = new RxTransformer<>();
        if (FeatureFlags.enabled) {
            ExtraKit.prime();
            ConstantSupport.mark();
            CommonSupport.poll();
        }
        Observable<List<CleanGroupData>> composed = observable.compose(composer);
        if (FeatureFlags.enabled) {
            BindingSupport.touch();
            ToolKit.reset();
        }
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
                            // Replaces the groups that setAllSelected, computeCheckedTotals and
                            // runCleanTask work on. Those methods always read whatever this call
                            // stored last.
                            cleanGroupList.setValue(list);
                            if (FeatureFlags.enabled) {
                                HelperKit.refresh();
                                ViewModelSupport.touch();
                                AsKit.prime();
                                AntiRubUtils.refresh();
                                ExtraKit.touch();
                                StepsStore.refresh();
                            }
                            // Key 5 is the code loadCategory maps to runCleanTask, and it sorts
                            // after 4.
                            Integer text = 5;
                            if (FeatureFlags.enabled) {
                                ExtraKit.touch();
                                ExtraKit.refresh();
                                ExtraKit.sync();
                                ScanSupport.reset();
                            }
                            BaseRecyclerAdapter.Item item = BaseRecyclerAdapter.createItem(2, text);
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
                            // Sorting before the lookup below makes the index the row's final
                            // place.
                            sortItems();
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
                            // if BaseRecyclerAdapter.Item compares by value, a second load reports the earlier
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
                            // Publishes the sorted position, as addItem does for the other
                            // loaders.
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
                            // Errors leave cleanGroupList as it was. While it is null,
                            // computeCheckedTotals returns without calling its listener and
                            // runCleanTask emits 0.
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
        if (FeatureFlags.enabled) {
            AntiRubUtils.reset();
            WeatherStore.refresh();
        }
    }

    /**
     * 开始扫描
     */
    @SuppressLint("CheckResult")
    public void scanAll() {
        // Scans with RubbishScanner4 and hands the emitter to CleanGroupLoader, so whatever that
        // loader emits reaches the consumer; the lambda never emits itself. On delivery the groups
        // go into cleanGroups and the row keyed 3 is added.
        Observable.create(emitter -> {
                    RubbishScanner4 scanner = new RubbishScanner4();
                    CleanGroupLoader groupLoader = new CleanGroupLoader(this, emitter);
                    scanner.scanRubbish(groupLoader);
                }).compose(new RxTransformer())
                .subscribe((Consumer<List>) groups -> {
                    // getFileList(3) flattens cleanGroups, so cleanup and counting for type 3 use
                    // this value.
                    cleanGroups.setValue(groups);
                    // Integer.valueOf(3) is the same key autoboxing would give. Key 3 sorts
                    // between 1 and 4.
                    BaseRecyclerAdapter.Item message = BaseRecyclerAdapter.createItem(2, Integer.valueOf(3));
                    addItem(message);
                }, (Consumer<Throwable>) e -> {
                    // 扫描出错时不做处理
                });
    }

    public void prepareCleanup() {
        // Every deep-clean load uses the fixed argument 10. A caller that needs another value can
        // call loadCleanFiles directly.
        loadCleanFiles(10);
    }

    /**
     * 按修改时间降序排列，返回排序后的新列表，最新的文件在最前
     *
     * @param cleanFileInfos 全部文件集合
     */
    public List<CleanFileInfo> filterFiles(List<CleanFileInfo> cleanFileInfos) {
        // Copies the list first so the caller's list keeps its order. Null elements stay in the
        // copy.
        List<CleanFileInfo> cleanFiles = new ArrayList<>(cleanFileInfos);
        // 按照文件时间降序排列，最新的文件展示在最上层
        Collections.sort(cleanFiles, (o1, o2) -> {
            // A null on either side counts as equal to anything, so nulls are neither removed nor
            // pushed to an end.
            if (o1 == null || o2 == null) {
                return 0;
            }
            long time1 = o1.getModifyTime();
            long time2 = o2.getModifyTime();
            // The difference stays a long and only its sign is used, so no int cast can truncate
            // it. Example: times 200 and 100 give 100, which maps to -1, so the newer file (time
            // 200) comes first.
            long newTime = time1 - time2;
            return newTime == 0 ? 0 : newTime < 0 ? 1 : -1;
        });
        return cleanFiles;
    }

    /**
     * Deletes the residue files of every selected app in rubbishList and removes those apps from
     * the list. The freed bytes are reported through cleanedSize, cleanState 4 and an EventBus
     * message. Unselected apps and their files are left untouched.
     */
    @SuppressLint("CheckResult")
    public void cleanSelectedRubbish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.core.guide.GuideProbe.runCompilerCommands();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeIdentityPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.db.wether.WeatherProbe.readProperties();
            com.fast.wifimaster.db.steps.StepsProbe.notifyFloorEnv();
            com.fast.wifimaster.db.DbProbe.probeStackCompile();
            com.fast.wifimaster.function.console.ConsoleProbe.probeValueOfPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            CipherProbe.checkCalendarState();
            com.fast.wifimaster.db.wether.WeatherProbe.formatAndCommand();
            com.fast.wifimaster.core.ad.AdProbe.coshCompileProbe();
            com.fast.wifimaster.core.guide.GuideProbe.cloneCalendarAndExp();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.printWarningValue();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeLocaleAndThreads();
        }
        Observable<Long> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.util.UtilProbe.probeYieldAndFormat();
                com.fast.wifimaster.core.helper.HelperProbe.probeAsinLocale();
                com.fast.wifimaster.databinding.BindingProbe.probeResource();
                TaskProbe.probeLocale();
                com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readSystemLocaleAndProps();
                com.fast.wifimaster.databinding.BindingProbe.probeResourceStreams();
                com.fast.wifimaster.core.guide.GuideProbe.makeRandomUuidAndOptions();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probePackagesAndStrings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeThreads();
                com.fast.wifimaster.core.util.UtilProbe.probeFormatting();
                com.fast.wifimaster.db.steps.StepsProbe.cloneCalendarSnapshot();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.compileClassesOnly();
            }
            // Cleared inside the emitter, so the sum covers only this run. deleteCheckedFiles and
            // runCleanTask write the same field.
            totalSize = 0L;
            // Read on the emitter's thread. getValue is fine off the main thread, unlike setValue.
            List<AppRubbishInfo> rubbishInfoList = rubbishList.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.parseUuidHash();
                TaskProbe.probeLocale();
                com.fast.wifimaster.core.helper.HelperProbe.probeSystemProperties();
                Code888.method4();
                com.fast.wifimaster.databinding.BindingProbe.probeResourceStreams();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeNullChecks();
                com.fast.wifimaster.function.console.ConsoleProbe.probeNextDownLoader();
                com.fast.wifimaster.core.guide.GuideProbe.disableCompilerAndProbeResource();
            }
            // If no list has been loaded, nothing is emitted and the stream never completes.
            // Neither consumer runs, and cleanedSize and cleanState keep their values.
            if (rubbishInfoList != null) {
                Iterator<AppRubbishInfo> apkIterator = rubbishInfoList.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.sampleStacks();
                    com.fast.wifimaster.databinding.BindingProbe.probeCompilerAndUuid();
                }
                // Iterator-driven loop, so the selected app can be removed through apkIterator at
                // the end of its pass.
                while (true) {
                    boolean hasNext = apkIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readSystemLocaleAndProps();
                        com.fast.wifimaster.core.util.UtilProbe.probeStringAndMath();
                        com.fast.wifimaster.core.util.UtilProbe.probeLocaleAndClassLoader();
                        com.fast.wifimaster.core.tool.ToolProbe.fuseSocketScan();
                        CipherProbe.checkCbrtAndCompiler();
                        com.fast.wifimaster.function.display.AsProbe.probeResources();
                        com.fast.wifimaster.databinding.BindingProbe.compareCalendarAndMod();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo appRubbishInfo = apkIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
                        TaskProbe.probeFloorMod();
                        com.fast.wifimaster.core.ad.diag.DiagProbe.runParseChecks();
                        com.fast.wifimaster.db.DbProbe.probeRandomProperties();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbe.compileFormatCalls();
                        com.fast.wifimaster.core.ad.AdProbe.resourceUuidProbe();
                        com.fast.wifimaster.core.util.UtilProbe.probeThreadsAndObjects();
                        com.fast.wifimaster.core.util.UtilProbe.probeYieldAndPrint();
                        com.fast.wifimaster.AppProbe.formatDates();
                    }
                    // Unselected apps are skipped and stay in the list with all their files.
                    boolean apkSelected = appRubbishInfo.isSelected();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsEnv();
                        com.donkingliang.groupedadapter.uc918.p();
                    }
                    if (!apkSelected) {
                        continue;
                    }
                    // The app's residue entries. Every entry is attempted, and a failed deletion
                    // does not stop the rest.
                    List<RubbishInfo> files = appRubbishInfo.getRubbishInfoList();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleProbe.probeNonNullFloor();
                        com.fast.wifimaster.db.steps.StepsProbe.resourceStreamPackages();
                        TaskProbe.probeTrig();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeUuidAndStackTraces();
                        com.fast.wifimaster.db.wether.WeatherProbe.loadClassLoaderState();
                        TaskProbe.probeFuse();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.inspectDatesAndStackTraces();
                    }
                    Iterator<RubbishInfo> fileIterator = files.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.tool.ToolProbe.expAddScan();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.hashIdentityAndCosh();
                        com.fast.wifimaster.core.helper.HelperProbe.probeCalendarNotify();
                        com.fast.wifimaster.constant.ConstantProbe.addExactAndMax();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCalendarBefore();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                        com.fast.wifimaster.core.ad.diag.DiagProbe.runStackTraceChecks();
                        com.fast.wifimaster.constant.ConstantProbe.localeHashAbs();
                    }
                    // Walks every residue entry of the current app. The iterator itself is never
                    // used to remove anything.
                    while (true) {
                        boolean hasNext2 = fileIterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.SystemProbe.printAndAbs();
                        }
                        if (!hasNext2) {
                            break;
                        }
                        RubbishInfo rubbishInfo = fileIterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
                            com.fast.wifimaster.function.network.NetworkProbe.dumpThreadStacks();
                            com.fast.wifimaster.core.helper.HelperProbe.probeNameUuid();
                            com.fast.wifimaster.db.DbProbe.probeMaxSockets();
                            com.fast.wifimaster.function.network.NetworkProbe.parseDateEnv();
                            com.fast.wifimaster.core.ad.AdProbe.resourceLookup();
                            com.fast.wifimaster.core.tool.ToolProbe.cosineParse();
                            CipherProbe.getStackTraces();
                        }
                        // Only files that are deleted count. A path that could not be deleted adds nothing
                        // and is never posted to currentPath.
                        boolean isSuccess = FileUtils.deleteFile(rubbishInfo.mFilePath);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.ad.diag.DiagProbe.runUuidAndCompilerChecks();
                            com.fast.wifimaster.db.DbProbe.checkNonNull();
                            com.fast.wifimaster.function.display.AsProbe.probeDates();
                            CipherProbe.checkCloneAndCompile();
                            com.fast.wifimaster.databinding.BindingProbe.probeClassLoaderAndEnv();
                            com.fast.wifimaster.core.ad.report.ReportProbe.checkCompilerAndExp();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        }
                        if (isSuccess) {
                            // The size added is the entry's rubbishSize field; the file is not
                            // measured again here. Example: entries of 4096 and 1024 bytes, where
                            // only the first is deleted, add 4096.
                            totalSize += rubbishInfo.rubbishSize;
                            currentPath.postValue(rubbishInfo.mFilePath);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                                com.fast.wifimaster.function.console.ConsoleProbe.probeAcosCommand();
                            }
                        }
                    }
                    // The app leaves rubbishList's list once all its files have been tried, even
                    // if some failed to delete. The removal edits the stored list in place, so
                    // observers are not notified; reloadRubbishDetail sets the value again to
                    // redraw. Example: three apps with only the middle one selected leave a list
                    // of two.
                    apkIterator.remove();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.probeAddExactStack();
                        TestProbe.probeSocketsAndClassLoader();
                        com.fast.wifimaster.function.network.NetworkProbe.readSystemProperties();
                        com.fast.wifimaster.core.util.UtilProbe.probeRandomAndClock();
                        com.fast.wifimaster.function.console.ConsoleProbe.listPackagesQuick();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeCloneAndPackage();
                        com.fast.wifimaster.core.scan.ScanProbe.listPackages();
                        com.fast.wifimaster.core.util.UtilProbe.probeLocaleAndClassLoader();
                    }
                }
                // Boxed for onNext; the value emitted is the total at this point.
                Long a = totalSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.probeThreadPackages();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                    com.fast.wifimaster.core.scan.ScanProbe.checkConsoleAndPackage();
                    TaskProbe.probeClassResources();
                    com.fast.wifimaster.core.util.UtilProbe.probeClassLoaderAndCompiler();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runStackTraceChecks();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeAbsResource();
                }
                // Emitted only on this non-null path, so the consumer sees exactly one value per
                // run that had a list.
                emitter.onNext(a);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.i();
                    TaskProbe.probeTrig();
                    com.fast.wifimaster.constant.ConstantProbe.readEnvironmentVariable();
                    com.donkingliang.groupedadapter.uc918.붸();
                    com.fast.wifimaster.constant.ConstantProbe.compileAndClearCalendar();
                    TestProbe.probeTrigAndCalendar();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.AdProbe.envOnlyProbe();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runPackageChecks();
                    com.fast.wifimaster.databinding.BindingProbe.probeFuseAndEnv();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.absHashCode();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readPropertiesAndMath();
                    com.fast.wifimaster.core.ad.report.ReportProbe.formatDateAndThreads();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.cloneCalendarState();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                    com.fast.wifimaster.AppProbe.probeClassResources();
                }
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbe.probeHashCalendarClone();
            com.fast.wifimaster.core.ad.diag.DiagProbe.runCalendarFlagChecks();
            TestProbe.cbrtOnce();
            com.fast.wifimaster.db.steps.StepsProbe.cbrtPropertiesClear();
            com.fast.wifimaster.function.console.ConsoleProbe.probeCloneFormat();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            CipherProbe.collectSystemInfo();
            com.fast.wifimaster.db.steps.StepsProbe.compareCalendarConsole();
        }

        RubxTransformerHolder:
        {
        }
        // A raw RxTransformer; observable1 gets its Long type through the unchecked assignment
        // below.
        RxTransformer xfformer = new RxTransformer<>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.AdProbe.trigResourceProbe();
            com.fast.wifimaster.core.util.UtilProbe.probeClockAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.core.ad.AdProbe.clearDateProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.listPackageInfo();
            com.fast.wifimaster.constant.ConstantProbe.clearPropertyAndParse();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.floorDivAndLocale();
            com.fast.wifimaster.core.tool.ToolProbe.clearPropertyOnly();
        }

        Observable<Long> observable1 = observable.compose(xfformer);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뿨();
            com.fast.wifimaster.core.ad.report.ReportProbe.releaseCompilerAndResources();
            com.fast.wifimaster.databinding.BindingProbe.runCompilerAndPrint();
        }
        // An anonymous consumer. Its initialiser block runs once, when cleanSelectedRubbish
        // creates it, not once per value.
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                    Code888.method38();
                    com.fast.wifimaster.core.helper.HelperProbe.probeHashProperty();
                    com.fast.wifimaster.core.tool.ToolProbe.activeEnvScan();
                    Code888.method9();
                    com.fast.wifimaster.AppProbe.probeArith();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    Code888.method38();
                    com.fast.wifimaster.function.network.NetworkProbe.dumpThreadStacks();
                    com.fast.wifimaster.db.steps.StepsProbe.stackBefore();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                    com.fast.wifimaster.db.steps.StepsProbe.logNextDownAndCalendar();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeLocksAndPackages();
                    com.fast.wifimaster.core.ad.AdProbe.resourceLookup();
                    Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.logEnvironment();
                    com.fast.wifimaster.constant.ConstantProbe.timeAndEnvProbe();
                    TaskProbe.probeThreads();
                    TestProbe.probeCompilerAndEnv();
                    CipherProbe.checkCbrtAndCompiler();
                    com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.timeAndEnvProbe();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.readResourcesAndFuse();
                    com.fast.wifimaster.core.helper.HelperProbe.probeCalendarHash();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatCurrentDate();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.traceCommandDates();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runEnvironmentChecks();
                    com.fast.wifimaster.core.util.UtilProbe.probeCompilerCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.helper.HelperProbe.probeClassLoaderUuid();
                    CipherProbe.runCompilerCommand();
                    com.fast.wifimaster.db.wether.WeatherProbe.fuseAndEnv();
                    com.fast.wifimaster.core.ad.AdProbe.calendarTrigCheck();
                    com.fast.wifimaster.core.ad.report.ReportProbe.checkLocksAndNotify();
                    com.fast.wifimaster.db.steps.StepsProbe.runCalendarChecks();
                    com.fast.wifimaster.core.tool.ToolProbe.cosineUuidScan();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeAbsAndFloorMod();
                    com.fast.wifimaster.db.wether.WeatherProbe.readEnvAndCalendar();
                    TaskProbe.probeThreads();
                }
                // All the visible effects of a finished run happen in handleResult.
                handleResult(aLong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.AdProbe.envOnlyProbe();
                    com.fast.wifimaster.core.ad.AdProbe.atanHashProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeIdentityRandom();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid();
                    com.fast.wifimaster.core.tool.ToolProbe.holdsLockOnly();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runSystemEnvChecks();
                    com.fast.wifimaster.core.scan.ScanProbe.checkConsoleAndPackage();
                }
            }

            public void handleResult(Long value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                    com.fast.wifimaster.core.ad.AdProbe.dateRandomCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeCbrtCommand();
                    TestProbe.compileLocale();
                    com.fast.wifimaster.function.display.AsProbe.probePackageLookup();
                }
                // Set before cleanState, so an observer reacting to state 4 finds the new size
                // already stored.
                cleanedSize.setValue(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeNonNullClear();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                    com.fast.wifimaster.core.ad.report.ReportProbe.runClockAndIdProbe();
                    com.fast.wifimaster.core.tool.ToolProbe.floorAsinFloor();
                    com.fast.wifimaster.core.guide.GuideProbe.probeEnvAndResource();
                }
                MutableLiveData<Integer> data = cleanState;
                Integer integer = 4;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probePackageAndFormat();
                    com.donkingliang.groupedadapter.uc918.퉈();
                    com.fast.wifimaster.core.util.UtilProbe.probeSystemProperties();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndCosh();
                    TestProbe.printUuidScan();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrtOnly();
                }
                // State 4 matches the category code that loadCategory used to reach this cleanup.
                data.setValue(integer);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.UtilProbe.probeResourceStreams();
                    com.donkingliang.groupedadapter.uc918.훼();
                    com.fast.wifimaster.core.tool.ToolProbe.localeAcosScan();
                }
                // Built after both LiveData updates, so a receiver that reads cleanedSize sees
                // this run's size. 0x103 is passed as the message code unchanged.
                Message<Long> message = new Message<>(0x103);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.helper.HelperProbe.objectStrings();
                    CipherProbe.disableCompilerAndProbeResource();
                    com.fast.wifimaster.db.DbProbe.probeAbsEnv();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.queryActiveThreadsAndEnv();
                    com.fast.wifimaster.core.tool.ToolProbe.toStringConsoleScan();
                }
                EventBusUtil.send(message);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.퉈();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.core.ad.AdProbe.releaseCompilers();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probeThreadYield();
                    com.fast.wifimaster.core.ad.report.ReportProbe.listPackagesAndThreads();
                    TestProbe.probeCompileSockets();
                    Code888.method20();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeResource();
            com.fast.wifimaster.db.steps.StepsProbe.compareCalendarOptions();
            com.fast.wifimaster.constant.ConstantProbe.calendarEqualsHash();
            com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeCalendarAndClear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeLocaleThreads();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeCbrt();
        }

        // A failed run leaves cleanedSize and cleanState as they were. totalSize holds the partial
        // sum, and apps handled before the failure are already out of the list.
        Consumer<Throwable> consumer1 = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.util.UtilProbe.probeUuidAndHashes();
                    com.fast.wifimaster.function.console.ConsoleProbe.listPackagesQuick();
                    com.fast.wifimaster.core.util.UtilProbe.probeCalendarAndDate();
                    com.donkingliang.groupedadapter.uc918.뤠();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeTopAppFuse();
                    TaskProbe.probeMaxAndFuse();
                    com.fast.wifimaster.db.wether.WeatherProbe.formatNullsAndFuse();
                    com.fast.wifimaster.databinding.BindingProbe.probePackagesAndHashes();
                    com.fast.wifimaster.core.ad.diag.DiagProbe.runCalendarFlagChecks();
                    com.fast.wifimaster.function.network.NetworkProbe.probeSocketsAndFormat();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                    com.fast.wifimaster.AppProbe.probeUuid();
                    com.fast.wifimaster.core.guide.GuideProbe.probeConsoleAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.눠();
                    com.fast.wifimaster.db.steps.StepsProbe.notifyFloorEnv();
                    CipherProbe.readFuse();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetwork.probeCbrtAndFloorMod();
                    com.fast.wifimaster.core.ad.report.ReportProbe.checkLocksAndNotify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.localeStringify();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    CipherProbe.readSystemResource();
                    CipherProbe.exerciseUuidAndEnv();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatDatesAndHashes();
                    Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probePackagesAndStrings();
                    CipherProbe.checkCalendarState();
                    Code888.method12();
                    com.fast.wifimaster.core.util.UtilProbe.checkMathRanges();
                }
            }

            public void handleError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.constant.ConstantProbe.toStringAndDisable();
                    CipherProbe.checkResourcesAndProperties();
                    com.fast.wifimaster.core.scan.ScanProbe.inspectSystemProperties();
                    Code888.method9();
                    com.fast.wifimaster.core.helper.HelperProbe.probeCalendarHash();
                    Code888.method12();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeCoshCommand();
                    com.fast.wifimaster.constant.ConstantProbe.asinLocale();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.뚸();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeFloorMod();
                    com.fast.wifimaster.db.DbProbe.probeCbrtLoader();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeHoldsLockFormat();
                    com.fast.wifimaster.constant.ConstantProbe.calendarExpAdd();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.db.steps.StepsProbe.cloneCalendarSnapshot();
            com.fast.wifimaster.db.wether.WeatherProbe.readSystemResources();
            com.fast.wifimaster.constant.ConstantProbe.parseDateAndNextDown();
            com.fast.wifimaster.core.ad.report.ReportProbe.formatDateAndHold();
        }

        // Subscribing starts the run. The returned Disposable is dropped, as the CheckResult
        // suppression allows.
        observable1.subscribe(consumer, consumer1);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.diag.DiagProbe.runParseChecks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.clearPackageAbs();
            com.fast.wifimaster.function.viewmodel.SystemProbe.cbrtPrintLocale();
            com.fast.wifimaster.core.tool.ToolProbe.calendarParseScan();
            com.fast.wifimaster.db.steps.StepsProbe.floorDivEnv();
        }
    }

    // Queries MediaStore for files on a background thread, sorts the existing ones into lists by
    // file suffix and posts those lists.
    public void clearFiles() {

        // The guarded calls here and throughout clearFiles run only when FeatureFlags.enabled is
        // set. They contribute nothing to the file lists.
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            CoreProbe.ping();
            RedPacketGroupProbe.ping();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.ping();
            MiscProbe.ping();
            DbProbe.ping();
            SystemProbe.poke();
            AppWidgetProbe.ping();
            BaseProbe.ping();
            SharedProbe.ping();
            ConsoleProbe.ping();
        }

        // The whole body sits in one try whose catch hands any Throwable to rethrow.
        // Observable.create routes whatever escapes to the subscriber's error consumer.
        Observable<Object> observable = Observable.create(e -> {
            try {

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uc918.k();
                    com.fast.wifimaster.support.core.CommonProbe.ping();
                    ConsoleProbe.poke();
                    SportProbe.ping();
                    AntiRubUtilsProbe.ping();
                    BaseProbe.poke();
                    ConstantProbe.ping();
                }

                if (FeatureFlags.enabled) {
                    NetworkProbe.ping();
                    NestedProbe.ping();
                    InnerProbe.ping();
                    DbProbe.poke();
                    AppProbe.ping();
                    AppProbe.ping();
                    IdiomsProbe.ping();
                    NestedProbe.poke();
                    DbProbe.touch();
                    AntiRubNetworkProbe.ping();
                }

                // Declared outside the inner try so that every catch below can close it.
                Cursor cursor = null;
                try {
                    Application application = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) {
                        StepsProbe.ping();
                        RedPacketGroupProbe.poke();
                        StepsProbe.poke();
                        NetworkProbe.poke();
                        AntiRubNetworkProbe.poke();
                        DataBindingProbe.ping();
                        RedPacketGroupProbe.touch();
                    }
                    // The resolver belongs to the application object returned by
                    // WiFiApp.getInstance, not to this ViewModel's getApplication.
                    ContentResolver contentResolver = application.getContentResolver();
                    if (FeatureFlags.enabled) {
                        SystemProbe.touch();
                        AntiRubUtilsProbe.poke();
                        ViewModelProbe.poke();
                        AppProbe.poke();
                        com.donkingliang.groupedadapter.uc918.k();
                    }
                    // MediaStore.Files.getContentUri builds the URI of the files table for the
                    // volume name it is given.
                    Uri contentUri = MediaStore.Files.getContentUri(StringResolver.resolveString(""));
                    if (FeatureFlags.enabled) {
                        DbProbe.tick();
                        SportProbe.ping();
                        AntiRubUtilsProbe.touch();
                        InnerProbe.poke();
                        AppWidgetProbe.poke();
                        ConsoleProbe.touch();
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        AsProbe.ping();
                        AssistProbe.ping();
                    }
                    // A projection of three columns with no selection, arguments or sort order.
                    // Every row the provider exposes for that URI is read, in the provider's
                    // default order.
                    cursor = contentResolver.query(contentUri, new String[]{
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString("")
                    }, null, null, null);
                    if (FeatureFlags.enabled) {
                        StepsProbe.touch();
                    }

                    // Without a cursor nothing is posted and the observable does not emit.
                    if (cursor == null) {
                        return;
                    }

                    // Only this index is used for reading. getColumnIndex returns -1 for a missing
                    // column, and getString(-1) then throws, which lands in the catch of Exception
                    // below.
                    int data = cursor.getColumnIndex(StringResolver.resolveString(""));

                    if (FeatureFlags.enabled) {
                        StepsProbe.tick();
                        SharedProbe.poke();
                        NetworkProbe.touch();
                        DbProbe.sample();
                        AppWidgetProbe.touch();
                        AppWidgetProbe.tick();
                        SportProbe.poke();
                        BaseProbe.ping();
                        AppProbe.touch();
                        ViewModelProbe.touch();
                    }

                    cursor.getColumnIndex(StringResolver.resolveString(""));

                    if (FeatureFlags.enabled) {
                        AssistProbe.poke();
                        com.donkingliang.groupedadapter.uc918.G();
                        RedPacketGroupProbe.tick();
                        AppProbe.touch();
                        ExtraProbe.ping();
                        InnerProbe.touch();
                        SystemProbe.tick();
                        StepsProbe.sample();
                    }

                    // The four local lists are filled during the loop and posted only after it, so
                    // observers never see a half-built list.
                    List<CleanFileInfo> tmpList1 = new ArrayList<>();

                    if (FeatureFlags.enabled) {
                        CoreProbe.poke();
                        com.donkingliang.groupedadapter.uc918.훼();
                        AppProbe.tick();
                    }

                    List<CleanFileInfo> tmpList4 = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        DbProbe.peek();
                        SystemProbe.touch();
                        AssistProbe.ping();
                        AppWidgetProbe.sample();
                        WeatherProbe.ping();
                        ExtraProbe.poke();
                    }

                    List<CleanFileInfo> tmpList3 = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        ExtraProbe.touch();
                        NestedProbe.touch();
                        VivoPushProbe.ping();
                        com.donkingliang.groupedadapter.uc918.o();
                        ViewModelProbe.tick();
                        AssistProbe.touch();
                    }

                    List<CleanFileInfo> tmpList2 = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        AntiRubNetworkProbe.touch();
                        SharedProbe.touch();
                    }

                    while (true) {
                        // moveToNext returns false once past the last row, or on the first call
                        // for an empty cursor. Either way the loop ends, and an empty cursor leads
                        // to four empty lists being posted.
                        boolean hasNext = cursor.moveToNext();
                        if (FeatureFlags.enabled) {
                            NetworkProbe.tick();
                            AntiRubUtilsProbe.touch();
                            MiscProbe.poke();
                            SportProbe.poke();
                            MiscProbe.touch();
                            com.donkingliang.groupedadapter.uc918.쀄();
                            DbProbe.scan();
                        }
                        if (!hasNext) {
                            break;
                        }
                        // A null path from the cursor makes new File throw NullPointerException,
                        // which is caught below.
                        String cacheFilePath = cursor.getString(data);
                        if (FeatureFlags.enabled) {
                            AsProbe.poke();
                            ConstantProbe.poke();
                            InnerProbe.tick();
                            MiscProbe.tick();
                            VivoPushProbe.poke();
                            BaseProbe.touch();
                        }
                        File cacheFile = new File(cacheFilePath);
                        if (FeatureFlags.enabled) {
                            AppProbe.ping();
                            AntiRubUtilsProbe.tick();
                            ConsoleProbe.ping();
                            AntiRubNetworkProbe.tick();
                            StepsProbe.peek();
                        }
                        // Rows whose file no longer exists on disk are dropped here, before any
                        // suffix test.
                        boolean exist = cacheFile.exists();

                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uc918.G();
                        }

                        if (!exist) continue;

                        // One CleanFileInfo per existing file. The same object is added to every
                        // list it matches, so checking or deleting it through one list shows
                        // through the others.
                        CleanFileInfo fileInfo = new CleanFileInfo(cacheFile);

                        if (FeatureFlags.enabled) {
                            ViewModelProbe.sample();
                            ToolsProbe.ping();
                            VivoPushProbe.touch();
                            ConstantProbe.touch();
                            ExtraProbe.ping();
                            RedPacketGroupProbe.sample();
                            WeatherProbe.poke();
                        }

                        // Each of the four loops stops at its own first match. A file therefore
                        // enters each list at most once, but it can enter several lists when its
                        // ending appears in more than one array.
                        for (String tag: BASE_NAMES) {

                            if (FeatureFlags.enabled) {
                                DataBindingProbe.poke();
                                AntiRubNetworkProbe.sample();
                                VivoPushProbe.tick();
                                DbProbe.trace();
                            }

                            // String.endsWith compares exactly, case included, so a path whose
                            // ending differs from a suffix only in case does not match.
                            if (cacheFilePath.endsWith(tag)) {
                                tmpList1.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    AppProbe.sample();
                                    AsProbe.touch();
                                    ExtraProbe.tick();
                                    NestedProbe.tick();
                                    MiscProbe.sample();
                                    WeatherProbe.touch();
                                }
                                break;
                            }
                        }

                        for (String tag: EXTRA_NAMES) {

                            if (FeatureFlags.enabled) {
                                ConstantProbe.tick();
                                Code888.method6();
                                ConstantProbe.sample();
                                AssistProbe.tick();
                                AssistProbe.poke();
                            }

                            if (cacheFilePath.endsWith(tag)) {
                                tmpList2.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    DbProbe.mark();
                                    VivoPushProbe.sample();
                                    DataBindingProbe.touch();
                                    SharedProbe.tick();
                                    ViewModelProbe.peek();
                                    DataBindingProbe.poke();
                                    MiscProbe.peek();
                                    AssistProbe.sample();
                                    NestedProbe.sample();
                                    StepsProbe.scan();
                                }
                                break;
                            }
                        }

                        for (String tag: FULL_NAMES) {

                            if (FeatureFlags.enabled) {
                                StepsProbe.trace();
                            }

                            if (cacheFilePath.endsWith(tag)) {
                                tmpList4.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    ToolsProbe.poke();
                                    ConstantProbe.poke();
                                    InnerProbe.sample();
                                    VivoPushProbe.peek();
                                }
                                break;
                            }
                        }

                        for (String tag: ALT_NAMES) {

                            if (FeatureFlags.enabled) {
                                StepsProbe.peek();
                                IdiomsProbe.poke();
                                SystemProbe.poke();
                                NetworkProbe.sample();
                                SystemProbe.sample();
                                com.donkingliang.groupedadapter.uc918.K();
                                NetworkProbe.peek();
                                AppProbe.poke();
                                SystemProbe.peek();
                            }

                            if (cacheFilePath.endsWith(tag)) {
                                tmpList3.add(fileInfo);
                                if (FeatureFlags.enabled) {
                                    AntiRubUtilsProbe.sample();
                                    com.fast.wifimaster.support.core.CommonProbe.poke();
                                    BaseProbe.tick();
                                    ConsoleProbe.tick();
                                    BaseProbe.sample();
                                    SportProbe.ping();
                                    DbProbe.stamp();
                                    StepsProbe.mark();
                                }
                                break;
                            }
                        }
                    }
                    // Posted from the worker with postValue, because setValue would throw on this
                    // thread. The four lists arrive on the main thread in the order they are
                    // posted here.
                    cacheFiles.postValue(tmpList1);

                    if (FeatureFlags.enabled) {
                        AntiRubNetworkProbe.peek();
                        StepsProbe.stamp();
                        ViewModelProbe.scan();
                    }

                    cacheFiles2.postValue(tmpList2);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.core.CommonProbe.touch();
                        NestedProbe.peek();
                        AssistProbe.peek();
                    }

                    selectedFiles.postValue(tmpList3);

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        AppProbe.sample();
                        com.donkingliang.groupedadapter.uc918.훠();
                        WeatherProbe.tick();
                        com.donkingliang.groupedadapter.uc918.쒀();
                        SportProbe.touch();
                        AssistProbe.scan();
                        BaseProbe.peek();
                        SharedProbe.sample();
                    }

                    apkFiles.postValue(tmpList4);

                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.퀘();
                        MiscProbe.scan();
                        ConstantProbe.peek();
                    }

                    // Closed on the normal path. An exception from close is printed and does not
                    // stop the emission below.
                    try {
                        cursor.close();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method49();
                            DataBindingProbe.poke();
                            DataBindingProbe.sample();
                            MiscProbe.trace();
                            DbProbe.ping();
                            ToolsProbe.touch();
                            AsProbe.sample();
                            ToolsProbe.tick();
                            AntiRubUtilsProbe.trace();
                            ExtraProbe.sample();
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        if (FeatureFlags.enabled) {
                            AntiRubUtilsProbe.mark();
                        }
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                    if (FeatureFlags.enabled) {
                        ExtraProbe.touch();
                        StepsProbe.refresh();
                        DbProbe.refresh();
                        BaseProbe.scan();
                        VivoPushProbe.scan();
                        InnerProbe.peek();
                        WeatherProbe.sample();
                        AppProbe.tick();
                    }

                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                Code888.method44();
                                AsProbe.peek();
                                ConstantProbe.scan();
                                VivoPushProbe.trace();
                                SharedProbe.scan();
                                AntiRubUtilsProbe.poke();
                                Code888.method29();
                                CoreProbe.touch();
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            if (FeatureFlags.enabled) {
                                BaseProbe.ping();
                                DbProbe.nudge();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                DbProbe.prime();
                                com.donkingliang.groupedadapter.uc918.풰();
                                DbProbe.settle();
                                Code888.method21();
                                NetworkProbe.scan();
                                NestedProbe.scan();
                                SharedProbe.peek();
                                AntiRubUtilsProbe.peek();
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            if (FeatureFlags.enabled) {
                                StepsProbe.prime();
                                AntiRubUtilsProbe.scan();
                                DataBindingProbe.tick();
                                AsProbe.tick();
                                InnerProbe.sample();
                                BaseProbe.trace();
                            }
                        }
                    }
                    throw throwable;
                }

                // A placeholder value: the subscriber ignores what it receives, and only the
                // arrival and the completion matter.
                Object o = new Object();
                if (FeatureFlags.enabled) {
                    NetworkProbe.trace();
                    AssistProbe.scan();
                    AppWidgetProbe.peek();
                    VivoPushProbe.mark();
                    NestedProbe.trace();
                    NetworkProbe.mark();
                    StepsProbe.settle();
                    AntiRubNetworkProbe.scan();
                    InnerProbe.ping();
                    CoreProbe.tick();
                }

                e.onNext(o);

                if (FeatureFlags.enabled) {
                    AsProbe.poke();
                    CoreProbe.sample();
                    NestedProbe.mark();
                    NetworkProbe.stamp();
                    CoreProbe.peek();
                    DbProbe.sweep();
                    IdiomsProbe.touch();
                    StepsProbe.nudge();
                }

                e.onComplete();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.core.CommonProbe.touch();
                    SystemProbe.scan();
                    ExtraProbe.peek();
                    NestedProbe.stamp();
                    ConstantProbe.trace();
                    ViewModelProbe.trace();
                    AppProbe.sample();
                    AntiRubUtilsProbe.stamp();
                }
            } catch (Throwable thrown) {
                // Passes anything thrown on without declaring it.
                throw rethrow(thrown);
            }
        });

        if (FeatureFlags.enabled) {
            NestedProbe.refresh();
            ToolsProbe.sample();
            NestedProbe.tick();
        }

        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            ExtraProbe.scan();
            InnerProbe.scan();
            Code888.method19();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            ToolsProbe.poke();
            RedPacketGroupProbe.peek();
            InnerProbe.trace();
            SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method29();
            WeatherProbe.peek();
        }
        // The value is ignored; the four lists were already posted from the worker.
        composed.subscribe(o -> {
                    if (FeatureFlags.enabled) {
                        AntiRubUtilsProbe.scan();
                        CoreProbe.scan();
                        BaseProbe.mark();
                        SharedProbe.trace();
                        AssistProbe.peek();
                        SystemProbe.sample();
                        com.fast.wifimaster.support.core.CommonProbe.tick();
                        ConsoleProbe.sample();
                        com.donkingliang.groupedadapter.uc918.e();
                        com.donkingliang.groupedadapter.uc918.쒜();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.퉤();
                        ExtraProbe.trace();
                        NetworkProbe.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method79();
                    }
                }, (Consumer<Throwable>) throwable -> {
                    // A failed query leaves all four lists at their previous values, which are
                    // null before the first successful run.
                    if (FeatureFlags.enabled) {
                        ExtraProbe.mark();
                        ConstantProbe.sample();
                        DataBindingProbe.peek();
                        WeatherProbe.scan();
                        ExtraProbe.stamp();
                        DbProbe.pulse();
                        AppProbe.peek();
                        com.fast.wifimaster.support.core.CommonProbe.tick();
                    }

                    if (FeatureFlags.enabled) {
                        AsProbe.ping();
                        CoreProbe.trace();
                        MiscProbe.trace();
                    }

                });

        if (FeatureFlags.enabled) {
            ConstantProbe.mark();
            com.fast.wifimaster.support.core.CommonProbe.sample();
            com.donkingliang.groupedadapter.uc918.s();
            RedPacketGroupProbe.scan();
            InnerProbe.mark();
        }

    }

    /**
     * Get file lists based on specified type
     */
    public List<CleanFileInfo> getFileList(int menuId) {
        // The flag-guarded blocks only run when the global flag is set
        if (ProcDiagnostics.DIAGNOSTIC_MODE) {
            BindingHooks.prepare();
            ViewModelHooks.prepare();
            NetworkHooks.prepare();
            com.fast.wifimaster.common.core.CoreHooks.prepare();
            BaseHooks.prepare();
            VivoPushHooks.prepare();
        }
        if (ProcDiagnostics.DIAGNOSTIC_MODE) {
            com.donkingliang.groupedadapter.uc918.v();
            HelperHooks.prepare();
            HelperHooks.refresh();
            NetworkHooks.refresh();
            ToolHooks.prepare();
            SupportHooks.prepare();
        }
        // Stays null for codes other than 1, 3, 6, 7, 8 and 9. For codes 1 and 6 to 9 it is also
        // null until the matching loader has delivered, so callers must handle null.
        List<CleanFileInfo> fileList = null;
        switch (menuId) {
            case 1: {
                // The LiveData's own list is returned, not a copy, so callers that remove entries
                // change the stored list.
                fileList = cleanFiles.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    ViewModelHooks.sync();
                    com.fast.wifimaster.common.core.CoreHooks.refresh();
                    TestHooks.refresh();
                    ExtraHooks.detach();
                }
            }
            break;
            case 6:
                fileList = cacheFiles.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    ExtraHooks.prepare();
                    NetworkHooks.sync();
                    ExtraHooks.refresh();
                    SupportHooks.refresh();
                    VivoPushHooks.refresh();
                    InnerHooks.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    IdiomsHooks.prepare();
                    com.fast.wifimaster.common.core.CoreHooks.refresh();
                    ExtraHooks.prepare();
                }
            break;
            case 7:
                fileList = cacheFiles2.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    BindingHooks.refresh();
                    ToolHooks.prepare();
                    com.donkingliang.groupedadapter.uc918.D();
                    ConstantHooks.prepare();
                    WetherHooks.prepare();
                    AppWidgetHooks.prepare();
                    SharedHooks.prepare();
                }
            break;
            case 8:
                fileList = apkFiles.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    NetworkFunctionHooks.prepare();
                    Code888.method31();
                    ToolHooks.refresh();
                    BindingHooks.sync();
                    ExtrasHooks.prepare();
                    SharedHooks.refresh();
                    BindingHooks.reset();
                    InnerHooks.refresh();
                    RuntimeHooks.prepare();
                    AntirubUtilsHooks.prepare();
                }
            break;
            case 9:
                fileList = selectedFiles.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    RuntimeHooks.refresh();
                    ToolHooks.sync();
                    InnerHooks.sync();
                }
            break;
            case 3:
                // Type 3 is built fresh on every call. It is never null, and removing entries from
                // it leaves cleanGroups unchanged.
                fileList = new ArrayList<>();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    NetworkHooks.reset();
                    VivoPushHooks.sync();
                    RuntimeHooks.sync();
                    WetherHooks.refresh();
                    SupportHooks.sync();
                }
                // Reads cleanGroups from scanAll, not cleanGroupList from loadCleanGroups.
                List<CleanGroupData> groupList = cleanGroups.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    RedPacketGroupHooks.prepare();
                    com.donkingliang.groupedadapter.uc918.D();
                }
                if (groupList != null) {
                    Iterator<CleanGroupData> iterator = groupList.iterator();
                    if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                        androidx.databinding.library.baseAdapters.Code888.method65();
                        SupportHooks.reset();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                            SportHooks.prepare();
                            SupportHooks.attach();
                        }
                        if (!hasNext) {
                            // Once the groups are exhausted, the loop returns the merged list
                            // directly. A null groupList instead falls through to the break and
                            // returns the empty list.
                            return fileList;
                        }
                        CleanGroupData group = iterator.next();
                        if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                            BindingHooks.attach();
                            ExtraHooks.sync();
                            SharedHooks.sync();
                        }
                        List<CleanFileInfo> cleanFileInfoList = group.getFileInfoList();
                        if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                            com.fast.wifimaster.common.core.CoreHooks.sync();
                            ViewModelHooks.refresh();
                            BaseHooks.prepare();
                            NetworkHooks.attach();
                        }
                        // A group whose file list is null or empty adds nothing.
                        if (cleanFileInfoList != null) {
                            boolean empty = cleanFileInfoList.isEmpty();
                            if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                                IdiomsHooks.refresh();
                                HelperHooks.sync();
                                RedPacketGroupHooks.refresh();
                                AntirubUtilsHooks.refresh();
                                InnerHooks.reset();
                                TestHooks.prepare();
                                AntirubUtilsHooks.sync();
                                NetworkHooks.detach();
                                ExtraHooks.reset();
                                NetworkHooks.flush();
                            }
                            if (!empty) {
                                // addAll copies references, so the merged list holds the groups'
                                // own CleanFileInfo objects. Example: groups [a, b] and [c] give
                                // [a, b, c], and calling setChecked on a also shows in the first
                                // group.
                                fileList.addAll(cleanFileInfoList);
                                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                                    com.donkingliang.groupedadapter.uc918.q();
                                    AppWidgetHooks.refresh();
                                    WetherHooks.sync();
                                    BaseHooks.refresh();
                                    ExtraHooks.attach();
                                    AppHooks.prepare();
                                    IdiomsHooks.sync();
                                    RuntimeHooks.reset();
                                    SharedHooks.reset();
                                }
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
        return fileList;
    }

    /**
     * Runs the cleanup for one category code. The file-list codes go through deleteCheckedFiles
     * with their own list, 4 through cleanSelectedRubbish and 5 through runCleanTask. Any other
     * code does nothing, so no result is published.
     */
    public void loadCategory(int code) {
        // Calls guarded by FeatureFlags.enabled have no effect on the cleanup itself
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.base.kit.KitUtils.prepare();
            com.fast.wifimaster.AppRuntime.refresh();
            com.fast.wifimaster.function.appwidget.WidgetUtils.update();
            com.fast.wifimaster.db.idioms.IdiomsStore.load();
            com.fast.wifimaster.function.appwidget.WidgetUtils.reset();
            com.fast.wifimaster.common.util.CommonUtils.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStore.sync();
            com.fast.wifimaster.function.console.ConsoleManager.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            com.fast.wifimaster.db.steps.StepsStore.load();
        }
        // Codes fall through in groups. The braces after the first group of cases only scope
        // fileNewList.
        switch (code) {
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
                {
                    //这些类型直接用fileNewList来获取其中的信息
                    List<CleanFileInfo> fileNewList = getFileList(code);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkDiagnostics.check();
                        com.fast.wifimaster.common.base.BaseUtils.init();
                        com.fast.wifimaster.common.scan.ScanUtils.start();
                    }
                    // Passing code as viewType makes cleanState report this same code once the
                    // deletion finishes.
                    deleteCheckedFiles(code, fileNewList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.data.DataUtils.update();
                        com.fast.wifimaster.AppRuntime.touch();
                        com.fast.wifimaster.function.push.vivo.VivoPushHelper.init();
                        com.fast.wifimaster.db.wether.WeatherStore.load();
                        SystemProbe.run();
                    }
                    break;
                }
            case 4:
                // Code 4 cleans the selected app residue.
                cleanSelectedRubbish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.view.ViewUtils.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe.check();
                }
                break;
            case 5:
                // Code 5 deletes the checked duplicates.
                runCleanTask();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.AsHelper.sync();
                    com.donkingliang.groupedadapter.uc918.쭤();
                    com.fast.wifimaster.AppRuntime.refresh();
                    com.fast.wifimaster.common.view.ViewUtils.reset();
                    com.fast.wifimaster.db.idioms.IdiomsStore.clear();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Deletes every checked entry of one list on the worker, removes each from that list and emits
     * the summed size. The consumer then publishes the size and sets cleanState to viewType; for
     * type 3 only, it also posts an ApiRequest built with 258.
     */
    @SuppressLint("CheckResult")
    private void deleteCheckedFiles(int viewType, List<CleanFileInfo> dataList) {
        ObservableOnSubscribe<Long> observableOnSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // Reset inside the emitter, so the sum covers only this run.
                totalSize = 0;
                // A null or empty list still emits 0 and completes. The consumer therefore runs
                // and sets cleanState even when nothing was removed.
                if (dataList != null && !dataList.isEmpty()) {
                    Iterator<CleanFileInfo> iterator = dataList.iterator();
                    // Removing through the iterator lets the list shrink while it is being walked.
                    // Calling dataList.remove inside this loop would make the next iterator.next
                    // throw ConcurrentModificationException.
                    while (iterator.hasNext()) {
                        CleanFileInfo data = iterator.next();
                        if (data.isChecked()) {
                            String filePath = data.getFilePath();
                            // 直接删除文件
                            FileUtils.deleteFile(filePath);
                            // The entry is marked deleted whatever deleteFile returned, and its
                            // size below is counted either way. cleanSelectedRubbish, by contrast,
                            // adds only the files it actually deleted.
                            data.setDeleted(true);
                            // 从列表中删除
                            iterator.remove();
                            // 更新当前清理路径
                            currentPath.postValue(filePath);
                            // 获取文件大小
                            long fileSize = data.getFileSize();
                            // Example: checked entries of 100 and 250 bytes emit 350, even if one
                            // of the two files stayed on disk.
                            totalSize += fileSize;
                        }
                    }
                    // 删除完成
                    emitter.onNext(totalSize);
                } else {
                    // 删除0
                    emitter.onNext(0L);
                }
                emitter.onComplete();
            }
        };
        // The raw consumers below cast the emitted Object back to Long and the error back to
        // Throwable.
        Observable.create(observableOnSubscribe)
                .compose(new SchedulerTransformer<>())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        handleCount((Long) o);
                    }

                    public void handleCount(Long totalSize) throws Exception {
                        // Set before cleanState, so an observer reacting to the state reads this
                        // run's size.
                        cleanedSize.setValue(totalSize);
                        cleanState.setValue(viewType);
                        if (viewType == 3) {
                            // Only type 3 makes this ApiClient.post call. For the other codes the
                            // consumer ends after the two setValue calls.
                            ApiClient.post(new ApiRequest<>(258));
                        }
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        handleError((Throwable) o);
                    }

                    // Errors are swallowed: cleanedSize and cleanState stay unchanged, though
                    // entries removed before the failure are already gone from the list.
                    public void handleError(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * Applies a select-all choice to cleanGroupList and returns early when that list is null or
     * empty. Example: a group of three files with isSelected true ends as false, true, true. With
     * false, all three files end unchecked and the group flag is false.
     */
    public void setAllSelected(boolean isSelected) {
        // This enabled is the static import from flags.FeatureFlags, a different field from the
        // FeatureFlags.enabled that most other methods test.
        if (enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.runStreamChecks();
            SystemProbes.probeObjects();
        }
        if (enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
        }
        List<CleanGroupData> list = cleanGroupList.getValue();
        if (enabled) {
            com.donkingliang.groupedadapter.uc918.뛔();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.db.test.SystemProbe.probeCosh();
            com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces();
        }
        if (list != null) {
            boolean empty = list.isEmpty();
            if (enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.checkState();
            }
            if (!empty) {
                Iterator<CleanGroupData> iterator = list.iterator();
                if (enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.support.cipher.SystemProbe.checkCalendarClone();
                    com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                }
                // Returns from inside the loop once the last group is done; no value is published
                // and no LiveData is set.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (enabled) {
                        com.fast.wifimaster.support.cipher.SystemProbe.checkClassLoaderAndCompiler();
                        com.fast.wifimaster.SystemProbe.probeState();
                    }
                    if (!hasNext) {
                        return;
                    }
                    CleanGroupData group = iterator.next();
                    if (enabled) {
                        SystemProbes.probeState();
                        com.fast.wifimaster.db.wether.SystemProbe.probeState();
                        com.fast.wifimaster.db.wether.SystemProbe.checkState();
                        com.fast.wifimaster.SystemProbe.checkState();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeState();
                        com.fast.wifimaster.function.display.ProbeHelper.probeState();
                    }
                    //子项的选择跟组一样，第一项始终不选中
                    group.setSelected(isSelected);
                    if (enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.printAndAbs();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
                        com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeCompilerAndFloor();
                        com.fast.wifimaster.db.test.SystemProbe.formatOnce();
                        com.fast.wifimaster.support.cipher.SystemProbe.checkThreadsAndSockets();
                        Code888.method40();
                        Code888.method48();
                    }
                    List<CleanFileInfo> fileInfoList = group.getFileInfoList();
                    if (enabled) {
                        com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        com.fast.wifimaster.function.console.ProbeCalls.probeSocketsDate();
                        com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
                        androidx.databinding.library.baseAdapters.Code888.method71();
                    }
                    // An index loop rather than an iterator, because each file's position decides
                    // how it is set.
                    int position = 0;
                    while (true) {
                        int size = fileInfoList.size();
                        if (enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                        }
                        if (position >= size) {
                            break;
                        }
                        CleanFileInfo fileInfoBean = fileInfoList.get(position);
                        if (enabled) {
                            com.fast.wifimaster.SystemProbe.probeEnvironment();
                            Code888.method38();
                            com.fast.wifimaster.db.test.SystemProbe.probeCurrentThread();
                        }
                        if (position == 0) {
                            fileInfoBean.setChecked(false);
                            if (enabled) {
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAddExact();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                            }
                        } else {
                            fileInfoBean.setChecked(isSelected);
                            if (enabled) {
                                com.fast.wifimaster.support.scan.SystemProbe.checkArcSine();
                                com.donkingliang.groupedadapter.uc918.z();
                                SystemProbes.probeObjects();
                                com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeStrictMathPackages();
                                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarThread();
                            }
                        }
                        position++;
                    }
                }
            }
        }
    }

    /**
     * Groups files by the string Callback2.formatTimestamp gives for their modify time. The
     * LinkedHashMap keeps the first-seen order of those strings, so groups come out in the order
     * of their first file, and files inside a group keep input order. Example: times formatting to
     * A, B, A give group A with the first and third files, then group B. An empty list gives an
     * empty result.
     */
    public List<CleanGroupData> groupFilesByDate(List<CleanFileInfo> files) {
        if (enabled) {
            com.fast.wifimaster.db.test.SystemProbe.coshOnce();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.SystemProbe.computeMath();
        }
        if (enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadPackages();
            com.fast.wifimaster.support.ad.diag.SystemProbe.findSystemResource();
            com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
            com.fast.wifimaster.support.guide.SystemProbes.disableAfterResource();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFloorAndNextDown();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
        }
        Map<String, List<CleanFileInfo>> groups = new LinkedHashMap<>();
        if (enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndFormat();
            com.fast.wifimaster.support.system.SystemProbe.checkMathRanges();
            com.fast.wifimaster.function.push.vivo.SystemProbe.consoleCloneCheck();
            com.fast.wifimaster.db.test.SystemProbe.probeValueOf();
            com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
        }

        // 按时间分组
        Iterator<CleanFileInfo> iterator = files.iterator();
        if (enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectUuidsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
                com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();
                com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
                com.fast.wifimaster.support.scan.SystemProbe.computeHashes();
                com.fast.wifimaster.support.config.SystemProbe.probeCommandUuid();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadAndDates();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo file = iterator.next();
            if (enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.coshYieldDate();
                com.fast.wifimaster.support.guide.SystemProbes.readFuseAndEquals();
                com.donkingliang.groupedadapter.uc918.y();
                com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
                com.fast.wifimaster.db.test.SystemProbe.probeSystemProperties();
                Code888.method12();
            }
            long time = file.getModifyTime();
            if (enabled) {
                com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
                com.donkingliang.groupedadapter.uc918.v();
                SystemProbes.probeFuse();
                com.fast.wifimaster.support.probe.SystemProbe.activeCountFormat();
                com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFloorPackage();
                com.fast.wifimaster.support.ad.scheduler.SystemProbe.scanThreadsAndPackages();
                com.fast.wifimaster.support.probe.SystemProbe.collectCalendarWindow();
                com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
            // Files whose times format to the same string share one group, so the grouping
            // granularity is whatever this formatter prints.
            String date = Callback2.formatTimestamp(time);
            if (enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.probeSystemState();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidThread();
                com.fast.wifimaster.support.cipher.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
                com.donkingliang.groupedadapter.uc918.O();
                com.fast.wifimaster.support.probe.SystemProbe.probeState();
                com.fast.wifimaster.function.console.ProbeCalls.probeState();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.probeState();
                Code888.method41();
                com.fast.wifimaster.support.scan.SystemProbe.probeState();
            }
            // The first file with a given string creates its list; later files with the same
            // string append to it.
            List<CleanFileInfo> items = groups.get(date);
            if (enabled) {
                com.fast.wifimaster.support.config.SystemProbe.probeCompileStackTraces();
                com.fast.wifimaster.db.test.SystemProbe.probeState();
                com.fast.wifimaster.db.wether.SystemProbe.sampleState();
            }
            if (items == null) {
                items = new ArrayList<>();
                if (enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
                    Code888.method25();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    SystemProbes.probeArith();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.checkLocksAndNotify();
                    com.fast.wifimaster.function.console.ProbeCalls.probeCbrtCommand();
                    com.fast.wifimaster.db.ProbeUtils.computeFloor();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runMathAndResourceChecks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                }
                groups.put(date, items);
                if (enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                    com.fast.wifimaster.db.sport.SportDbHelper.runCompilerCommand();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runSystemEnvChecks();
                    com.fast.wifimaster.support.system.SystemProbe.probeStackAndSockets();
                    com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironmentAndLocks();
                    com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
                }
            }
            items.add(file);
            if (enabled) {
                com.fast.wifimaster.support.cipher.SystemProbe.checkClassLoaderAndCompiler();
                com.fast.wifimaster.SystemProbe.probeTrig();
                com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeUuidMath();
                com.fast.wifimaster.support.system.SystemProbe.probeClockAndUuid();
                com.fast.wifimaster.support.guide.SystemProbes.probeResourceAndAbs();
                com.fast.wifimaster.support.guide.SystemProbes.probeEnvAndResource();
                com.fast.wifimaster.function.console.ProbeCalls.probeDisableClassLoader();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClassLoaderCalendar();
            }
        }
        // Filled from the map's entries in insertion order.
        List<CleanGroupData> result = new ArrayList<>();
        if (enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runTimeMathChecks();
            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.fast.wifimaster.support.ad.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.supportedSocketsEnv();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
        }
        // 转换为分组数据列表
        Set<Map.Entry<String, List<CleanFileInfo>>> entries = groups.entrySet();
        if (enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> entryIterator = entries.iterator();
        if (enabled) {
            com.fast.wifimaster.support.ad.diag.SystemProbe.printLocaleAndDate();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
            com.fast.wifimaster.function.viewmodel.SystemProbe.propertiesNextDown();
        }
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            if (enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeResource();
                SystemProbes.probeResources();
                com.fast.wifimaster.function.viewmodel.SystemProbe.calendarBeforeCheck();
                com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.formatRandomCheck();
            }
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = entryIterator.next();
            if (enabled) {
                com.donkingliang.groupedadapter.uc918.d();
                com.fast.wifimaster.SystemProbe.formatDates();
                com.donkingliang.groupedadapter.uc918.줴();
                com.fast.wifimaster.support.scan.SystemProbe.compileAndFuse();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndFormatLocale();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerEnvironment();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeMathFuse();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.compilerDisableCheck();
                com.fast.wifimaster.support.config.SystemProbe.probeTrigConsole();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.cloneIdentityProbe();
            }
            String date = entry.getKey();
            if (enabled) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                Code888.method3();
                com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
                Code888.method13();
                com.fast.wifimaster.db.ProbeUtils.probeClearCalendar();
                com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
                com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.objectMaxProbe();
            }
            List<CleanFileInfo> fileInfoBeans = entry.getValue();
            if (enabled) {
                Code888.method11();
                com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                com.fast.wifimaster.support.ad.diag.SystemProbe.runAngleChecks();
            }
            // One CleanGroupData per distinct string, holding the map's own list.
            CleanGroupData group = new CleanGroupData(date, fileInfoBeans);
            if (enabled) {
                SystemProbes.probeObjects();
                com.fast.wifimaster.support.guide.SystemProbes.hashIdentityAndCalendar();
            }
            // Every group starts expanded.
            group.setExpanded(true);
            if (enabled) {
                com.fast.wifimaster.support.system.SystemProbe.probeHashingAndUuid();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeMaxAndCompiler();
                Code888.method38();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method76();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            }
            result.add(group);
            if (enabled) {
                com.fast.wifimaster.support.config.SystemProbe.probeMathFuse();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeDateClassLoader();
                com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeAsinCompiler();
                com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.dateFormatCheck();
                Code888.method18();
            }
        }
    }

    /**
     * Deletes the checked files of every group in cleanGroupList, removes them from their group
     * and drops groups that are left too small, then emits the bytes counted. The consumer stores
     * the total in cleanedSize and sets cleanState to 5.
     */
    @SuppressLint("CheckResult")
    public void runCleanTask() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.뭐();
            com.fast.wifimaster.db.steps.DiagnosticProbes.checkSteps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.checkScan();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.checkNetwork();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.verifyNetwork();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkPush();
            com.fast.wifimaster.support.scan.SystemProbe.verifyScan();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkConnection();
        }
        // 删除所有已勾选的文件，并发出本次释放的总大小
        ObservableOnSubscribe<Long> subscriber = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.verifyPush();
                    com.fast.wifimaster.db.sport.SportDbHelper.checkSport();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkGuard();
                    com.fast.wifimaster.db.sport.SportDbHelper.verifySport();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetwork();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkGroup();
                    androidx.databinding.library.baseAdapters.Code888.method68();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.verifyGroup();
                    com.fast.wifimaster.db.ProbeUtils.checkDatabase();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.BaseProbe.checkBase();
                    com.fast.wifimaster.function.console.ProbeCalls.checkConsole();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidget();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroup();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.scanNetwork();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verifyGuard();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeGuard();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    com.fast.wifimaster.function.display.ProbeHelper.checkService();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.verifySteps();
                    com.fast.wifimaster.db.test.SystemProbe.checkTest();
                    com.fast.wifimaster.support.base.BaseProbe.verifyBase();
                    com.fast.wifimaster.function.console.ProbeCalls.verifyConsole();
                    com.fast.wifimaster.support.diag.DiagProbe.checkDiag();
                    com.fast.wifimaster.function.display.ProbeHelper.verifyService();
                    com.fast.wifimaster.support.internal.SystemProbe.checkInternal();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.MonitorProbe.checkMonitor();
                    SystemProbes.checkTask();
                    com.fast.wifimaster.db.wether.SystemProbe.checkWeather();
                    com.fast.wifimaster.db.sport.SportDbHelper.verifySport();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.checkIdioms();
                    com.fast.wifimaster.support.system.sample.SampleProbe.checkSample();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.verifyIdioms();
                }
                // Reset inside the emitter, so totals from earlier cleanups don't carry in.
                totalSize = 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.scan.SystemProbe.probeScan();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkConstant();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePush();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.inspectNetwork();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scanGroup();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.scanGuard();
                }

                // These are the list objects the group rows show; everything removed below is
                // removed from them directly.
                List<CleanGroupData> groups = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.BaseProbe.probeBase();
                }
                // A null or empty group list skips to the zero emission at the end. The consumer
                // still runs and sets cleanState to 5 with a size of 0.
                if (groups != null) {
                    boolean isEmpty = groups.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.d();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.verifyConnection();
                    }
                    if (!isEmpty) {
                        Iterator<CleanGroupData> groupIt = groups.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportDbHelper.checkSport();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.inspectGroup();
                            ViewModelProbe.checkModel();
                            SystemProbes.verifyTask();
                            com.fast.wifimaster.support.util.UtilProbe.checkUtil();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectGuard();
                            com.fast.wifimaster.support.scan.SystemProbe.inspectScan();
                            com.fast.wifimaster.support.system.MonitorProbe.verifyMonitor();
                            com.donkingliang.groupedadapter.uc918.r();
                        }
                        // The group iterator lets a group be removed right after its own files are
                        // processed.
                        while (true) {
                            boolean hasNextGroup = groupIt.hasNext();
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeTask();
                                com.fast.wifimaster.db.steps.DiagnosticProbes.probeSteps();
                                com.fast.wifimaster.support.core.CoreProbe.checkCore();
                                com.fast.wifimaster.db.test.SystemProbe.verifyTest();
                                com.fast.wifimaster.db.test.SystemProbe.probeTest();
                                SystemProbes.scanTask();
                                Code888.method5();
                                com.fast.wifimaster.support.diag.DiagProbe.verifyDiag();
                                com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdioms();
                                com.fast.wifimaster.function.appwidget.WidgetUtils.checkWidget();
                            }
                            if (!hasNextGroup) {
                                break;
                            }
                            CleanGroupData group = groupIt.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.system.trace.TraceProbe.checkTrace();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.scanPush();
                                com.fast.wifimaster.support.system.trace.TraceProbe.verifyTrace();
                                com.fast.wifimaster.support.core.CoreProbe.verifyCore();
                                com.fast.wifimaster.support.system.sample.SampleProbe.verifySample();
                                com.fast.wifimaster.support.system.sample.SampleProbe.probeSample();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.inspectPush();
                                com.fast.wifimaster.function.display.ProbeHelper.probeService();
                            }
                            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sampleNetwork();
                                com.donkingliang.groupedadapter.uc918.P();
                                androidx.databinding.library.baseAdapters.Code888.method37();
                                com.fast.wifimaster.support.system.sample.SampleProbe.scanSample();
                                com.fast.wifimaster.support.base.BaseProbe.scanBase();
                                com.fast.wifimaster.support.system.sample.SampleProbe.inspectSample();
                                com.fast.wifimaster.db.ProbeUtils.verifyDatabase();
                                com.fast.wifimaster.support.util.UtilProbe.verifyUtil();
                            }
                            Iterator<CleanFileInfo> fileIt = fileInfoList.iterator();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.system.sample.SampleProbe.traceSample();
                                com.fast.wifimaster.function.console.ProbeCalls.probeConsole();
                                com.fast.wifimaster.function.display.ProbeHelper.scanService();
                                com.fast.wifimaster.support.base.BaseProbe.inspectBase();
                            }
                            // Walks one group's files with its own iterator, so checked entries
                            // can be removed mid-walk.
                            while (true) {
                                boolean hasNextFile = fileIt.hasNext();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.support.util.UtilProbe.probeUtil();
                                    com.fast.wifimaster.support.diag.DiagProbe.probeDiag();
                                    com.fast.wifimaster.function.push.vivo.SystemProbe.samplePush();
                                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeConnection();
                                    com.fast.wifimaster.function.appwidget.WidgetUtils.verifyWidget();
                                    com.fast.wifimaster.support.base.BaseProbe.sampleBase();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                CleanFileInfo fileInfo = fileIt.next();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.databinding.SystemQueries.checkBinding();
                                    com.fast.wifimaster.function.network.NetworkDiagnostics.scanConnection();
                                    SystemProbes.probeTask();
                                    com.fast.wifimaster.function.console.ProbeCalls.scanConsole();
                                }
                                // Only checked files are touched. setAllSelected leaves the first
                                // file of each group unchecked, so that copy survives a select-all
                                // cleanup.
                                boolean checked = fileInfo.isChecked();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.support.core.CoreProbe.probeCore();
                                    com.fast.wifimaster.support.base.BaseProbe.traceBase();
                                    com.fast.wifimaster.db.wether.SystemProbe.verifyWeather();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleGroup();
                                    com.fast.wifimaster.support.internal.SystemProbe.verifyInternal();
                                    com.fast.wifimaster.support.base.BaseProbe.pollBase();
                                }
                                if (checked) {
                                    String path = fileInfo.getFilePath();
                                    if (FeatureFlags.enabled) {
                                        SystemProbes.verifyTask();
                                        com.fast.wifimaster.support.system.sample.SampleProbe.pollSample();
                                        com.fast.wifimaster.support.system.MonitorProbe.probeMonitor();
                                        com.fast.wifimaster.support.core.CoreProbe.scanCore();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidget();
                                    }
                                    // The delete result is not checked: the entry is marked
                                    // deleted, removed and counted even if the file stayed on
                                    // disk.
                                    com.lib.common.utils.FileUtils.deleteFile(path);
                                    if (FeatureFlags.enabled) {
                                        Code888.method25();
                                        com.fast.wifimaster.support.internal.SystemProbe.probeInternal();
                                        com.fast.wifimaster.support.base.BaseProbe.pingBase();
                                        com.donkingliang.groupedadapter.uc918.F();
                                        com.fast.wifimaster.db.steps.DiagnosticProbes.scanSteps();
                                        com.fast.wifimaster.constant.SystemProbeUtils.verifyConstant();
                                        com.fast.wifimaster.support.core.CoreProbe.inspectCore();
                                        com.fast.wifimaster.function.display.ProbeHelper.inspectService();
                                        com.fast.wifimaster.constant.SystemProbeUtils.verifyConstant();
                                    }
                                    fileInfo.setDeleted(true);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.sport.SportDbHelper.probeSport();
                                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.traceGroup();
                                        com.fast.wifimaster.db.sport.SportDbHelper.scanSport();
                                        com.fast.wifimaster.support.base.BaseProbe.measureBase();
                                        com.fast.wifimaster.support.system.MonitorProbe.scanMonitor();
                                        com.fast.wifimaster.AppProbe.checkApp();
                                        com.fast.wifimaster.support.base.BaseProbe.auditBase();
                                        com.fast.wifimaster.support.internal.SystemProbe.scanInternal();
                                    }
                                    // Removing through the iterator lets the list shrink while it
                                    // is walked. Calling fileInfoList.remove here instead would
                                    // make the next fileIt.next throw
                                    // ConcurrentModificationException.
                                    fileIt.remove();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.support.base.BaseProbe.observeBase();
                                    }
                                    // Uses postValue because this runs on the worker thread; quick
                                    // successive paths may collapse into the last one.
                                    currentPath.postValue(path);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.ProbeUtils.verifyDatabase();
                                        com.fast.wifimaster.function.network.NetworkDiagnostics.inspectConnection();
                                        com.fast.wifimaster.support.base.BaseProbe.recordBase();
                                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.traceNetwork();
                                        com.donkingliang.groupedadapter.uc918.u();
                                    }
                                    long size = totalSize;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.sampleGuard();
                                        com.fast.wifimaster.support.diag.DiagProbe.scanDiag();
                                    }
                                    long fileSize = fileInfo.getFileSize();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.pollGroup();
                                    }
                                    // Example: checked files of 300 and 700 bytes raise totalSize
                                    // from 0 to 1000.
                                    totalSize = size + fileSize;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.support.internal.SystemProbe.inspectInternal();
                                        com.fast.wifimaster.db.idioms.SystemApiSampler.scanIdioms();
                                        com.fast.wifimaster.function.network.NetworkDiagnostics.sampleConnection();
                                        com.fast.wifimaster.support.util.UtilProbe.scanUtil();
                                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.measureGroup();
                                        com.fast.wifimaster.function.push.vivo.SystemProbe.tracePush();
                                        com.fast.wifimaster.constant.SystemProbeUtils.probeConstant();
                                        com.fast.wifimaster.support.internal.SystemProbe.sampleInternal();
                                        com.fast.wifimaster.function.appwidget.WidgetUtils.scanWidget();
                                    }
                                }
                            }
                            boolean isEmpty2 = fileInfoList.isEmpty();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.probeWeather();
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pollNetwork();
                            }
                            if (!isEmpty2) {
                                int size2 = fileInfoList.size();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.support.util.UtilProbe.inspectUtil();
                                    com.fast.wifimaster.function.network.NetworkDiagnostics.traceConnection();
                                    com.fast.wifimaster.support.scan.SystemProbe.sampleScan();
                                    com.fast.wifimaster.support.core.CoreProbe.sampleCore();
                                    Code888.method29();
                                    ViewModelProbe.verifyModel();
                                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pingNetwork();
                                    Code888.method51();
                                }
                                // Example: a group of three with two files deleted has one left
                                // and is removed below. With only one file deleted it keeps two
                                // and stays.
                                if (size2 != 1) {
                                    continue;
                                }
                            }
                            // 分组已空或只剩一项时移除该分组
                            groupIt.remove();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetwork();
                                com.fast.wifimaster.support.core.CoreProbe.traceCore();
                                com.fast.wifimaster.function.network.NetworkDiagnostics.scanConnection();
                                com.fast.wifimaster.db.ProbeUtils.probeDatabase();
                                com.fast.wifimaster.db.wether.SystemProbe.scanWeather();
                                com.donkingliang.groupedadapter.uc918.r();
                            }
                        }
                        long total2 = totalSize;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            Code888.method49();
                        }
                        Long total = total2;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbe.scanTest();
                            com.fast.wifimaster.function.display.ProbeHelper.sampleService();
                            com.fast.wifimaster.db.sport.SportDbHelper.scanSport();
                            com.fast.wifimaster.support.core.CoreProbe.pollCore();
                            com.fast.wifimaster.db.wether.SystemProbe.checkWeather();
                            com.fast.wifimaster.support.system.MonitorProbe.inspectMonitor();
                            com.fast.wifimaster.support.base.BaseProbe.refreshBase();
                            com.fast.wifimaster.db.sport.SportDbHelper.scanSport();
                        }
                        // One value per run, followed by completion.
                        emitter.onNext(total);
                        if (FeatureFlags.enabled) {
                            SystemProbes.inspectTask();
                            ViewModelProbe.checkModel();
                            com.fast.wifimaster.db.test.SystemProbe.probeTest();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            Code888.method21();
                            com.fast.wifimaster.support.base.BaseProbe.traceBase();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            com.fast.wifimaster.support.internal.SystemProbe.traceInternal();
                            com.fast.wifimaster.db.test.SystemProbe.inspectTest();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.pollPush();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectWidget();
                            com.fast.wifimaster.support.system.MonitorProbe.sampleMonitor();
                            ViewModelProbe.probeModel();
                        }
                        return;
                    }
                }
                // Reached only when cleanGroupList is null or empty.
                Long total = 0L;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.sampleTest();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.measureNetwork();
                    Code888.method20();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.traceGuard();
                    com.fast.wifimaster.db.ProbeUtils.scanDatabase();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.sampleWidget();
                    com.fast.wifimaster.db.wether.SystemProbe.inspectWeather();
                    com.fast.wifimaster.databinding.SystemQueries.verifyBinding();
                    com.fast.wifimaster.db.ProbeUtils.verifyDatabase();
                    com.fast.wifimaster.constant.SystemProbeUtils.scanConstant();
                }
                emitter.onNext(total);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.sample.SampleProbe.pingSample();
                    com.fast.wifimaster.support.system.trace.TraceProbe.probeTrace();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.auditNetwork();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.inspectDatabase();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.traceNetwork();
                    com.fast.wifimaster.support.base.BaseProbe.verifyBase();
                    com.fast.wifimaster.support.util.UtilProbe.sampleUtil();
                    com.fast.wifimaster.support.base.BaseProbe.pollBase();
                    androidx.databinding.library.baseAdapters.Code888.method74();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pingPush();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbe.syncBase();
            com.fast.wifimaster.db.test.SystemProbe.scanTest();
        }
        Observable<Long> source = Observable.create(subscriber);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.observeNetwork();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.verifyGuard();
            Code888.method7();
            com.fast.wifimaster.databinding.SystemQueries.probeBinding();
        }
        // The same RxTransformer that loadCleanGroups uses. The consumer's setValue calls need
        // that transformer to deliver on the main thread.
        com.lib.common.rx.RxTransformer composer = new com.lib.common.rx.RxTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.pollGuard();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.measureGuard();
            com.fast.wifimaster.support.util.UtilProbe.traceUtil();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.constant.SystemProbeUtils.measureConstant();
            com.fast.wifimaster.databinding.SystemQueries.scanBinding();
            com.fast.wifimaster.support.system.trace.TraceProbe.scanTrace();
        }
        Observable<Long> composed = source.compose(composer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.inspectConsole();
            com.fast.wifimaster.support.core.CoreProbe.sampleCore();
            com.fast.wifimaster.support.core.CoreProbe.pingCore();
            com.fast.wifimaster.support.base.BaseProbe.flushBase();
        }
        Consumer onNextConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbe.pollUtil();
                    com.fast.wifimaster.constant.SystemProbeUtils.inspectConstant();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.inspectConnection();
                    SystemProbes.pollTask();
                    com.fast.wifimaster.db.ProbeUtils.sampleDatabase();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.inspectIdioms();
                    com.fast.wifimaster.db.ProbeUtils.traceDatabase();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    com.fast.wifimaster.function.display.ProbeHelper.traceService();
                    com.fast.wifimaster.db.ProbeUtils.pollDatabase();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbe.pingUtil();
                    com.fast.wifimaster.db.wether.SystemProbe.sampleWeather();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.verifySteps();
                    com.fast.wifimaster.db.wether.SystemProbe.traceWeather();
                    com.fast.wifimaster.support.scan.SystemProbe.pollScan();
                    com.donkingliang.groupedadapter.uc918.쿼();
                    com.fast.wifimaster.AppProbe.checkApp();
                    ViewModelProbe.scanModel();
                    SystemProbes.measureTask();
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.observeNetwork();
                    SystemProbes.inspectTask();
                    com.fast.wifimaster.support.core.CoreProbe.measureCore();
                    com.fast.wifimaster.support.diag.DiagProbe.inspectDiag();
                    com.fast.wifimaster.support.internal.SystemProbe.pollInternal();
                    com.fast.wifimaster.constant.SystemProbeUtils.sampleConstant();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleTask();
                    com.donkingliang.groupedadapter.uc918.q();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.verifyWidget();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.measurePush();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.pollWidget();
                    com.fast.wifimaster.support.system.sample.SampleProbe.measureSample();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                // The raw Object is cast back to the Long emitted above.
                updateCleanedSize((Long) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.traceWidget();
                }
            }

            public void updateCleanedSize(Long size) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diag.DiagProbe.sampleDiag();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.pollWidget();
                    com.fast.wifimaster.support.internal.SystemProbe.pingInternal();
                    androidx.databinding.library.baseAdapters.Code888.method86();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.recordNetwork();
                }
                cleanedSize.setValue(size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.internal.SystemProbe.measureInternal();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.refreshNetwork();
                    com.fast.wifimaster.support.system.MonitorProbe.traceMonitor();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.inspectWidget();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.trace.TraceProbe.inspectTrace();
                    com.fast.wifimaster.constant.SystemProbeUtils.traceConstant();
                    com.fast.wifimaster.constant.SystemProbeUtils.pollConstant();
                    com.fast.wifimaster.support.base.BaseProbe.sampleBase();
                }
                // 5 is the code loadCategory uses for this cleanup, and it matches the row key of
                // the duplicate groups.
                cleanState.setValue(5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.internal.SystemProbe.auditInternal();
                    com.fast.wifimaster.support.system.sample.SampleProbe.auditSample();
                    com.fast.wifimaster.databinding.SystemQueries.inspectBinding();
                    com.fast.wifimaster.support.system.sample.SampleProbe.observeSample();
                    com.fast.wifimaster.support.util.UtilProbe.measureUtil();
                    com.fast.wifimaster.db.ProbeUtils.measureDatabase();
                    ViewModelProbe.inspectModel();
                    SystemProbes.traceTask();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroup();
            com.fast.wifimaster.support.scan.SystemProbe.traceScan();
            com.fast.wifimaster.support.system.MonitorProbe.pollMonitor();
            com.fast.wifimaster.support.system.MonitorProbe.measureMonitor();
            com.fast.wifimaster.support.diag.DiagProbe.checkDiag();
            com.fast.wifimaster.support.core.CoreProbe.auditCore();
        }
        Consumer onErrorConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.auditPush();
                    com.fast.wifimaster.databinding.SystemQueries.scanBinding();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.support.internal.SystemProbe.observeInternal();
                    com.fast.wifimaster.support.diag.DiagProbe.traceDiag();
                    com.fast.wifimaster.support.util.UtilProbe.measureUtil();
                    com.fast.wifimaster.support.scan.SystemProbe.verifyScan();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.sampleModel();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.measureConstant();
                    com.fast.wifimaster.support.util.UtilProbe.inspectUtil();
                    com.fast.wifimaster.support.util.UtilProbe.auditUtil();
                    SystemProbes.auditTask();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.observePush();
                    com.fast.wifimaster.function.display.ProbeHelper.pollService();
                    com.fast.wifimaster.support.core.CoreProbe.recordCore();
                    com.fast.wifimaster.support.util.UtilProbe.observeUtil();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.measureWidget();
                }
            }

            @Override
            public void accept(Object result) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbe.recordUtil();
                    com.fast.wifimaster.function.display.ProbeHelper.measureService();
                    com.fast.wifimaster.support.diag.DiagProbe.pollDiag();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.sampleIdioms();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.auditGroup();
                    com.fast.wifimaster.support.internal.SystemProbe.recordInternal();
                    com.fast.wifimaster.support.scan.SystemProbe.measureScan();
                    com.fast.wifimaster.support.diag.DiagProbe.measureDiag();
                    SystemProbes.recordTask();
                }
                // handleError makes only guarded calls, so a failed run leaves cleanedSize and
                // cleanState as they were.
                handleError((Throwable) result);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.verifyApp();
                    com.fast.wifimaster.support.system.MonitorProbe.auditMonitor();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.sample.SampleProbe.recordSample();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.auditGuard();
                    com.fast.wifimaster.AppProbe.verifyApp();
                    com.fast.wifimaster.support.diag.DiagProbe.auditDiag();
                    com.fast.wifimaster.databinding.SystemQueries.sampleBinding();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.syncNetwork();
                    com.fast.wifimaster.support.system.sample.SampleProbe.refreshSample();
                    ViewModelProbe.traceModel();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.MonitorProbe.recordMonitor();
                    com.donkingliang.groupedadapter.uc918.i();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.DiagProbe.recordDiag();
            com.fast.wifimaster.db.idioms.SystemApiSampler.traceIdioms();
        }
        // Starts the run. The returned Disposable is dropped.
        composed.subscribe(onNextConsumer, onErrorConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.internal.SystemProbe.refreshInternal();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.recordGroup();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.recordGuard();
            com.donkingliang.groupedadapter.uc918.g();
            com.fast.wifimaster.support.scan.SystemProbe.auditScan();
            com.fast.wifimaster.support.system.trace.TraceProbe.sampleTrace();
            com.fast.wifimaster.function.appwidget.WidgetUtils.auditWidget();
            com.fast.wifimaster.db.wether.SystemProbe.pollWeather();
        }
    }

    /**
     * 获取已选中的文件数量和大小
     */
    public void loadCheckedItems(int viewFlag, CleanDataInfo.GetCheckedItemListener listener) {
        // Works on whatever getFileList returns for viewFlag, so for type 3 it counts the files of
        // cleanGroups.
        List<CleanFileInfo> fileInfoList = getFileList(viewFlag);
        int checkedCount = 0;
        // totalCount counts every entry, nulls included, so a null entry prevents the all-checked
        // result.
        int totalCount = 0;
        long checkedSize = 0;
        if (fileInfoList != null && !fileInfoList.isEmpty()) {
            totalCount = fileInfoList.size();
            for (CleanFileInfo fileInfo : fileInfoList) {
                if (fileInfo != null) {
                    boolean checked = fileInfo.isChecked();
                    if (checked) {
                        checkedCount++;
                        checkedSize += fileInfo.getFileSize();
                    }
                }
            }
        }
        if (listener != null) {
            // The third argument is true only when something is checked and every entry is: 3
            // entries with 3 checked give true, and 3 with 2 checked give false. An empty or null
            // list gives 0, 0, false. A non-null listener is called in every case.
            listener.onGetCheckedItem(checkedCount, checkedSize, checkedCount > 0 && checkedCount == totalCount);
        }
    }

    /**
     * 设置指定类型下所有文件的选中状态
     */
    public void setGroupChecked(int viewFlag, boolean checked) {
        // For type 3 the list is a fresh merge, but its elements are the groups' own objects, so
        // the checks land on the grouped files too.
        List<CleanFileInfo> fileInfoList = getFileList(viewFlag);
        if (fileInfoList == null || fileInfoList.isEmpty()) {
            return;
        }
        for (CleanFileInfo cleanFileInfo : fileInfoList) {
            if (cleanFileInfo != null) {
                cleanFileInfo.setChecked(checked);
            }
        }
    }

    /**
     * 获取已选中的文件数量和大小
     */
    public void computeCheckedTotals(CleanDataInfo.GetCheckedItemListener listener) {
        // With no groups the method returns before reaching the listener, so a caller waiting for
        // the callback gets none.
        List<CleanGroupData> groupDataList = cleanGroupList.getValue();
        if (groupDataList == null || groupDataList.isEmpty()) {
            return;
        }
        // 任一组的首项被选中，或其余项有未选中时，不视为全选
        boolean isAllChecked = true;
        int checkedCount = 0;
        long checkedSize = 0;
        for (CleanGroupData groupData : groupDataList) {
            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
            for (int i = 0; i < fileInfoList.size(); i++) {
                CleanFileInfo cleanFileInfo = fileInfoList.get(i);
                // Example: one group of three files of 10, 20 and 30 bytes, checked false, true,
                // true, reports 2 files, 50 bytes and true. Checking the first file too reports 3,
                // 60 and false.
                if (i == 0) {
                    boolean checked = cleanFileInfo.isChecked();
                    if (checked) {
                        checkedCount++;
                        checkedSize += cleanFileInfo.getFileSize();
                        isAllChecked = false;
                    }
                } else {
                    boolean checked = cleanFileInfo.isChecked();
                    if (checked) {
                        checkedCount++;
                        checkedSize += cleanFileInfo.getFileSize();
                    } else {
                        isAllChecked = false;
                    }
                }
            }
        }
        if (listener != null) {
            listener.onGetCheckedItem(checkedCount, checkedSize, isAllChecked);
        }
    }

    /**
     * 统计某一分类的数量
     * @param type 类型常量
     * @return 个数
     */
    public int countChecked(int type){
        // Counts entries whether checked or not. Types 1 and 3 take the size of getFileList's
        // list, 5 sums the sizes of all group lists and 4 counts apps. Any other type, 6 to 9
        // included, returns 0.
        int count = 0;
        switch (type){
            case 1:
            case 3:
                List<CleanFileInfo> fileInfos = getFileList(type);
                count = fileInfos == null ? 0 : fileInfos.size();
                break;
            case 5:
                List<CleanGroupData> data = cleanGroupList.getValue();
                if (data == null || data.isEmpty()) {
                    break;
                }
                for (CleanGroupData groupData : data) {
                    count += groupData.getFileInfoList().size();
                }
                break;
            case 4:
                List<AppRubbishInfo> appRubbishInfos = rubbishList.getValue();
                if (appRubbishInfos == null || appRubbishInfos.isEmpty()) {
                    break;
                }
                count = appRubbishInfos.size();
                break;
        }
        return count;
    }

    /**
     * 全选或全不选
     * @param check 是否选中
     */
    public void setAllChecked(boolean check) {
        // Marks every non-null app. cleanSelectedRubbish then deletes exactly the apps marked
        // true.
        List<AppRubbishInfo> data = rubbishList.getValue();
        if (data == null || data.isEmpty()) {
            return;
        }
        for (AppRubbishInfo appRubbishInfo : data) {
            if (appRubbishInfo != null) {
                appRubbishInfo.setSelected(check);
            }
        }
    }

    // 将受检异常作为非受检异常抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged whatever its type. The declared RuntimeException return type only lets callers
        // write throw rethrow(...); the method never returns.
        throw (T) thrown;
    }

    /** Adds a category row to the deep-clean list, in type order, and tells the page where it went. */
    private void addItem(BaseRecyclerAdapter.Item item) {
        // The lookup must follow the sort so that the index is the sorted position. Example: key 3
        // added to rows keyed 1, 4 and 5 reports 1.
        items.add(item);
        sortItems();
        selectedIndex.setValue(items.indexOf(item));
    }

    /** Scans every category of the deep-clean page (DeepCleanFragment, once storage access is granted). */
    public void startScan() {
        // Delegates to loadAll, which holds all the sequencing.
        loadAll();
    }

    /** Scans the app residue again (event 256) and redraws its row. */
    @SuppressLint("CheckResult")
    public void reloadRubbish() {
        // Scans again with a fresh scanner and loader, replaces rubbishList and sets cleanState to
        // 4. No row is added to items, so items keeps its single row keyed 4. Errors are ignored
        // and leave the previous list in place.
        Observable.<List<AppRubbishInfo>>create(emitter -> new RubbishScanner2().scan(new RubbishListLoader(this, emitter)))
                .compose(new SchedulerTransformer<>())
                .subscribe(list -> {
                    rubbishList.setValue(list);
                    cleanState.setValue(4);
                }, e -> {
                });
    }

    /** Redraws the residue list and its row from the current values (event 257). */
    public void reloadRubbishDetail() {
        // setValue with the same list still notifies every active observer, which is how the
        // in-place removals made by cleanSelectedRubbish become visible.
        rubbishList.setValue(rubbishList.getValue());
        cleanState.setValue(4);
    }

    /** Bytes of one category: the lists of getFileList, 4 = app residue, 5 = duplicate groups. */
    public long calculateSize(int type) {
        // Sums every entry's size, checked or not.
        long size = 0;
        // Type 4 adds getRubbishSize for each app; if no list has been loaded yet, the result is
        // 0.
        if (type == 4) {
            List<AppRubbishInfo> apps = rubbishList.getValue();
            if (apps != null) {
                for (AppRubbishInfo app : apps) {
                    size += app.getRubbishSize();
                }
            }
            return size;
        }
        // Type 5 adds each group's files through sizeOf; a null group list gives 0.
        if (type == 5) {
            List<CleanGroupData> groups = cleanGroupList.getValue();
            if (groups != null) {
                for (CleanGroupData group : groups) {
                    size += sizeOf(group.getFileInfoList());
                }
            }
            return size;
        }
        // Other types go through getFileList. Codes it doesn't know return null and therefore 0.
        return sizeOf(getFileList(type));
    }

    /**
     * Returns the same value as calculateSize for every type.
     */
    public long getSizeByType(int type) {
        return calculateSize(type);
    }

    /**
     * A null list counts as 0 bytes, as does an empty one.
     */
    private static long sizeOf(List<CleanFileInfo> files) {
        long size = 0;
        if (files != null) {
            for (CleanFileInfo file : files) {
                size += file.getFileSize();
            }
        }
        return size;
    }
}
