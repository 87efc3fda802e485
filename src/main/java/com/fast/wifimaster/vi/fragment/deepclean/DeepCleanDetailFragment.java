/*
 * A shared frame for the deep-clean detail pages. Subclasses fix the type and fill the list, and
 * this class keeps the checked totals in fields and redraws the footer from them. initView gets
 * both view models from the activity first, then calls setUpList, wires the back button, chooses
 * the content or empty layout and starts observing selection changes.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

/**
 * A deep-clean detail page of one type: the title bar's back removes the page; each selection change the list
 * posts on CleanDetailViewModel.loadingState redraws the checked size, the delete button and the check-all box;
 * check-all flips the selection; deleting asks first, then the DeepCleanFragment of the type deletes the checked items.
 */
public abstract class DeepCleanDetailFragment extends BaseFragment {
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

    /**
     * The group type passed to the view model and to DeepCleanFragment; a subclass may overwrite
     * it in setUpList.
     */
    int mType;
    CleanViewModel cleanViewModel;
    CleanDetailViewModel detailViewModel;
    /**
     * Totals from the last refreshChecked; onClick reads them to gate deletion and to pick the
     * check-all direction.
     */
    int checkedCount;
    long checkedSize;
    boolean allChecked;

    DeepCleanDetailFragment(int type) {
        mType = type;
    }

    /** Sets the title and the list; returns whether there is nothing to show. */
    abstract boolean setUpList(FragmentActivity activity);

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = requireActivity();
        // The view models are activity-scoped, so this page shares scan results and selection with
        // the page that opened it. setUpList must come after these lines because it reads them.
        cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        detailViewModel = new ViewModelProvider(activity).get(CleanDetailViewModel.class);
        boolean empty = setUpList(activity);
        mHeaderView.setOnIconClickListener(newBackHandler());
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed and a recreated view does not add a second one.
        detailViewModel.loadingState.observe(getViewLifecycleOwner(), selected -> refreshChecked());
        // Draws the footer once even when loadingState has never been set.
        refreshChecked();
    }

    CommonHeaderView.IconClickHandler newBackHandler() {
        return new CommonHeaderView.IconClickHandler() {
            @Override
            public void onLeftIconClick(View v) {
                // commitAllowingStateLoss avoids the exception a plain commit throws after the
                // state is saved; the removal may then be lost if the activity is recreated.
                getParentFragmentManager().beginTransaction().remove(DeepCleanDetailFragment.this).commitAllowingStateLoss();
            }
        };
    }

    /** Hands the listener the checked count, size and whether all are checked. */
    void loadChecked(CleanDataInfo.GetCheckedItemListener listener) {
        cleanViewModel.loadCheckedItems(mType, listener);
    }

    void refreshChecked() {
        // The fields are zeroed first and read right after loadChecked returns. The footer
        // reflects the listener only if it is called before loadChecked returns; otherwise it
        // shows nothing selected.
        checkedCount = 0;
        checkedSize = 0;
        allChecked = false;
        loadChecked((count, size, all) -> {
            checkedCount = count;
            checkedSize = size;
            allChecked = all;
        });
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_size, FileUtils.formatSize(checkedSize)));
        // With 0 checked the delete button is disabled, which matches the early return in onClick.
        mDeleteTv.setEnabled(checkedCount > 0);
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    void checkAll(boolean check) {
        cleanViewModel.setGroupChecked(mType, check);
        // setValue must run on the main thread; errorState observers redraw the rows for the new
        // selection.
        detailViewModel.errorState.setValue(check);
    }

    AlertDialogFragment.Callback2 newDeleteCallback() {
        return new AlertDialogFragment.Callback2() {
            @Override
            public void onConfirm() {
                // Uses the activity's fragment manager and not the parent's, so the delete page
                // replaces whatever fl_deep_clean_detail holds.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, DeepCleanFragment.newInstance(mType))
                        .commitAllowingStateLoss();
            }
        };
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
            AlertDialogFragment.showDialog(getParentFragmentManager(), builder, newDeleteCallback());
        } else {
            // Inverts the current state, clearing all when all are checked and checking all
            // otherwise. refreshChecked then redraws at once without waiting for loadingState.
            checkAll(!allChecked);
            refreshChecked();
        }
    }
}
