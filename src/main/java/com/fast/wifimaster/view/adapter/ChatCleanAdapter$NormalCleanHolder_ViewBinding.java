/*
 * Connects a NormalCleanHolder to the views inside its item layout and later undoes that
 * connection. The constructor looks up the icon, name, description and size views by id under the
 * source view and writes them into the holder's fields. It then finds the root view and sets a
 * ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 listener on it, so clicks reach the holder's
 * onClick. unbind clears the holder's fields and the root's listener and marks the binding as
 * used, so it can succeed once per construction. Static calls gated by FeatureFlags.enabled are
 * interleaved between these steps.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implementing ButterKnife's Unbinder lets the owner release every view reference made here
 * through a single unbind call.
 */
public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    /**
     * This is the holder being bound. unbind sets it to null, and that null value is what makes a
     * second unbind throw.
     */
    private ChatCleanAdapter.NormalCleanHolder target;
    /**
     * The root view that received the click listener, kept only so unbind can remove that
     * listener.
     */
    private View viewRoot;

    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder target, View source) {
        if (FeatureFlags.enabled) {
            SystemApiSampler.probeNonNullAndCalendar();
            com.fast.wifimaster.function.appwidget.WidgetUtils.generateIdentityAndLocale();
            MainHelper.loaderEnvClone();
            com.fast.wifimaster.ad.download.SystemProbes.probeNextDown();
            ProbeUtils.yieldThread();
            com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
            com.fast.wifimaster.db.sport.SportDbHelper.disableCompiler();
            com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeLocale();
            com.fast.wifimaster.ad.task.SystemProbes.probeClassResources();
            com.fast.wifimaster.function.wp.SystemProbe.probeToStringFormat();
            com.fast.wifimaster.function.display.ProbeHelper.probePackageLookup();
            com.fast.wifimaster.ad.task.SystemProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemApiSampler.probePropertiesAndDate();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.floorUuidCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatBeforeResource();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.function.push.vivo.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.ad.interaction.SystemProbe.yieldThreads();
        }
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when no view with this id exists
        // under source or the view is not an ImageView. The third argument only labels the field
        // in that message. Each later lookup follows the same rule, so a layout missing tv_name,
        // tv_desc or tv_size aborts construction at that lookup.
        target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringResolver.getString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomHelper.probeMathHolds();
            com.fast.wifimaster.function.appwidget.WidgetUtils.formatCurrentDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndRandomUuid();
            com.fast.wifimaster.ad.system.SystemProbe.probeStringAndMath();
            com.fast.wifimaster.ad.probe.SystemProbe.printUuidScan();
            com.fast.wifimaster.utils.SystemProbe.parseDate();
            com.fast.wifimaster.clicklistener.SystemHelper.checkSystemResource();
            com.fast.wifimaster.db.test.SystemProbe.compileLocale();
        }
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, StringResolver.getString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runObjectChecks();
        }
        target.descTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringResolver.getString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.readFuseProperties();
            com.fast.wifimaster.service.DecoyProbes.sockIdentityCommand();
            com.fast.wifimaster.function.network.NetworkDiagnostics.generateRandomUuid();
            com.fast.wifimaster.db.steps.DiagnosticProbes.getFuseAndPackage();
            com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.provider.RuntimeProbe.getFuseOnly();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.holdExpCompile();
        }
        target.sizeTv = Utils.findRequiredViewAsType(source, R.id.tv_size, StringResolver.getString(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clicklistener.SystemHelper.compileAndClearProps();
            MainHelper.clearCalendarAndCompile();
        }
        // The root is looked up as a plain View because it only serves as a click target and is
        // not stored in the holder.
        View view = Utils.findRequiredView(source, R.id.root, StringResolver.getString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeSocketsOnly();
            com.fast.wifimaster.service.DecoyProbes.mathSampleProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.socketsPackagesMath();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readSystemLocaleAndProps();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.ad.scan.SystemProbe.formatCosineStrings();
        }
        this.viewRoot = view;
        // There is one listener per binding. It keeps the holder rather than this binding, so
        // clicks reach the holder through it until unbind removes it from the root.
        ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 listener = new ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
            com.fast.wifimaster.ad.probe.SystemProbe.asinCommandScan();
            com.fast.wifimaster.model.rubbish.RubbishHelper.checkConsoleAndLocks();
            com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.formatDateAndThreads();
            com.fast.wifimaster.ad.guide.SystemProbes.formatAndProbePackage();
        }
        // The listener is installed after all four holder fields are assigned, so onClick sees the
        // views already bound.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeHashEquals();
            SystemApiSampler.probeSocketsAndProperties();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            MainHelper.readProperties();
            com.fast.wifimaster.provider.RuntimeProbe.cbrtHashAtan();
            com.fast.wifimaster.function.viewmodel.SystemProbe.lookupPackageAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeEnvHash();
            com.fast.wifimaster.ad.interaction.diag.SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getPackageClassLoader();
            com.fast.wifimaster.ad.system.SystemProbe.probeConsoleAndResources();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarNonNull();
            CalendarHelper.querySocketOptions();
            com.fast.wifimaster.db.ProbeUtils.probeCbrtLoader();
        }
        // Copying target into a local lets the null check and the field clearing below work on one
        // value while the field itself is nulled first.
        ChatCleanAdapter.NormalCleanHolder holder = this.target;
        // A null target means unbind already ran, so the call throws IllegalStateException after
        // the gated block instead of clearing again. For example, calling unbind(); unbind();
        // fails on the second call.
        if (holder == null) {
            IllegalStateException e = new IllegalStateException(StringResolver.getString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.commandAndExp();
                com.fast.wifimaster.function.appwidget.WidgetUtils.clearPropertyAndLookup();
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.runClockAndIdProbe();
                com.fast.wifimaster.provider.RuntimeProbe.mathChecksAndConsole();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.model.idioms.IdiomHelper.probeMathHolds();
            }
            throw e;
        }
        // target is cleared before the holder fields, so even if a later step throws, the binding
        // counts as unbound.
        this.target = null;
        // Once these are nulled the holder keeps no references to the item views, and holder code
        // that reads them after unbind gets null.
        holder.iconIv = null;
        holder.nameTv = null;
        holder.descTv = null;
        holder.sizeTv = null;
        // viewRoot is non-null here because the constructor set it before returning, and only this
        // method clears it, after this line.
        this.viewRoot.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MainHelper.dateFormatAcos();
            com.fast.wifimaster.db.ProbeUtils.probeThreadPackages();
            com.fast.wifimaster.model.ModelHelper.probeSystem();
            com.fast.wifimaster.function.display.ProbeHelper.probePackages();
            com.fast.wifimaster.vi.ac.SystemProbe.formatAndClearProps();
            com.fast.wifimaster.model.rubbish.RubbishHelper.readStackTracesAndTime();
            com.fast.wifimaster.db.ProbeUtils.checkSocketsAndCalendar();
        }
        // viewRoot is cleared last, after the gated block, so it stays set while those calls run.
        this.viewRoot = null;
    }
}
