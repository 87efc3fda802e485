/*
 * Forwards file-deletion callbacks to the view model and an RxJava emitter, adding each deleted
 * file's size to a running total and ending the stream when deletion finishes.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

class CleanDeleteObserver implements CleanDataInfo.DeleteCleanFileListener {
    final ChatCleanViewModel viewModel;
    final ObservableEmitter emitter;

    CleanDeleteObserver(ChatCleanViewModel viewModel, ObservableEmitter emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo info) {
        long totalProgress = viewModel.checkedSize;
        long fileSize = info.getFileSize();
        // Accumulates into the view model's shared field: for example, 1000 plus a 250-byte file
        // gives 1250.
        viewModel.checkedSize = totalProgress + fileSize;
        viewModel.fileLiveData.postValue(info);
    }

    @Override
    public void onDeleteFinished(long total) {
        // Emits the total once, then completes, so the subscriber gets a single value.
        emitter.onNext(total);
        emitter.onComplete();
    }
}
