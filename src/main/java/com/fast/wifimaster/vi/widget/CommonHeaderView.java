/*
 * Builds a reusable title bar: a ConstraintLayout subclass that inflates its own layout, binds a
 * title TextView and left and right ImageViews, and fills them from XML attributes while it is
 * being constructed. The one- and two-argument constructors pass their work down to the
 * three-argument one. That constructor inflates the layout, binds the views, reads the styled
 * attributes into locals and recycles the TypedArray, and only then calls the icon and title
 * setters. An icon given a positive resource id is shown and gets a click listener that forwards
 * taps to whatever IconClickHandler is stored when the tap happens.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Callers use it from code through setLeftIcon, setTitle, setTitleColor, getRightIcon and
 * setOnIconClickListener, and from XML through the CommonHeaderView styleable. Many statements are
 * calls guarded by FeatureFlags.enabled. They take no arguments and their return values are not
 * used, so none of them receives the view's fields or the values read from attributes. When the
 * flag is false, none of them runs, and what remains is the plain inflate, bind, read and apply
 * sequence described on each method.
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Injected by ButterKnife.bind in the three-argument constructor. It stays null until that
     * call, so setTitle and setTitleColor must not run before binding. The constructor keeps that
     * order.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Left icon view, bound by ButterKnife after inflation. setLeftIcon changes its visibility,
     * image and click listener only when it is given a positive resource id.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    /**
     * Right icon view, bound the same way. The private setRightIcon configures it, and
     * getRightIcon gives it to callers so they can change it directly after construction.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    /**
     * Null until setOnIconClickListener is called, and null again if that method is passed null.
     * Both icon listeners read this field on every tap rather than capturing it when they are
     * created. A handler set after construction is therefore still used, and while the field is
     * null a tap does nothing beyond the guarded calls.
     */
    private IconClickHandler iconClickHandler;

    /**
     * Constructor used when the view is created from code without attributes. It delegates to the
     * two-argument constructor with null attrs, so the layout is inflated and bound, and every
     * attribute falls back to its default.
     */
    public CommonHeaderView(Context context) {
        // Java requires the delegating call to come first, so the guarded calls below run only
        // after the whole chain has inflated, bound and configured the view.
        this(context, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.formatValueAndHash();
        if (FeatureFlags.enabled) MainModelProbe.floorModOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.printThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runStringChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.readEnvAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
    }

    /**
     * Constructor used by the layout inflater for XML declarations. It delegates with defStyleAttr
     * 0, which means no theme attribute supplies default styling for this view.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // The whole setup happens inside this delegated call. The guarded calls that follow run on
        // a view that is already complete and do not change it.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.probeClearCalendar();
        if (FeatureFlags.enabled) MainModelProbe.envProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.cosAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndClear();
        if (FeatureFlags.enabled) SystemProbeUtils.probeClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.probeFuseString();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.localeDateCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
        if (FeatureFlags.enabled) SystemCheckProbe.runCombinedChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.formatDateAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbes.probeCompilerDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.formatDateAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
    }

    /**
     * Does all of the real setup. The order matters: inflate before binding so the ids exist, bind
     * before the setters so the fields are non-null, and read every attribute before recycling the
     * TypedArray.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Must be the first statement; the ConstraintLayout superclass applies the standard view
        // attributes from attrs and defStyleAttr.
        super(context, attrs, defStyleAttr);
        // Guarded calls before inflation take no arguments, so they cannot touch the still-unbound
        // views.
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.dateResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnv();
        if (FeatureFlags.enabled) DeepCleanTasks.printDefaultLocale();
        if (FeatureFlags.enabled) SystemCheckProbe.listPackagesAndCommand();
        if (FeatureFlags.enabled) MainModelProbe.listPackagesAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.printAndHashValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.checkAsinAndResource();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.uuidPackageAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.compareCalendarFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.parseUuidFloor();
        if (FeatureFlags.enabled) MainModelProbe.localeClearCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.clearCalendarField();
        // The inflater is taken from the constructor's context, so the inflated children use the
        // same theme as the view itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.consoleRandomNull();
        // With this view as the root, the layout's contents are attached as children of this
        // ConstraintLayout, so there is no extra wrapper view. The binding step depends on this.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackagesHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.printSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRuntimeState();
        // Looks up the annotated ids among the children inflated just above and assigns the three
        // fields. Calling it before inflation would leave nothing to find, and the later setters
        // would then dereference unbound fields.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.absValueCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbes.probeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatClearHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.readThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.gatherSystemDetails();
        // The TypedArray comes from com.fast.wifimaster.R.styleable, while the layout and view ids
        // come from com.one.click.step.bao.R. When attrs is null, as in the one-argument
        // constructor, the array holds no values and every read below returns its default.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeNullChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.checkCompilerAndWarnings();
        // Index 2 of the styleable is read as the title. getString returns null when the attribute
        // is absent, and setTitle later passes that null on to TextView.setText. The reads use raw
        // indices, so they depend on the order of the attributes in the styleable array.
        final String title = ta.getString(2);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.readPropertiesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.probeRandomCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeResourceCompiler();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCommandOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
        // Index 3 is the title colour. The default of -1, as an ARGB int, is 0xFFFFFFFF, which is
        // opaque white. A header with no colour attribute therefore gets white title text through
        // setTitleColor, replacing whatever colour the inflated layout set.
        final int titleColor = ta.getColor(3, -1);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeMathAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runFloorOperations();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.clearProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeHashCoshCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCommandAtan();
        // Index 0 is the left icon drawable. The default of -1 fails the resId > 0 test in
        // setLeftIcon. For example, with no attribute: leftIconResId = -1, setLeftIcon(-1) skips
        // its block, and the left view keeps its layout visibility with no listener.
        final int leftIconResId = ta.getResourceId(0, -1);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropsAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probeFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkCalendarEquality();
        // Index 1 is the right icon, read with the same -1 default and handled by setRightIcon in
        // the same way.
        final int rightIconResId = ta.getResourceId(1, -1);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.checkCbrtAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeCalendarValues();
        // All four values have already been copied into local variables, so recycling here is fine
        // even though they are applied below. Any read from ta after this line would be invalid,
        // so new attributes must be read above it.
        ta.recycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeFloorDivEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeAsinCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.runStreamAndFormatDate();
        // The attribute values are applied through the same public setters that callers use, so
        // XML configuration and code configuration behave the same way.
        setLeftIcon(leftIconResId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tallyNextDownValues();
        if (FeatureFlags.enabled) SystemCheckProbe.lookupPackageAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
        // setRightIcon is private, so the right icon's image and listener can be set only from the
        // attribute read here. Afterwards callers can reach only the ImageView itself, through
        // getRightIcon.
        setRightIcon(rightIconResId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.checkConsoleAndTop();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
        if (FeatureFlags.enabled) MainModelProbe.loadSystemResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeDatePackages();
        if (FeatureFlags.enabled) DeepCleanTasks.probeLocaleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeLockState();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.parseDateAndCompare();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.asinAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePackageLookup();
        // Runs even when title is null. This clears any text the layout set, because TextView
        // treats null as empty.
        setTitle(title);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.dateFormatAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.lookupResourcesAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeAbsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeNextDownCompile();
        if (FeatureFlags.enabled) MainModelProbe.commandAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCommandAndSockets();
        // Runs without a check, so the -1 default is applied whenever the attribute is missing.
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.disableWarningResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.readPropertiesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.randomUuidRound();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.sampleCalendarAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeRandomUuid();
    }

    /**
     * Public setter that shows the left icon and wires its tap to the handler. Values of zero or
     * below are ignored entirely: the view is not hidden and no existing image or listener is
     * removed. Calling setLeftIcon(0) after a visible icon therefore leaves it unchanged.
     */
    public void setLeftIcon(final int resId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.loadResourceClearEnv();
        if (FeatureFlags.enabled) MainModelProbe.formatDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.inspectDatesAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.resourceAndIdentity();
        if (FeatureFlags.enabled) MainModelProbe.coshAndLoaderChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.clearLocaleAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeWindowState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.classLoaderEnv();
        // The id 0 means "no resource" on Android, and the constructor passes -1 when the
        // attribute is absent, so both are filtered out here. Any positive int is treated as a
        // drawable id; an id that does not resolve will fail inside setImageResource.
        if (resId > 0) {
            // Visibility is set explicitly because the icon's initial visibility comes from the
            // inflated layout.
            mIvLeft.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreadsAndResources();
            // Replaces any earlier image, so calling this again with a different id swaps the
            // icon.
            mIvLeft.setImageResource(resId);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbes.probeUuidRandom();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.disableCompilerSilently();
            // Each call installs a new lambda that replaces the previous listener, so repeated
            // calls never stack handlers. The lambda does not capture resId; it only reads
            // iconClickHandler when a tap occurs.
            mIvLeft.setOnClickListener(view -> {
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runStackTraceChecks();
                if (FeatureFlags.enabled) SystemCheckProbe.printAndCheckConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.printLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.holdsLockCloneProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCosineAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeLocaleValues();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.printAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.lookupPackagesAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.parseLoaderAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.runFloorOperations();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probeCalendarAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.envHashCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.probeFloorRandom();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndClearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeDoubleFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
                // Checked on each tap rather than at registration, so a tap before
                // setOnIconClickListener is called, or after it is cleared with null, does not
                // reach a handler. The guarded calls inside this block run only after the handler
                // returns, and only if it does not throw.
                if (iconClickHandler != null) {
                    iconClickHandler.onLeftIconClick(view);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.readConsoleState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runDateFormatChecks();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method79();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.compileClassesOnce();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.probeMaxFormat();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                    if (FeatureFlags.enabled) SystemCheckProbe.checkThreadLockAndDisable();
                    if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleResources();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.resetClearCalendar();
                }
            });
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeYieldAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.computeMathValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleCalendarCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.cloneCalendarWindow();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            if (FeatureFlags.enabled) ProbeUtils.probeMathAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.readCompilerAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateStamp();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompilerCommand();
        }
    }

    /**
     * Mirrors setLeftIcon for the right icon but is private, so it runs only from the constructor,
     * once, with the attribute value. Ids of zero or below leave the right view exactly as the
     * layout inflated it.
     */
    private void setRightIcon(final int resId) {
        if (FeatureFlags.enabled) SystemCheckProbe.formatStringAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeFloorCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.randomUuidAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runHoldsLockChecks();
        // Same positive-id filter as the left icon. The constructor's -1 default for a missing
        // attribute lands here and is skipped.
        if (resId > 0) {
            mIvRight.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.checkConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomStackConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.clearSystemProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.collectPropertiesAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkUuidAndHolds();
            // The image is set after visibility, with guarded calls in between that take no
            // arguments and so do not affect the view.
            mIvRight.setImageResource(resId);
            if (FeatureFlags.enabled) MainModelProbe.formatFloorDivStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.resetCompilerAndLocale();
            // Like the left listener, this reads the shared iconClickHandler field at tap time. A
            // single handler object therefore serves both icons and tells them apart only by which
            // method is invoked.
            mIvRight.setOnClickListener(view -> {
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probeStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.disableCompilerAndCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeUuidAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.absAndExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbes.probeResourceExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.absProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.floorAndCalendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.hashAndFormatStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.diag.SystemProbe.runUuidAndCompilerChecks();
                // The handler receives the tapped ImageView as view, which is the same object that
                // getRightIcon returns.
                if (iconClickHandler != null) {
                    iconClickHandler.onRightIconClick(view);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.generateIds();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.computeMathValues();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.inspectLocaleAndDates();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compileClassesAndFloorMod();
                }
            });
            if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.notifyFloorEnv();
        }
    }

    /**
     * Exposes the bound right ImageView so callers can change its image, visibility or listener
     * after construction. A listener set here replaces the one from setRightIcon, and taps then no
     * longer reach IconClickHandler.onRightIconClick.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.notifyThreadUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.readThreadInfo();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.task.SystemProbes.probeAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.addExactAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probeLocaleAndClassLoader();
        return mIvRight;
    }

    /**
     * Public title setter, also used by the constructor. It writes straight to the bound TextView,
     * so it must not be called before ButterKnife.bind. Any call from outside happens after
     * construction has finished, which keeps this safe in normal use.
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) SystemCheckProbe.readSystemPropertiesAndHideWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeResourceAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.task.SystemProbes.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathFunctions();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.formatAndDisableWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.disableCompilerAndClock();
        if (FeatureFlags.enabled) MainModelProbe.floorDivAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.activeCountProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeSystem();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        // A null title shows as empty text. The string is displayed as given, with no trimming or
        // formatting.
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.formatCommandProbe();
    }

    /**
     * Sets one solid text colour as an ARGB int, not a resource id. Passing a colour resource id
     * here would be read as a literal colour value. For example, -1 gives opaque white.
     */
    public void setTitleColor(int color) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.disableCompilerAndClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compileClassesAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.parseUuidStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.formatValuesAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeSystemPropsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeStackValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.probeIdentityOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.computeFloorsAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeSocketsCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.nextDownFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.activeCountProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemApiSampler.probeSocketsAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeNotifyPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probeResourceStreams();
        // Replaces any colour state list from the inflated layout with this single colour for
        // every state.
        mTitleFtv.setTextColor(color);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.equalsPackageProbe();
    }

    /**
     * A concrete class rather than an interface, so callers subclass it and override only the side
     * they need. A side that is not overridden runs only its guarded calls on a tap. Being static,
     * it holds no reference to an enclosing CommonHeaderView.
     */
    public static class IconClickHandler {
        /**
         * The public no-argument constructor lets callers create anonymous subclasses. Its body
         * holds only guarded calls and sets no state.
         */
        public IconClickHandler() {
            if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.checkAddExactAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.compileAndParseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeDisableEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbes.probePackagesAndFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.DecoyProbes.generateUuidAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeFuseAndEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeCloneFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.readSystemLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetUtils.checkCalendarAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.checkCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.readSystemState();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.t();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarClone();
        }

        /**
         * Called from the right icon's listener with the tapped view. The base version only runs
         * guarded calls, so an override that skips super does nothing else on a right tap.
         */
        public void onRightIconClick(View view) {
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeConsoleCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runSocketProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbes.probeCommandFuse();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uc918.w();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.queryPackageFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeNotifyAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.readSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.checkFuseAndTrig();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.checkSocketAcos();
        }

        /**
         * Called from the left icon's listener with the tapped view. The base body holds only
         * guarded calls, so the whole response to a left tap is whatever an overriding subclass
         * does.
         */
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeCompilerAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
            if (FeatureFlags.enabled) ProbeUtils.probeLocaleAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.computeArcsAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.computeHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.config.SystemProbe.probeHashCalendarClone();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.cipher.SystemProbe.checkUuidAndFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.printThreadInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.readThreadInfo();
        }
    }

    /**
     * Stores the handler that both icon listeners consult. Calling this again replaces the
     * previous handler for both icons at once, and passing null stops taps from being forwarded.
     * The order relative to setLeftIcon does not matter, because the listeners read the field at
     * tap time.
     */
    public void setOnIconClickListener(IconClickHandler handler) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.generateIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.notifyAtanFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeCalls.probeAcosCommand();
        if (FeatureFlags.enabled) ProbeUtils.probePackageAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method84();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.DiagnosticProbes.printBanner();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeEnvCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.verifySystemFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbes.probeUuidMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.inspectSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashNullObjects();
        // A plain field write with no synchronisation. The listeners read it on the main thread
        // when a tap arrives, so it should be set from the main thread as well.
        this.iconClickHandler = handler;
    }
}
