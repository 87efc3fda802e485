/*
 * Butterknife-style view binding for RedPacketGroupDialog. The constructor finds the avatar image,
 * the user-name text and the open animation in the source view hierarchy by id and writes them
 * into the dialog's fields. It also attaches one debounced listener to the open view and another
 * to the close view, and both forward taps to the dialog's onClick. unbind reverses this: it
 * clears the fields, removes both listeners and drops its own references. The order is construct
 * once, then unbind once, because target doubles as the bound marker and a second unbind throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.cipher.CipherProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.one.click.step.bao.R;

import sdk.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as "already unbound" and
     * throws.
     */
    private RedPacketGroupDialog target;

    /**
     * The two clickable views are kept so unbind can remove their listeners without searching the
     * hierarchy again. closeView has no matching field on the dialog, so this is the only
     * reference the binding keeps to it.
     */
    private View closeView;
    private View openView;

    /**
     * Runs on the main thread, as the annotation says, because it reads views and sets listeners
     * on them. The required-view lookups throw IllegalStateException if a view is missing, which
     * leaves the dialog only partly bound.
     */
    @UiThread
    public RedPacketGroupDialog_ViewBinding(final RedPacketGroupDialog dialog, View source) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.packageCalendarMax();
            TaskProbe.probeFormat();
            CipherProbe.checkCompilerAndSockets();
            com.fast.wifimaster.provider.RuntimeProbe.listStackTraces();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeCompilerAndMath();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.queryActiveThreadsAndEnv();
            RubbishProbe.compareCalendarState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.hashStringValue();
            com.fast.wifimaster.db.ProbeUtils.parseUuidHash();
            com.fast.wifimaster.function.console.ProbeCalls.probeConsoleUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeNetworkState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
        }
        if (FeatureFlags.enabled) {
            CipherProbe.checkLocaleState();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
            androidx.databinding.Code888.method40();
        }
        // target is set before any lookup, but if a later lookup throws, the constructor never
        // returns and no binding object exists to unbind.
        target = dialog;
        // findRequiredViewAsType finds the view by id and casts it, throwing IllegalStateException
        // when it is absent or of another type. The resolved string goes only into that
        // exception's message.
        ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringResolver.resolveString(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.interaction.InteractionProbe.propertiesUuidCheck();
            com.fast.wifimaster.db.ProbeUtils.probeFloorMod();
            com.fast.wifimaster.function.appwidget.WidgetUtils.readFuseAndPackage();
            TaskProbe.probeClassResources();
            com.fast.wifimaster.function.appwidget.WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.function.console.ProbeCalls.probeFloorDivMax();
            com.fast.wifimaster.core.ad.interaction.InteractionProbe.clearAddProbe();
            ScanProbe.resetClearCalendar();
            com.fast.wifimaster.utils.UtilsProbe.probeCoshCompile();
        }
        // Each field is assigned right after its lookup, so on failure the fields found earlier
        // stay set on the dialog.
        dialog.mAvatar = avatar;
        TextView userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringResolver.resolveString(""), TextView.class);
        if (FeatureFlags.enabled) {
            WithdrawProbes.resourceUuidCosh();
            com.fast.wifimaster.provider.RuntimeProbe.consoleCheck();
            WpProbe.probePackageEnv();
            com.fast.wifimaster.model.clean.CleanProbe.probeTimeFormat();
            com.fast.wifimaster.provider.RuntimeProbe.maxAndDateFormat();
            com.fast.wifimaster.provider.RuntimeProbe.hashObjectsAndAbs();
            com.fast.wifimaster.db.steps.DiagnosticProbes.floorClearPrint();
            CipherProbe.checkCalendarClone();
            WithdrawProbes.parseValueOf();
        }
        dialog.mUserNameTv = userName;
        // iv_open is first fetched as a plain View because the same object is needed three ways:
        // cast for mIvOpen, stored as openView, and given the click listener.
        View view = Utils.findRequiredView(source, R.id.iv_open, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.clearPropertyAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
            com.fast.wifimaster.model.calendar.CalendarProbe.generateUuidString();
            com.fast.wifimaster.function.network.NetworkDiagnostics.parseDateOnly();
            com.fast.wifimaster.utils.UtilsProbe.probePackageCalendar();
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeUuidAndCalendar();
            com.fast.wifimaster.AppProbe.probeLoaderResources();
        }
        // castView checks that the view already found is a LottieAnimationView and throws
        // IllegalStateException otherwise. The id and string are used only to describe the
        // failure.
        LottieAnimationView ivOpen = Utils.castView(view, R.id.iv_open, StringResolver.resolveString(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeViewModelState();
            com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeState();
            WithdrawProbes.probeStateCheck();
            com.fast.wifimaster.core.ad.diag.DiagProbe.runStartupChecks();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeThreadState();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.probeMathState();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
        }
        dialog.mIvOpen = ivOpen;
        // openView and mIvOpen now refer to the same object, one typed as View and one as
        // LottieAnimationView.
        openView = view;
        // The listener numbered 2 handles the open view and the one numbered 1 handles the close
        // view. Both call the same dialog onClick.
        View.OnClickListener listener = new RedPacketGroupDialog_ViewBinding$2(this, dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.probeSockets();
            com.fast.wifimaster.provider.RuntimeProbe.packageLocaleConsole();
            WithdrawProbes.absParseClassLoader();
            com.fast.wifimaster.model.ModelProbe.runCommand();
        }
        // Attaching the listener here is what makes the open animation tappable. Before this line,
        // taps on it do nothing through this binding.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.DownloadProbes.probeCalendarFormat();
            AdapterProbe.yieldThread();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
            ScanProbe.probeFuseAndLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbe.logSystemState();
        }
        // The variable view is reused for the close view. It is never cast because the dialog has
        // no field for it, and only the listener and closeView need it.
        view = Utils.findRequiredView(source, R.id.iv_close, StringResolver.resolveString(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uc918.k();
            com.fast.wifimaster.db.test.TestProbe.probeResourceHolds();
        }
        closeView = view;
        // Reuses the listener variable for the close-view listener. The open view keeps the
        // earlier listener because setOnClickListener has already received it.
        listener = new RedPacketGroupDialog_ViewBinding$1(this, dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.probeConsoleLoader();
            ViewModelProbe.clearCalendarAndYield();
            TaskProbe.probeClassResources();
            com.fast.wifimaster.model.main.MainProbe.probeRuntimeLoader();
            ViewModelProbe.lookupPackageAndClassLoader();
            com.fast.wifimaster.databinding.SystemQueries.probeCompilerAndUuid();
            ScanProbe.parseUuidStrings();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
    }

    /**
     * Subclasses that override unbind must call this one, or the dialog fields and listeners stay
     * in place.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkDiagnostics.readSystemProperties();
            com.fast.wifimaster.provider.RuntimeProbe.randomUuidAndLocale();
            com.fast.wifimaster.db.idioms.SystemApiSampler.probeAsinAndNextDown();
        }
        // The target is read into a local so it can be checked for null and then cleared while the
        // dialog is still reachable for clearing its fields.
        RedPacketGroupDialog dialog = target;
        // A null target means unbind already ran, or the object was never fully built. A second
        // call lands here and throws instead of clearing anything twice.
        if (dialog == null) {
            IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeCalendarLoader();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
                com.fast.wifimaster.provider.RuntimeProbe.parseDateAndFormat();
                RubbishProbe.formatCurrentDates();
                com.fast.wifimaster.utils.UtilsProbe.probeFormatting();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.clearCalendar();
                com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
                com.fast.wifimaster.db.sport.SportDbHelper.probeCalendar();
                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runEnvironmentProbe();
                com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
            }
            throw e;
        } else {
            // target is cleared first, so if anything below throws, a retry still fails on the
            // null check rather than running again.
            target = null;
            // Clearing the three fields stops the dialog from holding views from a hierarchy that
            // may be gone.
            dialog.mAvatar = null;
            dialog.mUserNameTv = null;
            dialog.mIvOpen = null;
            // Removing the listeners matters because each listener holds the dialog. While the
            // view keeps its listener, the view keeps the dialog reachable.
            openView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
                com.fast.wifimaster.db.test.TestProbe.probeYieldProps();
            }
            // Each stored view is nulled only after its listener is removed, since the removal
            // call needs the reference.
            openView = null;
            closeView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.ProbeScanner.coshActiveScan();
                com.donkingliang.groupedadapter.uc918.d();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.fast.wifimaster.function.appwidget.WidgetUtils.logConsoleState();
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkUuidCalendar();
                com.fast.wifimaster.db.idioms.SystemApiSampler.probeAddExactAndSockets();
                RubbishProbe.compareCalendarAndEnv();
                com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.runCalendarChecks();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                com.fast.wifimaster.service.DecoyProbes.randomUuidDatesProbe();
            }
            // After this line the binding holds no dialog or view references.
            closeView = null;
        }
    }
}
