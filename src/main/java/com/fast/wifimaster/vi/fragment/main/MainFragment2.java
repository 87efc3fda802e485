/*
 * Gathers every selected app's rubbish from the activity's RubbishViewModel and deletes its files
 * on an RxJava io thread. Progress and the final total are posted back to the main thread through
 * mainHandler. onPrepareClean has to run before onCleanComplete, because it computes allSelected,
 * and that flag picks the event code sent at the end. The "anim" argument set by newInstance
 * decides whether each app is reported as it finishes.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * The one-key clean over the main tabs: deletes the files of the apps selected in the last scan
 * (RubbishViewModel), then goes back to the tabs.
 */
public class MainFragment2 extends CommonCleanFragment {
    /**
     * Bundle key for the animation flag; newInstance writes it and onPrepareClean reads it,
     * defaulting to false when there are no arguments.
     */
    private static final String ARG_ANIM = "anim";

    /**
     * Bound to the main looper so the io thread can hand its per-app and final results back to the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts true and only ever turns false, when onPrepareClean finds an unselected app; nothing
     * sets it back, so it stays false for the life of this instance.
     */
    private boolean allSelected = true;

    public static MainFragment2 newInstance(boolean isAnim) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_ANIM, isAnim);
        MainFragment2 fragment = new MainFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPrepareClean() {
        // Scoped to the activity, so this reads the groups the activity's last scan left in the
        // shared model.
        RubbishViewModel viewModel = new ViewModelProvider(requireActivity()).get(RubbishViewModel.class);
        List<RubbishGroupData> groups = viewModel.rubbishGroups.getValue();
        final List<AppRubbishInfo> selected = new ArrayList<>();
        // If the scan has not produced groups, selected stays empty and allSelected stays true, so
        // the worker posts a result of 0.
        if (groups != null) {
            for (RubbishGroupData group : groups) {
                for (AppRubbishInfo info : group.getRubbishInfoList()) {
                    if (info.isSelected()) {
                        selected.add(info);
                    } else {
                        allSelected = false;
                    }
                }
            }
        }
        // With the animation each app is shown as it is cleaned; without it only the result.
        final boolean showEach = getArguments() != null && getArguments().getBoolean(ARG_ANIM);
        // Deletion runs off the main thread; only the copied selected list and showEach cross into
        // the worker.
        Schedulers.io().scheduleDirect(() -> {
            long cleaned = 0;
            for (AppRubbishInfo info : selected) {
                for (RubbishInfo rubbish : info.getRubbishInfoList()) {
                    FileUtils.deleteFile(rubbish.mFilePath);
                }
                // The app's whole size is added once its files are processed, whatever deleteFile
                // did; for apps of 300 and 200 the running totals are 300 then 500.
                cleaned += info.getRubbishSize();
                // A fresh final copy per app, so each posted lambda keeps its own running total
                // rather than the later value.
                final long total = cleaned;
                if (showEach) {
                    mainHandler.post(() -> {
                        // The post can run after the fragment is detached, so the UI call is
                        // skipped then.
                        if (isAdded()) {
                            showCleaningItem(info.getAppName(), total);
                        }
                    });
                }
            }
            // After the loop this holds the sum over all selected apps, for example 500 for the
            // two apps above.
            final long total = cleaned;
            mainHandler.post(() -> {
                if (isAdded()) {
                    setCleanResult(total);
                }
            });
        });
    }

    @Override
    public void onCleanComplete() {
        // Nothing left: the cleaner forgets the scan; else it scans again for what is left.
        EventBusUtil.send(new MessageEvent<>(allSelected ? 259 : 258));
        if (isAdded()) {
            // A null name together with POP_BACK_STACK_INCLUSIVE pops every entry on the parent's
            // back stack, not only this fragment.
            getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_PICTURE_INTERNAL;
    }
}
