/*
 * Binds five views from a fragment's inflated layout into fields of CommonCleanResultFragment, and
 * clears those fields again. The constructor runs on the UI thread with the layout's root as
 * source. Each Utils.findRequiredViewAsType call finds one id and casts the result, and it throws
 * if the view is missing or has the wrong type. unbind undoes the constructor: it drops the target
 * reference first and then nulls every field the constructor set, so a second call throws. Blocks
 * guarded by FeatureFlags.FeatureFlags.enabled run extra static calls around the lookups; they
 * take no arguments and their results are not used.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.view.adapter.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.google.android.material.appbar.AppBarLayout;
import com.one.click.step.bao.R;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind. A null value here marks the binding as
     * released, and unbind relies on that to reject a repeated call.
     */
    private CommonCleanResultFragment target;

    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
        // When the flag is false, all three blocks are skipped and binding starts at the target
        // assignment. When the flag is true, the calls run in the order written, before any view
        // lookup.
        if (FeatureFlags.FeatureFlags.enabled) { SportDbHelper.probeIdentity(); com.fast.wifimaster.system.probe.SystemProbe.probeCalendarAndDate(); com.fast.wifimaster.system.diag.locale.SystemProbe.runThreadLocaleChecks(); RuntimeProbe.probeThreadsAndPackages(); SystemHelper.probeCalendarState(); }
        if (FeatureFlags.FeatureFlags.enabled) { SystemProbes.yieldOnly(); com.fast.wifimaster.utils.SystemProbe.probeUuidCalendar(); SystemProbeTasks.probeThreadsAndFormats(); RubbishProbes.readPackageAndEnv(); RubbishProbes.probeThreadsAndResources(); com.fast.wifimaster.system.diag.scheduler.SystemProbe.clearCalendarAndPackages(); ProbeCalls.probeValueOfPackage(); SystemProbeTasks.probeStacksAndEnv(); com.fast.wifimaster.system.guide.SystemProbes.parseAndNotifyDate(); com.fast.wifimaster.vi.ac.SystemProbe.resetCalendar(); }
        if (FeatureFlags.FeatureFlags.enabled) { SystemProbes.enumerateThreadsAndSockets(); ProbeUtils.probeUuidAndEnv(); RubProbeUtils.nextDownFloat(); SystemInfoProbe.probeAsin(); }
        // The target is stored before any lookup. If a later lookup throws because a view is
        // missing, this binding still references the fragment.
        this.target = target;

        // The resolved string is the description findRequiredViewAsType puts in its exception
        // message when tv_title is absent or is not a TextView.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringResolver.resolveString(""), TextView.class);
if (FeatureFlags.FeatureFlags.enabled) { SystemProbes.disableWarningDateFormat(); ProbeCalls.probeNextDownYield(); SystemProbeTasks.probeCompilerAndTrig(); MainProbes.localeAndSocketOptions(); }
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringResolver.resolveString(""), TextView.class);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkLocaleCalendar(); com.fast.wifimaster.system.probe.SystemProbe.probeFormatting(); }
        // ad_layout is cast only to ViewGroup, so any container type in the layout passes. The
        // other lookups need the named widget class or a subclass of it.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringResolver.resolveString(""), ViewGroup.class);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeSystem(); com.fast.wifimaster.db.test.SystemProbe.probeIdentityCommand(); androidx.databinding.Code888.method23(); com.fast.wifimaster.system.guide.SystemProbes.nextDownFloat(); DecoyProbes.clearAndPackageProbe(); }
        // The cast is to the Material components AppBarLayout, so the layout must use that class
        // or a subclass at app_bar_layout.
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringResolver.resolveString(""), AppBarLayout.class);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.system.guide.SystemProbes.holdLockAndGetenv(); com.fast.wifimaster.system.diag.InteractionProbe.equalsPackageProbe(); }
        target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringResolver.resolveString(""), FrameLayout.class);
if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runCommand(); com.fast.wifimaster.system.download.SystemProbes.probeFormatCommand(); SystemProbeUtils.clearCalendarAndAsin(); com.fast.wifimaster.system.config.SystemProbe.probeTrigCompiler(); com.fast.wifimaster.db.test.SystemProbe.probePrintUuid(); androidx.databinding.library.baseAdapters.Code888.method41(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.FeatureFlags.enabled) { SystemProbeUtils.clearPropertyAndFormatLocale(); SystemHelper.clearPropertyAndProbe(); SystemProbeTasks.probeTopAppAndLoaders(); com.donkingliang.groupedadapter.uc918.h(); com.fast.wifimaster.system.config.SystemProbe.probeFloorModUuid(); DiagnosticProbe.runSocketProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState(); WeatherProbes.resourceAndUuid(); SystemProbeUtils.formatPropsConsole(); WidgetUtils.clearPropertyAndLookup(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.dumpStackTraces(); com.fast.wifimaster.system.cipher.SystemProbe.checkActiveThreadsAndPackage(); DecoyProbes.printBanner(); RuntimeProbe.computeHyperbolicValues(); ProbeCalls.probeAddExactFuse(); SystemQueries.resetCalendarLocale(); ProbeUtils.probeCalendarClone(); RubbishProbes.readCompilerAndPackages(); }
        // The field is copied to a local so it can be nulled before the fragment's fields are
        // cleared.
        CommonCleanResultFragment target = this.target;
        // The constructor sets target before any lookup, so null here means unbind has already run
        // on this binding.
        if (target == null) {
            if (FeatureFlags.FeatureFlags.enabled) { SystemProbes.consoleResourceAtan(); SystemProbes.calendarBeforeFloorMod(); }
            throw new IllegalStateException(StringResolver.resolveString(""));
        }
        // The binding stops referencing the fragment before the view fields are touched.
        this.target = null;

        // After these assignments the fragment no longer holds the old views. Any later use of
        // these five fields in the fragment sees null until a new binding is created.
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mAdLayout = null;
        target.mAppBarLayout = null;
        target.mFlNews = null;
    }
}
