/*
 * Connects DeepFileDetailFragment to its inflated layout. The constructor looks up eight views by
 * resource id and stores seven of them in the fragment's fields. It then attaches debounced click
 * listeners to the delete view and the check-all container, and both listeners forward the tapped
 * view to fragment.onClick. unbind reverses this: it nulls the fragment fields, detaches both
 * listeners and drops its own references, so a second unbind throws IllegalStateException. The
 * FeatureFlags.enabled blocks between steps make argument-free static calls whose results nothing
 * in the binding uses.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import guard.FeatureFlags;

/**
 * Holds the bound fragment plus the two clickable views, because unbind needs those exact view
 * objects to remove their listeners after the fragment's own fields are cleared.
 */
public class DeepFileDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as proof it already ran and
     * throws instead of clearing twice.
     */
    private DeepFileDetailFragment fragment;
    /**
     * Same object as fragment.mDeleteTv, kept separately as a plain View so unbind can still reach
     * it after mDeleteTv is set to null.
     */
    private View deleteView;
    /**
     * The lay_check_all view, distinct from the iv_check_all icon stored in fragment.mCheckIv; it
     * has no field in the fragment, so this is the only reference unbind can use to detach its
     * listener.
     */
    private View checkAllView;

    /**
     * Must run on the main thread, since it mutates views. Every lookup is required: ButterKnife's
     * Utils throws IllegalStateException if an id is absent from view or the view has an
     * incompatible type. A layout lacking any of the eight ids therefore fails binding partway,
     * and fragment fields assigned before the failure stay set.
     */
    @UiThread
    public DeepFileDetailFragment_ViewBinding(DeepFileDetailFragment fragment, View view) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.model.ModelProbe.probeSystem();
            com.fast.wifimaster.core.scan.ScanProbe.absFuseScan();
            com.fast.wifimaster.core.stack.StackProbe.compileAndSampleStacks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.absUuidPackage();
            com.fast.wifimaster.core.runtime.RuntimeChecks.sampleCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
            com.fast.wifimaster.model.weather.WeatherProbe.formatUuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.printAndHashValues();
            com.fast.wifimaster.function.wp.SystemProbe.probeBeforeCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
        }
        // The listeners below capture the constructor parameter, not this field, so clearing the
        // field in unbind does not affect them; removing the listeners is what stops the
        // callbacks.
        this.fragment = fragment;
        // The third argument of each Utils call is the description ButterKnife puts into its
        // exception message when a lookup fails; here it is produced by
        // StringResolver.resolveString.
        fragment.mHeaderView = (CommonHeaderView) Utils.findRequiredViewAsType(view, R.id.tool_bar, StringResolver.resolveString(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemProperties();
            com.fast.wifimaster.model.weather.WeatherProbe.formatUuidAndLocale();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeSystemEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.scanUuidLocks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.commandFloorPrint();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateEnv();
            com.fast.wifimaster.function.appwidget.WidgetUtils.querySocketOptions();
        }
        // lay_content and lay_empty are bound as plain ViewGroup, so any ViewGroup subclass passes
        // the check, while a non-group view with either id fails binding.
        fragment.mContentLay = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.lay_content, StringResolver.resolveString(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeResourceDate();
            com.fast.wifimaster.core.system.SystemProbe.probeDateParsing();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeRandomAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.checkNullResources();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        // The view behind rcv_detail must be a RecyclerView or a subclass of it; anything else
        // makes the type check throw.
        fragment.mDetailRcv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rcv_detail, StringResolver.resolveString(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeCalls.probeFuseRandomUuid();
            com.fast.wifimaster.model.weather.WeatherProbe.floorAndYield();
            com.fast.wifimaster.model.weather.WeatherProbe.fuseAndPackageCheck();
        }
        fragment.mEmptyLay = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.lay_empty, StringResolver.resolveString(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeUuidParseCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.pollThreadState();
            com.fast.wifimaster.provider.RuntimeProbe.nullCheckAndCloneCalendar();
            com.fast.wifimaster.model.main.MainProbe.formatDisableCompiler();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
            com.fast.wifimaster.core.diag.checks.SystemChecks.runPropertyChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.function.console.ProbeCalls.probeNextDownLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readSystemResource();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
        }
        fragment.mSelectedCountTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_selected_count, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.uuidPropsCommand();
            com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtRandomAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeExpAdd();
            com.fast.wifimaster.model.weather.WeatherProbe.printAndProbeUuid();
            com.fast.wifimaster.core.scan.ScanProbe.yieldCalendarScan();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldParseCalendar();
        }
        // Looked up as a plain View first so the same instance can be cast into mDeleteTv and also
        // saved in this.deleteView for listener removal.
        View deleteView = Utils.findRequiredView(view, R.id.tv_delete, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            ChatCleanHelper.readLocale();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stringValueNullChecks();
        }
        // castView only checks the type of an already-found view; the tv_delete id is passed again
        // just for the error message if the view is not a TextView.
        fragment.mDeleteTv = (TextView) Utils.castView(deleteView, R.id.tv_delete, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeResourceHash();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeHashes();
            com.fast.wifimaster.model.clean.CleanProbe.probeThreadState();
            com.fast.wifimaster.core.task.SystemProbes.probeTaskState();
        }
        this.deleteView = deleteView;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
        // handles a re-enable message, and its enable flag is static. A quick double tap on delete
        // therefore reaches doClick once, and a tap on check-all in that window is dropped too.
        DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ChatCleanHelper.readClockState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.core.compiler.CompilerProbe.probeCompilerState();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeSystemTime();
                    com.fast.wifimaster.core.download.SystemProbes.probeLoaderState();
                    com.fast.wifimaster.core.diag.checks.SystemChecks.runThreadChecks();
                    com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndResources();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.hashThreadState();
                    com.fast.wifimaster.db.steps.DiagnosticProbes.hashLocaleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.readSystemLocale();
                    ChatCleanHelper.readResourceState();
                    com.fast.wifimaster.function.appwidget.WidgetUtils.queryLocaleState();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                    com.fast.wifimaster.service.DecoyProbes.sqrtProbe();
                    com.fast.wifimaster.function.network.NetworkDiagnostics.probeSocketState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeThreadGroups();
                    com.fast.wifimaster.core.threads.ThreadProbe.sampleThreadPriority();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkLocaleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndTime();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeThreadState();
                    com.fast.wifimaster.databinding.SystemQueries.queryLocale();
                    com.fast.wifimaster.db.test.SystemProbe.probeStringState();
                    com.fast.wifimaster.service.DecoyProbes.hashProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
                    com.fast.wifimaster.service.DecoyProbes.cbrtProbe();
                    com.fast.wifimaster.core.diag.Diagnostics.probeIdentityState();
                }
                // The fragment receives the tapped view itself, so a single onClick serves both
                // listeners and can tell them apart only through v, for example by its id.
                fragment.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeThreadTasks();
                    com.fast.wifimaster.model.calendar.CalendarProbe.sampleClock();
                    com.fast.wifimaster.db.ProbeUtils.probeMathState();
                    com.fast.wifimaster.service.DecoyProbes.timeProbe();
                    com.fast.wifimaster.core.compiler.CompilerProbe.probeClassHashes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method48();
            com.fast.wifimaster.service.DecoyProbes.cbrtProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
            DeepCleanTasks.readSystemSnapshot();
            com.fast.wifimaster.view.adapter.ProbeUtils.probePropertiesAndCalendar();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeAsinCompiler();
            com.fast.wifimaster.core.diag.Diagnostics.probeFloorModAbs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            com.fast.wifimaster.function.display.ProbeHelper.probeCompile();
        }
        // From here on, clicks on tv_delete reach fragment.onClick; unbind undoes this with
        // setOnClickListener(null).
        deleteView.setOnClickListener(deleteClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printEnvAndPackage();
            com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerSystemRes();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.core.diag.checks.SystemChecks.runHoldsLockChecks();
            com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderCheck();
        }
        // mCheckIv is only the icon and gets no listener; taps for the check-all action are taken
        // by the lay_check_all view below instead.
        fragment.mCheckIv = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_check_all, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.steps.DiagnosticProbes.hashFormatAbs();
            com.fast.wifimaster.model.main.MainProbe.commandAndYield();
        }
        View checkAllView = Utils.findRequiredView(view, R.id.lay_check_all, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbes.probeStreamState();
            com.fast.wifimaster.db.sport.SportDbHelper.probeResourceState();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvironmentState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeResourceAndTime();
            Code888.method10();
        }
        this.checkAllView = checkAllView;
        // A separate listener instance that shares the static debounce flag with the delete
        // listener, so the two cannot both fire within one debounce window.
        DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeUuidAndExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.computeFloorDiv();
                    com.fast.wifimaster.provider.RuntimeProbe.maxAndDateFormat();
                    Code888.method30();
                    com.fast.wifimaster.core.task.SystemProbes.probeArith();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.checkCompilerAndCalendar();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceStreamOnly();
                    com.fast.wifimaster.provider.RuntimeProbe.formatParseAcos();
                    com.fast.wifimaster.core.diag.checks.SystemChecks.runMathAndResourceChecks();
                    com.fast.wifimaster.core.runtime.RuntimeChecks.checkNullAndFormat();
                    com.fast.wifimaster.clicklistener.SystemHelper.formatDateAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.formatNullsAndFuse();
                }
                // Forwards the lay_check_all view, not mCheckIv, so the fragment receives a view
                // it holds no field for.
                fragment.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                    com.fast.wifimaster.core.stack.StackProbe.probeConsoleAndLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
                    com.fast.wifimaster.function.console.ProbeCalls.probeNextDownOnly();
                    com.fast.wifimaster.utils.SystemProbe.probeCompileMath();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                    com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
                    com.fast.wifimaster.core.runtime.RuntimeChecks.clearPropertyAndClone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.threads.ThreadProbe.collectThreadNames();
            com.fast.wifimaster.core.diag.sampling.SamplingProbe.sampleThreadState();
            com.fast.wifimaster.db.redpacketgroup.GroupDbHelper.probeGroupState();
            ChatCleanHelper.readThreadState();
            com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
            com.fast.wifimaster.function.appwidget.WidgetUtils.queryThreadState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocaleFormat();
            com.fast.wifimaster.databinding.SystemQueries.queryThreadCount();
        }
        checkAllView.setOnClickListener(checkAllClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableCompilerAndId();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCalendarChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
        }
        DeepFileDetailFragment fragment = this.fragment;
        // Null means unbind already ran; the exception message again comes from
        // StringResolver.resolveString.
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeThreads();
            }
            throw illegalStateException;
        }
        // Clearing the references means the fragment no longer keeps the bound views reachable;
        // fragment code that reads any of these seven fields after unbind gets null.
        this.fragment = null;
        fragment.mHeaderView = null;
        fragment.mContentLay = null;
        fragment.mDetailRcv = null;
        fragment.mEmptyLay = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;
        // deleteView is non-null here, because a successful constructor always set it and the
        // guard above lets this part run only once.
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.calendarEqualsAbs();
            com.fast.wifimaster.core.diag.sampling.SamplingProbe.sampleRandomAndYield();
            com.fast.wifimaster.core.system.SystemProbe.probeThreadsAndObjects();
            com.fast.wifimaster.model.rubbish.RubbishProbe.hashCompilerAndUuid();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.readLocaleAndDate();
        }
        this.deleteView = null;
        // checkAllView is likewise non-null after a successful constructor; once its listener is
        // removed, neither bound view can call into the fragment.
        this.checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
        }
        this.checkAllView = null;
    }
}
