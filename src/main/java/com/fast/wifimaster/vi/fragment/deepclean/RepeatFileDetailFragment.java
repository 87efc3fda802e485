package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The duplicate files (type 5), one group per set of equal files in CleanViewModel.cleanGroupList. Selecting all
 * keeps the first file of each group; the adapter posts each selection change on CleanDetailViewModel.loadingState.
 * Deleting asks first, then the DeepCleanFragment of type 5 deletes the checked copies.
 */
public class RepeatFileDetailFragment extends BaseFragment {
    private static final int TYPE = 5;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    private CleanViewModel cleanViewModel;
    private CleanDetailViewModel detailViewModel;
    private int checkedCount;
    private long checkedSize;
    private boolean allChecked;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = requireActivity();
        cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        List<CleanGroupData> groups = cleanViewModel.cleanGroupList.getValue();
        if (groups == null) {
            groups = new ArrayList<>();
        }
        mHeaderView.setTitle(getString(R.string.dc_repeat_title, String.valueOf(cleanViewModel.countChecked(TYPE))));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(RepeatFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setAdapter(new CleanGroupAdapter(activity, groups));
        mContentLay.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        detailViewModel.loadingState.observe(getViewLifecycleOwner(), selected -> refreshChecked());
        refreshChecked();
    }

    private void refreshChecked() {
        checkedCount = 0;
        checkedSize = 0;
        allChecked = false;
        cleanViewModel.computeCheckedTotals((count, size, all) -> {
            checkedCount = count;
            checkedSize = size;
            allChecked = all;
        });
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_size, FileUtils.formatSize(checkedSize)));
        mDeleteTv.setEnabled(checkedCount > 0);
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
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
            cleanViewModel.setAllSelected(check);
            detailViewModel.errorState.setValue(check);
            refreshChecked();
        }
    }
}
