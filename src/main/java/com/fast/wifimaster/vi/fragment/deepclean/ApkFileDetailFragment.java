/*
 * Fills the shared detail page with the package groups. It keeps its own adapter so that check-all
 * can redraw the rows directly.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The installation packages found by the deep clean (type 3), in CleanViewModel.cleanGroups. The adapter posts
 * each selection change on CleanDetailViewModel.loadingState; deleting asks first, then hands the checked packages
 * to the DeepCleanFragment of type 3.
 */
public class ApkFileDetailFragment extends DeepCleanDetailFragment {
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Set in setUpList; checkAll depends on it, so checkAll may run only after initView.
     */
    private CleanFileAdapter adapter;

    public ApkFileDetailFragment() {
        // Type 3 fixes which deep-clean group this page reads, counts and deletes.
        super(3);
    }

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    boolean setUpList(FragmentActivity activity) {
        // The LiveData may not hold a value yet; an empty list then makes initView show the empty
        // layout.
        List<CleanGroupData> groups = cleanViewModel.cleanGroups.getValue();
        if (groups == null) {
            groups = new ArrayList<>();
        }
        // The checked count in the title is taken once here, so it does not follow later selection
        // changes.
        mHeaderView.setTitle(getString(R.string.dc_apk_title, String.valueOf(cleanViewModel.countChecked(mType))));
        adapter = new CleanFileAdapter(activity, groups);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(adapter);
        return groups.isEmpty();
    }

    @Override
    void checkAll(boolean check) {
        cleanViewModel.setGroupChecked(mType, check);
        // Redraws the rows through the adapter instead of posting errorState as the base class
        // does.
        adapter.setAllChecked(check);
    }
}
