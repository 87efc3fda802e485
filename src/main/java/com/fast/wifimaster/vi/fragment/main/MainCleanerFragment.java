/*
 * Drives the main cleaner screen. Half a second after the view is built, it starts a rubbish scan
 * on an activity-scoped RubbishViewModel and plays a looping Lottie animation while the action
 * button shrinks away. LiveData observers then feed the UI: scanningApp shows the app being
 * scanned until results arrive, rubbishGroups switches the button between scan and clean labels
 * and pops it back in, and rubbishSize fills in the size text. The button's current label decides
 * what a click does, either a permission-gated rescan or opening the main fragment. EventBus
 * events can ask the view model to refresh or reset, and a delayed check on resume refreshes the
 * home widgets.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.UiUtils;
import com.one.click.step.bao.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MainCleanerFragment extends BaseFragment {

    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;

    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;

    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;

    /**
     * Obtained through ViewModelProviders.of(getActivity()), so it is shared with the host
     * activity and with any other fragment that asks for it the same way.
     */
    private RubbishViewModel viewModel;
    /**
     * Loaded from SPUtils in initView and persisted on the first clean-path click; while false,
     * the finger guide is shown at the end of every result animation.
     */
    private boolean initialized;
    /**
     * False from scan start until the first rubbishGroups result. While false, scanningApp updates
     * overwrite the detail text with the app being scanned; afterwards they are ignored.
     */
    private boolean cleaning = false;
    /**
     * Set by a clean-path click when the stored timestamp is not from today, and consumed by
     * refreshRunnable after a later resume.
     */
    private boolean pendingRefresh = false;
    private Handler handler = new Handler();

    // Runs shortly after resume; updates the widget once if flagged and still resumed.
    private Runnable refreshRunnable = () -> {
        if (pendingRefresh) {
            if (isResumed()) {
                Context context = requireContext();
                WidgetHelper.getInstance().refreshWidgets(context, true);
                // Cleared only after a refresh actually ran, so if the fragment was no longer
                // resumed the flag survives until the next onResume.
                pendingRefresh = false;
            }
        }
    };

    /**
     * Posted 500 ms after initView and removed in onDestroy; the isRemoving check keeps a scan
     * from starting on a fragment that is being taken out.
     */
    private Runnable delayedTask = new Runnable() {
        @Override
        public void run() {
            if (!isRemoving()) {
                playCleanAnimation();
            }
        }
    };

    // True when the stored timestamp is not from today.
    private boolean needsRescan() {
        SPUtils sp = SPUtils.getInstance(StringResolver.decode(""));
        // Defaults to 0 when nothing has been stored under the key.
        long lastUpdate = sp.getLong(StringResolver.decode(""), 0L);
        return !TimeUtils.isToday(lastUpdate);
    }

    /**
     * Starts a scan and hides the button. The scale-out animation is set to 300 ms, but visibility
     * becomes INVISIBLE at once, so the button vanishes immediately; the Lottie view repeats with
     * an INFINITE count.
     */
    private void playCleanAnimation() {
        // The bound view is null once the view is unbound, so a late delayed task or permission
        // grant does nothing then.
        if (mTvOneKeyClean == null) {
            return;
        }
        // Resetting here lets the scanningApp observer show per-app progress again for this new
        // scan.
        cleaning = false;
        viewModel.startScan();
        ViewCompat.animate(mTvOneKeyClean)
                .scaleX(0.0F)
                .scaleY(0.0F)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieAnimationView.playAnimation();
    }

    private boolean hasPermission() {
        Context context = getContext();
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, StringResolver.decode(""));
        // 0 is PackageManager.PERMISSION_GRANTED; a denied permission yields -1.
        return checkSelfPermission == 0;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Registered in onCreate and unregistered in onDestroy, so updateRubbish receives events
        // for the whole fragment lifetime, including while the view is gone.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a scan start that is still pending so it cannot run after destruction.
        UiUtils.removeCallbacks(delayedTask);
        EventBusUtils.unregister(this);
    }

    @OnClick(2131298316)
    public void onOneKeyClick() {
        // Drops taps that come too quickly after the previous one.
        if (ClickUtils.isFastClick()) {
            return;
        }
        CharSequence text = mTvOneKeyClean.getText();
        // The label set by the rubbishGroups observer selects the action. The scan label appears
        // when the total size is zero; any other label takes the clean path and opens the main
        // fragment.
        if (text.equals(getString(R.string.main_one_key_scan))) {
            RxPermissions permissions = new RxPermissions(this);
            // The scan restarts only when the permission is granted; a denial leaves the button
            // unchanged. The subscription is passed to the base class through addDisposable.
            Disposable disposable = permissions.request(StringResolver.decode(""))
                    .subscribe(granted -> {
                        if (granted) {
                            playCleanAnimation();
                        }
                    });
            addDisposable(disposable);
        } else {
            MainFragmentHelper.getInstance().showMainFragment(true);
            // On the first clean-path click the flag is persisted and the finger guide is hidden,
            // so the guide stops appearing after result animations.
            if (!initialized) {
                initialized = true;
                SPUtils sp = SPUtils.getInstance(StringResolver.decode(""));
                sp.putBoolean(StringResolver.decode(""), true);
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                }
            }
            // Only marks the widget refresh; refreshRunnable performs it 500 ms after the next
            // onResume.
            if (needsRescan()) {
                pendingRefresh = true;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume schedules this check, but it acts only when a click has set pendingRefresh.
        handler.postDelayed(refreshRunnable, 500L);
    }

    @OnClick(2131298346)
    public void onRubbishDetailClick() {
        MainFragmentHelper.getInstance().showRubbishDetail();
    }

    @Subscribe
    public void updateRubbish(MessageEvent event) {
        // Code 258 asks the view model to refresh the rubbish data and 259 to reset it; any other
        // code is ignored.
        if (event.getCode() == 258) {
            viewModel.refreshRubbish();
        } else if (event.getCode() == 259) {
            viewModel.resetRubbish();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = ViewModelProviders.of(getActivity()).get(RubbishViewModel.class);
        SPUtils sp = SPUtils.getInstance(StringResolver.decode(""));
        initialized = sp.getBoolean(StringResolver.decode(""), false);

        // Observed with the activity as owner, unlike the two observers below that use the
        // fragment, so updates can arrive after this fragment's view is unbound, which the null
        // check covers.
        viewModel.rubbishSize.observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(String size) {
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(size);
                }
            }
        });

        viewModel.rubbishGroups.observe(this, new Observer<List<RubbishGroupData>>() {
            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroupDataList) {
                // Marks the results as arrived, which stops scanningApp from overwriting the
                // detail text.
                cleaning = true;
                long totalRubbishSize = viewModel.getTotalSize();
                // A zero total means nothing to clean: the detail text is hidden, the size text
                // depends on permission state, and the button is relabelled for scanning so the
                // next click rescans.
                if (totalRubbishSize == 0L) {
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(StringResolver.decode(hasPermission() ? "" : ""));
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_scan));
                } else {
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_clean));
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_detail));
                }
                // Reset to zero before animating so the button grows from nothing in either
                // branch, reaching full scale after 300 ms.
                mTvOneKeyClean.setScaleX(0.0F);
                mTvOneKeyClean.setScaleY(0.0F);
                ViewCompat.animate(mTvOneKeyClean)
                        .scaleX(1.0F)
                        .scaleY(1.0F)
                        .setDuration(300L)
                        .setInterpolator(new AccelerateInterpolator())
                        .setListener(new ViewPropertyAnimatorListener() {
                            @Override
                            public void onAnimationEnd(View view) {
                                // Show the finger guide until the button has been used once.
                                if (!initialized) {
                                    if (mFingerGuideVs != null) {
                                        mFingerGuideVs.setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                            @Override
                            public void onAnimationCancel(View view) {
                            }

                            @Override
                            public void onAnimationStart(View view) {
                            }
                        })
                        .start();
            }
        });

        viewModel.scanningApp.observe(this, new Observer<AppRubbishInfo>() {
            @Override
            public void onChanged(AppRubbishInfo appRubbishInfo) {
                // Ignored once results are in, so a late per-app callback cannot replace the
                // cleaner detail text.
                if (!cleaning) {
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_scanning, appRubbishInfo.getAppName()));
                }
            }
        });

        // Defers the first scan by 500 ms; delayedTask checks isRemoving before it starts the
        // scan.
        UiUtils.postDelayed(delayedTask, 500L);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_cleaner;
    }
}
