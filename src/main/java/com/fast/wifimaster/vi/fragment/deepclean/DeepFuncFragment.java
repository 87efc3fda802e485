/*
 * Shows a one-row grid of five file-category tabs, each with an icon, a title and a formatted
 * size, and opens a detail fragment when a tab is tapped. initView builds the bean list in a fixed
 * order, binds it to the inner adapter, then subscribes to a CleanViewModel shared with the host
 * activity. Each LiveData update writes a formatted size into the matching bean and refreshes only
 * that cell. Tap handling switches on the bean's title resource and hands a new detail fragment to
 * MainFragmentHelper, passing the same type number that tab uses for its size.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

public class DeepFuncFragment extends BaseFragment {

    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;
    DeepFuncAdapter adapter;
    CleanViewModel viewModel;
    /**
     * The adapter receives this same list, so observers can change a bean's fields here and then
     * notify the adapter to redraw that cell.
     */
    private List<DeepFuncBean> beans;

    {
        // Filled in an instance initializer so the list exists before initView adds to it.
        beans = new ArrayList<DeepFuncBean>();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_function;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Insertion order matters because the per-list observers address tabs by fixed index:
        // picture must stay at 0 and apk at 4. The last argument is the type number that
        // changedType is matched against, and the size text starts empty until the view model
        // reports one.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));
        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, beans);
        // The span count equals the five tabs, so they fit in a single row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Clicks are dispatched by title resource rather than position, so reordering the list
        // leaves click handling intact; unknown titles fall to the default branch and do nothing.
        adapter.setOnItemClickListener((position, bean) -> {
            switch (bean.titleRes) {
                case R.string.deep_function_file:
                    openFileDetail();
                    break;
                case R.string.deep_function_music:
                    openMusicDetail();
                    break;
                case R.string.deep_function_picture:
                    openPictureDetail();
                    break;
                case R.string.deep_function_pkg:
                    openApkDetail();
                    break;
                case R.string.deep_function_video:
                    openVideoDetail();
                    break;
                default:
                    break;
            }
        });
        // Subscribing after the adapter is attached matters because LiveData may deliver a current
        // value at once, and the callbacks call notifyItemChanged on the adapter.
        observeViewModel();
    }

    private void observeViewModel() {
        FragmentActivity activity = requireActivity();
        // Scoping the provider to the activity makes this fragment read the same CleanViewModel
        // instance as other fragments of that activity, while the observers stop with this
        // fragment's lifecycle.
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(CleanViewModel.class);
        // Each fixed tab shows the total size the view model reports for its file type
        viewModel.apkFiles.observe(this, list -> {
            // The emitted list is ignored and the size is recomputed from the view model; for
            // example type 3 fills the apk tab at index 4.
            beans.get(4).fileSize = FileUtils.getFormatJunkSize(viewModel.getSizeByType(3));
            adapter.notifyItemChanged(4);
        });
        viewModel.otherFiles.observe(this, list -> {
            beans.get(3).fileSize = FileUtils.getFormatJunkSize(viewModel.getSizeByType(8));
            adapter.notifyItemChanged(3);
        });
        viewModel.musicFiles.observe(this, list -> {
            beans.get(2).fileSize = FileUtils.getFormatJunkSize(viewModel.getSizeByType(6));
            adapter.notifyItemChanged(2);
        });
        viewModel.videoFiles.observe(this, list -> {
            beans.get(1).fileSize = FileUtils.getFormatJunkSize(viewModel.getSizeByType(7));
            adapter.notifyItemChanged(1);
        });
        viewModel.pictureFiles.observe(this, list -> {
            beans.get(0).fileSize = FileUtils.getFormatJunkSize(viewModel.getSizeByType(9));
            adapter.notifyItemChanged(0);
        });
        // Refreshes every tab whose type matches the changed type
        viewModel.changedType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // All beans are scanned instead of one index, so every tab whose type equals the
                // changed type is updated; the Integer is unboxed for the comparison.
                for (int i = 0; i < beans.size(); i++) {
                    DeepFuncBean bean = beans.get(i);
                    if (bean.type == type) {
                        bean.fileSize = FileUtils.getFormatJunkSize(viewModel.getSizeByType(type));
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }

    private void openPictureDetail() {
        MainFragmentHelper mainHelper = MainFragmentHelper.getInstance();
        // Type 9 matches the picture tab's type, so the detail screen lists the same category
        // whose size the tab shows.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 9);
        mainHelper.showFragment(fragment);
    }

    private void openVideoDetail() {
        MainFragmentHelper mainHelper = MainFragmentHelper.getInstance();
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 7);
        mainHelper.showFragment(fragment);
    }

    private void openApkDetail() {
        MainFragmentHelper mainHelper = MainFragmentHelper.getInstance();
        // The apk tab opens its own fragment class, which takes no type argument.
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();
        mainHelper.showFragment(fragment);
    }

    private void openMusicDetail() {
        MainFragmentHelper mainHelper = MainFragmentHelper.getInstance();
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 6);
        mainHelper.showFragment(fragment);
    }

    private void openFileDetail() {
        MainFragmentHelper mainHelper = MainFragmentHelper.getInstance();
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 8);
        mainHelper.showFragment(fragment);
    }

    private class DeepFuncAdapter extends CommonAdapter<DeepFuncBean> {
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> list) {
            super(context, layoutId, list);
        }

        @Override
        public void convert(ViewHolder holder, DeepFuncBean bean) {
            // convert reads fileSize on every bind, which is why setting the field and calling
            // notifyItemChanged is enough to show the new size.
            holder.setImageResource(R.id.iv_img, bean.imgRes);
            holder.setTextRes(R.id.tv_title, bean.titleRes);
            holder.setText(R.id.tv_size, bean.fileSize);
        }
    }

}
