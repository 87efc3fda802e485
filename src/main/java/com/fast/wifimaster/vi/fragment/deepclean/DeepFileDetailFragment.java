package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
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

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter3;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures, videos, music or other files of the deep clean (type 9, 7, 6 or 8), grouped by date. The
 * adapter reports each selection change on CleanDetailViewModel.loadingState and selects every group on
 * errorState; the delete button asks first ($3), then the DeepCleanFragment of this type deletes the checked files.
 */
public class DeepFileDetailFragment extends BaseFragment {
    private static final String ARG_TITLE = StringResolver.resolveString("");
    private static final String ARG_TYPE = StringResolver.resolveString("");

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

    int mType;
    private CleanViewModel cleanViewModel;
    private CleanDetailViewModel detailViewModel;
    private int checkedCount;
    private long checkedSize;
    private boolean allChecked;

    public static DeepFileDetailFragment newInstance(String title, int type) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = requireArguments();
        mType = args.getInt(ARG_TYPE);
        mHeaderView.setTitle(args.getString(ARG_TITLE));
        mHeaderView.setOnIconClickListener(new DeepFileDetailFragment$2(this));
        FragmentActivity activity = requireActivity();
        cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        List<CleanFileInfo> files = cleanViewModel.getFileList(mType);
        List<CleanGroupData> groups = cleanViewModel.groupFilesByDate(files == null ? new ArrayList<>() : files);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(new CleanGroupAdapter3(activity, mType, groups));
        mContentLay.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        detailViewModel.loadingState.observe(getViewLifecycleOwner(), selected -> refreshChecked());
        refreshChecked();
    }

    private void refreshChecked() {
        cleanViewModel.loadCheckedItems(mType, (count, size, all) -> {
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
            AlertDialogFragment.showDialog(getParentFragmentManager(), builder, new DeepFileDetailFragment$3(this));
        } else {
            boolean check = !allChecked;
            cleanViewModel.setGroupChecked(mType, check);
            detailViewModel.errorState.setValue(check);
            refreshChecked();
        }
    }
}
