package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;
import com.to.base.common.WeakHandler;

import core.FeatureFlags;
import core.async.base.task.TaskHandle;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    public static final String ARG_FROM_KEY = StringResolver.resolve("");

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    protected ArgsInfo argsInfo;
    protected int argsIndex;

    private ValueAnimator valueAnimator;

    TaskHandle pendingTask;
    private DialogInterface.OnDismissListener onDismissListener;
    private CountDownTimer countDownTimer;
    private boolean handled;
    private int stage;

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.scheduler.SystemProbe.formatStringsAndAdd();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.support.scan.SystemProbe.parseUuidStrings();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndNextDown();
            com.fast.wifimaster.function.viewmodel.SystemProbe.formatDateAndExp();
            com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndMax();
            com.donkingliang.groupedadapter.uc918.y();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeLocaleNull();
            com.fast.wifimaster.support.config.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCosineCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatYieldDate();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.fast.wifimaster.support.scan.SystemProbe.computeHashes();
            com.fast.wifimaster.db.wether.SystemProbe.readSystemResources();
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseCalendar();
            androidx.databinding.Code888.method37();
        }
        return DensityUtils.HEIGHT;
    }

    private void initViewsFromArgs() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
            com.fast.wifimaster.view.adapter.ProbeUtils.disableCompilerAndCommand();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
            com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.utils.SystemProbe.probePackageList();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
            com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFuseYield();
            com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
            com.fast.wifimaster.model.weather.WeatherProbes.countThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileUuidFormat();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeThreadYield();
        }
        if (arguments != null) {
            arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile();
                com.fast.wifimaster.support.probe.SystemProbe.atanUuidScan();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidAndEnv();
            }
            final int int1 = arguments.getInt(CoinRewardDialog.ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.diag.SystemProbe.runUuidAndCompilerChecks();
                com.fast.wifimaster.model.calendar.CalendarProbes.querySocketOptions();
                com.fast.wifimaster.model.SystemCommands.runCommand();
                com.fast.wifimaster.support.download.SystemProbes.probeClassLoaderHold();
                com.fast.wifimaster.view.adapter.ProbeUtils.probePackagesAndTime();
            }
            if (int1 == 35) {
                String string = this.getString(R.string.power);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
                    com.fast.wifimaster.support.tasks.SystemProbes.probeTaskQueue();
                    com.fast.wifimaster.support.base.diag.SystemProbe.probeDiagFlags();
                    com.fast.wifimaster.support.base.scheduler.SystemProbe.probeScheduleState();
                    com.fast.wifimaster.support.cipher.SystemProbe.probeCipherFlags();
                    com.fast.wifimaster.db.test.SystemProbe.probeTestFlags();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                }
                this.mTvCoins2.setText(string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
                    com.fast.wifimaster.support.scan.SystemProbe.compilePackagesAndFloor();
                    com.fast.wifimaster.model.SystemCommands.runCommand();
                    com.fast.wifimaster.support.config.SystemProbe.probeConfigFlags();
                    Code888.method37();
                    com.fast.wifimaster.model.SystemCommands.runSecondaryCommand();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                }
            }
        }
    }

    private void cancelCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.probeTopApp();
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.scan.SystemProbe.sampleCubeRoots();
            }
            this.countDownTimer = null;
        }
    }

    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.combineArithmetic();
            com.fast.wifimaster.support.base.InteractionProbe.compileEnvProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.nonNullSocketsNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeResourceAndAddExact();
            com.fast.wifimaster.utils.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.model.main.MainProbes.querySocketOptions();
        }
        final BaseApplication instance = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readResourcesAndFuse();
        }
        final Toast makeText = Toast.makeText(instance, R.string.loading, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.randomFloorSample();
            com.fast.wifimaster.support.tasks.SystemProbes.probeClassResources();
            com.fast.wifimaster.support.config.SystemProbe.probeHashProperty();
        }
        makeText.show();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.support.system.SystemProbe.probeYieldAndPrint();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.model.main.MainProbes.mathAndLocaleChecks();
            com.fast.wifimaster.model.clean.CleanProbes.probeResources();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            Code888.method73();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            DialogProbe.printEnvAndPackage();
        }
    }

    private void showWrongAnswer() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarBeforeFloorMod();
            com.fast.wifimaster.db.steps.DiagnosticProbes.cbrtPropertiesClear();
            com.fast.wifimaster.support.base.scheduler.SystemProbe.formatStringsAndAdd();
            Code888.method48();
            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocaleCalendar();
            com.fast.wifimaster.support.config.SystemProbe.probeFuseCompileSockets();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectDateAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPackageResource();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        final boolean rewardTypeOne = this.isRewardTypeOne();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCommandEnv();
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.support.base.scheduler.SystemProbe.readPropertiesAndCommand();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
        }
        if (rewardTypeOne) {
            if (this.valueAnimator != null) {
                this.valueAnimator.cancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeCalendarAndHold();
                    com.fast.wifimaster.support.config.SystemProbe.probeTrigConsole();
                    com.donkingliang.groupedadapter.uc918.D();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                }
            }
            this.mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                com.fast.wifimaster.vi.ac.SystemProbe.readSystemProperties();
                com.fast.wifimaster.SystemProbe.probeThreads();
            }
            String string = this.getString(R.string.answer_not_right);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.envHashProbe();
                com.fast.wifimaster.model.main.MainProbes.compileAndParseDate();
                com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                com.fast.wifimaster.vi.ac.SystemProbe.inspectCalendarAndUuid();
                com.fast.wifimaster.support.base.diag.SystemProbe.runCalendarFlagChecks();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
                com.fast.wifimaster.function.viewmodel.SystemProbe.uuidFormatYield();
                com.fast.wifimaster.support.base.InteractionProbe.calendarCloneCheck();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityRandom();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            }
            this.mTvCoins.setText(string);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envFloorMod();
            }
            this.mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                Code888.method32();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeFuseMath();
                com.fast.wifimaster.view.adapter.ProbeUtils.probeUuidHashes();
                com.fast.wifimaster.support.probe.SystemProbe.identityLocaleScan();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbe.stringifyValue();
                com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile();
            }
            this.mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.listPackagesAndProps();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probePackagesAndStrings();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndRandomProperties();
                com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatCurrentDates();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.dateNotifyConsole();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.support.base.InteractionProbe.probeClearCalendar();
            }
        }
    }

    private boolean isRewardTypeOne() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.scheduler.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.service.DecoyProbes.checkObjectsAndFuse();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envHashClassLoader();
            com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
            com.fast.wifimaster.model.SystemCommands.runCommand();
            com.fast.wifimaster.support.system.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeObjectsLoader();
            com.fast.wifimaster.db.wether.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.databinding.SystemQueries.printLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax();
            com.fast.wifimaster.support.cipher.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.support.probe.SystemProbe.compilerMaxAbs();
        }
        if (this.argsInfo.position == 0) {
            Bundle arguments = this.getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.SystemCommands.runCommand();
                androidx.databinding.Code888.method17();
                com.fast.wifimaster.clicklistener.SystemHelper.probeLocaleFlags();
                com.fast.wifimaster.support.tasks.SystemProbes.probeLoaderState();
                com.fast.wifimaster.support.download.SystemProbes.probeLocaleNull();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.donkingliang.groupedadapter.uc918.퀘();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.db.test.SystemProbe.probeIdentityState();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketState();
            }
            int from = arguments.getInt(CoinRewardDialog.ARG_FROM_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.scan.SystemProbe.sampleHashes();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeVendorState();
                com.fast.wifimaster.support.cipher.SystemProbe.probeCipherState();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeUtilityState();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.runIdiomChecks();
            }
            if (from == 1) {
                return true;
            }
        }
        return false;
    }

    private void trackDisplayType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemPropertyMap();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
            com.fast.wifimaster.support.base.scheduler.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.service.DecoyProbes.formatAndCommandProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid();
        }
        switch (this.argsIndex) {
            case 1:
                TrackingEvents.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.ProbeUtils.probeSystemProperties();
                    return;
                }
                break;
            case 8: {
                TrackingEvents.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                    com.fast.wifimaster.support.download.SystemProbes.probeCoshClassLoader();
                    return;
                }
                break;
            }
            case 34: {
                TrackingEvents.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringResolver.resolve(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.base.InteractionProbe.uuidRandomCheck();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.checkFuseIdentity();
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    return;
                }
                break;
            }
        }
    }

    // 16 refreshes the reward state, 32 plays the coin sound, 80 shows the close button.
    @Override
    public void handleMsg(final Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
            com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.scheduler.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.model.main.MainProbes.localeAndSocketOptions();
            com.fast.wifimaster.support.guide.SystemProbes.sampleFuseAndEnv();
            com.fast.wifimaster.function.appwidget.WidgetUtils.compareHashesAndCommands();
            com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
        }
        switch (message.what) {
            default: {
                break;
            }
            case 80: {
                this.mRewardClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();
                    com.fast.wifimaster.db.ProbeUtils.clearLoaderEnv();
                    com.fast.wifimaster.support.base.InteractionProbe.probeReset();
                    return;
                }
                return;
            }
            case 32: {
                try {
                    final Context context = this.getContext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.DecoyProbes.currentThreadCommandProbe();
                    }
                    final MediaPlayer create = MediaPlayer.create(context, R.raw.coins);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.j();
                        com.fast.wifimaster.function.console.ProbeCalls.probeUuidToString();
                        com.fast.wifimaster.support.download.SystemProbes.probeDateParse();
                        com.fast.wifimaster.model.SystemCommands.runCommand();
                    }
                    create.start();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.system.SystemProbe.probeNetworkAndPackages();
                        com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                        com.fast.wifimaster.function.network.NetworkDiagnostics.hashCalendarClone();
                        com.fast.wifimaster.support.cipher.SystemProbe.checkMaxAndFloorDiv();
                        com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckLocale();
                        com.fast.wifimaster.support.guide.SystemProbes.probeClassLoaderAndCalendar();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeParseAndProperties();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.hashAndRandomUuid();
                        com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
                    }
                }
                catch (Exception ex) {}
                break;
            }
            case 16: {
                this.refreshRewardState();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.support.base.InteractionProbe.identityDisableCheck();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.listPackagesAndResources();
                    com.fast.wifimaster.function.wp.SystemProbe.probeFuseAddExact();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleAndLocks();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadFloor();
                    com.fast.wifimaster.support.scan.SystemProbe.compilePackagesAndFloor();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    DialogProbe.checkConsole();
                }
                break;
            }
        }
    }
}
