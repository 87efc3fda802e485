/*
 * Switches a GoldRewardDialog from waiting to claimable once its reward animation ends. It sets
 * the dialog's rewardReady flag, shows the close button, relabels and enlarges the receive text,
 * and replaces the progress bar with the receive button background. Each view is null-checked on
 * its own, so a dialog with some views missing gets only the updates that apply to it. For new
 * users it posts a RewardCoinRunnable, which holds this listener and through it the dialog, to the
 * coin text view. The close itself happens later on the UI thread.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import adsdk.FeatureFlags;

/**
 * Completes a GoldRewardDialog reward animation. It switches the dialog to its receive state and,
 * for a new user, schedules the close one second later.
 */
class RewardAnimationListener extends AnimatorListenerAdapter {
    /**
     * Shared with RewardCoinRunnable, which reads it as listener.owner to close the same dialog.
     * Because it is final, both always refer to the dialog this listener was created for.
     */
    final GoldRewardDialog owner;

    RewardAnimationListener(GoldRewardDialog dialog) {
        super();
        if (FeatureFlags.enabled) {
            RubProbeUtils.readSystemLocaleAndProps();
            Code888.method56();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runUuidAndCompilerChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeHashesAndResources();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshLocale();
            com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
            com.fast.wifimaster.ad.guide.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
            com.fast.wifimaster.db.test.SystemProbe.clearPropertyAndPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
            com.fast.wifimaster.model.main.MainProbes.floorDivAndLocale();
            ProbeHelper.probeDates();
            com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
            ProbeUtils.checkNullString();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
        }
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.ad.scan.SystemProbe.computeHashes();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.wether.SystemProbe.parseDateAndHashes();
            ProbeHelper.probeCompile();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndClock();
            com.fast.wifimaster.ad.diag.SystemProbe.parseHoldScan();
        }
    }

    /**
     * Animator also calls onAnimationEnd after cancel(), so a cancelled animation still marks the
     * reward ready and updates the views.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.fuseAndConsoleCheck();
            com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ProbeRunner.probeSystem();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
            com.fast.wifimaster.model.ProbeRunner.probeSystem();
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            Code888.method2();
            com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
        }
        // AnimatorListenerAdapter's onAnimationEnd has an empty body, so where this call sits has
        // no effect on the updates below.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.ad.diag.SystemProbe.propertyYieldScan();
            com.fast.wifimaster.ad.guide.SystemProbes.probeNonNullAndConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.ad.guide.SystemProbes.notifyCalendarAndProps();
        }
        // The flag is set before any view is touched. It is therefore true even when every view
        // field below is null and none of the visual updates happen.
        owner.rewardReady = true;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadLocaleChecks();
        }
        // The close button is only made visible here, once the reward can be claimed. While the
        // field is null, no close button is shown.
        ImageView mIvClose = owner.mIvClose;
        if (mIvClose != null) {
            mIvClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.hiddenWarningAndFloor();
                com.fast.wifimaster.model.ProbeRunner.runCommand();
            }
        }
        TextView mReceiveTv = owner.mReceiveTv;
        if (mReceiveTv != null) {
            mReceiveTv.setText(R.string.red_packet_get);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.cipher.SystemProbe.checkSystemEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshLocale();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
                com.fast.wifimaster.model.weather.WeatherProbes.consoleAndAcos();
                com.fast.wifimaster.db.test.SystemProbe.probeParseSockets();
                com.fast.wifimaster.service.DecoyProbes.formatAndStreamProbe();
            }
            // setTextSize(float) takes scaled pixels, so a size of 20 follows the user's
            // font-scale setting.
            owner.mReceiveTv.setTextSize(20.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.scanThreadsAndPackages();
                SystemProbe.cbrtPrintLocale();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            }
        }
        GoldRewardDialog dialog = owner;
        ProgressBar mProgressBar = dialog.mProgressBar;
        // Both views must be non-null. If either is missing, neither the progress bar nor the
        // receive background changes, so the two always change together.
        if (mProgressBar != null && dialog.mReceiveLayout != null) {
            mProgressBar.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            }
            owner.mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
            if (FeatureFlags.enabled) {
                ProbeHelper.probeDates();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.ad.interaction.SystemProbe.loadResourceStream();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
                com.fast.wifimaster.function.network.NetworkDiagnostics.compileAbs();
                com.fast.wifimaster.model.ProbeRunner.runCommand();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probePropertiesAndDate();
            }
        }
        // Decides whether the dialog closes by itself. For users who are not new, no close is
        // scheduled here and the dialog stays open after the animation.
        boolean showCoin = owner.isNewUser();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.combineArithmetic();
        }
        if (showCoin) {
            TextView mCoinTv = owner.mCoinTv;
            // mCoinTv serves only as the view whose handler runs the runnable. If it is null, no
            // close is scheduled even for a new user.
            if (mCoinTv != null) {
                // Close the dialog one second after the coin reward is shown.
                RewardCoinRunnable coinRunnable = new RewardCoinRunnable(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeRandomCompile();
                    com.fast.wifimaster.model.weather.WeatherProbes.coshAndThread();
                    com.fast.wifimaster.provider.RuntimeProbe.compileAndParseDate();
                    Code888.method64();
                    com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
                    com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                }
                // View.postDelayed queues coinRunnable on the view's UI-thread handler to run
                // after 1000 ms. Until it runs, the runnable keeps this listener, and so the
                // dialog, reachable.
                mCoinTv.postDelayed(coinRunnable, 1000L);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.task.SystemProbes.probeObjects();
                    com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
                    com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
                    com.fast.wifimaster.vi.dialog.SystemProbe.hashObjects();
                    com.donkingliang.groupedadapter.uc918.m();
                    com.fast.wifimaster.ad.interaction.diag.SystemProbe.findSystemResource();
                    RubProbeUtils.floorDivAndLocale();
                }
            }
        }
    }
}
