package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.support.cipher.CipherProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.lib.common.base.AdInfo;
import com.to.base.common.WeakHandler;
import sdk.FeatureFlags;
import ad.feed.FeedAdManager;

public class CoinRewardDialog extends AdInfo  implements WeakHandler.MessageCallback {
    public static final String ARGS_INFO_KEY = StringResolver.resolveString("");
    public static final String ARG_FROM_KEY = StringResolver.resolveString("");
    public static final String ARG_BUTTON = StringResolver.resolveString("");
    public static final String ARG_FOOTER = StringResolver.resolveString("");
    private WeakHandler adCallback;
    protected int argsIndex;
    protected ArgsInfo argsInfo;
    FeedAdManager adLoader;
    private ObjectAnimator objectAnimator;
    private ValueAnimator valueAnimator;

    private int countdownSeconds;
    private boolean animating;
    private boolean counting;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;

    public static class ArgsInfo implements Parcelable {
        int count;
        String source;
        String title;
        int coinCount;
        String subtitle;
        String hint;
        String cancelText;
        String buttonText;
        String buttonText2;
        String iconUrl;
        String buttonText3;
        boolean autoClose;
        boolean animating;
        boolean autoClose2;
        int duration;
        String tag;
        String extra;
        String note;
        String actionText;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        int position;

        public static class Builder implements Parcelable {
            private String caption;
            private String action;
            private String heading;
            private String imageUrl;
            private String note;
            private String buttonText;
            private String actionText;
            private String subtitle;
            private int code;
            private String extra2;
            private boolean cancelable;
            private boolean autoClose;
            private boolean autoClose2;
            private boolean showIcon;
            private boolean fullscreen;
            private boolean animated;
            private int coinCount;
            private String footer;
            private String tag;
            private String hint;
            private String buttonText2;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.text.StringProbe.probeStringValue();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.floorDivSample();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probePackageFuse();
                    com.fast.wifimaster.utils.SystemProbe.probeClearNext();
                    com.fast.wifimaster.db.test.SystemProbe.probeStrictFloor();
                    com.fast.wifimaster.support.system.SystemProbe.probeDateParsing();
                    com.fast.wifimaster.db.test.SystemProbe.probePrintUuid();
                }
                dest.writeInt(code);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.DiagnosticProbes.atanFormatDate();
                    com.fast.wifimaster.model.calendar.ModelProbes.checkSystemResourceTypes();
                    SystemProbe.checkConsole();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                    ProbeCalls.probeNextDownYield();
                    com.fast.wifimaster.model.weather.ModelProbes.probeDateParsing();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatStringsAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshLocale();
                }
                dest.writeString(subtitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    com.fast.wifimaster.db.ProbeUtils.probeRuntime();
                }
                dest.writeString(caption);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbes.querySocketOptions();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.probeClassLoaderStacks();
                    com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
                    com.fast.wifimaster.model.main.ModelProbes.querySocketOptions();
                    ViewModelProbe.maxAddUuid();
                }
                dest.writeString(action);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSocketsOptions();
                    com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
                    ProbeUtils.formatAndDate();
                    com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
                    WpProbe.probeCbrtStack();
                    com.fast.wifimaster.AppProbes.getRecentMessages();
                    com.fast.wifimaster.support.diag.DiagProbe.atanUuidScan();
                    com.fast.wifimaster.support.guide.SystemProbes.readFuseAndFormat();
                }
                dest.writeString(heading);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeYieldAndCbrt();
                    ViewModelProbe.loaderYieldPrint();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeParseExp();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.floorModAndAbs();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.donkingliang.groupedadapter.uc918.궤();
                }
                dest.writeString(imageUrl);
                if (FeatureFlags.enabled) {
                    CipherProbe.checkCompilerAndBefore();
                }
                dest.writeString(note);
                if (FeatureFlags.enabled) {
                    ViewModelProbe.socketsLoaderHash();
                    SystemProbe.checkConsole();
                    com.fast.wifimaster.clicklistener.SystemHelper.checkCalendarBefore();
                    com.fast.wifimaster.model.clean.ModelProbes.probeResources();
                }
                dest.writeString(buttonText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.model.weather.ModelProbes.addExactAndDisable();
                    SystemProbe.hashObjects();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.scanThreadsAndPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.generateRandomToken();
                    com.fast.wifimaster.support.download.SystemProbes.probeAcosLocale();
                    com.fast.wifimaster.support.guide.SystemProbes.nextDownFloat();
                    ViewModelProbe.uuidFormatYield();
                }
                dest.writeString(actionText);
                if (FeatureFlags.enabled) {
                    ActivityProbe.disableCompilerAndLog();
                    ViewModelProbe.socketsLoaderHash();
                    ProbeCalls.probeCalendarUuidThread();
                }
                dest.writeByte((byte) (cancelable ? 1 : 0));
                if (FeatureFlags.enabled) {
                    WpProbe.probeWarningLocale();
                    com.donkingliang.groupedadapter.uc918.둬();
                    com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
                }
                dest.writeByte((byte) (autoClose ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.coshOnce();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeFloorDivAndCompile();
                }
                dest.writeByte((byte) (autoClose2 ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                }
                dest.writeByte((byte) (fullscreen ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.getFuseAndPackage();
                }
                dest.writeByte((byte) (animated ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.service.DecoyProbes.addAndParseProbe();
                    SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.readSystemProperties();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.compareCalendarOptions();
                    ActivityProbe.readSystemProperties();
                }
                dest.writeByte((byte) (showIcon ? 1 : 0));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.listPackages();
                    com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    com.donkingliang.groupedadapter.uc918.v();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                    ProbeUtils.printAndSockets();
                }
                dest.writeString(tag);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.atanOnly();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
                }
                dest.writeString(hint);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
                    com.fast.wifimaster.model.rubbish.ModelProbes.readStackTracesAndTime();
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeResourcesAndLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                    com.fast.wifimaster.support.download.SystemProbes.probeAsinExp();
                }
                dest.writeString(buttonText2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeAbsEnv();
                    com.fast.wifimaster.function.display.ProbeHelper.probeUuidParse();
                    com.fast.wifimaster.db.wether.SystemProbe.commandTraceCosh();
                }
                dest.writeString(extra2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCloneAndCompile();
                    com.fast.wifimaster.support.download.SystemProbes.probeFormatCommand();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarResources();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
                    com.fast.wifimaster.support.ad.InteractionProbe.maxFuseCheck();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.readPropertiesAndCommand();
                    com.fast.wifimaster.model.clean.ModelProbes.probeClassLoader();
                    WpProbe.probeCalendarEquals();
                }
                dest.writeInt(coinCount);
                if (FeatureFlags.enabled) {
                    ActivityProbe.lookupPackageResources();
                    com.fast.wifimaster.utils.SystemProbe.probeRandomLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkHashAndLocale();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.lookupSystemResource();
                    com.fast.wifimaster.support.rubbish.ScanProbe.parseDateAndCompile();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.generateRandomUuid();
                    com.fast.wifimaster.db.test.SystemProbe.probeUuidExp();
                }
                dest.writeString(footer);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbe.probeCalendarPrint();
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.coshLocale();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                }
            }

            public Builder setLabel(String v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.readThreadInfo();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloorMod();
                    com.fast.wifimaster.model.idioms.ModelProbes.probeMathHolds();
                    com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
                    ProbeCalls.probeCoshCommand();
                    ActivityProbe.checkPackageAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.ad.scheduler.SystemProbe.parseUuidAndFloor();
                }
                this.imageUrl = v;
                return this;
            }

            public Builder setHeading(String v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.runBasicChecks();
                    ViewModelProbe.packagesEnvCalendar();
                    com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
                    com.fast.wifimaster.model.clean.ModelProbes.probeIdentity();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.calendarAtanCbrt();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
                    WpProbe.probeNullCosh();
                    com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                    CipherProbe.checkCalendarClone();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
                    com.fast.wifimaster.support.system.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.support.ad.diag.SystemProbe.runPackageListChecks();
                    WpProbe.probePackagesClear();
                    com.fast.wifimaster.support.ad.InteractionProbe.nonNullClone();
                    ProbeUtils.printAndFormat();
                    com.fast.wifimaster.model.rubbish.ModelProbes.compareCalendarState();
                }
                this.heading = v;
                return this;
            }

            public Builder setCancelable(boolean v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.rubbish.ScanProbe.computeFloorDivision();
                    com.donkingliang.groupedadapter.uc918.퉤();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.describeObjectAndExp();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndCompile();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    CipherProbe.checkAddExactAndFloor();
                }
                this.cancelable = v;
                return this;
            }
        }
    }
}
