package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.rubbish.scan.RubbishScanner4;
import com.lib.common.base.bus.message.BusMessage;
import com.lib.common.rx.RxTransformer;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 清理页面ViewModel
 */
public class CleanViewModel extends AndroidViewModel {

    private static final String[] STRING_TABLE;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    /** 分组数据列表 */
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;

    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    public final MutableLiveData<List<CleanFileInfo>> pendingFiles;

    public final MutableLiveData<Integer> selectedIndex;

    public final MutableLiveData<Object> eventData;

    public final MutableLiveData<Integer> cleanState;

    private long totalSize;

    /**
     * 开始扫描
     */
    @SuppressLint("CheckResult")
    public void scanAll() {
        Observable.create(emitter -> {
                    // The scan runs inside the Observable, so nothing is scanned until subscribe
                    // is called.
                    RubbishScanner4 scanner = new RubbishScanner4();
                    CleanGroupLoader groupLoader = new CleanGroupLoader(this, emitter);
                    scanner.scanRubbish(groupLoader);
                }).compose(new RxTransformer())
                .subscribe((Consumer<List>) groups -> {
                    cleanGroups.setValue(groups);
                    BusMessage message = new BusMessage(2, Integer.valueOf(3));
                    addItem(message);
                }, (Consumer<Throwable>) e -> {
                    // 扫描出错时不做处理
                });
    }

    public void prepareCleanup() {
        loadCleanFiles(10);
    }

    /**
     * 按修改时间降序排列，返回排序后的新列表，最新的文件在最前
     *
     * @param cleanFileInfos 全部文件集合
     */
    public List<CleanFileInfo> filterFiles(List<CleanFileInfo> cleanFileInfos) {
        // Sorts a copy, so the caller's list keeps its order; a null argument throws here.
        List<CleanFileInfo> cleanFiles = new ArrayList<>(cleanFileInfos);
        // 按照文件时间降序排列，最新的文件展示在最上层
        Collections.sort(cleanFiles, (o1, o2) -> {
            // A null entry compares equal to any element and is never dereferenced.
            if (o1 == null || o2 == null) {
                return 0;
            }
            long time1 = o1.getModifyTime();
            long time2 = o2.getModifyTime();
            long newTime = time1 - time2;
            // A negative difference returns 1, so the older file sorts after the newer one. With
            // times 100 and 200 the difference is -100, giving 1, so 200 comes first.
            return newTime == 0 ? 0 : newTime < 0 ? 1 : -1;
        });
        return cleanFiles;
    }
}
