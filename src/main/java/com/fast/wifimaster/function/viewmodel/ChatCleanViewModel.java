/*
 * Backs a chat-app cleaning screen: it picks a WeChat- or QQ-style ChatCleanModel from the clean
 * type, then runs scans and deletions on RxJava's io scheduler and reports progress through
 * LiveData fields. Scan callbacks build the shared, sorted cleanItems list under lock and add each
 * reported file size to a running total. Sub-type deletion resets checkedSize, then posts
 * completion signals and refreshes the total from the model. setCleanType must run first, because
 * every model-backed method dereferences chatCleanModel, which stays null until then.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.CategoryType;
import com.fast.wifimaster.cipher.ScanListener;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.base.adapter.AdLoader;
import com.lib.common.rx.RxTransformer;
import com.one.click.step.bao.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatCleanViewModel extends AndroidViewModel {
    /**
     * Set when the scan reports category 2 and CategoryType treats it as fixed; such categories
     * add no list item.
     */
    public boolean secondCategoryScanned;
    private ChatCleanModel chatCleanModel;
    /**
     * Ensures exactly one type-2 summary item goes into cleanItems however many non-fixed
     * categories complete.
     */
    public boolean summaryAdded;
    private int cleanType;
    public boolean firstCategoryScanned;
    public MutableLiveData<Long> totalSizeLiveData;
    public MutableLiveData<Object> cleanDoneLiveData;
    public MutableLiveData<Long> sizeLiveData;
    public MutableLiveData<Object> refreshLiveData;
    public MutableLiveData<CleanFileInfo> fileInfoLiveData;
    public MutableLiveData<ArrayList<Integer>> typesLiveData;
    public MutableLiveData<Integer> cleanTypeLiveData;
    public MutableLiveData<Object> refreshDoneLiveData;
    public MutableLiveData<Object> emptyLiveData;
    public MutableLiveData<Object> subTypeDoneLiveData;
    public MutableLiveData<SubTypeLiveData<Long>> subTypeSizeLiveData;
    public MutableLiveData<CleanFileInfo> fileLiveData;
    /**
     * Guards cleanItems between scan callbacks and addCleanItem, so inserts and sorts do not
     * interleave.
     */
    private Object lock;
    /**
     * Sum of every file size reported during scanning; only the constructor sets it back to zero.
     */
    private long scannedSize;
    public List<AdLoader.AdItem> cleanItems;
    /**
     * Package-private, so other classes in this package can write it; it is zeroed before each
     * sub-type delete.
     */
    long checkedSize;

    static {
        StringResolver.resolve("");
    }

    public ChatCleanViewModel(@NonNull Application application) {
        super(application);
        totalSizeLiveData = new MutableLiveData<>();
        cleanDoneLiveData = new MutableLiveData<>();
        sizeLiveData = new MutableLiveData<>();
        refreshLiveData = new MutableLiveData<>();
        fileInfoLiveData = new MutableLiveData<>();
        typesLiveData = new MutableLiveData<>();
        cleanTypeLiveData = new MutableLiveData<>();
        refreshDoneLiveData = new MutableLiveData<>();
        emptyLiveData = new MutableLiveData<>();
        subTypeDoneLiveData = new MutableLiveData<>();
        subTypeSizeLiveData = new MutableLiveData<>();
        fileLiveData = new MutableLiveData<>();
        lock = new Object();
        scannedSize = 0L;
        cleanItems = new ArrayList<>();
        checkedSize = 0L;
    }

    /**
     * Callbacks publish with postValue, which LiveData permits from any thread, since startScan
     * runs the scan on an io thread.
     */
    private void scanCleanFiles() {
        chatCleanModel.scanCleanFiles(new ScanListener() {
            @Override
            public void onSingleCategoryScanCompleted(int category) {
                synchronized (lock) {
                    // Fixed categories only raise a flag, while every other category becomes a
                    // type-3 item carrying its category number.
                    if (CategoryType.isFixedCategory(category)) {
                        if (category == 1) {
                            firstCategoryScanned = true;
                        } else if (category == 2) {
                            secondCategoryScanned = true;
                        }
                    } else {
                        // the summary item is added once, before the first category item
                        if (!summaryAdded) {
                            summaryAdded = true;
                            cleanItems.add(AdLoader.of(2));
                        }
                        cleanItems.add(AdLoader.of(3, category));
                    }
                    // items sort by type; category items among themselves by category number
                    Collections.sort(cleanItems, (first, second) -> {
                        if (first.getType() == 3 && second.getType() == 3) {
                            int firstCategory = (Integer) first.getData();
                            int secondCategory = (Integer) second.getData();
                            return firstCategory - secondCategory;
                        }
                        return first.getType() - second.getType();
                    });
                    // A null value acts only as a signal to redraw the list after each completed
                    // category.
                    cleanDoneLiveData.postValue(null);
                }
            }

            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo info) {
                // Runs outside lock; the running total is posted after every file, so observers
                // see it grow.
                scannedSize = scannedSize + info.getFileSize();
                totalSizeLiveData.postValue(scannedSize);
            }

            @Override
            public void onAllScanCompleted() {
            }
        });
    }

    /**
     * subscribe() has no error consumer, so a scan exception goes to RxJava's global error handler
     * rather than to a LiveData.
     */
    public void startScan() {
        Observable.create(emitter -> {
            scanCleanFiles();
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Replaces the scan-accumulated figure with the model's own total, used after deletions change
     * the data.
     */
    public void refreshTotalSize() {
        long totalCleanDataSize = chatCleanModel.getTotalCleanDataSize();
        totalSizeLiveData.postValue(totalCleanDataSize);
    }

    public List<AdLoader.AdItem> getCleanItems() {
        return cleanItems;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public boolean isContentEmpty(int category, int subType) {
        return chatCleanModel.isContentEmpty(category, subType);
    }

    public long getCheckedSize() {
        return checkedSize;
    }

    /**
     * Each call creates a fresh model, so data from an earlier scan is not carried over; 1 selects
     * the WeChat model, 2 the QQ model, and any other value throws IllegalArgumentException.
     */
    public void setCleanType(int cleanType) {
        this.cleanType = cleanType;
        if (cleanType == 1) {
            chatCleanModel = new ChatWxCleanModel();
        } else if (cleanType == 2) {
            chatCleanModel = new ChatQQCleanModel();
        } else {
            throw new IllegalArgumentException(StringResolver.resolve("") + cleanType + StringResolver.resolve(""));
        }
    }

    /**
     * index must lie in 0..size or ArrayList throws IndexOutOfBoundsException; the next scan
     * callback re-sorts, which can move the item by type.
     */
    public void addCleanItem(int index, AdLoader.AdItem item) {
        synchronized (lock) {
            cleanItems.add(index, item);
        }
    }

    /**
     * Categories 3 to 7 each map to a tip formatted with the chat app name, and 4 and 5 also split
     * on SUB_TYPE_SAVE; for example category 5 with the save sub-type gives the video-save tip.
     * Any other category returns an empty string.
     */
    public String getCleanTips(int category, int subType) {
        String chatAppName = chatCleanModel.getChatAppName();
        Application application = WiFiApp.getApp();
        switch (category) {
            case 3:
                return application.getString(R.string.cleaner_tips_file, chatAppName);
            case 4:
                if (subType == CleanFileInfo.SUB_TYPE_SAVE) {
                    return application.getString(R.string.cleaner_tips_image_save, chatAppName);
                }
                return application.getString(R.string.cleaner_tips_image_chat, chatAppName);
            case 5:
                if (subType == CleanFileInfo.SUB_TYPE_SAVE) {
                    return application.getString(R.string.cleaner_tips_video_save, chatAppName);
                }
                return application.getString(R.string.cleaner_tips_video_chat, chatAppName);
            case 6:
                return application.getString(R.string.cleaner_tips_voice, chatAppName);
            case 7:
                return application.getString(R.string.cleaner_tips_emoji, chatAppName);
            default:
                return "";
        }
    }

    public String getCleanTitle() {
        return chatCleanModel.getCleanTitle(getApplication());
    }

    public int getCleanType() {
        return cleanType;
    }

    /**
     * Deletion runs on an io thread, and its progress reaches this ViewModel only through
     * CleanDeleteObserver, since the subscription ignores emissions.
     */
    public void deleteCleanFilesByCategoryType(List<Integer> list) {
        Observable observable = Observable.create(emitter ->
                chatCleanModel.deleteCleanFilesByCategoryType(list, new CleanDeleteObserver(this, emitter)));
        observable.subscribeOn(Schedulers.io())
                .subscribe();
    }

    public List<CleanFileInfo> getCleanFileList(int category, int subType) {
        return chatCleanModel.getCleanFileList(category, subType);
    }

    public long getCleanDataSizeByCategory(int category) {
        return chatCleanModel.getCleanDataSizeByCategory(category);
    }

    /**
     * Each Long the model emits through the observer posts the done signal, then that sub-type's
     * size, then the refresh signal, and finally reloads the total, so the model figures are
     * already updated when observers react.
     */
    public void deleteCheckedFilesBySubType(int category, int subType) {
        checkedSize = 0L;
        Observable observable = Observable.create(emitter ->
                chatCleanModel.deleteCheckedFilesBySubType(category, subType, new CleanDeleteObserver(this, emitter)));
        RxTransformer transformer = new RxTransformer<>();
        observable.compose(transformer)
                .subscribe((Consumer<Long>) size -> {
                    subTypeDoneLiveData.postValue(null);
                    subTypeSizeLiveData.postValue(new SubTypeLiveData<>(subType, size));
                    refreshDoneLiveData.postValue(null);
                    refreshTotalSize();
                });
    }

    /**
     * Delegates to the model, which reports the checked size asynchronously through the listener
     * rather than as a return value.
     */
    public void getCheckedCleanFileSizeBySubType(int category, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        chatCleanModel.getCheckedCleanFileSizeBySubType(category, subType, listener);
    }

    /**
     * Changes only the checked flags in the model; checkedSize and the LiveData fields are not
     * updated here.
     */
    public void setCleanFilesCheckedBySubType(int category, int subType, boolean checked) {
        chatCleanModel.setCleanFilesCheckedBySubType(category, subType, checked);
    }
}
