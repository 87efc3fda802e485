/*
 * Connects a red-packet dialog object to views inside an inflated layout and later disconnects
 * them, in the pattern of ButterKnife view bindings. The constructor looks up four required views
 * by id (an action button, an ad container, a close icon and a gold-count text), stores each in a
 * field of the dialog, and attaches a debouncing click listener to the button and the icon that
 * forwards clicks to the dialog's own onClick. The binding keeps the dialog and both clickable
 * views in its own fields so that unbind can later clear the dialog's fields and detach both
 * listeners. unbind must be called at most once per binding. Many static calls are placed between
 * these steps inside FeatureFlags.enabled checks; the binding never reads any value from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.function.antirub.network.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.market.probe.MarketSystemProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * MainRedPacketOpenedDialog View绑定
 */
public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
    /**
     * Dialog whose fields are filled here; unbind sets it to null, so a null value means this
     * binding is already unbound.
     */
    private MainRedPacketOpenedDialog target;

    /**
     * Raw button view kept apart from the dialog's field so unbind can still remove its listener
     * after the dialog's fields are cleared.
     */
    private View btnActionView;

    /**
     * Holds the same instance as the dialog's mIvClose field, but as a plain View because it is
     * stored before the typed cast result is kept anywhere else.
     */
    private View ivCloseView;

    /**
     * Steps run in a fixed order: store the dialog, then for each id find the view, store it in
     * the dialog, and attach a listener where one is needed. A ButterKnife required lookup throws
     * IllegalStateException when the id is missing, so a layout without any of the four ids stops
     * binding part way, before the later fields are set.
     */
    @UiThread
    public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
        // Each block like this runs only when FeatureFlags.enabled is true; its calls take no
        // arguments from the binding and return nothing it uses, so the views bound and the
        // listeners attached are the same either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeSystem();
            com.fast.wifimaster.diag.probe.SystemProbe.nextDownFormat();
            WeatherProbe.resourceAsinAndCalendar();
            WeatherProbe.uuidCloneAndDisable();
            SystemInfoProbe.clearPropertyAndCompile();
            DiagnosticProbes.formatDateFloorMod();
            WidgetUtils.formatDatesAndHashes();
            com.fast.wifimaster.diag.scan.SystemProbe.computeFloorDivision();
            ProbeUtils.probeTopAppAndProperties();
            ProbeUtils.probeHashesAndFormat();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeMathAbs();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.diag.system.SystemProbe.probeUuidAndHashes();
            com.fast.wifimaster.diag.scan.SystemProbe.sampleCubeRoots();
            com.fast.wifimaster.diag.guide.SystemProbes.notifyAndConsoleCheck();
            DecoyProbes.yieldAndHashProbe();
        }
        // The dialog is stored first; unbind later relies on this field to find which dialog's
        // fields to clear.
        this.target = target;

        View view;
        // The third argument is only the description ButterKnife puts into its error message when
        // the view is missing.
        view = Utils.findRequiredView(source, R.id.btn_action, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.getFuseOnly();
            ProbeHelper.probeCompile();
            com.fast.wifimaster.db.test.SystemProbe.probeThreadClear();
        }
        // The same view object goes to the dialog and to this binding's field, so clearing one
        // reference does not clear the other.
        target.mBtnAction = view;
        btnActionView = view;
        // Anonymous subclass of ButterKnife's debouncing listener; the instance initializer below
        // runs once when the listener object is created, not on each click.
        DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeConsoleWidth();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
                    NetworkDiagnostics.probeNetworkHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.probeHashCodes();
                    RubProbeUtils.probeRubState();
                    ModelProbe.probeSystem();
                    SystemQueries.probePackagesAndHashes();
                    CleanProbe.probeCleanHash();
                    com.fast.wifimaster.diag.task.SystemProbes.probeCalendar();
                    DecoyProbes.probeCalendarYield();
                    com.fast.wifimaster.utils.SystemProbe.probeUtilsHash();
                    SystemQueries.queryPairAndHash();
                    com.fast.wifimaster.diag.detail.SystemProbes.probeDetailHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.download.SystemProbes.probeDownloadState();
                    com.fast.wifimaster.diag.task.SystemProbes.probeTaskHash();
                    SystemProbe.probeDialogHash();
                }
            }

            // Receives a click only after the debouncing base class lets it through, so a rapid
            // second tap on the button is dropped instead of reaching the dialog twice.
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    SystemApiSampler.sampleApis();
                    ModelProbe.runCommand();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.db.ProbeUtils.probeStringUuid();
                    com.fast.wifimaster.diag.system.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.function.wp.SystemProbe.probeEnvPackage();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    ProbeCalls.runSystemProperties();
                    com.fast.wifimaster.diag.task.SystemProbes.probeFuseTimeParse();
                }
                if (FeatureFlags.enabled) {
                    MainProbe.readResourceAndLocale();
                    com.fast.wifimaster.SystemProbe.formatDates();
                    DiagnosticProbes.nextDownFloat();
                }
                // Passes the clicked view on, so the dialog's single onClick must tell the action
                // button from the close icon by the view it receives, since both listeners call
                // it.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.detail.SystemProbes.probeDetailClock();
                    MarketSystemProbes.probeMarketState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ModelProbe.runCommand();
            NetworkDiagnostics.readCalendarAndCompile();
            com.fast.wifimaster.db.wether.SystemProbe.computeClassResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.expPackageResource();
            RubbishProbe.addExactAndResource();
        }
        // Attaching the listener makes the button view refer to the listener, and through the
        // captured target parameter to the dialog, until unbind sets the listener back to null.
        view.setOnClickListener(actionListener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.diag.probe.SystemProbe.yieldCalendarScan();
            DiagnosticProbes.logNextDownAndCalendar();
            com.donkingliang.groupedadapter.uc918.뿨();
            com.fast.wifimaster.diag.guide.SystemProbes.runSystemProbes();
            IdiomsProbe.probeThreadUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsPackagesMath();
            SystemProbe.computeCalendarDiffs();
        }
        // The typed lookup also checks the class, so an id that exists but is not a FrameLayout
        // fails here instead of at a later cast in the dialog.
        FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringResolver.resolveString(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.task.SystemProbes.logEnvironment();
            com.donkingliang.groupedadapter.uc918.q();
        }
        target.mAdLayout = adLayout;

        // The view variable is reused for the close icon; from here on it no longer refers to the
        // action button, which is why the button was saved in btnActionView first.
        view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.config.SystemProbe.probeHoldsLockStrings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.stringLocaleParse();
            IdiomsProbe.numberStackItem();
            com.fast.wifimaster.function.wp.SystemProbe.recordEnvAndClear();
            SystemInfoProbe.probeDisableAndYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            CalendarProbe.currentThreadEquals();
        }
        // castView only converts the view already found; it throws if the view under iv_close is
        // not an ImageView, so the dialog never receives a wrongly typed mIvClose.
        ImageView closeView = Utils.castView(view, R.id.iv_close, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreadAndDisable();
            com.fast.wifimaster.diag.system.SystemProbe.queryAtanAndResources();
            DecoyProbes.probeRuntimeFlags();
            ProbeCalls.probeConsoleLines();
            DiagnosticProbes.nextDownFloat();
            MainProbe.probeMainLayout();
            com.fast.wifimaster.diag.detail.SystemProbes.formatCompilerAndFunction();
            RubProbeUtils.stringLocaleAsin();
        }
        target.mIvClose = closeView;
        // Stores the uncast view, which is the same object as closeView, for detaching the
        // listener in unbind.
        ivCloseView = view;
        // Set up the same way as the action listener; its only effect on the dialog is the call to
        // onClick in doClick.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.guide.SystemProbes.probeFloorAndNextDown();
                    com.fast.wifimaster.diag.interaction.SystemProbe.probeInteractionState();
                    ActivityProbe.probeActivityState();
                    com.fast.wifimaster.diag.system.SystemProbe.probeFuseAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.commandTraceCosh();
                    com.fast.wifimaster.utils.SystemProbe.probeResources();
                    ModelProbe.probeSystem();
                    com.fast.wifimaster.db.ProbeUtils.disableCompilerClear();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeProcessState();
                    RedPacketGroupProbe.checkNotifyAndFormat();
                    SystemProbe.computeCalendarDiffs();
                }
                if (FeatureFlags.enabled) {
                    ModelProbe.runCommand();
                    com.fast.wifimaster.diag.detail.SystemProbes.probeDetailState();
                    com.fast.wifimaster.diag.task.SystemProbes.probeTaskState();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    ProbeHelper.probePackageLookup();
                    SystemQueries.probeRandomStacks();
                    com.fast.wifimaster.db.wether.SystemProbe.hashLocaleAndPackages();
                    com.fast.wifimaster.diag.interaction.SystemProbe.coshPackagesProbe();
                    com.fast.wifimaster.diag.system.SystemProbe.probeLocaleAndClassLoader();
                    com.fast.wifimaster.db.wether.SystemProbe.readEnvAndCalendar();
                    com.fast.wifimaster.diag.download.SystemProbes.probeConsoleLookup();
                    com.fast.wifimaster.diag.guide.SystemProbes.readFuseAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.interaction.SystemProbe.disableFuseProbe();
                }
                // Same entry point as the action button; for example, a tap on iv_close arrives
                // with that icon's view as the argument.
                target.onClick(p0);
                if (FeatureFlags.enabled) {
                    SystemQueries.computeConvertTime();
                    com.fast.wifimaster.diag.guide.SystemProbes.countAndYield();
                    DiagnosticProbes.recordRuntimeAndUuid();
                    NetworkDiagnostics.schedulePromptUnlock();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
                    com.fast.wifimaster.diag.download.SystemProbes.probeAsinCommand();
                    com.donkingliang.groupedadapter.uc918.u();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MarketSystemProbes.printEncryption();
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.diag.config.SystemProbe.probeConfigStrings();
            DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.diag.task.SystemProbes.probeFuseTimeParse();
            SportDbHelper.probeSportSteps();
            WidgetUtils.formatWidgetTimes();
            CleanProbe.probeMathAbs();
        }
        // From this point the close icon keeps the dialog reachable through the listener, as the
        // action button does, until unbind.
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            MarketSystemProbes.probeMarketHash();
            com.donkingliang.groupedadapter.uc918.t();
        }

        // The gold-count text gets no listener, so unbind only has to clear the dialog's field for
        // it.
        TextView goldCountView = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            SportDbHelper.disableCompiler();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndLocale();
        }
        // Last assignment in the constructor; once it runs, all four of the dialog's view fields
        // are non-null.
        target.mTvGoldCount = goldCountView;
    }

    /**
     * Reverses the constructor: checks the binding is still active, forgets the dialog, clears its
     * four view fields, then detaches both click listeners and drops the saved views.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResources();
            com.fast.wifimaster.diag.scan.SystemProbe.probePackages();
            NetworkDiagnostics.formatStringsAndHold();
            DecoyProbes.randomUuidAtanProbe();
            ProbeCalls.probeConsoleState();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.download.SystemProbes.probeAsinCommand();
            ProbeHelper.probeCompile();
            ExitProbe.collectThreadInfo();
            ProbeUtils.yieldThread();
            RuntimeProbe.queryCalendarAndPackage();
            CalendarProbe.currentThreadEquals();
            com.fast.wifimaster.db.test.SystemProbe.floorDivSampleTwo();
            com.fast.wifimaster.function.wp.SystemProbe.probeUuidFloorDiv();
            com.fast.wifimaster.SystemProbe.probeThreads();
        }
        // Reads the field into a local so the dialog can still be cleared after the field itself
        // is set to null.
        MainRedPacketOpenedDialog target = this.target;
        // A second unbind on the same binding finds null here and throws, so double unbinding
        // fails loudly instead of silently doing nothing.
        if (target == null) {
            IllegalStateException source = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                RubbishProbe.compareCalendarState();
                WidgetUtils.runCalendarAndSockets();
                com.fast.wifimaster.SystemProbe.probeUuid();
                CalendarProbe.resolveResourcesAndFuse();
                SystemQueries.probePackagesAndHashes();
                ProbeHelper.probeResources();
                ProbeHelper.probeProperties();
                com.fast.wifimaster.db.wether.SystemProbe.loadClassLoaderState();
                DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.diag.guide.SystemProbes.parseAndFormatAtan();
            }
            throw source;
        }
        // Cleared before the dialog's fields are touched, so any later unbind call on this binding
        // takes the throwing path above.
        this.target = null;

        // Dropping these fields stops the dialog from holding views of a layout it is no longer
        // bound to.
        target.mBtnAction = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        target.mTvGoldCount = null;

        // Setting the listener to null removes the anonymous listener, which captured the dialog,
        // so the button no longer keeps the dialog reachable.
        btnActionView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ProbeUtils.disableAndClassLoader();
            com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
            com.fast.wifimaster.SystemProbe.probeThreadNames();
            SystemProbe.probeDialogState();
            RuntimeProbe.probeRuntimeMemory();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
            CleanProbe.probeCleanState();
            CleanProbe.sampleCleanTimes();
        }
        // Cleared after the listener is removed, since the removal needs this reference.
        btnActionView = null;

        // Same detachment for the close icon; the order relative to the button does not matter, as
        // the two views are independent.
        ivCloseView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MainProbe.probeMainState();
            DecoyProbes.logHashAndCbrt();
            MainProbe.probeMainHash();
            ActivityProbe.probeActivityHash();
            com.fast.wifimaster.diag.guide.SystemProbes.stringDateResetEnv();
            com.fast.wifimaster.db.test.SystemProbe.probeThreadCalendar();
            CalendarProbe.sumCalendarTimes();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushHash();
            ProbeUtils.probeStackDepth();
        }
        // After this line the binding holds no views and no dialog, and any later unbind call
        // throws at the null check.
        ivCloseView = null;
    }
}
