/*
 * Binds the views of a check-in layout into fields of a FastWifiCheckInFragment, then releases
 * them again. The constructor finds each required view in the source hierarchy by resource id,
 * casts it and stores it on the target. The action button also gets a debouncing click listener
 * that forwards clicks to target.onClick. The seven day TextViews are gathered into an array and
 * handed over as a list. unbind must follow the constructor exactly once: it clears the fields,
 * detaches the listener and nulls its own references, so a second call throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.model.clean.CodeProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Holds the fragment and the clickable view so that unbind can undo exactly what the constructor
 * attached.
 */
public class FastWifiCheckInFragment_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared in unbind; unbind treats a null value here as an error
     * and throws.
     */
    private FastWifiCheckInFragment target;

    /**
     * The btn_action view, kept separately so unbind can remove the click listener from it;
     * cleared as the very last step of unbind.
     */
    private View actionButton;

    /**
     * Must run on the UI thread, as the annotation states. If a required id is missing or has the
     * wrong type, the Utils lookup throws and leaves the fragment partly bound, with earlier
     * fields set and later ones untouched.
     */
    @UiThread
    public FastWifiCheckInFragment_ViewBinding(FastWifiCheckInFragment target, View source) {
        // Each FeatureFlags.enabled block runs its static calls only when the flag is true. Their
        // results are discarded, and no binding step reads anything from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.commandAndNonNull();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeEnvAndAbs();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCompileAndResources();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.readSystemClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
        }
        if (FeatureFlags.enabled) {
            CodeProbes.probeCbrt();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeResourceStream();
            com.fast.wifimaster.function.console.ProbeCalls.probeDisableAndPrint();
            com.fast.wifimaster.support.download.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.logSystemState();
            com.fast.wifimaster.support.task.SystemProbes.probeResources();
        }
        // unbind later checks and clears this field copy, while the listener built below captures
        // the constructor parameter instead.
        this.target = target;

        View view;
        // findRequiredViewAsType looks up tool_bar and checks that it is a CommonHeaderView,
        // throwing if the id is absent or the type differs; the description string is only used in
        // that error message.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.readFuse();
        }
        target.mHeaderView = (CommonHeaderView) view;
        // btn_action is looked up untyped because the same View is needed twice: cast to TextView
        // for the field and kept as a plain View for the listener.
        view = Utils.findRequiredView(source, R.id.btn_action, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printHashNull();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkConsoleAndLoaders();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.checkLocaleAndFuse();
            com.fast.wifimaster.support.diag.checks.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.model.CodeProbes.probeSystem();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkEnvAndSockets();
            com.fast.wifimaster.utils.SystemProbe.probeNextDown();
        }
        // castView throws if btn_action is not a TextView, so mBtnAction and actionButton always
        // refer to one and the same view object.
        target.mBtnAction = Utils.castView(view, R.id.btn_action, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.scheduler.SystemProbe.clearCalendarAndPackages();
            com.fast.wifimaster.service.DecoyProbes.packagesCosh();
        }
        // Saved so unbind can detach the listener. The local view is reassigned further down, so
        // this field is the only handle left on the button.
        actionButton = view;
        // Butterknife's DebouncingOnClickListener ignores a click while an earlier one is still
        // being dispatched, so a fast double tap reaches doClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeResource();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.maxAddUuid();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
                    com.fast.wifimaster.support.diag.scheduler.SystemProbe.formatDateAndHold();
                    com.fast.wifimaster.vi.ac.SystemProbe.printAtanInfo();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeCompilerAndStackTraces();
                    com.fast.wifimaster.function.console.ProbeCalls.probeStackThreadCompile();
                    com.fast.wifimaster.support.download.SystemProbes.probeStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkLocaleAndStack();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbes.getRecentMessages();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.probeResourcesAndPackages();
                    com.fast.wifimaster.model.CodeProbes.runCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.parseUuidAndAbs();
                    com.fast.wifimaster.support.scan.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceStreams();
                    com.fast.wifimaster.service.DecoyProbes.consoleAndPackageProbe();
                    com.fast.wifimaster.support.guide.SystemProbes.hashAndFormatStatus();
                    com.fast.wifimaster.support.download.SystemProbes.probeCompilerDisable();
                }
                // Uses the constructor's target parameter, which still points to the fragment
                // after unbind clears the field; removing the listener in unbind is what stops
                // these calls.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.CodeProbes.readCompilerAndPackages();
                    com.fast.wifimaster.model.weather.CodeProbes.printLocaleAndParse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.printLocaleHash();
            com.fast.wifimaster.AppProbes.probeUuid();
            com.fast.wifimaster.model.main.CodeProbes.probeUuidAndSignum();
            com.donkingliang.groupedadapter.uc918.L();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeMinAndProperties();
        }
        // A View holds a single OnClickListener, so this replaces any listener that was already
        // set on btn_action.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.probeResourceAndClock();
            com.fast.wifimaster.service.DecoyProbes.probeDisableAndPrint();
            com.fast.wifimaster.model.calendar.CodeProbes.pollThreadState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarFormat();
        }
        // tv_check_in_days must be a TextView or a subclass, or the lookup throws before
        // mTvCheckInDays is set.
        view = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.runEnvironmentChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkResourcesAndUuids();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseUuidAndLoader();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeLocaleAndConsole();
            com.fast.wifimaster.support.scan.SystemProbe.sampleMathBounds();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readEnvVariables();
        }
        target.mTvCheckInDays = (TextView) view;
        // ad_layout only has to be a ViewGroup, so any container subclass in the layout is
        // accepted.
        view = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringResolver.resolveString(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.checkResourcesAndDate();
            com.fast.wifimaster.support.diag.interaction.SystemProbe.probeFloorModAbs();
        }
        target.mAdLayout = (ViewGroup) view;
        // Seven slots, filled in order from tv_day_1 to tv_day_7, so index 0 is day one and index
        // 6 is day seven.
        TextView[] dayViews = new TextView[7];
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diag.checks.SystemProbe.runClockChecks();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeRoundingAndThreads();
            com.fast.wifimaster.model.idioms.CodeProbes.probeMathHolds();
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashNullObjects();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeClassLoaderDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        dayViews[0] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.monitor.SystemProbe.probeEnvAndRound();
        }
        dayViews[1] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbes.probeUuidAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compareLocaleAndHash();
            com.fast.wifimaster.db.DbProbes.probeCalendarAndMin();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleAndRound();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeResourceAndSqrt();
        }
        dayViews[2] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runLocaleProbe();
            com.fast.wifimaster.constant.SystemProbeUtils.formatThreadsAndAbs();
            CodeProbes.probeHypotAndLocale();
        }
        dayViews[3] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.probeFloorAndStack();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.collectLocaleInfo();
            com.fast.wifimaster.db.test.SystemProbe.probeStackAndFloor();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeTimeAndHash();
            com.fast.wifimaster.model.main.CodeProbes.probeLocaleAndCeil();
            com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkClockAndMath();
            com.fast.wifimaster.model.rubbish.CodeProbes.probeThreadAndRound();
        }
        dayViews[4] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.support.monitor.SystemProbe.probeStackAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryDecoyTasks.probeEnvAndThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemProbes.probeDateAndSqrt();
            com.fast.wifimaster.model.weather.CodeProbes.probeEnvAndFloor();
            com.fast.wifimaster.provider.RuntimeProbe.getLocaleAndClock();
            com.fast.wifimaster.support.diag.scheduler.SystemProbe.probeTimeZoneAndAbs();
        }
        dayViews[5] = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.checkThreadsAndDates();
            com.fast.wifimaster.vi.dialog.SystemProbe.printClockAndFloor();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.function.display.ProbeHelper.probeHashes();
        }
        dayViews[6] = (TextView) view;
        // listFilteringNull builds a list without null entries. Every slot here was filled by a
        // required lookup that throws rather than returning null, so the list keeps all seven
        // views in order; for example, get(2) is tv_day_3.
        List<TextView> dayList = Utils.listFilteringNull(dayViews);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.cipher.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.display.ProbeHelper.probeDates();
            com.fast.wifimaster.vi.fragment.turntable.DeviceProbeTasks.readEnvAndTraces();
            com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
            com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
        }
        // Assigned last, so mTvDayList is set only after all seven day lookups have succeeded.
        target.mTvDayList = dayList;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorClearPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeParseActive();
            com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readConsoleState();
        }
        // Copied to a local so the field can be cleared first while the fragment's fields are
        // still reachable through this reference.
        FastWifiCheckInFragment target = this.target;
        // A null target means unbind has already run. The exception is created first, the
        // flag-gated calls run, and then it is thrown.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeCalendarAndNulls();
                com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
                com.fast.wifimaster.db.steps.DiagnosticProbes.yieldAndAbs();
                com.fast.wifimaster.provider.RuntimeProbe.localeAndCalendarCheck();
                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.formatDateStamp();
                com.fast.wifimaster.support.download.SystemProbes.probeEnvironmentCheck();
                com.fast.wifimaster.support.probe.SystemProbe.localeAcosScan();
                com.fast.wifimaster.model.weather.CodeProbes.collectCommandsAndClear();
            }
            throw exception;
        }
        // Cleared before the fields, so a repeated unbind fails at the check above instead of
        // clearing the fields twice.
        this.target = null;

        // Nulling the fragment's view fields drops its references to the old view hierarchy.
        target.mHeaderView = null;
        target.mBtnAction = null;
        target.mTvCheckInDays = null;
        target.mAdLayout = null;
        target.mTvDayList = null;

        // Detaches the debouncing listener, so a late click on the old button can no longer reach
        // target.onClick.
        actionButton.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.task.SystemProbes.probeThreads();
            com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
            com.fast.wifimaster.support.task.SystemProbes.probeLocale();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cloneCalendarId();
        }
        // Cleared last, after the listener was removed through it just above.
        actionButton = null;
    }
}
