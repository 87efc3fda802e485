/*
 * Runs a countdown for DailySignInDialog on top of TickTimer. onTick receives millisUntilFinished
 * and rewrites the dialog's time label, and onFinish replaces that label and then calls back into
 * the dialog. Both callbacks read the dialog's fields mTimeTv and mIvClose directly at the moment
 * they run, so they only update views that have already been assigned. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and nothing they return feeds into the
 * countdown.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;
import com.to.stepcounter.step.utils.TickTimer;

import sdk.FeatureFlags;

/**
 * Countdown bound to the enclosing dialog. Each tick writes the remaining whole seconds into
 * mTimeTv. On finish it swaps in a fixed message, calls setCloseVisible with true and then setupView,
 * in that order.
 */
class DailySignInDialog$1 extends TickTimer {
    /**
     * Enclosing dialog that both callbacks act on. It is final and assigned once in the
     * constructor, so every tick and the finish call target the same dialog instance.
     */
    final DailySignInDialog dialog;

    /**
     * millisInFuture and countDownInterval go to TickTimer unchanged. This class does not check
     * them for zero or negative values.
     */
    DailySignInDialog$1(DailySignInDialog dailySignInDialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            IdiomProbe.probeThreadUuid();
            com.fast.wifimaster.common.guide.SystemProbes.parseUuidAndAddExact();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            ProbeUtils.probeStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMaxAndHash();
        }
        // dialog is set only after super() returns. Until then the enclosing dialog is not
        // reachable from this object.
        this.dialog = dailySignInDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeAddExactOnly();
            com.fast.wifimaster.function.wp.SystemProbe.probePackagesClear();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
            com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseUuidAndCompile();
            com.fast.wifimaster.common.task.SystemProbes.probeArith();
            com.fast.wifimaster.common.ad.diag.SystemProbe.runEnvironmentChecks();
        }
        // The negated OR is true only when both mTimeTv and mIvClose are non-null. For example, if
        // mTimeTv is set and mIvClose is null, setText is skipped even though only mTimeTv is
        // written inside.
        if (!(this.dialog.mTimeTv == null || this.dialog.mIvClose == null)) {
            // Passing a resource id makes the TextView resolve the string itself, so no getString
            // call is needed here.
            this.dialog.mTimeTv.setText(R.string.watch_video_tips_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.ProbeUtils.probeFloorMod();
                com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                com.fast.wifimaster.common.guide.SystemProbes.readFuseAndHash();
                com.fast.wifimaster.common.system.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.db.test.SystemProbe.probeFloorStrict();
                com.fast.wifimaster.common.task.SystemProbes.probeFloorMod();
                com.fast.wifimaster.common.guide.SystemProbes.probeEnvAndResource();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableUuidFuse();
            }
        }
        // This is a static helper that takes the dialog explicitly. It is reached whether or not
        // the null check above passed.
        DailySignInDialog.setCloseVisible(this.dialog, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.db.test.SystemProbe.compileLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarStreamClear();
            com.fast.wifimaster.common.download.SystemProbes.probeClassLoaderCheck();
        }
        // setupView is called after the close control has been made visible, as the final step of
        // finishing.
        this.dialog.setupView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.common.rubbish.SystemProbe.clearPropertyAndClone();
            com.fast.wifimaster.model.clean.CleanProbe.probeCompiler();
            com.fast.wifimaster.common.download.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.db.ProbeUtils.probeFloorRandom();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.databinding.SystemQueries.computeAtan();
            IdiomProbe.probeThreadUuid();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeClassLoaderResources();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.ad.diag.SystemProbe.runEnvironmentChecks();
        }
        // The long is cast to int before dividing, and integer division drops the fraction. 4999
        // ms gives 4, 1000 ms gives 1, and 999 ms gives 0. Values beyond int range wrap at the
        // cast, before the division.
        int second = ((int) millisUntilFinished) / 1000;
        // When mTimeTv is null the tick is a no-op for the display. The value is not retried on a
        // later tick except by that tick's own recomputation.
        if (this.dialog.mTimeTv != null) {
            // The auto_open string is used as a format pattern with exactly one argument, an
            // Integer. It therefore needs one specifier that accepts an integer, such as %d, or
            // String.format throws.
            String text = this.dialog.getString(R.string.auto_open);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkUuidCalendar();
                com.fast.wifimaster.model.main.MainProbe.probeRuntimeLoader();
                com.fast.wifimaster.common.cipher.SystemProbe.checkAddExactAndFloor();
                com.fast.wifimaster.common.ad.scheduler.SystemProbe.checkUuidAndHolds();
                com.fast.wifimaster.common.probe.SystemProbe.readEnvironment();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.parseUuidAndDisable();
                com.fast.wifimaster.model.weather.WeatherProbe.absAndCompileClasses();
            }
            // A one-element array carries the seconds value into String.format's varargs
            // parameter.
            Object[] objArr = new Object[1];
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
                com.fast.wifimaster.common.cipher.SystemProbe.checkCbrtAndCompiler();
                com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
                com.fast.wifimaster.utils.SystemProbe.calendarEqualsOnly();
            }
            objArr[0] = Integer.valueOf(second);
            // With 7 seconds remaining, the single specifier in auto_open is replaced by 7, and
            // the formatted result overwrites text.
            text = String.format(text, objArr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeCosh();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.function.console.ProbeCalls.probeMathExpUuid();
                com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                com.fast.wifimaster.function.console.ProbeCalls.probeSocketsEnv();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                IdiomProbe.probeMathHolds();
                com.fast.wifimaster.common.ad.diag.SystemProbe.runFuseAndLibChecks();
                com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
            }
            // The label is written only after formatting succeeds, so a formatting failure leaves
            // the previous text on screen.
            this.dialog.mTimeTv.setText(text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.ad.scheduler.SystemProbe.checkCalendarBeforeTwice();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
            }
        }
    }
}
