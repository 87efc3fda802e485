/*
 * Lists the duplicate-file groups in their own layout. It replaces both the totals and check-all
 * with the view model's whole-list methods instead of the type-based ones.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The duplicate files (type 5), one group per set of equal files in CleanViewModel.cleanGroupList. Selecting all
 * keeps the first file of each group; the adapter posts each selection change on CleanDetailViewModel.loadingState.
 * Deleting asks first, then the DeepCleanFragment of type 5 deletes the checked copies.
 */
public class RepeatFileDetailFragment extends DeepCleanDetailFragment {
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    public RepeatFileDetailFragment() {
        super(5);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    boolean setUpList(FragmentActivity activity) {
        // No value yet means an empty list and the empty layout.
        List<CleanGroupData> groups = cleanViewModel.cleanGroupList.getValue();
        if (groups == null) {
            groups = new ArrayList<>();
        }
        // The checked count in the title is read once here.
        mHeaderView.setTitle(getString(R.string.dc_repeat_title, String.valueOf(cleanViewModel.countChecked(mType))));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setAdapter(new CleanGroupAdapter(activity, groups));
        return groups.isEmpty();
    }

    @Override
    void loadChecked(CleanDataInfo.GetCheckedItemListener listener) {
        // Totals come from computeCheckedTotals rather than loadCheckedItems(mType), so the type
        // is not passed.
        cleanViewModel.computeCheckedTotals(listener);
    }

    @Override
    void checkAll(boolean check) {
        // Calls setAllSelected, then posts errorState so the rows redraw; the base onClick follows
        // with refreshChecked.
        cleanViewModel.setAllSelected(check);
        detailViewModel.errorState.setValue(check);
    }
}
