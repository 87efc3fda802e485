/*
 * Shows a five-cell grid of deep-clean categories, each with a size label driven by the
 * activity-scoped CleanViewModel, and opens a detail fragment when a cell is tapped. The
 * two-argument constructor creates the backing list. onFinishInflate then fills it, binds the
 * adapter and subscribes the observers, so the view must be inflated from XML. Each LiveData
 * callback recomputes one size with calculateSize and refreshes a single cell by index. A host
 * fades the grid with setLayoutWeight and asks whether it is fully open or closed.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.ArrayList;
import java.util.List;

public class DeepFuncView extends FrameLayout {

    RecyclerView recyclerView;
    DeepFuncAdapter adapter;
    CleanViewModel viewModel;
    /**
     * Indices 0 to 4 are hard-wired in observeData, so the order in which onFinishInflate adds the
     * beans must not change.
     */
    private List<DeepFuncBean> beans;
    /** How far the list of functions is open: 1 fully shown, 0 folded away (DeepCleanFragment's scroll). */
    private float layoutWeight = 1.0f;

    public DeepFuncView(@NonNull Context context) {
        // Delegates so the list is created in one place; beans exists only because the
        // two-argument constructor runs.
        this(context, null);
    }

    /**
     * The context must itself be an AppCompatActivity; a wrapped context makes this cast throw,
     * breaking observeData and every detail opening.
     */
    private AppCompatActivity getActivity() {
        Context context = getContext();
        return ((AppCompatActivity) context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // This callback runs only for XML inflation; a view built in code gets no items, adapter
        // or observers.
        FrameLayout.inflate(context, R.layout.fragment_deep_function, this);
        recyclerView = findViewById(R.id.recycler_view2);
        // The last argument is the type code used by calculateSize and changedType, giving index 0
        // type 9, 1 type 7, 2 type 6, 3 type 8 and 4 type 3. Sizes show blank until an observer
        // fires.
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        beans.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));

        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, beans);
        // Five spans for five items keeps every category on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(adapter);


        // Dispatch is by title resource, so a new category needs both a bean and a case here;
        // unmatched titles do nothing.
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

        observeData();
    }

    private void observeData() {
        AppCompatActivity activity = getActivity();
        // Keyed on the activity, so this view gets the same CleanViewModel instance as anything
        // else asking that activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(CleanViewModel.class);
        viewModel = ((CleanViewModel) model);
        // The activity is the lifecycle owner, so observers live as long as it does. Callbacks
        // ignore the emitted list and recompute from the ViewModel: a cleanGroups change runs
        // calculateSize(3) and writes index 4, the bean with type 3.
        viewModel.cleanGroups.observe(getActivity(), list -> {
            long len = viewModel.calculateSize(3);
            String format = FileUtils.formatSize(len);
            beans.get(4).fileSize = format;

            adapter.notifyItemChanged(4);
        });
        // apkFiles updates index 3 with type 8, the file bean.
        viewModel.apkFiles.observe(getActivity(), list -> {
            long len = viewModel.calculateSize(8);
            String format = FileUtils.formatSize(len);
            beans.get(3).fileSize = format;
            adapter.notifyItemChanged(3);
        });
        viewModel.cacheFiles.observe(getActivity(), list -> {
            long len = viewModel.calculateSize(6);
            String format = FileUtils.formatSize(len);
            beans.get(2).fileSize = format;
            adapter.notifyItemChanged(2);
        });
        viewModel.cacheFiles2.observe(getActivity(), list -> {
            long len = viewModel.calculateSize(7);
            String format = FileUtils.formatSize(len);
            beans.get(1).fileSize = format;
            adapter.notifyItemChanged(1);
        });
        viewModel.selectedFiles.observe(getActivity(), list -> {
            long len = viewModel.calculateSize(9);
            String str = FileUtils.formatSize(len);
            beans.get(0).fileSize = str;
            adapter.notifyItemChanged(0);
        });
        // A raw Observer delivers Object, cast to Integer here; any other value type would throw.
        viewModel.changedType.observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                refreshItems(((Integer) o));
            }

            // Updates the size of every item whose type matches
            public void refreshItems(Integer type) {
                // Scans every bean instead of a fixed index, so emitting 6 updates only index 2,
                // and a type no bean carries changes nothing.
                for (int i = 0; i < beans.size(); i++) {
                    DeepFuncBean deepFuncBean = beans.get(i);
                    if (deepFuncBean.type == type) {
                        long len = viewModel.calculateSize(type);
                        String str = FileUtils.formatSize(len);
                        deepFuncBean.fileSize = str;
                        adapter.notifyItemChanged(i);
                    }
                }
            }

        });
    }

    private class DeepFuncAdapter extends CommonAdapter<DeepFuncBean> {

        public DeepFuncAdapter(Context context, int layoutRes, List<DeepFuncBean> data) {
            super(context, layoutRes, data);
        }

        @Override
        public void convert(CommonViewHolder holder, DeepFuncBean data) {
            // Binds one cell; fileSize goes in as text, so an empty string leaves the size label
            // blank.
            bindItem(holder, (DeepFuncBean) data);
        }

        public void bindItem(CommonViewHolder holder, DeepFuncBean bean) {
            holder.setImageResource(R.id.iv_img, bean.imgRes);
            holder.setTextRes(R.id.tv_title, bean.titleRes);
            holder.setText(R.id.tv_size, bean.fileSize);
        }

    }

    private void openPictureDetail() {
        // Type 9 matches the picture bean's type, so the detail covers the category whose size
        // this cell shows.
        Fragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 9);
        showDetailFragment(fragment);
    }

    private void openVideoDetail() {
        Fragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 7);
        showDetailFragment(fragment);
    }

    private void openMusicDetail() {
        Fragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 6);
        showDetailFragment(fragment);
    }

    private void openFileDetail() {
        Fragment fragment = DeepFileDetailFragment.newInstance(StringResolver.resolveString(""), 8);
        showDetailFragment(fragment);
    }

    private void openApkDetail() {
        // The package category uses its own fragment, which takes no type code.
        Fragment fragment = ApkFileDetailFragment.newInstance();
        showDetailFragment(fragment);
    }

    // 切换fragment
    private void showDetailFragment(Fragment fragment) {
        // replace swaps whatever sits in fl_deep_clean_detail, a container the activity layout
        // must hold. There is no addToBackStack. commitAllowingStateLoss avoids the exception
        // after state is saved, but then the change can be lost on recreation.
        FragmentActivity activity = getActivity();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        FragmentTransaction transaction2 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        FragmentTransaction add = transaction2.replace(R.id.fl_deep_clean_detail, fragment);
        add.commitAllowingStateLoss();
    }

    /**
     * Only alpha changes visibly. The null check lets callers set a weight before inflation, while
     * the stored value still answers isClosed and isOpened.
     */
    public void setLayoutWeight(float weight) {
        layoutWeight = weight;
        if (recyclerView != null) {
            recyclerView.setAlpha(weight);
        }
    }

    public boolean isClosed() {
        // Exact float comparison: 0.001 counts as neither closed nor opened.
        return layoutWeight == 0.0f;
    }

    public boolean isOpened() {
        return layoutWeight == 1.0f;
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);


        // Created before onFinishInflate runs, since that callback adds to it directly.
        beans = new ArrayList<>();


    }

}
