/*
 * Binds each AppDeleteBean to one row of an app-removal list and lets the user tick rows on and
 * off. bindItem fills the icon and title by looking up the bean's packageName, builds a subtitle
 * from its formatted appSize, and sets the checkbox image's activated state from hasChecked.
 * Clicking a row flips both hasChecked and that activated state, then posts a new object to the
 * view model's deleteSignal so observers hear that the selection changed. The blocks gated by
 * DebugFlags.ENABLED run only when that flag is true; every binding and click step lies outside
 * them and runs either way.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.viewmodel.AppsDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.utils.ValueProbe;
import com.fast.wifimaster.vi.ac.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileUtils;
import com.one.click.step.bao.R;

import java.util.List;

import com.fast.wifimaster.view.adapter.DebugFlags;

/**
 * Adapter over AppDeleteBean items whose selection lives in each bean's hasChecked field rather
 * than in the views, so a recycled row is redrawn from its bean on every bind.
 */
public class AppDeleteAdapter extends CommonAdapter {

    /**
     * Read only inside the row click listener to reach deleteSignal; it is assigned as the last
     * step of the constructor, so it stays null until the constructor finishes.
     */
    private AppsDeleteViewModel viewModel;

    /**
     * Hands context, layout id and beans to CommonAdapter; bindItem later reads the context back
     * through the inherited context field, and the layout given here must contain views with the
     * ids iv_icon, tv_title, tv_subtitle and checkbox, since bindItem looks each one up.
     */
    public AppDeleteAdapter(Context context, AppsDeleteViewModel viewModel, int layoutResId, List<AppDeleteBean> listBeanList) {
        super(context, layoutResId, listBeanList);
        // This and each later DebugFlags.ENABLED block run only when the flag is true; the
        // adapter's own work sits outside them.
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
            SystemProbe.runObjectChecks();
            RuntimeProbe.localeAndCalendarCheck();
            com.donkingliang.groupedadapter.uc918.x();
            com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSuccessProbes.enumerateThreadsAndSockets();
            com.fast.wifimaster.function.network.NetworkDiagnostics.checkCalendarHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compileClassesProbe();
            com.fast.wifimaster.probe.scan.ScanProbe.parseHoldScan();
        }
        if (DebugFlags.ENABLED) {
            RubbishProbes.compareCalendarState();
            RubbishProbes.notifyCalendarAndSockets();
            com.fast.wifimaster.RuntimeInfoProbe.getRecentMessages();
            com.fast.wifimaster.probe.command.CommandProbe.probeCbrtBefore();
            com.fast.wifimaster.probe.packages.PackageProbe.readFuseAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendar();
            com.fast.wifimaster.db.DbProbeUtils.probeCalendarRandom();
            com.fast.wifimaster.probe.fuse.FuseProbe.probeFuseTrig();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.clearFormatStream();
        }
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.clicklistener.SystemHelper.parseUuidFromString();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probePackages();
            com.fast.wifimaster.probe.scan.ScanProbe.propertyYieldScan();
            com.fast.wifimaster.db.DbProbeUtils.probeAsinHash();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
        }

        this.viewModel = viewModel;
    }

    /**
     * Override of CommonAdapter's per-row hook; it casts the untyped item to AppDeleteBean, so a
     * list holding any other type fails here with ClassCastException before anything is drawn.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.db.DbProbeUtils.probeResourcesLocale();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.service.DecoyProbes.uuidCommandEnvProbe();
            com.fast.wifimaster.probe.command.CommandProbe.probeFormatCommand();
        }
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.function.push.vivo.PushProbe.readFuseStatus();
            com.fast.wifimaster.service.DecoyProbes.yieldAndHashProbe();
        }
        // All row content comes from this one call; convert adds nothing else to the row.
        bindItem(holder, (AppDeleteBean) item);
        if (DebugFlags.ENABLED) {
            RuntimeProbe.randomUuidAndLocale();
            ValueProbe.probeValueOf();
            com.fast.wifimaster.probe.property.PropertyProbe.clearPropertyAndClone();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.compileAndRandomUuid();
        }
    }

    /**
     * Rebuilds the whole row from the bean each time, in the order icon, title, subtitle, checkbox
     * state and click listener, so a holder reused from another item keeps nothing of it. The
     * checkbox state must be set before the listener is attached, because the listener reads that
     * state back from the view.
     */
    public void bindItem(CommonViewHolder holder, AppDeleteBean item) {
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.function.display.ProbeHelper.probeMixed();
            com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
            com.fast.wifimaster.function.wp.WpProbe.probeLocaleHash();
            com.fast.wifimaster.probe.runtime.lock.LockProbe.runHoldsLockChecks();
            com.fast.wifimaster.probe.property.PropertyProbe.inspectSystemProperties();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.probe.packages.PackageProbe.parseAndFormatAtan();
            EnvironmentProbe.lookupPackageResources();
            SystemProbe.runObjectChecks();
            com.fast.wifimaster.probe.scan.ScanProbe.clearToStringScan();
        }
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.service.DecoyProbes.packageAndUuidProbe();
        }
        // Icon and name both come from AppUtils using the bean's packageName rather than from
        // fields of the bean; what they yield for a package that is no longer installed depends on
        // AppUtils.
        Drawable appIcon = AppUtils.getAppIcon(context, item.packageName);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.PushProbe.suppressWarningDisplay();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.loadResourceString();
            com.fast.wifimaster.function.wp.WpProbe.probeSocketOptions();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.cbrtPrintLocale();
            com.fast.wifimaster.service.DecoyProbes.uuidAndCommandProbe();
            com.fast.wifimaster.probe.runtime.MathProbe.exactAddCheck();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runMiscMathAndUuid();
            com.fast.wifimaster.db.test.TestDbProbe.floorDivSampleTwo();
        }
        holder.setImageDrawable(R.id.iv_icon, appIcon);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.invokeCalendarCommand();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeHashAndAbs();
            SystemProbe.runTimeChecks();
            com.fast.wifimaster.probe.date.DateProbe.probeDateAndResources();
            com.fast.wifimaster.probe.property.PropertyProbe.readEnvVarAndResource();
            SystemProbe.runCalendarChecks();
            com.fast.wifimaster.model.main.MainProbes.packagesAndCalendar();
            SystemProbe.runCalendarChecks();
            com.fast.wifimaster.function.display.ProbeHelper.probeProcessCleanup();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomId();
        }
        String appName = AppUtils.getAppName(context, item.packageName);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.readEnvironmentAndPackages();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeUuidAndFuse();
            com.fast.wifimaster.service.DecoyProbes.threadStateProbe();
            com.fast.wifimaster.probe.command.CommandProbe.probeCalendarFormat();
            EnvironmentProbe.formatAndClearProps();
            com.fast.wifimaster.model.main.MainProbes.hashResourceIdentity();
        }
        holder.setText(R.id.tv_title, appName);
        if (DebugFlags.ENABLED) {
            androidx.databinding.Code888.method17();
            RuntimeProbe.consoleCheck();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
            com.fast.wifimaster.probe.fuse.FuseProbe.probeFuseFlags();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.db.DbProbeUtils.parseUuidPrint();
            com.fast.wifimaster.probe.packages.PackageProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSuccessProbes.acosCommandUuid();
        }
        // Local copy of the inherited context, used for the string lookup that builds the
        // subtitle.
        Context context = this.context;
        // appSize is turned into readable size text by FileUtils, and that text becomes the format
        // argument of the apps_delete_item_subtitle string resource.
        String fileSize = FileUtils.formatFileSize(item.appSize);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
            EnvironmentProbe.formatAndClearProps();
            com.fast.wifimaster.function.appwidget.WidgetUtils.runCalendarAndSockets();
            com.fast.wifimaster.probe.runtime.lock.LockProbe.probeLockOwner();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            com.fast.wifimaster.probe.runtime.nulls.NullCheckProbe.listPackagesAndNulls();
        }
        String format = context.getString(R.string.apps_delete_item_subtitle, fileSize);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.probe.property.PropertyProbe.checkCompilerAndSockets();
            com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
            com.donkingliang.groupedadapter.uc918.웨();
            FormatProbe.formatDateAndCalendar();
            com.fast.wifimaster.probe.runtime.lock.LockProbe.printLocaleAndDate();
            com.fast.wifimaster.model.clean.CleanProbes.probeResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.floorFormatFuse();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
        }
        // The formatted string is parsed as HTML, so markup written in the resource styles the
        // subtitle; fileSize is inserted before parsing, so any markup characters in it would be
        // parsed as well.
        Spanned subtitleHtml = Html.fromHtml(format);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.probe.limits.LimitProbe.probeMaxAndFuse();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCompileAndCbrt();
            com.fast.wifimaster.RuntimeInfoProbe.probeRuntime();
            RuntimeProbe.probeThreadsAndPackages();
            com.fast.wifimaster.function.push.vivo.PushProbe.traceNonNullThreads();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.readCalendarAndConsole();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeCompilerClasses();
            com.fast.wifimaster.probe.command.CommandProbe.probeCommandFuse();
            SystemProbe.runSystemChecks();
        }
        holder.setText(R.id.tv_subtitle, subtitleHtml);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.resourceAndIdentity();
            com.fast.wifimaster.function.display.ProbeHelper.probeClassLoader();
            FormatProbe.computeCosh();
            com.fast.wifimaster.model.ModelProbes.runCommand();
            com.fast.wifimaster.clicklistener.SystemHelper.clearPropertyAndProbe();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeHashAndProperties();
            AdapterProbeUtils.probePackagesAndTime();
            com.fast.wifimaster.db.test.TestDbProbe.probeUuidNonNull();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeThreadsAndResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
        }
        // The row layout must carry a view with this id, and the cast below needs it to be an
        // ImageView.
        View checkbox = holder.getView(R.id.checkbox);
        if (DebugFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.probe.property.PropertyProbe.checkCalendarAndLocale();
            com.donkingliang.groupedadapter.uc918.췌();
            com.fast.wifimaster.probe.date.DateProbe.probeYieldAndFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.clearProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFuse();
            com.fast.wifimaster.function.wp.WpProbe.probeCurrentThread();
        }
        // The view's activated state is set from the bean here so the click listener can read it
        // back; a bean with hasChecked true starts with its checkbox activated, one with false
        // starts plain.
        ImageView imageView = (ImageView) checkbox;
        imageView.setActivated(item.hasChecked);
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.disableCompilerAndReadEnv();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            com.fast.wifimaster.service.DecoyProbes.notifyCalendar();
            EnvironmentProbe.printThreadInfo();
            com.fast.wifimaster.probe.property.PropertyProbe.checkConsoleAndPackage();
            com.fast.wifimaster.db.steps.StepsProbe.nextDownFloat();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.probe.limits.LimitProbe.probeBounds();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.probe.packages.PackageProbe.disableAfterResource();
        }
        // setOnClickListener replaces any listener left from an earlier bind, so a recycled row
        // always acts on the item and imageView captured by this call, never on a former item.
        holder.itemView.setOnClickListener(view -> {
            if (DebugFlags.ENABLED) {
                androidx.databinding.Code888.method10();
                RubbishProbes.readFuseAndUuid();
                com.fast.wifimaster.probe.property.PropertyProbe.printSystemAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method85();
                EnvironmentProbe.compareCalendars();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.maxAddUuid();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCalendarBefore();
            }
            if (DebugFlags.ENABLED) {
                com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleDate();
                com.fast.wifimaster.function.wp.WpProbe.probeSocketsCalendar();
                com.fast.wifimaster.vi.ac.ad.AdProbe.queryCommandOptions();
                com.fast.wifimaster.model.clean.CleanProbes.probeIdentity();
                com.fast.wifimaster.model.ModelProbes.runCommand();
                RubbishProbes.probeDateAndThreads();
            }
            // The current state is read from the view, not from the bean. Example: hasChecked is
            // false, so the view is not activated; isChecked is false, hasChecked becomes true,
            // activated is read again as false because the view has not changed yet, and
            // setActivated(true) shows the tick. Bean and view stay in step only because bindItem
            // set the view from the bean first.
            boolean isChecked = imageView.isActivated();
            if (DebugFlags.ENABLED) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeSocketsHash();
                com.fast.wifimaster.db.wether.WeatherDbProbe.formatAndCommand();
                SystemProbe.runCalendarChecks();
            }
            item.hasChecked = !isChecked;
            // Read before setActivated runs, so it always equals isChecked; both negations turn
            // the same old state into the same new one.
            boolean activated = imageView.isActivated();
            if (DebugFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadAndCompiler();
                com.fast.wifimaster.function.network.NetworkDiagnostics.parseUuidAndCompile();
                com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeLocaleAndStacks();
                com.fast.wifimaster.probe.limits.LimitProbe.probeLimits();
                ValueProbe.probeResources();
                com.fast.wifimaster.model.weather.WeatherProbes.inspectCurrentThread();
            }
            imageView.setActivated(!activated);
            if (DebugFlags.ENABLED) {
                com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
                EnvironmentProbe.readEnvironment();
                com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
                com.fast.wifimaster.probe.scan.ScanProbe.activeCountFormat();
                com.fast.wifimaster.model.weather.WeatherProbes.localeAndTime();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                com.fast.wifimaster.function.console.ConsoleProbe.probeAcosCommand();
                RuntimeProbe.hashObjectsAndAbs();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.nextDownIdentity();
            }
            // A new Object on every click carries no data of its own; only the fact that a value
            // was posted tells observers the selection changed.
            MutableLiveData deleteSignal = viewModel.deleteSignal;
            Object signalValue = new Object();
            if (DebugFlags.ENABLED) {
                com.fast.wifimaster.function.display.ProbeHelper.probeProperties();
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleAsin();
                com.fast.wifimaster.db.DbProbeUtils.probeResourcesLocale();
            }
            // postValue hands the value to the main thread to be delivered later, so observers run
            // after this listener returns; several posts made before that delivery collapse into
            // the last one.
            deleteSignal.postValue(signalValue);
            if (DebugFlags.ENABLED) {
                androidx.databinding.Code888.method39();
                androidx.databinding.library.baseAdapters.Code888.method80();
                com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                com.fast.wifimaster.model.clean.CleanProbes.probeCompiler();
                com.fast.wifimaster.probe.command.CommandProbe.probeUuidDisable();
                com.fast.wifimaster.function.wp.WpProbe.probeAbsSockets();
            }
        });
        if (DebugFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSuccessProbes.clearAsinLocale();
            RubbishProbes.checkSocketAndDates();
            com.fast.wifimaster.db.test.TestDbProbe.probeClassLoaderDate();
        }
    }
}
