/*
 * Shows the large files in a tabbed pager instead of a single list. It keeps the base totals,
 * check-all and delete flow for type 1.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.LargeFilePagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.one.click.step.bao.R;

import java.util.List;

/**
 * The large files (type 1) under one tab per order of CleanDetailViewModel (newest, oldest, largest, smallest),
 * each a LargeFileDetailGroupFragment. Deleting asks first, then the DeepCleanFragment of type 1 deletes the
 * checked files.
 */
public class LargeFileDetailFragment extends DeepCleanDetailFragment {
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    public LargeFileDetailFragment() {
        super(1);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    boolean setUpList(FragmentActivity activity) {
        List<CleanFileInfo> files = cleanViewModel.cleanFiles.getValue();
        boolean empty = files == null || files.isEmpty();
        // Counts all large files, not the checked ones; the short-circuit keeps a null list from
        // being dereferenced.
        mHeaderView.setTitle(getString(R.string.dc_large_file_title, String.valueOf(empty ? 0 : files.size())));
        mContentVp2.setAdapter(new LargeFilePagerAdapter(activity));
        // attach must follow setAdapter, because TabLayoutMediator throws when the ViewPager2 has
        // no adapter; each tab's title comes from the detail view model by position.
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(detailViewModel.getGroupNameAt(position))).attach();
        return empty;
    }
}
