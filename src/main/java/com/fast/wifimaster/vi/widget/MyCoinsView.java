/*
 * Shows the user's coin quota as styled text. A highlight color is read from the layout's
 * attributes when the view is built, and then a balance load is requested from WithdrawManager
 * with the view itself as the callback. A successful result rebuilds the text from the quota held
 * in UserProfile, not from the value the callback delivers. The text is assembled with SpanUtils
 * from a resolved prefix, a 16dp coin image, the raw quota digits and a formatted value derived
 * from the quota, and is then given a white base color. A failed load leaves the text as it was,
 * and every block guarded by FeatureFlags.ENABLED makes only argument-free static calls whose
 * results are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.idioms.ModelProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.view.widget.map.ProbeTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.AmountUtils;
import app.user.UserProfile;

import java.math.BigDecimal;

import app.FeatureFlags;

/**
 * Acts as its own balance callback, so the same instance that requested the load in the
 * three-argument constructor receives the result. setText, setTextSize and setTextColor are
 * inherited through FontTextView.
 */
public class MyCoinsView extends FontTextView implements CoinsBalanceCallback {
    /**
     * Color passed to SpanUtils.setForegroundColor for the text segments. It is assigned once, in
     * the three-argument constructor, from attribute index 0 of the MyCoinsView styleable, with
     * white when the attribute is absent. Nothing in this class changes it afterwards.
     */
    private int highlightColor;

    /**
     * @noinspection unused
     */
    public MyCoinsView(Context context) {
        // Delegates with null attributes, so the two-argument and then the three-argument
        // constructor run first. By the time the guarded blocks below execute, the color has been
        // read without any layout attributes and the balance load has already been requested.
        this(context, null);
        // The three guarded blocks in this constructor run only when FeatureFlags.ENABLED is true
        // and after all view setup has finished. None of them receives this view or touches a
        // field of this class.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
            ProbeUtils.probeUuidHashes();
            RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            com.fast.wifimaster.support.interaction.SystemProbe.packageHashCheck();
            com.fast.wifimaster.function.console.ProbeCalls.probeSocketsTwice();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            RuntimeProbe.listStackTraces();
            DeepCleanTasks.generateUuidPair();
            com.fast.wifimaster.function.console.ProbeCalls.probeClearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
            ModelProbes.probeThreadUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runCloneResourceChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.interaction.SystemProbe.resourceHashCheck();
            com.fast.wifimaster.model.clean.ModelProbes.probeCalendar();
        }
    }

    /**
     * @noinspection unused
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        // Passes defStyleAttr 0, so no default style from the theme is looked up. This is the
        // constructor Android uses when inflating from a layout, and its attrs carry the highlight
        // color read in the next constructor.
        this(context, attrs, 0);
        // Runs only after the three-argument constructor has returned, so attribute reading and
        // the balance request have both completed before these guarded calls.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.ModelProbes.compileCommandsAndNonNull();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.ModelProbes.probeIdentity();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeYieldUuidCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.envAndConsole();
            com.fast.wifimaster.function.console.ProbeCalls.probeNonNullMax();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAcosClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packageCalendarMax();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormat();
            com.fast.wifimaster.support.task.SystemProbes.probeUuidAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.ModelProbes.formatDatesAndProps();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.activeAtanNextDown();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeNonNullEnv();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeTrigFunctions();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.resourceAndFloorDiv();
            com.fast.wifimaster.db.test.SystemProbe.probeCompileAndClassLoader();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandFuse();
        }
    }

    /**
     * @noinspection unused
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Does all real setup in a fixed order: read the highlight color, copy it to the field,
        // recycle the TypedArray, then request the coin balance. The request hands out this, and a
        // callback that arrives synchronously would call updateBalanceText, which reads
        // highlightColor. Assigning the field first keeps that read from seeing the int default of
        // 0, which is a fully transparent color.
        super(context, attrs, defStyleAttr);
        // First of several guarded blocks in this constructor. They sit between the setup steps,
        // but none reads or writes array, the local color or the field, so the order of the setup
        // steps alone decides the result.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.formatAndParseUuid();
            com.fast.wifimaster.service.DecoyProbes.compareCalendarConsole();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndNulls();
            com.fast.wifimaster.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndClone();
            com.fast.wifimaster.function.console.ProbeCalls.probeThreadClear();
            DeepCleanTasks.disableCompilerAndHash();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.support.config.SystemProbe.probeHoldsLockStrings();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.ProbeCalls.probeAsinFloorMod();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.formatAndParseUuid();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.sampleThreadInfo();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeCalendarAndConsole();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeIsNullFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readPropertiesUuid();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.support.config.SystemProbe.probeCubeRoot();
        }
        // Resolves the MyCoinsView styleable against the layout attributes. When attrs is null, as
        // from the one-argument constructor, no layout value is present.
        TypedArray array = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.system.SystemProbe.probeCompilerCommand();
        }
        // Index 0 refers to whichever attribute comes first in the generated MyCoinsView styleable
        // array. Adding an attribute to that styleable can shift which one this reads. Color.WHITE
        // is returned when the attribute has no value.
        int highlightColor = array.getColor(0, Color.WHITE);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.nextDownFloat();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeHashAndProperties();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.probeMathUuidSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeMathSystemState();
            com.fast.wifimaster.model.main.ModelProbes.printEnvAndSocketOptions();
        }
        // Copies the local into the field before recycling and before the balance request, so
        // every later text build uses this color.
        this.highlightColor = highlightColor;
        // The TypedArray must not be used after recycle. The color was already copied out, which
        // is why the read comes first.
        array.recycle();

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readDefaultLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.console.ProbeCalls.probeAsinFloorMod();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readPushState();
        }
        // Registers this view as the CoinsBalanceCallback, and the result arrives through
        // onGetCoinsBalanceSuccess or onGetCoinsBalanceFailed. In this class the request is made
        // only here, once per instance. A later refresh therefore has to call updateBalanceText
        // directly.
        WithdrawManager.getInstance().loadCoinsBalance(this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeObjectsAndFuse();
            ProbeTasks.runZoomStep();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.hideTopAppWarnings();
            com.donkingliang.groupedadapter.uc918.쿼();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeHashAndSystem();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runYieldAndPackageChecks();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
        }
    }

    /**
     * The coins argument is not read; the displayed numbers come from UserProfile's quota inside
     * updateBalanceText. For example, coins 3.5 with a stored quota of 20000 still puts the digits
     * 20000 on screen.
     */
    @Override
    public void onGetCoinsBalanceSuccess(float coins) {
        // The guarded calls around the rebuild take no arguments, so the coins value reaches none
        // of them.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.ProbeUtils.probeAddExactStack();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.service.DecoyProbes.checkObjectsAndFuse();
            com.fast.wifimaster.support.system.SystemProbe.probeThreadIdentity();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.formatDateAndHold();
            com.fast.wifimaster.support.config.SystemProbe.probeFloorModUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.function.console.ProbeCalls.probeSocketsHash();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeAtanAndThreads();
            com.donkingliang.groupedadapter.uc918.c();
            com.fast.wifimaster.model.rubbish.ModelProbes.compareCalendarState();
            com.fast.wifimaster.function.appwidget.WidgetUtils.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkSocketsAndFloors();
            com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.compileClassesProbe();
        }

        // Rebuilds and replaces the whole text. Because this updates the view, the callback has to
        // arrive on the thread that owns the view, as Android requires for any view change.
        updateBalanceText();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.system.SystemProbe.probeUuidAndHashes();
            ProbeTasks.runLayoutStep();
            com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.model.calendar.ModelProbes.readLocaleAndDate();
            com.fast.wifimaster.support.download.SystemProbes.probeAcosLocale();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandFuse();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runDateFormatChecks();
            com.fast.wifimaster.support.interaction.diag.SystemProbe.runRandomUuidChecks();
        }
    }

    /**
     * Builds the balance text from scratch and replaces the previous text, so repeated calls never
     * accumulate segments. It reads the quota from the UserProfile singleton and derives a display
     * value through AmountUtils.divide with 10000. It then composes prefix, coin image, raw quota
     * and formatted value with SpanUtils before applying a white base color. Being public, it can
     * refresh the text without a new balance load, but like every view update it must run on the
     * UI thread.
     */
    public void updateBalanceText() {
        // Guarded blocks are interleaved with every step of this method. The locals they sit
        // between (profile, quota, div, floatValue, coinsDrawable, builder, text) are passed to
        // none of them.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileClassesAndCount();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.collectSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeDisableLoader();
            com.fast.wifimaster.support.probe.SystemProbe.toStringConsoleScan();
            ProbeTasks.runMapStep();
            com.fast.wifimaster.function.push.vivo.SystemProbe.asinFloorDiv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.holdExpCompile();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCompilerEnv();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.clicklistener.SystemHelper.probeExpAndResource();
        }
        // Fixes the size at 14 on every rebuild, overriding any textSize given in the layout. In
        // TextView the single-argument form interprets the value in scaled pixels.
        setTextSize(14f);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.interaction.SystemProbe.envHashCheck();
            com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
        }
        // The quota comes from the shared UserProfile instance rather than from the balance
        // callback, so this method shows whatever that profile holds at the moment it runs.
        UserProfile profile = UserProfile.getInstance();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.db.ProbeUtils.probeUuidRandom();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cacheCalendarValues();
            ProbeUtils.disableCompilerAndCommand();
            com.fast.wifimaster.db.test.SystemProbe.cbrtOnce();
            com.fast.wifimaster.db.wether.SystemProbe.cloneCalendarAndExp();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
        }
        // This one integer feeds two parts of the text: its unchanged digits, and a value derived
        // from it that is handed to the format string.
        int quota = profile.getQuota();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.SystemProbe.probeRuntime();
        }
        // The division is handed to AmountUtils with 10000, and the BigDecimal it returns is
        // narrowed in the step below. The raw quota itself is left untouched for the digits
        // segment.
        BigDecimal div = AmountUtils.divide(quota, 10000);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.formatCurrentDate();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFormatsAndDates();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeExpAsinCalendar();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormatAndCompiler();
        }
        // floatValue narrows the BigDecimal to a float, which keeps only about seven significant
        // decimal digits. A large quota can therefore lose precision in the formatted value, while
        // the digits segment still shows the exact integer.
        float floatValue = div.floatValue();

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.compileAndFormatResource();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndEnvironment();
            DeepCleanTasks.inspectPackages();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketsCompiler();
            com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.addExactAndPrint();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.printActiveThreadDate();
        }
        // The application instance, not the view's own context, is used to load the coin image.
        // The drawable is therefore resolved against the application's resources and theme.
        BaseApplication application = BaseApplication.getInstance();

        if (FeatureFlags.ENABLED) {
            RuntimeProbe.threadCalendarEquality();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeTrigAndStackTraces();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.runCombinedChecks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.computeArcSine();
            com.fast.wifimaster.model.clean.ModelProbes.probeMathFormat();
            com.fast.wifimaster.utils.SystemProbe.probeAbsEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableWarningNextDown();
            com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runConsoleChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
            ProbeTasks.runOverlayStep();
        }
        // ContextCompat.getDrawable can return null, which the check below handles before bounds
        // are set.
        Drawable coinsDrawable = ContextCompat.getDrawable(application, R.drawable.img_gold_coins_result_small);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.ModelProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
            com.fast.wifimaster.support.scan.SystemProbe.probeFuseAndLocale();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatDateStamp();
            com.fast.wifimaster.support.config.SystemProbe.probeResourcePrint();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceStreamAndFormat();
        }
        // A new Drawable's bounds start empty, so this sizing is what gives the image its 16dp
        // square when it is placed in the text.
        if (coinsDrawable != null) {
            // DensityUtils.dpToPx converts the 16dp size to pixels for the current screen, so the
            // icon keeps the same physical size across screen densities.
            int width = DensityUtils.dpToPx(16.0F);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearProperties();
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemLoader();
                com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.computeAsinUuid();
                com.fast.wifimaster.model.clean.ModelProbes.probeRandomUuid();
                com.fast.wifimaster.db.steps.DiagnosticProbes.disableCompileAdd();
                com.fast.wifimaster.db.steps.DiagnosticProbes.readUuidResources();
                com.fast.wifimaster.model.main.ModelProbes.disableCompilerAndReadEnv();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
                com.fast.wifimaster.support.config.SystemProbe.probeThreadFormat();
            }
            // Same 16dp as the width, so the image stays square. Changing one without the other
            // would stretch it.
            int height = DensityUtils.dpToPx(16.0F);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDateValue();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAcos();
                com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
                com.fast.wifimaster.db.ProbeUtils.probeStatusSnapshot();
            }
            // Anchors the bounds at 0,0 with the 16dp size. These bounds decide how much room the
            // image takes in the line once it is appended.
            coinsDrawable.setBounds(0, 0, width, height);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNullAndIdentityChecks();
            }
        }
        // SpanUtils collects segments through append, appendDrawable and setForegroundColor calls.
        // The styled result is produced only when create is called near the end of this method.
        SpanUtils builder = new SpanUtils();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.lookupPackageResources();
            ModelProbes.probeMathHolds();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkLocaleConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.collectEnvAndPackage();
            com.fast.wifimaster.constant.SystemProbeUtils.nullPackage();
            com.fast.wifimaster.db.sport.SportDbHelper.probeTime();
            com.fast.wifimaster.function.console.ProbeCalls.probeSocketsHash();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLocaleMath();
            com.fast.wifimaster.model.calendar.ModelProbes.invokeCalendarCommand();
        }
        // The first text segment is a string resolved through StringResolver. It is followed, in
        // order, by a color call, the coin image, the raw quota, a color call, the formatted value
        // and a final color call.
        builder.append(StringResolver.resolveString(""));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
            com.fast.wifimaster.support.interaction.SystemProbe.lockAndModCheck();
            com.fast.wifimaster.model.weather.ModelProbes.beforeAndDisableCompiler();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidResourceCompile();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
            com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.readPropertiesUuid();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.listPackagesProps();
        }
        // Passes highlightColor from the constructor. A color call follows each text append in
        // this method (the prefix here, the quota digits and the formatted value), but none
        // follows the image.
        builder.setForegroundColor(highlightColor);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.probe.SystemProbe.clearPropertyFuse();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndLocale();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullChecks();
        }
        // Places the coin image between the prefix and the quota digits.
        builder.appendDrawable(coinsDrawable);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkLocksAndNotify();
            com.fast.wifimaster.db.steps.DiagnosticProbes.isNullConsole();
            com.fast.wifimaster.support.scan.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.service.DecoyProbes.printAndEnvProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.model.weather.ModelProbes.disableCompiler();
        }
        // Produces plain decimal digits of the integer quota with no grouping or scaling. A quota
        // of 12345 becomes "12345", and a negative quota keeps its minus sign.
        String s = String.valueOf(quota);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.interaction.SystemProbe.equalsPackageProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.clearUuidBefore();
            com.fast.wifimaster.db.steps.DiagnosticProbes.threadCountProbe();
            com.fast.wifimaster.support.download.SystemProbes.probeNotifyAcos();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearSystemProperty();
            DeepCleanTasks.inspectPackages();
        }
        // The exact quota follows the image, so the stored integer appears before the formatted
        // value derived from it.
        builder.append(s);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeResourcesUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndCompile();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomStackConsole();
            com.fast.wifimaster.support.interaction.SystemProbe.localeHashCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarCbrt();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCompilerMath();
            com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarEquals();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsLoaderHash();
        }
        // Color call after the quota digits and before the formatted value is appended.
        builder.setForegroundColor(highlightColor);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.ProbeUtils.probeMaxDate();
            ModelProbes.probeThreadUuid();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.printPackageLookup();
            com.fast.wifimaster.model.main.ModelProbes.absAndFloorMod();
            DeepCleanTasks.logRuntimeInfo();
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.support.download.SystemProbes.probeLocaleClone();
        }
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sampleRandomValues();
            com.fast.wifimaster.model.main.ModelProbes.readRuntimeState();
            com.fast.wifimaster.support.config.SystemProbe.probeLocaleState();
        }
        // The float from floatValue is the single argument supplied. String.format without a
        // Locale uses the device's default locale, so any number formatting it performs, such as
        // the decimal separator, follows that locale.
        String text = String.format(StringResolver.resolveString(""), floatValue);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.task.SystemProbes.probeDates();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.checkLocaleSockets();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readThreadState();
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            com.fast.wifimaster.model.calendar.ModelProbes.stringifyValues();
        }
        // The formatted value is the last text segment, so it ends the text.
        builder.append(text);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.support.guide.SystemProbes.dumpAllStackTraces();
            com.fast.wifimaster.support.interaction.SystemProbe.envClassLoaderProbe();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.hashFloorClone();
            com.fast.wifimaster.model.weather.ModelProbes.compileClassesAndTrig();
            com.fast.wifimaster.model.calendar.ModelProbes.currentThreadEquals();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.uc918.붸();
        }
        // Final color call, following the formatted value.
        builder.setForegroundColor(highlightColor);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.task.SystemProbes.probeClockState();
            com.fast.wifimaster.model.weather.ModelProbes.readCachedState();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.refreshStepState();
        }

        // create finishes the builder into a SpannableStringBuilder holding every segment appended
        // above.
        SpannableStringBuilder spannableStringBuilder = builder.create();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.ProbeUtils.probeMaxCosh();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforeNotify();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readResourceMath();
            com.fast.wifimaster.function.appwidget.WidgetUtils.stringifyValue();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseUuidAndCompile();
            com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            com.fast.wifimaster.support.config.SystemProbe.probeFuseTrig();
        }
        // Replaces any previous text, whether it came from the layout or from an earlier rebuild.
        setText(spannableStringBuilder);

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.uc918.w();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathFunctions();
            com.fast.wifimaster.model.main.ModelProbes.calendarEqualsOnly();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkEnvAndSockets();
            com.fast.wifimaster.function.wp.SystemProbe.probeHashEnvParse();
            com.fast.wifimaster.support.guide.SystemProbes.disableWarningAndParseUuid();
            RuntimeProbe.hashObjectsAndAbs();
            com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
        }
        // Resources come from the view's own context here, unlike the drawable above, which was
        // loaded through the application.
        Resources res = getResources();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
            com.fast.wifimaster.support.task.SystemProbes.logEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.checkLocaleDefault();
            com.fast.wifimaster.db.steps.DiagnosticProbes.sampleThreadsAndDates();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidCbrtCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.printPropertiesSample();
            com.fast.wifimaster.support.guide.SystemProbes.makeRandomUuidAndOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        }
        // Reads the white color resource through the single-argument getColor, which applies no
        // theme.
        int color = res.getColor(R.color.white);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.parseDateAndCompiler();
        }
        // Sets the base color for any part of the text without its own color span. It is applied
        // after setText on every rebuild, so a text color given in the layout is always overridden
        // once the balance loads.
        setTextColor(color);

        if (FeatureFlags.ENABLED) {
            ProbeTasks.runMarkerStep();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.generateIds();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.currentThreadResource();
            com.fast.wifimaster.db.wether.SystemProbe.computeMaxValue();
            ModelProbes.probeThreadUuid();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.db.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.model.rubbish.ModelProbes.printConsoleAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
        }
    }

    /**
     * Leaves the current text in place, because nothing in this method updates the view. After a
     * failed load the view keeps whatever was set before, such as layout text or an earlier
     * successful rebuild. errorMsg is not read.
     */
    @Override
    public void onGetCoinsBalanceFailed(String errorMsg) {
        // The two guarded blocks make up the whole body of this method. They run only when
        // FeatureFlags.ENABLED is true, and each call in them takes no arguments.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.runClockAndIdProbe();
            com.fast.wifimaster.support.task.SystemProbes.probeMaxAndFuse();
            com.fast.wifimaster.support.download.SystemProbes.probeCoshClassLoader();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackage();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.support.download.SystemProbes.probeUuidDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.model.weather.ModelProbes.absAndCompileClasses();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeStackTraces();
            com.fast.wifimaster.support.interaction.scheduler.SystemProbe.checkCompilerAndExp();
        }
    }
}
