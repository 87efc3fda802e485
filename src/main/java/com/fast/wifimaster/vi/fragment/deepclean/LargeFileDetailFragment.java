package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.LargeFilePagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.List;

/**
 * The large files (type 1) under one tab per order of CleanDetailViewModel (newest, oldest, largest, smallest),
 * each a LargeFileDetailGroupFragment. Deleting asks first, then the DeepCleanFragment of type 1 deletes the
 * checked files.
 */
public class LargeFileDetailFragment extends BaseFragment {
    private static final int TYPE = 1;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    private CleanViewModel cleanViewModel;
    private CleanDetailViewModel detailViewModel;
    private int checkedCount;
    private long checkedSize;
    private boolean allChecked;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = requireActivity();
        cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        List<CleanFileInfo> files = cleanViewModel.cleanFiles.getValue();
        boolean empty = files == null || files.isEmpty();
        mHeaderView.setTitle(getString(R.string.dc_large_file_title, String.valueOf(empty ? 0 : files.size())));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(LargeFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        mContentVp2.setAdapter(new LargeFilePagerAdapter(activity));
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(detailViewModel.getGroupNameAt(position))).attach();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        detailViewModel.loadingState.observe(getViewLifecycleOwner(), selected -> refreshChecked());
        refreshChecked();
    }

    private void refreshChecked() {
        cleanViewModel.loadCheckedItems(TYPE, (count, size, all) -> {
            checkedCount = count;
            checkedSize = size;
            allChecked = all;
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_size, FileUtils.formatSize(size)));
            mDeleteTv.setEnabled(count > 0);
            mCheckIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        });
    }

    @OnClick({R.id.tv_delete, R.id.lay_check_all})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_delete) {
            if (checkedCount == 0) {
                return;
            }
            String size = FileUtils.formatSize(checkedSize);
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                    .setTitle(getString(R.string.deep_clean_title))
                    .setTips(getString(R.string.cleaner_selected_size, size))
                    .setNegativeText(getString(R.string.cancel))
                    .setPositiveText(getString(R.string.cleaner_delete_size, size));
            AlertDialogFragment.showDialog(getParentFragmentManager(), builder, new AlertDialogFragment.Callback2() {
                @Override
                public void onConfirm() {
                    requireActivity().getSupportFragmentManager().beginTransaction()
                            .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                            .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(TYPE))
                            .commitAllowingStateLoss();
                }
            });
        } else {
            boolean check = !allChecked;
            cleanViewModel.setGroupChecked(TYPE, check);
            detailViewModel.errorState.setValue(check);
            refreshChecked();
        }
    }
}
