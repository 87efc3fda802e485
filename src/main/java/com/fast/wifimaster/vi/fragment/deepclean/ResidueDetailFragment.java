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
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * What removed apps left behind (type 4), in CleanViewModel.rubbishList. A tapped row posts its new selection
 * on CleanDetailViewModel.loadingState; selecting all posts errorState, which redraws the rows. Deleting asks
 * first, then the DeepCleanFragment of type 4 cleans the selected apps' residue.
 */
public class ResidueDetailFragment extends BaseFragment {
    private static final int TYPE = 4;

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
    private CleanDetailViewModel detailViewModel;
    private List<AppRubbishInfo> apps;
    private int selectedCount;
    private long selectedSize;

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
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
        detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        apps = cleanViewModel.rubbishList.getValue();
        if (apps == null) {
            apps = new ArrayList<>();
        }
        mHeaderView.setTitle(getString(R.string.dc_residue_title, String.valueOf(apps.size())));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(ResidueDetailFragment.this).commitAllowingStateLoss();
            }
        });
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(new RubbishAdapter(activity, apps));
        mContentLay.setVisibility(apps.isEmpty() ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
        detailViewModel.loadingState.observe(getViewLifecycleOwner(), selected -> refreshSelected());
        refreshSelected();
    }

    private void refreshSelected() {
        selectedCount = 0;
        selectedSize = 0;
        for (AppRubbishInfo app : apps) {
            if (app.isSelected()) {
                selectedCount++;
                selectedSize += app.getRubbishSize();
            }
        }
        boolean all = selectedCount > 0 && selectedCount == apps.size();
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_size, FileUtils.formatSize(selectedSize)));
        mDeleteTv.setEnabled(selectedCount > 0);
        mCheckIv.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @OnClick({R.id.tv_delete, R.id.lay_check_all})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_delete) {
            if (selectedCount == 0) {
                return;
            }
            String size = FileUtils.formatSize(selectedSize);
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
            cleanViewModel.setAllChecked(selectedCount < apps.size());
            detailViewModel.errorState.setValue(true);
            refreshSelected();
        }
    }
}
