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
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The installation packages found by the deep clean (type 3), in CleanViewModel.cleanGroups. The adapter posts
 * each selection change on CleanDetailViewModel.loadingState; deleting asks first, then hands the checked packages
 * to the DeepCleanFragment of type 3.
 */
public class ApkFileDetailFragment extends BaseFragment {
    private static final int TYPE = 3;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    private CleanViewModel cleanViewModel;
    private CleanFileAdapter adapter;
    private int checkedCount;
    private long checkedSize;
    private boolean allChecked;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = requireActivity();
        cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        CleanDetailViewModel detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        List<CleanGroupData> groups = cleanViewModel.cleanGroups.getValue();
        if (groups == null) {
            groups = new ArrayList<>();
        }
        mHeaderView.setTitle(getString(R.string.dc_apk_title, String.valueOf(cleanViewModel.countChecked(TYPE))));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(ApkFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        adapter = new CleanFileAdapter(activity, groups);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(adapter);
        mContentLay.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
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
            adapter.setAllChecked(check);
            refreshChecked();
        }
    }
}
