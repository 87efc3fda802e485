package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.common.base.BaseHooks;
import com.fast.wifimaster.common.core.CoreHooks;
import com.fast.wifimaster.common.extra.ExtraHooks;
import com.fast.wifimaster.common.helper.HelperHooks;
import com.fast.wifimaster.common.runtime.RuntimeHooks;
import com.fast.wifimaster.common.shared.SharedHooks;
import com.fast.wifimaster.common.shared.extras.ExtrasHooks;
import com.fast.wifimaster.common.shared.inner.InnerHooks;
import com.fast.wifimaster.common.support.SupportHooks;
import com.fast.wifimaster.common.tools.ToolHooks;
import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.idioms.IdiomsHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.sport.SportHooks;
import com.fast.wifimaster.db.test.TestHooks;
import com.fast.wifimaster.db.wether.WetherHooks;
import com.fast.wifimaster.function.antirub.network.NetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.network.NetworkFunctionHooks;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import diagnostics.ProcDiagnostics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds several file lists and one group list as LiveData; getFileList picks one list by numeric
 * id.
 */
public class CleanViewModel extends AndroidViewModel {
    // Define the data objects that need to be monitored
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles;
    /**
     * getFileList reads this list for id 7 and cacheFiles for id 8.
     */
    public final MutableLiveData<List<CleanFileInfo>> cacheFiles2;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    /**
     * For id 3, getFileList merges the file lists of these groups into one new list.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    /**
     * Get file lists based on specified type
     */
    private List<CleanFileInfo> getFileList(int menuId) {
        // The flag-guarded blocks only run when the global flag is set
        if (ProcDiagnostics.DIAGNOSTIC_MODE) {
            // None of the flag-guarded calls in this method read or assign the local fileList.
            BindingHooks.prepare();
            ViewModelHooks.prepare();
            NetworkHooks.prepare();
            CoreHooks.prepare();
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
        // This stays null for any id not handled below, so callers must allow a null result.
        List<CleanFileInfo> fileList = null;
        // Ids 1, 6, 7, 8 and 9 return the list object held by the matching LiveData, not a copy.
        // Changing that list alters the LiveData's value without notifying observers. The result
        // is null if no value has been set.
        switch (menuId) {
            case 1: {
                fileList = cleanFiles.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    ViewModelHooks.sync();
                    CoreHooks.refresh();
                    TestHooks.refresh();
                    ExtraHooks.detach();
                }
            }
            break;
            case 6:
                fileList = apkFiles.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    ExtraHooks.prepare();
                    NetworkHooks.sync();
                    ExtraHooks.refresh();
                    SupportHooks.refresh();
                    VivoPushHooks.refresh();
                    InnerHooks.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    IdiomsHooks.prepare();
                    CoreHooks.refresh();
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
                fileList = cacheFiles.getValue();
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
                // Id 3 is the only case that builds a fresh list. It joins every group's files in
                // group order, so groups holding 2 files, a null list and 3 files give 5 entries.
                // A file listed in two groups appears twice.
                fileList = new ArrayList<>();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    NetworkHooks.reset();
                    VivoPushHooks.sync();
                    RuntimeHooks.sync();
                    WetherHooks.refresh();
                    SupportHooks.sync();
                }
                List<CleanGroupData> groupList = cleanGroups.getValue();
                if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                    RedPacketGroupHooks.prepare();
                    com.donkingliang.groupedadapter.uc918.D();
                }
                // A null group list returns the empty list, not null.
                if (groupList != null) {
                    Iterator<CleanGroupData> iterator = groupList.iterator();
                    if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                        androidx.databinding.library.baseAdapters.Code888.method65();
                        SupportHooks.reset();
                    }
                    // The loop only ends through the return below, so for id 3 the break after it
                    // is reached only when cleanGroups holds null.
                    while (true) {
                        // hasNext is read before the flag-guarded block, so those calls also run
                        // on the pass that ends the loop.
                        boolean hasNext = iterator.hasNext();
                        if (ProcDiagnostics.DIAGNOSTIC_MODE) {
                            SportHooks.prepare();
                            SupportHooks.attach();
                        }
                        if (!hasNext) {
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
                            CoreHooks.sync();
                            ViewModelHooks.refresh();
                            BaseHooks.prepare();
                            NetworkHooks.attach();
                        }
                        // A group whose file list is null or empty adds nothing and does not stop
                        // the loop.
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
}
