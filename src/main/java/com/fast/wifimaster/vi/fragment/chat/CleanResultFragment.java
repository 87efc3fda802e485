/*
 * Shows the deletion of the checked chat files of one sub-type, then opens a shared result screen.
 * newInstance stores the sub-type index in the arguments. onPrepareClean reads that index, binds
 * the activity-scoped clean and ad view models, subscribes to size and per-file updates, and
 * starts the deletion. Size updates set the result total and fileSize, and each deleted file is
 * shown with the running checked size. onCleanComplete opens the result activity with fileSize,
 * removes this fragment and posts null to emptyLiveData.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AdViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

public class CleanResultFragment extends CommonCleanFragment {

    private static final String KEY_POSITION = StringResolver.resolveString("");

    private ChatCleanViewModel cleanViewModel;
    private AdViewModel adViewModel;

    private long fileSize;

    /**
     * The index is read back in onPrepareClean and passed as the sub-type to
     * deleteCheckedFilesBySubType.
     */
    public static CleanResultFragment newInstance(final int index) {
        CleanResultFragment fragment = new CleanResultFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        args.putInt(KEY_POSITION, index);
        return fragment;
    }

    @Override
    public void onCleanComplete() {
        int cleanType = cleanViewModel.getCleanType();
        // The result label is 9 when the clean type is 1 and 10 for any other type, so type 2
        // gives 10.
        int label = cleanType == 1 ? 9 : 10;
        CommonCleanResultActivity.startWithType(getActivity(), fileSize, adViewModel.getCompleteAdScene().getAdSceneDesc(), label);
        // requireActivity throws when the fragment is detached, so removal is skipped then.
        // commitAllowingStateLoss lets the removal run even after the activity state is saved.
        if (isAdded()) {
            FragmentActivity activity = requireActivity();
            FragmentManager fm = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(this).commitAllowingStateLoss();
        }
        cleanViewModel.emptyLiveData.postValue(null);
    }

    @Override
    public AdScene getAdScene() {
        return adViewModel.getAdScene();
    }

    @Override
    public void onPrepareClean() {
        Bundle bundle = getArguments();
        int label = bundle.getInt(KEY_POSITION);
        FragmentActivity activity = requireActivity();
        // Both view models come from the activity scope, so other fragments of the same activity
        // get the same instances.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        cleanViewModel = viewModelProvider.get(ChatCleanViewModel.class);
        FragmentActivity requiredActivity = requireActivity();
        ViewModelProvider viewModelProvider1 = new ViewModelProvider(requiredActivity);
        adViewModel = viewModelProvider1.get(AdViewModel.class);
        cleanViewModel.subTypeSizeLiveData.observe(this, dataEvent -> {
            Object tag = dataEvent.getData();
            // fileSize keeps the last reported total so that onCleanComplete can hand it to the
            // result activity.
            fileSize = (long) tag;
            setCleanResult((long) tag);
        });
        LiveData<CleanFileInfo> fileLiveData = cleanViewModel.fileLiveData;
        Observer<CleanFileInfo> observer = new Observer<CleanFileInfo>() {
            @Override
            public void onChanged(CleanFileInfo file) {
                onFileCleaned(file);
            }

            public void onFileCleaned(CleanFileInfo file) {
                CleanResultFragment.this.showCleaningItem(file.getFilePath(), cleanViewModel.getCheckedSize());
            }
        };
        fileLiveData.observe(this, observer);
        // Deletion starts only after both view models are set and both observers are registered.
        cleanViewModel.deleteCheckedFilesBySubType(adViewModel.getSourceType(), label);
    }
}
