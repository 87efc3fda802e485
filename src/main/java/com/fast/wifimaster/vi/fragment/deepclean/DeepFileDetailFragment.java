/*
 * Reads its type and title from the arguments instead of a fixed constructor value, so one class
 * serves several file kinds. It groups the files of that type by date before listing them.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter3;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures, videos, music or other files of the deep clean (type 9, 7, 6 or 8), grouped by date. The
 * adapter reports each selection change on CleanDetailViewModel.loadingState and selects every group on
 * errorState; the title bar's back is $2, the delete button asks first ($3), then the DeepCleanFragment of this
 * type deletes the checked files.
 */
public class DeepFileDetailFragment extends DeepCleanDetailFragment {
    /**
     * These are the bundle keys; newInstance and setUpList must both use these same constants.
     */
    private static final String ARG_TITLE = StringResolver.resolveString("");
    private static final String ARG_TYPE = StringResolver.resolveString("");

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    public DeepFileDetailFragment() {
        // mType stays 0 until setUpList overwrites it from the arguments. The base class calls
        // setUpList before its first refreshChecked, so the footer always uses the argument type.
        super(0);
    }

    public static DeepFileDetailFragment newInstance(String title, int type) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    boolean setUpList(FragmentActivity activity) {
        // requireArguments throws IllegalStateException when no arguments were set, so the page
        // must be made through newInstance.
        Bundle args = requireArguments();
        mType = args.getInt(ARG_TYPE);
        mHeaderView.setTitle(args.getString(ARG_TITLE));
        List<CleanFileInfo> files = cleanViewModel.getFileList(mType);
        // A missing list is grouped as an empty one, which makes the page show its empty layout.
        List<CleanGroupData> groups = cleanViewModel.groupFilesByDate(files == null ? new ArrayList<>() : files);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(activity));
        mDetailRcv.setAdapter(new CleanGroupAdapter3(activity, mType, groups));
        return groups.isEmpty();
    }

    @Override
    CommonHeaderView.IconClickHandler newBackHandler() {
        // Replaces the base back handler with DeepFileDetailFragment$2, which is given this
        // fragment.
        return new DeepFileDetailFragment$2(this);
    }

    @Override
    AlertDialogFragment.Callback2 newDeleteCallback() {
        return new DeepFileDetailFragment$3(this);
    }
}
