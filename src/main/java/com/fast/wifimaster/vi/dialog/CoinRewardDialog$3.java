/*
 * Drives the countdown on the reward dialog's close control, which stays unusable until the timer
 * runs out. While the timer runs, each tick writes the whole seconds left into the dialog's
 * mRewardBottomClose text view. When it finishes, the same view is enabled, its text is cleared
 * and it gets the close drawable, turning the counter into a close button. The timer must be
 * started by its owner through CountDownTimer.start. The blocks guarded by FeatureFlags.enabled
 * run only when that flag is set and feed nothing into this logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import adsdk.FeatureFlags;
import com.one.click.step.bao.R;

class CoinRewardDialog$3 extends CountDownTimer {
    /**
     * Dialog whose mRewardBottomClose view the timer updates; assigned after the CountDownTimer
     * constructor returns.
     */
    final CoinRewardDialog dialog;
    
    /**
     * millisInFuture is the total countdown length and countDownInterval the spacing between
     * onTick calls, both passed straight to CountDownTimer.
     */
    CoinRewardDialog$3(final CoinRewardDialog dialog, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.hashStringValue();
            com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
            com.fast.wifimaster.core.guide.SystemProbes.nameUuidAndSupport();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadLocks();
            com.fast.wifimaster.db.test.SystemProbe.probePackageLookup();
            com.fast.wifimaster.core.guide.SystemProbes.readFuseAndEquals();
            com.fast.wifimaster.vi.ac.ActivityProbes.formatAndClearProps();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerDate();
            com.fast.wifimaster.core.download.SystemProbes.probeFormatCommand();
            com.fast.wifimaster.core.res.ResProbes.probeDateProperties();
            com.fast.wifimaster.db.wether.WeatherDbProbes.checkFuseAndDates();
            com.fast.wifimaster.core.ad.feed.FeedProbes.scanThreadsAndPackages();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.inspectUuidsAndPackages();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.floorDivAndLocale();
            com.fast.wifimaster.db.wether.WeatherDbProbes.printAndResources();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
        }
    }
    
    /**
     * Turns the counter into a working close control once the countdown has run out.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
            com.fast.wifimaster.core.util.CoreUtilProbes.acosOnly();
            com.fast.wifimaster.function.network.NetworkProbes.probeConsoleLoader();
            com.fast.wifimaster.function.wp.WpProbes.probeNullCosh();
            com.fast.wifimaster.model.main.MainProbes.consoleAndFormatDate();
            com.fast.wifimaster.function.appwidget.WidgetProbes.probeMathAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.printCoshAndEnv();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeMathAndConsole();
            com.fast.wifimaster.service.DecoyProbes.mixMathAndStrings();
            com.fast.wifimaster.db.ProbeUtils.probeMaxSockets();
            com.fast.wifimaster.db.test.SystemProbe.uuidParseLocale();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeSystemEnvironment();
        }
        // Unlike onTick, there is no null check here, so mRewardBottomClose must be set by the
        // time the timer finishes.
        this.dialog.mRewardBottomClose.setEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.clearProperties();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.model.clean.CleanProbes.probeCbrt();
            com.fast.wifimaster.core.guide.SystemProbes.coshAndOpenStream();
            com.fast.wifimaster.function.wp.WpProbes.probeSocketsFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkCalendarAndResource();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.nameUuidOnly();
            com.fast.wifimaster.core.res.ResProbes.probeMathFuse();
            com.fast.wifimaster.function.appwidget.WidgetProbes.stringifyValue();
        }
        // Clears the last number written by onTick so that only the close drawable shows on the
        // view.
        this.dialog.mRewardBottomClose.setText("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.CoreUtilProbes.propertyYieldScan();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
        }
        // The background is swapped after the text is cleared, so the view shows no digits over
        // the close icon.
        this.dialog.mRewardBottomClose.setBackgroundResource(R.drawable.ic_popup_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.DecoyProbes.generateUuidAndConsole();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorAsinFloor();
            SystemProbe.probeLocale();
            com.fast.wifimaster.model.main.MainProbes.clearAsinCbrt();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.computeExpAdd();
            com.fast.wifimaster.core.res.ResProbes.parseUuidFromString();
            com.fast.wifimaster.core.stats.StatsProbes.checkResourcesAndHashes();
            com.fast.wifimaster.core.task.SystemProbes.probeCalendar();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.function.push.vivo.VivoProbes.commandNullCheck();
        }
    }
    
    /**
     * Called about every countDownInterval milliseconds with the time left.
     */
    @Override
    public void onTick(final long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.loadResourcesAndCompile();
            com.fast.wifimaster.core.ad.feed.FeedProbes.formatDateAndHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.display.AsProbes.probeThreads();
            com.fast.wifimaster.core.download.SystemProbes.probeCoshClassLoader();
            com.fast.wifimaster.vi.ac.idioms.IdiomChecks.runSystemChecks();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.core.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.core.ad.AdProbes.calendarBeforeCheck();
            com.fast.wifimaster.core.guide.SystemProbes.probeConsoleAndStreams();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.core.util.CoreUtilProbes.compilerMaxAbs();
            com.fast.wifimaster.vi.ac.idioms.IdiomChecks.runSystemChecks();
        }
        final TextView mRewardBottomClose = this.dialog.mRewardBottomClose;
        // Skipped when the view is null, so a tick with no view changes nothing.
        if (mRewardBottomClose != null) {
            // Integer division drops the fraction, so the text counts whole seconds: 4500 ms left
            // gives 4500 / 1000 = 4, shown as "4", and 999 ms gives "0".
            final String value = String.valueOf((int)(millisUntilFinished / 1000L));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.reward.RewardProbes.runPackageChecks();
            }
            mRewardBottomClose.setText(value);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.stats.StatsProbes.parseUuidStrings();
            }
        }
    }
}
