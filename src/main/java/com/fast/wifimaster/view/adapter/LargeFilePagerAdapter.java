/*
 * Supplies ViewPager2 pages for large-file groups, creating one LargeFileDetailGroupFragment per
 * group. The page count and each page's group type both come from the CleanDetailViewModel, so the
 * pages follow that model's group data.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

/**
 * 大文件分页适配器
 */
public class LargeFilePagerAdapter extends FragmentStateAdapter {
    
    private CleanDetailViewModel viewModel;
    
    public LargeFilePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // Scoped to the activity, so this is the same instance that other lookups from this
        // activity's ViewModelProvider return.
        viewModel = new ViewModelProvider(fragmentActivity).get(CleanDetailViewModel.class);
    }
    
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The view model maps the page position to a group type, and the fragment receives only
        // that type.
        int groupType = viewModel.getGroupTypeAt(position);
        return LargeFileDetailGroupFragment.newInstance(groupType);
    }
    
    @Override
    public int getItemCount() {
        int count = viewModel.getGroupCount();
        return count;
    }
}
