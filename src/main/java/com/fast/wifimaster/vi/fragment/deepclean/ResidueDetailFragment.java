/*
 * Lists the residue of each removed app. Unlike the other pages, it sums the checked totals itself
 * from the list it holds.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * What removed apps left behind (type 4), in CleanViewModel.rubbishList. A tapped row posts its new selection
 * on CleanDetailViewModel.loadingState; selecting all posts errorState, which redraws the rows. Deleting asks
 * first, then the DeepCleanFragment of type 4 cleans the selected apps' residue.
 */
public class ResidueDetailFragment extends DeepCleanDetailFragment {
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Set in setUpList and not null afterwards; loadChecked and checkAll read it.
     */
    private List<AppRubbishInfo> apps;

    public ResidueDetailFragment() {
        super(4);
    }

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    boolean setUpList(FragmentActivity activity) {
        apps = cleanViewModel.rubbishList.getValue();
        if (apps == null) {
            apps = new ArrayList<>();
        }
        // The title shows how many apps there are, not how many are selected.
        mHeaderView.setTitle(getString(R.string.dc_residue_title, String.valueOf(apps.size())));
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(new RubbishAdapter(activity, apps));
        return apps.isEmpty();
    }

    @Override
    void loadChecked(CleanDataInfo.GetCheckedItemListener listener) {
        int count = 0;
        long size = 0;
        // Example: 3 apps with 2 selected, of 10 and 20 bytes, give count 2, size 30 and all
        // false. An empty list gives 0, 0 and false, which disables delete.
        for (AppRubbishInfo app : apps) {
            if (app.isSelected()) {
                count++;
                size += app.getRubbishSize();
            }
        }
        // The listener is called before returning, so refreshChecked sees these totals at once.
        listener.onGetCheckedItem(count, size, count > 0 && count == apps.size());
    }

    @Override
    void checkAll(boolean check) {
        // Ignores check and decides from the checkedCount of the last refresh: 2 of 3 checked
        // selects all, while 3 of 3 clears. errorState is always set to true.
        cleanViewModel.setAllChecked(checkedCount < apps.size());
        detailViewModel.errorState.setValue(true);
    }
}
