package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.api.ApiClient;
import com.lib.common.api.ApiRequest;
import com.lib.common.base.listener.Callbacks;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import java.util.Iterator;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    private static final String[] STRING_POOL;
    private static final String[] STRING_TABLE;
    private static final String[] STRING_KEYS;
    private static final String[] STRING_VALUES;

    /**
     * 清理状态
     */
    public final MutableLiveData<Integer> cleanState;
    public final MutableLiveData<Object> eventData;

    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    public final MutableLiveData<Integer> totalCount;
    public final MutableLiveData<Long> cleanedSize;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    public final MutableLiveData<List<CleanFileInfo>> fileList;
    public final MutableLiveData<List<CleanGroupData>> 붸;
    public final MutableLiveData<List<CleanFileInfo>> scannedFiles;
    public final MutableLiveData<List<CleanFileInfo>> pendingFiles;
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData<String> currentPath;
    public final List<Callbacks.Callback> callbacks;
    private long totalSize;

    @SuppressLint("CheckResult")
    private void deleteCheckedFiles(int viewType, List<CleanFileInfo> dataList) {
        ObservableOnSubscribe<Long> observableOnSubscribe = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // Reset on each run so the emitted total covers only this run's deletions.
                totalSize = 0;
                if (dataList != null && !dataList.isEmpty()) {
                    // The explicit iterator allows removal while traversing; calling
                    // dataList.remove inside a for-each would throw
                    // ConcurrentModificationException.
                    Iterator<CleanFileInfo> iterator = dataList.iterator();
                    while (iterator.hasNext()) {
                        CleanFileInfo data = iterator.next();
                        if (data.isChecked()) {
                            String filePath = data.getFilePath();
                            // 直接删除文件
                            FileUtils.deleteFile(filePath);
                            data.setDeleted(true);
                            // 从列表中删除
                            iterator.remove();
                            // 更新当前清理路径
                            currentPath.postValue(filePath);
                            // 获取文件大小
                            long fileSize = data.getFileSize();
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
        Observable.create(observableOnSubscribe)
                .compose(new SchedulerTransformer<>())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        handleCount((Long) o);
                    }

                    public void handleCount(Long totalSize) throws Exception {
                        cleanedSize.setValue(totalSize);
                        // cleanedSize is set first so cleanState observers read the new size.
                        cleanState.setValue(viewType);
                        if (viewType == 3) {
                            ApiClient.post(new ApiRequest<>(258));
                        }
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Errors are absorbed here, so a failed run never updates cleanedSize or
                        // cleanState.
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) throws Exception {
                    }
                });
    }
}
