/*
 * Shows a looping loading animation while a view model scans for short-video files. Once both the
 * scan result and one full animation cycle have arrived, it shows either a list fragment or an
 * empty view. Two flags gate refreshViews: the observer sets one and the animation listener sets
 * the other, so whichever finishes last triggers the display. The public methods
 * showCleanFragment, removeCleanFragment and showResult stack a cleaning fragment over the list,
 * then replace the list with a result fragment.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoCleanFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

/**
 * 短视频清理页面
 */
public class ShortVideoCleanActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.lay_empty)
    View mEmptyView;
    // 当前显示的清理Fragment（用于清理完成后移除）
    private ShortVideoCleanFragment currentFragment;

    // 标记是否已有数据
    private boolean hasData = false;
    // 标记动画是否已播放
    boolean animationPlayed = false;
    // 标记是否有可清理文件
    private boolean hasCleanableFiles = false;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // An infinite repeat count guarantees that onAnimationRepeat fires, and that is the only
        // place animationPlayed becomes true. With a single play the listener would never set it.
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieAnimationView.addAnimatorListener(new ShortVideoCleanActivity$2(this));
        mLottieAnimationView.playAnimation();

        // The header stays hidden until refreshViews reveals it, so the back icon cannot be tapped
        // while loading.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        mCommonHeaderView.setOnIconClickListener(new ShortVideoCleanActivity$1(this));

        // 初始化ViewModel
        CleanViewModel2 viewModel = new ViewModelProvider(this).get(CleanViewModel2.class);
        // The observer may fire before or after the first animation cycle, and refreshViews does
        // nothing until both flags are set. An empty group list leaves totalSize at 0, which leads
        // to the empty view.
        viewModel.videoGroups.observe(this, groups -> {
            hasData = true;
            long totalSize = 0;
            // 计算总大小
            for (VideoGroupInfo group : groups) {
                totalSize += group.getAllSize();
            }
            // Example: groups of 0 and 0 bytes sum to 0, so the empty view shows. Groups of 0 and
            // 2048 bytes sum to 2048, so the list shows.
            hasCleanableFiles = totalSize > 0;
            refreshViews();
        });

        // The scan's results arrive through the videoGroups observer registered above.
        viewModel.scanAppRubbish();
    }

    /**
     * 刷新视图显示
     */
    final void refreshViews() {
        // 如果有数据且动画已播放，才隐藏动画
        if (hasData && animationPlayed) {
            // Stops the infinite loop started in initView.
            mLottieAnimationView.cancelAnimation();
            // 隐藏加载动画
            mLottieAnimationView.setVisibility(View.GONE);

            // 判断显示列表还是空页面
            if (hasCleanableFiles) {
                // 有可清理文件，显示视频列表
                showListFragment();
            } else {
                // 无可清理文件，显示空页面
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCommonHeaderView.setVisibility(View.VISIBLE);
        }
    }

    private void showListFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // 创建ShortVideoListFragment实例
        ShortVideoListFragment listFragment = ShortVideoListFragment.newInstance();
        transaction.add(R.id.fragment_container, listFragment);
        // commitAllowingStateLoss lets the commit go through even after the activity state was
        // saved, but the transaction can then be lost when that state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds the cleaning fragment into fragment_clean, a container separate from the list, and
     * keeps it in currentFragment so it can be removed later.
     */
    public void showCleanFragment() {
        // 创建Fragment实例
        currentFragment = ShortVideoCleanFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.add(R.id.fragment_clean, currentFragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Expects showCleanFragment to have run first, because it removes whatever currentFragment
     * holds.
     */
    public void removeCleanFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.remove(currentFragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Removes the cleaning fragment, then replaces everything in fragment_container, the list
     * fragment included, with a result fragment.
     */
    public void showResult(long releaseSize) {
        removeCleanFragment();
        String title;
        CharSequence subtitle;
        String completeText = getString(R.string.clean_result_completed_subtitle);
        // Example: a positive releaseSize is formatted by FileUtils.formatFileSize, inserted into
        // the title string and parsed as HTML for the subtitle. Zero or a negative value uses the
        // plain completed title instead.
        if (releaseSize > 0) {
            String formattedSize = FileUtils.formatFileSize(releaseSize);
            title = getString(R.string.main_clean_result_title, formattedSize);
            subtitle = Html.fromHtml(title);
        } else {
            title = getString(R.string.clean_result_completed_title);
            subtitle = title;
        }
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(
                //title
                getString(R.string.short_video_clean_title),
                subtitle,
                completeText,
                //load ad scene
                AdScene.NATIVE_INTERNAL,
                11);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.replace(R.id.fragment_container, resultFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
