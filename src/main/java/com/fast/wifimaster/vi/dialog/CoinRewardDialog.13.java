package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import ad.FeatureFlags;
import ad.feed.FeedAdManager;
import androidx.databinding.library.baseAdapters.Code888;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.cipher.CipherProbe;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * 恭喜获得金币弹窗
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARG_BUTTON = StringResolver.resolveString("");
    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");
    public static final String ARG_FOOTER = StringResolver.resolveString("");
    FeedAdManager adLoader;
    protected int argsIndex;
    protected ArgsInfo argsInfo;
    private int countdownSeconds;
    private boolean counting;
    private WeakHandler adCallback;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    private boolean animating;
    private DialogInterface.OnDismissListener dismissListener;
    public static class ArgsInfo implements Parcelable {

        int count;
        String title, subtitle;
        int position;
        String action, message, url, caption, icon, cancel, hint;
        boolean canceledOnTouchOutside, cancelable, fullScreen;
        int duration;
        String footer, tag, extra, extra2;
        boolean autoClose, showIcon, dark;
        int coinCount;

        public static class Builder implements Parcelable {
            private String footer;
            private boolean cancelable;
            private boolean autoClose2;
            private boolean autoClose, showIcon, animated, fullscreen;
            private int coinCount;
            private int code;
            private String subtitle;
            private String caption;
            private String action;
            private String heading;
            private String imageUrl;
            private String message;
            private String buttonText;
            private String actionText;
            private String tag;
            private String extra;
            private String hint;
            private String buttonText3;

            public Builder setMessage(String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.InteractionProbe.compileAndRun();
                    com.fast.wifimaster.model.main.ModelProbe.probeFuseState();
                    com.fast.wifimaster.model.main.ModelProbe.equalsNotifyIdentity();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.db.ProbeUtils.probeFormatDisable();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                    com.fast.wifimaster.core.scan.SystemProbe.checkConsoleAndPackage();
                }
                this.buttonText = message;
                return this;
            }

            public Builder setAction(String action) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.core.ad.InteractionProbe.fuseCommandProbe();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceAndUuidChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.loaderEnvClone();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    ProbeCalls.probeNonNullFloor();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
                    com.fast.wifimaster.provider.RuntimeProbe.compareCalendarEquality();
                }
                this.action = action;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    ProbeCalls.probeCbrtUuid();
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.model.weather.ModelProbe.resourceAndIdentity();
                    androidx.databinding.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceChecks();
                }
                this.footer = subtitle;
                return this;
            }

            public Builder setCode(int code) {
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDatesAndSockets();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeCalendarMath();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeActiveThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
                    com.fast.wifimaster.db.ProbeUtils.probeExpPrint();
                }
                this.code = code;
                return this;
            }


            public Builder setNote(String note) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelProbe.uuidFloorAndNextDown();
                    com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
                    com.fast.wifimaster.core.scan.SystemProbe.probeSystemAndThreads();
                    com.fast.wifimaster.core.probe.SystemProbe.holdsLockOnly();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeDateAndCbrt();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    ProbeUtils.probeCalendarClone();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashPackages();
                }
                this.message = note;
                return this;
            }

            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    ViewModelProbe.disableCompilerAndWarnings();
                    com.fast.wifimaster.model.main.ModelProbe.readProperties();
                    com.fast.wifimaster.db.ProbeUtils.probeResourceDate();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runAddExactCheck();
                    com.fast.wifimaster.model.calendar.ModelProbe.currentThreadEquals();
                    com.fast.wifimaster.core.download.SystemProbes.probeLocaleFormat();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeFormatting();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeThreadHolds();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.envStreamAddIdentity();
                }
                ArgsInfo argsInfo = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                    com.donkingliang.groupedadapter.uc918.워();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                }
                return argsInfo;
            }

            public Builder setCount(int detail) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                    com.fast.wifimaster.databinding.SystemQueries.computeAtan();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runFuseAndLibChecks();
                }
                this.coinCount = detail;
                return this;
            }

            public Builder setShowIcon(boolean showIcon) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeLocaleAndEnv();
                    com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkLocaleAndHash();
                    com.fast.wifimaster.model.weather.ModelProbe.resourceAsinAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.core.scan.SystemProbe.compileAndFormatDate();
                    com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runResourceAndUuidChecks();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runEnvironmentChecks();
                }
                this.showIcon = showIcon;
                return this;
            }

            public Builder setUrl(String url) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.yieldResourceScan();
                    ProbeCalls.probeBeforeAsin();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshPackageDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.currentThreadEquals();
                    CipherProbe.checkCalendarAndAcos();
                    com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
                    com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSockets();
                }
                this.caption = url;
                return this;
            }

            public Builder setExtra(String extra) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.probeHelperState();
                    com.fast.wifimaster.constant.SystemProbeUtils.checkConstantState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.InteractionProbe.probeInteractionState();
                    com.fast.wifimaster.model.clean.ModelProbe.probeCleanState();
                }
                this.extra = extra;
                return this;
            }

            protected Builder(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.compileAndFuse();
                    com.fast.wifimaster.SystemProbe.readEnvironment();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runMathAndResourceChecks();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsCoshAdd();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeMathHolds();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.inspectLocaleAndDates();
                    com.fast.wifimaster.db.ProbeUtils.probeCompilerResource();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classloaderFloorMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
                }
                cancelable = true;
                autoClose2 = true;
                coinCount = 2;

                code = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.model.calendar.ModelProbe.readLocaleAndDate();
                    com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
                    com.fast.wifimaster.core.scan.SystemProbe.checkAbsoluteValues();
                    com.fast.wifimaster.core.guide.SystemProbes.identityAndRandomUuid();
                    com.fast.wifimaster.core.guide.SystemProbes.formatAndClearCalendar();
                    com.fast.wifimaster.model.clean.ModelProbe.probeMathAbs();
                }
                subtitle = in.readString();
                if (FeatureFlags.enabled) {
                    ViewModelProbe.loaderNullThread();
                    com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleHashes();
                    com.fast.wifimaster.db.ProbeUtils.probeRandomProperties();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                    com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                    com.fast.wifimaster.db.test.SystemProbe.probeCoshClone();
                }
                caption = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCompilerAndExp();
                    com.fast.wifimaster.db.test.SystemProbe.cbrtSample();
                    com.fast.wifimaster.provider.RuntimeProbe.addExactAndNextDown();
                }
                action = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSystemEnvironment();
                    com.fast.wifimaster.core.download.SystemProbes.probeConsoleLookup();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathFunctions();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
                }
                heading = in.readString();
                if (FeatureFlags.enabled) {
                    ViewModelProbe.cloneFormatYield();
                    com.fast.wifimaster.model.calendar.ModelProbe.formatCurrentDate();
                    ViewModelProbe.parseCalendarFuse();
                    Code888.method58();
                    com.fast.wifimaster.core.ad.InteractionProbe.asinCompileProbe();
                    CipherProbe.checkFloorAndParse();
                    ActivityProbe.collectTimingInfo();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar();
                    com.fast.wifimaster.model.clean.ModelProbe.probeIdentity();
                }
                imageUrl = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.randomUuidAndFuse();
                    com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
                    com.fast.wifimaster.utils.SystemProbe.probeCoshCompile();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                    com.fast.wifimaster.db.ProbeUtils.probeFloorRandom();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    SystemProbe.inspectLocaleAndDates();
                }
                message = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
                    ProbeCalls.probeAcosCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeConsoleAndFloor();
                    Code888.method37();
                }
                buttonText = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.core.ad.InteractionProbe.floorDivResource();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.hashUuidNull();
                    com.fast.wifimaster.db.test.SystemProbe.probeFormatLocale();
                    com.fast.wifimaster.databinding.SystemQueries.probeResource();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCommandAndSockets();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
                    ActivityProbe.disableCompilerAndLog();
                    com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
                    ProbeUtils.formatAndDate();
                }
                actionText = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelProbe.formatDatesAndProps();
                    ActivityProbe.collectTimingInfo();
                    com.fast.wifimaster.db.test.SystemProbe.probeDateFormatting();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                    com.fast.wifimaster.db.wether.SystemProbe.expAndCompile();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
                    WpProbe.probeBeforePackages();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeFormatAndUuid();
                }
                cancelable = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.core.scan.SystemProbe.sampleUuidAndCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndPackages();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
                    com.fast.wifimaster.core.download.SystemProbes.probeCalendarClear();
                }
                autoClose2 = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.placeholder.SystemProbe.probeFloorModUuid();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarOrder();
                    ActivityProbe.checkSocketOptions();
                    ProbeUtils.probeCalendarAndHold();
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                }
                autoClose = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeStringFloor();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                    com.fast.wifimaster.model.calendar.ModelProbe.checkClassLoaderCosh();
                }
                showIcon = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.clearPropertyCbrt();
                    Code888.method69();
                    com.fast.wifimaster.model.weather.ModelProbe.commandAndClassLoader();
                    com.fast.wifimaster.service.DecoyProbes.hashCodeProbe();
                    com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                    com.fast.wifimaster.core.probe.SystemProbe.activeCountFormat();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                }
                animated = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.model.clean.ModelProbe.probeMathFormat();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileAndReadPackages();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCosineAndHash();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                    com.fast.wifimaster.model.rubbish.ModelProbe.compareCalendarState();
                }
                fullscreen = in.readByte() != 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.inspectPropertiesAndLoader();
                    com.donkingliang.groupedadapter.uc918.붜();
                }
                tag = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
                    com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndNulls();
                }
                extra = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.runCalendarChecks();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndCommand();
                    com.fast.wifimaster.model.ModelProbe.runCommand();
                    com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.model.main.ModelProbe.disableAndAcosUuid();
                    ActivityProbe.computeFloorDiv();
                }
                hint = in.readString();
                if (FeatureFlags.enabled) {
                    SystemProbe.formatDatesAndSockets();
                    com.fast.wifimaster.core.probe.SystemProbe.formatExpScan();
                }
                buttonText3 = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeDates();
                    com.fast.wifimaster.service.DecoyProbes.packageAndNullCheck();
                }
                int coins = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
                    com.fast.wifimaster.model.rubbish.ModelProbe.probeDateAndThreads();
                    com.fast.wifimaster.model.ModelProbe.probeSystem();
                    ActivityProbe.computeFloorDiv();
                    com.fast.wifimaster.core.system.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
                    Code888.method34();
                    com.fast.wifimaster.core.placeholder.SystemProbe.probeThreadDates();
                }
                coinCount = coins;
            }

            @Override
            public int describeContents() {
                if (FeatureFlags.enabled) {
                    CipherProbe.checkExpAndPackages();
                    com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probePackageList();
                    com.fast.wifimaster.core.guide.SystemProbes.sampleFuseAndEnv();
                    com.fast.wifimaster.core.ad.diag.SystemProbe.runMathAndResourceChecks();
                }
                return 0;
            }

        }

    }

}
