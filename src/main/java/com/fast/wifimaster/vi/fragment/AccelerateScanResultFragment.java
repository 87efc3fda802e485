/*
 * Shows an app list from an activity-scoped AppListViewModel and lets the user toggle each row's
 * check state. Tapping the button slides the visible rows out, clears the list and posts the
 * checked count back to the view model's count. When created with the auto-start flag, a button
 * pulse plays first and then starts the same slide-out without a tap. If the flag is false,
 * destroying the fragment posts a ScanResultClosedEvent on the default EventBus.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.event.ScanResultClosedEvent;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppSelectAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.BaseRecyclerAdapter;
import com.one.click.step.bao.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class AccelerateScanResultFragment extends BaseFragment implements BaseRecyclerAdapter.OnItemClickListener {

    /**
     * newInstance writes the auto-start flag under this key and onViewCreated reads it back, so
     * both must use the same value.
     */
    private static final String argumentKey = StringResolver.decode("");

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_acc)
    TextView mAccBtn;


    /**
     * Starts empty so the adapter built in onViewCreated has a list; the view model observer later
     * replaces it.
     */
    List<AppBean> appList = new ArrayList<>();
    AppSelectAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Set when the slide-out begins; after that, onClick and playButtonAnimation both return
     * early.
     */
    private boolean animating;
    /**
     * Besides triggering the pulse, this decides whether onDestroy posts the closed event.
     */
    private boolean autoStart;

    AppListViewModel viewModel;

    /**
     * Counts rows whose isCheck is set, returning 0 for a null or empty list; for example, three
     * apps with two checked give 2.
     */
    final int countChecked() {
        int count = 0;
        if (appList != null && !appList.isEmpty()) {
            for (AppBean appBean : appList) {
                if (appBean.isCheck) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Each row animates for 250 ms and starts 50 ms after the previous one; with four visible rows
     * the last starts at 150 ms and the set ends at 400 ms. getChildAt returns only attached
     * views, so the null check skips positions with no row on screen.
     */
    final void animateItemsOut() {
        animating = true;
        long delay = 0;

        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        // Slide every visible row out to the left, one after another
        for (int i = 0; i <= appList.size(); i++) {
            final View view = layoutManager.getChildAt(i);
            if (view != null) {
                ObjectAnimator anim = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, -layoutManager.getWidth());
                anim.setDuration(250);
                anim.setStartDelay(delay);
                delay += 50;
                animators.add(anim);
            }
        }
        animatorSet.playTogether(animators);
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The count must be taken before clear(), otherwise it would always be 0.
                int selectedCount = countChecked();
                appList.clear();
                adapter.notifyDataSetChanged();
                MutableLiveData<Integer> data = viewModel.count;
                Integer value = selectedCount;
                // Observers of count receive the number of apps that were checked when the
                // slide-out finished.
                data.postValue(value);
            }
        };

        animatorSet.addListener(listener);
        animatorSet.start();
    }

    @OnClick(R.id.btn_acc)
    public void onClick(View v) {
        // Ignores taps after the slide-out has started so it cannot run twice.
        if (animating) {
            return;
        }
        animateItemsOut();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closed before the automatic acceleration was started
        if (!autoStart) {
            EventBus eventBus = EventBus.getDefault();
            ScanResultClosedEvent event = new ScanResultClosedEvent();
            eventBus.post(event);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        // Reads the flag stored by newInstance; a fragment created another way has no arguments
        // bundle here.
        boolean autoStart = args.getBoolean(argumentKey);
        this.autoStart = autoStart;
        FragmentActivity activity = requireActivity();
        ViewModelProvider of = ViewModelProviders.of(activity);
        ViewModel extracted = of.get(AppListViewModel.class);
        viewModel = (AppListViewModel) extracted;
        // LiveData delivers only once the fragment is started, by which point the adapter below
        // exists. Each list updates the title with its size and replaces appList, so countChecked
        // and the slide-out use the latest data.
        viewModel.appList.observe(this, list -> {
            Object value = list.size();
            Object arg = value;
            String title = getString(R.string.acc_scan_result_title, arg);
            // The formatted title string is parsed as HTML before it is shown.
            Spanned spanned = Html.fromHtml(title);
            mTvTitle.setText(spanned);
            appList = list;
            adapter.setData(list);
        });
        Context context = getContext();
        LinearLayoutManager mgr = new LinearLayoutManager(context);
        layoutManager = mgr;
        mRecyclerView.setLayoutManager(layoutManager);
        Context ctx = getContext();
        AppSelectAdapter newAdapter = new AppSelectAdapter(ctx, R.layout.item_installed_app, appList, true);
        adapter = newAdapter;
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
        // Only has an effect when the auto-start flag is set.
        playButtonAnimation();
    }

    private void playButtonAnimation() {
        if (!autoStart || animating) {
            return;
        }
        AnimatorSet animatorSet = new AnimatorSet();

        // Both animators run the same 1 → 0.7 → 1 curve on mAccBtn, each on a property name
        // returned by StringResolver.
        ObjectAnimator firstAnimator =
                ObjectAnimator.ofFloat(mAccBtn, StringResolver.decode(""),
                        new float[]{1f, 0.7f, 1f});
        ObjectAnimator secondAnimator =
                ObjectAnimator.ofFloat(mAccBtn, StringResolver.decode(""),
                        new float[]{1f, 0.7f, 1f});

        // Start the acceleration once the button animation has finished
        AnimatorListenerAdapter listener2 = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animateItemsOut();
            }
        };

        animatorSet.addListener(listener2);
        animatorSet.playTogether(firstAnimator, secondAnimator);
        // The set waits 1200 ms and then runs for 400 ms, so rows start sliding about 1.6 s after
        // the view is created.
        animatorSet.setStartDelay(1200);
        animatorSet.setDuration(400);
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        animatorSet.setInterpolator(interpolator);
        animatorSet.start();
    }

    @Override
    public void onItemClick(int index, Object data) {
        toggleItem(index, (AppBean) data);
    }

    /**
     * Flips the row's check flag and redraws only that row; countChecked reads these flags when
     * the slide-out ends.
     */
    public void toggleItem(int index, AppBean bean) {
        bean.setIsCheck(!bean.isCheck);
        adapter.notifyItemChanged(index);
    }

    /**
     * Stores the flag in the arguments bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static AccelerateScanResultFragment newInstance(boolean autoStart) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(argumentKey, autoStart);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }
}
