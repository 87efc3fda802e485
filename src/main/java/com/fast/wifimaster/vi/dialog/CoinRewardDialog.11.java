package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.library.baseAdapters.Code888;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import sdk.FeatureFlags;
import ad.feed.FeedAdManager;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARG_BUTTON = StringResolver.resolveString("");

    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");

    FeedAdManager adLoader;

    protected int argsIndex;
    protected ArgsInfo argsInfo;
    private boolean animating;
    private boolean counting;
    private ObjectAnimator objectAnimator;
    private ValueAnimator valueAnimator;
    private WeakHandler adCallback;
    private CountDownTimer countDownTimer;
    private int countdownSeconds;
    private DialogInterface.OnDismissListener dismissListener;

    public static class ArgsInfo implements Parcelable {
        public static final Creator<ArgsInfo> CREATOR;
        int code;
        String title;
        String subtitle;
        int coinCount;
        String hint;
        String extra;
        String buttonText;
        String buttonText2;
        String buttonText3;
        String source;
        String cancelText;
        boolean cancelable;
        boolean autoClose;
        boolean autoClose2;
        int duration;
        String iconUrl;
        String caption;
        String imageUrl;
        String note;
        boolean dark;
        boolean canceledOnTouchOutside;
        int count;

        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemProperties();
                com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorAndUuid();
                com.fast.wifimaster.function.wp.SystemProbe.probePackagePrint();
                com.fast.wifimaster.model.rubbish.RubbishProbes.addExactAndResource();
                com.fast.wifimaster.core.probe.SystemProbe.acosYieldScan();
                com.fast.wifimaster.function.wp.SystemProbe.probeCbrtStack();
                ProbeCalls.probeFuseNull();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndPackage();
                com.fast.wifimaster.core.config.SystemProbe.probeConsoleLocale();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
                com.fast.wifimaster.core.task.SystemProbes.probeDates();
            }
            return 0;
        }

        public static class Builder implements Parcelable {
            public static final Creator<Builder> CREATOR;
            private String heading;
            private boolean cancelable;
            private boolean autoClose2;
            private boolean autoClose;
            private boolean showIcon;
            private boolean animated;
            private boolean fullscreen;
            private int coinCount;
            private int code;
            private String subtitle;
            private String hint;
            private String footer;
            private String action;
            private String extra2;
            private String buttonText;
            private String buttonText2;
            private String footer2;
            private String actionText;
            private String caption;
            private String imageUrl;
            private String note;

            public Builder() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
                    com.fast.wifimaster.model.calendar.CalendarProbes.invokeCalendarCommand();
                    com.fast.wifimaster.core.util.SystemProbe.checkActiveThreads();
                    com.fast.wifimaster.core.ads.diag.SystemProbe.runParseChecks();
                    com.fast.wifimaster.core.probe.SystemProbe.localeAcosScan();
                    com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.formatStringsAndCompile();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndThreads();
                    ProbeUtils.probeStackTraces();
                    com.fast.wifimaster.provider.RuntimeProbe.compileAndCbrt();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeThreadYield();
                    com.fast.wifimaster.core.system.SystemProbe.probeUuidAndHashes();
                    com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.parseUuidAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbes.probePackageAccess();
                    com.fast.wifimaster.service.DecoyProbes.readSystemProperties();
                    com.fast.wifimaster.databinding.SystemQueries.queryEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCloneRandom();
                    com.fast.wifimaster.core.system.SystemProbe.probeStackAndSockets();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                    com.fast.wifimaster.function.wp.SystemProbe.probeFloorNotify();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                }
                this.cancelable = true;
                this.autoClose2 = true;
                this.autoClose = false;
                this.showIcon = false;
                this.animated = false;
                this.fullscreen = false;
                this.coinCount = 2;
            }

            static {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
                    com.donkingliang.groupedadapter.uc918.훠();
                    com.fast.wifimaster.core.probe.SystemProbe.absFuseScan();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.core.ads.diag.SystemProbe.runParseChecks();
                    com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                    com.fast.wifimaster.core.system.SystemProbe.probeFormatAndProperties();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
                    com.fast.wifimaster.utils.SystemProbe.probeFormatResource();
                    com.fast.wifimaster.SystemProbe.getRecentMessages();
                    com.fast.wifimaster.core.ads.diag.SystemProbe.runPackageListChecks();
                    com.fast.wifimaster.model.main.MainProbes.compareDatesAndEnv();
                }
                Creator creator = new Creator() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemQueries.queryState();
                            com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces();
                            androidx.databinding.Code888.method16();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.readResourceAndLocale();
                            com.fast.wifimaster.core.scan.SystemProbe.resetCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbProbeUtils.probeAddExactOnly();
                            com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
                            com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoader();
                            com.fast.wifimaster.db.DbProbeUtils.probeCompileCommand();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel source) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.probeBeforePackages();
                            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
                            com.fast.wifimaster.service.DecoyProbes.probeRuntimeState();
                            com.fast.wifimaster.core.ads.InteractionProbe.classLoaderOnlyProbe();
                            com.fast.wifimaster.utils.SystemProbe.probeNotifyCalendar();
                            ProbeCalls.probeNonNullMax();
                            com.fast.wifimaster.core.scan.SystemProbe.disableCompilerAndCheck();
                            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                            ProbeUtils.probeMathAndConsole();
                            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndResource();
                        }
                        Builder builder = createFromParcelHelper(source);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarClearYield();
                            com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
                            com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
                            com.fast.wifimaster.db.DbProbeUtils.probeCalendarPackage();
                            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
                            com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeEnvironment();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadUuid();
                            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbes.probeSystem();
                            Code888.method62();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkThreadResource();
                        }
                        Builder[] builders = newArrayHelper(size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
                            com.fast.wifimaster.core.util.SystemProbe.checkAsinAndResource();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                            com.fast.wifimaster.core.task.SystemProbes.probeLocale();
                            com.fast.wifimaster.SystemProbe.computeMath();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.clearCalendarTwice();
                            com.fast.wifimaster.SystemProbe.readEnvironment();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.readStackTracesAndTime();
                        }
                        return builders;
                    }

                    public Builder createFromParcelHelper(Parcel source) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.traceThreadState();
                            com.fast.wifimaster.core.util.SystemProbe.checkThreadsAndSockets();
                            com.fast.wifimaster.core.ads.scheduler.SystemProbe.clearCalendarAndPackages();
                            com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
                            com.donkingliang.groupedadapter.uc918.쭤();
                            com.fast.wifimaster.db.wether.SystemProbe.queryLocaleAndSockets();
                            com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarAndCbrt();
                            com.fast.wifimaster.core.ads.InteractionProbe.consoleEnvProbe();
                            com.fast.wifimaster.provider.RuntimeProbe.probeThreadsAndPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.acosOnly();
                            com.fast.wifimaster.db.test.SystemProbe.probeTrigAndCalendar();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.holdsLockCloneYield();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarFuseYield();
                            com.fast.wifimaster.core.probe.SystemProbe.maxIdentityScan();
                            com.fast.wifimaster.model.main.MainProbes.asinClearCompile();
                        }
                        Builder builder = new Builder(source);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat();
                            com.fast.wifimaster.core.ads.diag.SystemProbe.runSystemEnvChecks();
                        }
                        return builder;
                    }

                    public Builder[] newArrayHelper(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeNullChecks();
                            com.fast.wifimaster.model.calendar.CalendarProbes.checkClassLoaderCosh();
                            com.fast.wifimaster.provider.RuntimeProbe.checkSocketsAndPackage();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.compileLocaleCalendar();
                            com.fast.wifimaster.core.util.SystemProbe.checkActiveThreads();
                            com.fast.wifimaster.core.ads.InteractionProbe.packageHashCheck();
                            com.fast.wifimaster.core.util.SystemProbe.checkResourcesAndProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.tools.SystemProbes.parseUuidAndAddExact();
                            com.fast.wifimaster.function.display.ProbeHelper.probeResources();
                            com.donkingliang.groupedadapter.uc918.눠();
                            com.fast.wifimaster.function.wp.SystemProbe.probeEnvDateFormat();
                            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
                            com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndClassLoader();
                            com.fast.wifimaster.core.system.SystemProbe.probeFuseAndNotify();
                            Code888.method52();
                            ProbeUtils.checkNullString();
                        }
                        return new Builder[size];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
                }
                CREATOR = creator;
            }
        }
    }
}
