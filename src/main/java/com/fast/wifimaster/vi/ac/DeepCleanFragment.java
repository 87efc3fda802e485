/*
 * Shows how full the device storage is in a header with a wave gauge, and lists clean-up
 * categories in a list below it; tapping a category can open a detail page. On every resume the
 * fragment refreshes the storage figures and asks for a runtime permission. If the permission is
 * denied, the host switches to its first tab. On the first grant it binds an activity-scoped
 * CleanViewModel, whose LiveData drive list inserts, item updates, detail navigation and the
 * refresh after cleaning. Event-bus registration in onCreate is paired with unregistering in
 * onDestroy, where the adapter helper and wave animation are also released.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.cipher.FileScanner3;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 深度清理页面。
 */
public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.v_top_bg)
    View mTopBgView;
    @BindView(R.id.tool_bar)
    View mHeaderView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    /**
     * Created in initView; its helper is paused, resumed and destroyed along with this fragment's
     * lifecycle, so each of those calls checks it for null.
     */
    private DeepCleanAdapter cleanAdapter;
    private CleanViewModel cleanViewModel;
    /**
     * Built on the first storage refresh and kept afterwards; while it is non-null, later
     * refreshes only move the water level, and onDestroy cancels it.
     */
    private AnimatorSet waveAnimatorSet;
    /**
     * The permission is requested on every resume, so this flag keeps the observers from being
     * registered twice and the scan from being started twice.
     */
    private boolean viewModelInitialized;
    /**
     * Stays true until the first onResume finishes, so the adapter is not refreshed right after
     * the list has just been built.
     */
    private boolean initialResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        DeepCleanAdapter adapter = new DeepCleanAdapter(this);
        cleanAdapter = adapter;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(cleanAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Only reacts while the first item is visible; once the list scrolls past it, the
                // header keeps whatever state it last had.
                if (layoutManager.findFirstVisibleItemPosition() > 0) {
                    return;
                }
                int translationY = Math.round(recyclerView.getTranslationY());
                // Damps the list's scroll offset to a fifth, e.g. an offset of 200 px gives 40 px.
                int scrollY = Math.round(recyclerView.computeVerticalScrollOffset() * 0.2f);
                ViewGroup.LayoutParams layoutParams = mDeepFuncView.getLayoutParams();
                int maxScroll = layoutParams.height;
                // Adds the current translation, which earlier passes set to a negative value, so
                // the damped offset is measured against the list's shifted position.
                int top = scrollY + translationY;
                // At a density of 3.0, 10 dp is 30 px; with a 150 px header, the panel collapses
                // once top reaches 180.
                float collapseOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f,
                        getResources().getDisplayMetrics());
                if (top >= (collapseOffset + mHeaderView.getHeight())) {
                    if (!mDeepFuncView.isClosed()) {
                        mDeepFuncView.setLayoutWeight(0.0f);
                    }
                } else if (top < 0) {
                    if (!mDeepFuncView.isOpened()) {
                        mDeepFuncView.setLayoutWeight(1.0f);
                    }
                } else {
                    // Between the two limits, the panel shrinks by top and the list moves up by
                    // the same amount; e.g. a height of 300 and top of 40 give a height of 260 and
                    // a translation of -40.
                    mDeepFuncView.setLayoutWeight(1.0f);
                    layoutParams.height = maxScroll - top;
                    recyclerView.setTranslationY(-top);
                }
            }
        });
        ViewTreeObserver scrollObserver = mDeepFuncView.getViewTreeObserver();
        scrollObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mDeepFuncView.getY();
                ViewTreeObserver observer = mDeepFuncView.getViewTreeObserver();
                // Removes itself on the first layout pass, so the callback runs only once.
                observer.removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * 刷新存储占用的波浪动画，动画已创建时只更新水位。
     */
    private void startWaveAnimation(float targetRatio) {
        if (waveAnimatorSet != null) {
            // Later calls jump straight to the new level without animating it.
            mWaveView.setWaterLevelRatio(targetRatio);
            return;
        }

        List<Animator> animatorList = new ArrayList<>();
        // Drives a float property of the wave view, named by a resolved string, from 0 to 1 every
        // second and repeating without end; linear timing keeps each repeat at a steady speed.
        ObjectAnimator waveShiftAnimator = ObjectAnimator.ofFloat(mWaveView, StringResolver.resolveString(""), 0f, 1f);
        waveShiftAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnimator.setDuration(1000L);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        waveShiftAnimator.setInterpolator(linearInterpolator);
        animatorList.add(waveShiftAnimator);
        // On the first display the level rises from empty to the target over two seconds, slowing
        // near the end.
        ObjectAnimator waterLevelAnimator = ObjectAnimator.ofFloat(mWaveView, StringResolver.resolveString(""), 0f, targetRatio);
        waterLevelAnimator.setDuration(2000L);
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        waterLevelAnimator.setInterpolator(decelerateInterpolator);

        animatorList.add(waterLevelAnimator);
        AnimatorSet replacementAnimatorSet = new AnimatorSet();
        // Stored before starting, so any later call takes the early-return path instead of
        // building a second set.
        waveAnimatorSet = replacementAnimatorSet;
        replacementAnimatorSet.playTogether(animatorList);
        mWaveView.setShowWave(true);
        waveAnimatorSet.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter exists only after initView, so the helper is resumed only when both the
        // adapter and its helper are present.
        if (cleanAdapter != null && cleanAdapter.helper != null) {
            cleanAdapter.helper.resume();
        }
        refreshAdapterIfResumed();
        refreshMemoryInfo();
        RxPermissions rxPermissions = new RxPermissions(this);
        // The permission name is resolved at runtime and requested again on each resume.
        Observable<Boolean> requestObservable = rxPermissions.request(StringResolver.resolveString(""));
        Consumer<Boolean> permissionConsumer = new Consumer<Boolean>() {
            @Override
            public void accept(@NonNull Boolean isGranted) throws Exception {
                if (!isGranted) {
                    FragmentActivity fragmentActivity = requireActivity();
                    if (fragmentActivity != null) {
                        FragmentActivity act = requireActivity();
                        ((MainActivity) act).selectFirstTab();
                    }
                    return;
                }
                // Every grant reaches this call, but only the first one binds, because of
                // viewModelInitialized.
                observeViewModel();
            }
        };
        Disposable disposable = requestObservable.subscribe(permissionConsumer);
        trackDisposable(disposable);
        // Cleared after the first pass, so only later resumes refresh the adapter.
        initialResume = false;
    }

    private void refreshAdapterIfResumed() {
        // Refreshes all items only on later resumes, and only while the fragment is actually
        // resumed.
        if (cleanAdapter == null || initialResume) {
            return;
        }
        boolean resumed = isResumed();
        if (!resumed) {
            return;
        }
        cleanAdapter.refreshAll();
    }

    /**
     * 首次获得权限后绑定 ViewModel 的各项数据并开始扫描。
     */
    private void observeViewModel() {
        if (viewModelInitialized) {
            return;
        }
        viewModelInitialized = true;
        FragmentActivity activity = getActivity();
        // Scoping to the activity lets other fragments in the same activity get the same
        // CleanViewModel instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(CleanViewModel.class);
        cleanViewModel = (CleanViewModel) model;
        cleanViewModel.itemInserted.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Any insert signal hides the loading animation, even one with a negative
                // position.
                mLottieLoading.pauseAnimation();
                mLottieLoading.setVisibility(View.GONE);
                int insertedPosition = position;
                // A negative position only stops the loader; nothing is inserted.
                if (insertedPosition < 0) {
                    return;
                }
                cleanAdapter.notifyItemInserted(insertedPosition);
                // An item added at the top is scrolled into view so it is not hidden above the
                // visible area.
                if (insertedPosition == 0) {
                    mRecyclerView.scrollToPosition(0);
                }
            }
        });
        cleanViewModel.detailType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer itemType) {
                showDetailPage(itemType);
            }
        });
        cleanViewModel.itemChanged.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Passes the changed value straight to the adapter, which decides what to update.
                cleanAdapter.updateItemByValue(position);
            }
        });
        cleanViewModel.cleanFinished.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                // Cleaning ends by closing any open detail page; committing with state loss
                // allowed avoids a failure if the activity state is already saved.
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                if (fragment != null && fragment.isAdded()) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.remove(fragment).commitAllowingStateLoss();
                }
                // Cleaning changes disk usage, so the header figures and the wave are recomputed.
                refreshMemoryInfo();
            }
        });
        // The scan starts only after every observer is attached, so values it posts while the
        // fragment is active reach them.
        cleanViewModel.startScan();
    }

    private void refreshMemoryInfo() {
        FileScanner3.StorageInfo storageInfo = FileScanner3.getStorageInfo();
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileUtils.formatSize(storageInfo.availableBytes)));
        float ratio = storageInfo.getUsedRatio();
        // The percentage is truncated, e.g. a ratio of 0.756 shows 75.
        int percent = (int) (ratio * 100);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, percent));
        // Used ratios below 0.4 get the first header style, below 0.8 the second, and 0.8 or above
        // (e.g. exactly 0.8) the third, with dark red percentage text instead of white (-1).
        if (ratio < 0.4f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(-1);
        } else if (ratio < 0.8f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(-1);
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }

        // The wave gets the same ratio, so the gauge matches the shown percentage.
        startWaveAnimation(ratio);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cleanAdapter != null && cleanAdapter.helper != null) {
            cleanAdapter.helper.pause();
        }
    }

    @Subscribe
    public void updateRubbish(EventMessage msg) {
        // Code 256 reloads the rubbish data and 257 reloads its detail; other codes are ignored.
        // cleanViewModel is set only after the first grant, so these calls depend on that binding.
        if (msg.getCode() == 256) {
            cleanViewModel.reloadRubbish();
        } else if (msg.getCode() == 257) {
            cleanViewModel.reloadRubbishDetail();
        }
    }

    /**
     * 显示相应的详情列表页。
     */
    public void showDetailPage(int itemType) {
        BaseFragment detailFragment = null;
        // Types 1, 5, 3 and 4 each map to a detail page; any other type, e.g. 2, leaves
        // detailFragment null and nothing is shown.
        switch (itemType) {
            case 1:
                StringResolver.resolveString("");
                detailFragment = new LargeFileDetailFragment();
                break;
            case 5:
                StringResolver.resolveString("");
                detailFragment = new RepeatFileDetailFragment();
                break;
            case 3:
                StringResolver.resolveString("");
                detailFragment = ApkFileDetailFragment.newInstance();
                break;
            case 4:
                StringResolver.resolveString("");
                detailFragment = ResidueDetailFragment.newInstance();
                break;
        }
        if (detailFragment != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // Replacing rather than adding keeps a single detail page in the container, and it
            // enters and leaves with the given animations.
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, detailFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DeepCleanAdapter adapterToDestroy = cleanAdapter;
        if (adapterToDestroy != null && adapterToDestroy.helper != null) {
            adapterToDestroy.helper.destroy();
        }
        AnimatorSet animatorSet = waveAnimatorSet;
        // Cancelling stops the endlessly repeating wave animator, which would otherwise keep
        // running after the view is gone.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Matches the registration in onCreate so the bus no longer delivers messages to this
        // fragment.
        EventBusHelper.unregister(this);
    }
}
