package com.fast.wifimaster.function.viewmodel;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.db.test.SystemProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import java.util.List;

import guard.FeatureFlags;

public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    /**
     * Dispatches a cleanup by category code. Codes 1, 3, 6, 7, 8 and 9 share one path, while 4 and
     * 5 each have their own. Code 2 and any other value reach default and clean nothing, though
     * the flag-guarded calls before the switch still run.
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
                    // Deletion works on the list fetched just above for the same code, so the
                    // fetch has to stay first and use the same code.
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
                // Code 4 starts runCleanTask without fetching a per-category list.
                runCleanTask();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.view.ViewUtils.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe.check();
                }
                break;
            case 5:
                // Code 5 cleans the current selection rather than a list fetched for a code.
                cleanSelectedRubbish();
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

}
