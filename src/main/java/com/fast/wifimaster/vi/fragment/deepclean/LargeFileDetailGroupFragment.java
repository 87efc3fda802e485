/*
 * Shows one sorted list of clean-up files taken from the activity-scoped CleanViewModel.
 * newInstance stores a sort mode in the fragment arguments, and onViewCreated reads it into
 * sortMode before it starts observing cleanFiles. This order matters because every emitted list is
 * sorted with sortMode the moment it arrives. Each emission is copied, sorted and bound to a newly
 * built CleanDetailAdapter.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.lib.common.base.BaseFragment;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LargeFileDetailGroupFragment extends BaseFragment {
    
    /**
     * Bundle key that newInstance writes the sort mode under and onViewCreated reads it back from.
     */
    private static final String argKey = StringResolver.resolveString("");
    
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    
    private CleanViewModel viewModel;
    private RecyclerView.Adapter adapter;
    
    /**
     * Sort mode from 1 to 4, as listed in sortFiles; any other value keeps the incoming order.
     */
    private int sortMode;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail_group;
    }

    public static LargeFileDetailGroupFragment newInstance(int sortType) {
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        
        Bundle bundle = new Bundle();
        
        bundle.putInt(argKey, sortType);
        
        fragment.setArguments(bundle);
        
        return fragment;
    }

    
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        Bundle arguments = getArguments();

        // Falls back to mode 3, largest first, when the fragment was created without arguments.
        int sortType = 3;
        if (arguments != null) {
            Bundle arguments1 = getArguments();

            sortType = arguments1.getInt(argKey);
        }
        
        sortMode = sortType;
        
        FragmentActivity activity = requireActivity();

        ViewModelProvider provider = new ViewModelProvider(activity);

        viewModel = provider.get(CleanViewModel.class);

        viewModel.cleanFiles.observe(this, new Observer<List<CleanFileInfo>>() {
            @Override
            public void onChanged(List<CleanFileInfo> cleanFileInfos) {
                showFiles(cleanFileInfos);
            }
        });
    }

    private void showFiles(List<CleanFileInfo> cleanFileInfos) {
        // A null or empty emission returns early, so any list already bound stays on screen.
        if (cleanFileInfos == null || cleanFileInfos.isEmpty()) {
            return;
        }

        List<CleanFileInfo> sortedFiles = sortFiles(cleanFileInfos, sortMode);

        RecyclerView recyclerView = mDetailRcv;
        
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(layoutManager);

        // Each emission gets a new adapter instead of updating the one already attached.
        adapter = new CleanDetailAdapter(getActivity(), sortedFiles);
        
        mDetailRcv.setItemAnimator(null);
        
        mDetailRcv.setAdapter(adapter);
    }

    
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> fileInfoList, int sortType) {
        // Sorting a copy leaves the view model's list in its original order.
        List<CleanFileInfo> sortedFiles = new ArrayList<>(fileInfoList);
        Collections.sort(sortedFiles, (fileInfo1, fileInfo2) -> {
            if (fileInfo1 == null || fileInfo2 == null)
                return 0;

            // 1: newest first, 2: oldest first, 3: largest first, 4: smallest first
            long value;
            switch (sortType) {
                case 1:
                    value = fileInfo1.getModifyTime() - fileInfo2.getModifyTime();
                    break;
                case 2:
                    value = fileInfo2.getModifyTime() - fileInfo1.getModifyTime();
                    break;
                case 3:
                    value = fileInfo1.getFileSize() - fileInfo2.getFileSize();
                    break;
                case 4:
                    value = fileInfo2.getFileSize() - fileInfo1.getFileSize();
                    break;
                // Every pair compares equal here, and Collections.sort is stable, so an unknown
                // mode leaves the list as emitted.
                default:
                    value = 0L;
                    break;
            }
            if (value == 0L) {
                return 0;
            }
            // A negative difference returns 1, which puts fileInfo1 later, so every mode orders by
            // descending value; in mode 3, sizes 10 and 20 give -10, so the 20 file comes first.
            return (value < 0L) ? 1 : -1;
        });
        return sortedFiles;
    }
    
}
