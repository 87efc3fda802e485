/*
 * Runs a timed workout screen: the user picks one of two tabs, starts, pauses or resumes, and
 * finishes, after which a result fragment shows the totals. initView reads the mode from the
 * launch intent, takes the step count already held by StepCountViewModel as a baseline, and
 * observes later counts. The running flag gates both that observer and navigation away from the
 * screen. startRun and pauseRun flip the flag and create or dispose a one-second RxJava timer, and
 * onClick routes every control to them. stepCount and seconds are shared by the observer, the
 * timer and finishRun, which passes them to RunResultFragment.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.databinding.ActivityRunBinding;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.view.fragment.officialstep.RunResultFragment;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.rx.IoMainTransformer;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * @Description 跑步
 */

public class RunActivity extends BaseVBActivity<ActivityRunBinding> implements View.OnClickListener{
    /**
     * Intent extra key written by start and read back in initView.
     */
    public static final String EXTRA_RUN_MODE = StringResolver.resolveString("");

    protected int stepCount;
    protected int seconds;

    private StepCountViewModel viewModel;
    private Disposable timerDisposable;

    private boolean running;
    private int runMode; // 1 跑步 2 慢跑
    /**
     * Step total at screen creation; displayed counts are relative to it.
     */
    private int initialSteps;

    public RunActivity() {
        runMode = 1;
        initialSteps = 0;
    }

    /**
     * Launches this screen with the chosen mode, 1 or 2 as noted on runMode.
     */
    public static void start(Context context, int runMode) {
        Intent intent = new Intent(context, RunActivity.class);
        intent.putExtra(EXTRA_RUN_MODE, runMode);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        StatusBarUtils.setStatusBarSpace(this, binding.space);
        StatusBarUtil.setLightMode(this);

        if (getIntent() != null) {
            // Falls back to mode 1 when the extra is absent.
            runMode = getIntent().getIntExtra(EXTRA_RUN_MODE, 1);
        }

        viewModel = new ViewModelProvider(this).get(StepCountViewModel.class);

        // steps already counted before this run started
        LiveData<Integer> data = viewModel.stepCount;
        // Before the LiveData has a value, the baseline stays 0, so the first displayed count
        // equals the full total.
        if (data != null && data.getValue() != null) {
            initialSteps = viewModel.stepCount.getValue();
        }

        viewModel.stepCount.observe(this, steps -> {
            if (running){
                // Because the baseline is taken once, steps made while paused are still included
                // after resuming; e.g. 1500 reported minus a 500 baseline shows 1000.
                stepCount = steps - initialSteps;
                binding.tvStepCount.setText(String.valueOf(stepCount));
                // For 1000 steps, the formatted values are 1000 × 0.0006 = 0.6 and, on the next
                // line, 1000 × 0.03 = 30.0.
                binding.tvMilesV.setText(String.format(StringResolver.resolveString(""), stepCount * 0.0006));
                binding.tvEnergyV.setText(String.format(StringResolver.resolveString(""), stepCount * 0.03));
            }
        });

        updateTabs();
        initListeners();
    }

    private void initListeners(){
        binding.ivBack.setOnClickListener(this);
        binding.clTabRun.setOnClickListener(this);
        binding.clTabSlowRun.setOnClickListener(this);
        binding.btnStart.setOnClickListener(this);
        binding.btnPause.setOnClickListener(this);
        binding.btnFinish.setOnClickListener(this);
    }

    // 选项卡切换
    private void updateTabs(){
        boolean isRun = runMode == 1;
        binding.clTabRun.setSelected(isRun);
        binding.clTabSlowRun.setSelected(!isRun);
    }

    private void startRun(){
        binding.btnStart.setVisibility(View.GONE);
        binding.btnPause.setImageResource(R.drawable.btn_pause_sport_1);
        binding.btnFinish.setVisibility(View.GONE);
        binding.clRunning.setVisibility(View.VISIBLE);
        running = true;
        // Each resume creates a fresh interval, whose first tick comes one second after
        // subscription.
        timerDisposable = Observable.interval(1L, TimeUnit.SECONDS)
                .compose(new IoMainTransformer<>())
                .subscribe(tick -> {
                    // seconds is never reset, so elapsed time accumulates across pause and resume.
                    seconds++;
                    // Guards against a tick arriving when the view binding is no longer set.
                    if (binding != null) {
                        binding.tvTimeV.setText(TimeUtils.formatSeconds(seconds));
                    }
                });
    }

    private void pauseRun(){
        binding.btnFinish.setVisibility(View.VISIBLE);
        // The same button now shows the start icon, and onClick treats the next tap as resume
        // because running is false.
        binding.btnPause.setImageResource(R.drawable.btn_start_sport_1);
        running = false;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    private void finishRun(){
        binding.btnStart.setVisibility(View.GONE);
        binding.clRunning.setVisibility(View.GONE);
        // commitAllowingStateLoss lets the result fragment be added even after the activity state
        // has been saved, without throwing.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_common, RunResultFragment.newInstance(stepCount, seconds))
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // Leaving is blocked while the timer runs; the user must pause first.
        if (running) {
            ToastUtils.show(StringResolver.resolveString(""));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Taps that ClickUtils reports as too quick are dropped, so a double tap cannot start and
        // immediately pause.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (R.id.iv_back == id) {
            if (running) {
                ToastUtils.show(StringResolver.resolveString(""));
                return;
            }
            finish();
        } else if (R.id.cl_tab_run == id) {
            if (running) {
                return;
            }
            // Tabs can only change while not running, so the mode stays fixed during an active
            // run.
            runMode = 1;
            updateTabs();
        } else if (R.id.cl_tab_slow_run == id) {
            if (running) {
                return;
            }
            runMode = 2;
            updateTabs();
        } else if (R.id.btn_start == id) {
            startRun();
        } else if (R.id.btn_pause == id) {
            if (running) {
                pauseRun();
            } else {
                startRun();
            }
        } else if (R.id.btn_finish == id) {
            finishRun();
        }
    }

}
