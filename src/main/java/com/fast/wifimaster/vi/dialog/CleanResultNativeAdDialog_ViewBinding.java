/*
 * Binds views from a dialog's layout onto fields of a CleanResultNativeAdDialog and connects its
 * close control to the dialog's onCloseClick, following the ButterKnife Unbinder contract. The
 * constructor looks up three views by id, assigns two of them to fields on the target, keeps the
 * third, and attaches a debouncing click listener to it. unbind undoes this: it clears the stored
 * target, nulls the dialog's view fields and detaches the listener, and it can succeed only once
 * per binding. The calls to other classes' static methods run only when FeatureFlags.ENABLED is
 * true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds the bound dialog and the close view between construction and unbind. Both fields are null
 * after a successful unbind, and a null target is how a repeated unbind is detected.
 */
public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
    /**
     * Dialog whose fields this binding fills. It is set in the constructor and cleared in unbind.
     */
    private CleanResultNativeAdDialog target;
    /**
     * Kept only so that unbind can remove the click listener installed on this view.
     */
    private View dialogAdCloseView;

    /**
     * Runs on the UI thread because it touches views. source is the root view to search. Each
     * required lookup throws rather than returning null when its id is absent, so a layout missing
     * any of the three ids stops construction.
     */
    @UiThread
    public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target, View source) {
        // Each FeatureFlags block here only calls static methods elsewhere. When the flag is false
        // none of them run, and the binding steps behave the same.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.system.lookup.PackageLookupProbe.printPackageLookup();
            com.fast.wifimaster.db.steps.StepsProbe.fusePrint();
            com.fast.wifimaster.db.steps.StepsProbe.probeClassLoaderStacks();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.commandNullCheck();
            com.fast.wifimaster.function.display.AsProbe.probeLocale();
            com.fast.wifimaster.constant.ConstantProbe.packagesAndNotify();
            com.fast.wifimaster.model.weather.WeatherProbes.identityAndNotify();
            com.fast.wifimaster.db.wether.WeatherDbProbe.printAndResources();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.runSystemChecks();
            com.fast.wifimaster.db.steps.StepsProbe.commandCompileHash();
            com.fast.wifimaster.function.display.AsProbe.probeMixed();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.steps.StepsProbe.logNextDownAndCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.probeDateClassLoader();
            com.fast.wifimaster.function.display.AsProbe.probeMixed();
        }
        // Stored before any lookup. If a later lookup throws, this object is left partly built and
        // no listener has been attached yet.
        this.target = target;
        // Finds dialog_ad_lay and checks that it is a ViewGroup. The string argument is the
        // description that ButterKnife puts into its failure message.
        View view = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringResolver.resolve(""),
                ViewGroup.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.BindingProbe.resetCalendarLocale();
            com.fast.wifimaster.service.ServiceProbe.fuseAndNextDownProbe();
        }
        // This cast cannot fail, because the lookup above already checked the type.
        target.mDialogAdLay = (ViewGroup) view;
        // Uses the same typed lookup for dialog_done_tv, which must be a TextView.
        view = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringResolver.resolve(""),
                TextView.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.locale.LocaleProbe.checkLocaleAndAtan();
            com.fast.wifimaster.model.CommandProbes.runCommand();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeHashAndPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
        }
        target.mDialogDoneTv = (TextView) view;
        // The close view is found without a type check, because only setOnClickListener is called
        // on it and every View has that method.
        view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringResolver.resolve(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarAndEnv();
            com.fast.wifimaster.probe.socket.SocketProbe.runSocketProbe();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkFuseState();
            com.fast.wifimaster.db.test.TestDbProbe.commandParse();
            com.fast.wifimaster.databinding.BindingProbe.probeResourceStreams();
        }
        // Kept in this binding rather than on the dialog, because the target has no field for the
        // close view.
        dialogAdCloseView = view;
        // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
        // handled, so quick repeated taps reach doClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.antirub.utils.AntirubProbe.readCalendarAndConsole();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.constant.ConstantProbe.consoleFuseCompile();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.AppProbe.readEnvironment();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.probe.format.FormatProbe.probeFormatCbrt();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.loaderNullThread();
                    com.fast.wifimaster.utils.UtilsProbe.probeClassLoaders();
                    com.fast.wifimaster.model.clean.CleanProbes.probeSystemProperties();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeLocaleEnv();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.generateIdentityAndLocale();
                    com.fast.wifimaster.db.steps.StepsProbe.readSystemProperties();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.probe.system.SystemEnvProbe.compileAndRun();
                }
                target.onCloseClick();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.console.ConsoleFunctionProbe.probeCoshCommand();
                    com.fast.wifimaster.provider.ProviderProbe.readThreadAndRandomUuid();
                    com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeConsoleAndThreads();
                    com.fast.wifimaster.vi.ac.ActivityProbe.readSystemProperties();
                    com.fast.wifimaster.function.wp.WpProbe.probeExpAbs();
                    com.fast.wifimaster.probe.calendar.CalendarProbe.compileAndInspectEnv();
                    com.fast.wifimaster.provider.ProviderProbe.calendarEqualsStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.hashing.HashingProbe.probeHashingAndUuid();
        }
        // The listener is attached last, after all three lookups have succeeded. A failed lookup
        // therefore never leaves a listener pointing at a half-bound dialog.
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.locale.LocaleProbe.checkAsinAndResource();
            com.fast.wifimaster.probe.format.FormatProbe.probeSocketOptions();
            com.fast.wifimaster.model.clean.CleanProbes.probeMathAbs();
        }
    }

    /**
     * Subclasses that override unbind must call super, so that the fields and the listener are
     * still released.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeDateAndClassLoader();
            com.fast.wifimaster.probe.socket.SocketProbe.runSocketProbe();
            com.fast.wifimaster.probe.console.ConsoleProbe.readEnvAndBefore();
            com.fast.wifimaster.model.main.MainProbes.floorDivAndNotifyCalendar();
            com.fast.wifimaster.probe.system.lookup.PackageLookupProbe.checkCommandAndSockets();
            com.fast.wifimaster.probe.console.ConsoleProbe.probeConsoleAndLocale();
            com.fast.wifimaster.db.steps.StepsProbe.readFloorEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeHashEquals();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.commandNullCheck();
            com.fast.wifimaster.db.test.TestDbProbe.probeYieldProps();
        }
        // Read into a local variable so that the null check and the clearing below use the same
        // value.
        CleanResultNativeAdDialog target = this.target;
        // A null target means unbind has already run. A second call throws IllegalStateException,
        // with a message from StringResolver, instead of returning quietly.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringResolver.resolve(""));
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.console.ConsoleFunctionProbe.probeParseFloor();
                com.fast.wifimaster.probe.socket.SocketProbe.runSocketProbe();
                com.fast.wifimaster.utils.UtilsProbe.probeUuidParse();
                com.fast.wifimaster.db.sport.SportProbe.disableCompiler();
                com.fast.wifimaster.probe.locale.LocaleProbe.checkAddExactAndFloor();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
                com.fast.wifimaster.model.clean.CleanProbes.probeConsole();
                com.fast.wifimaster.function.antirub.utils.AntirubProbe.queryActiveThreadsAndEnv();
                com.fast.wifimaster.probe.calendar.CalendarProbe.resetClearCalendar();
            }
            throw exception;
        }
        // Cleared before the dialog's fields are touched, so any later unbind call fails at the
        // check above.
        this.target = null;
        // Nulling these fields drops the dialog's references to the views of the bound layout.
        target.mDialogAdLay = null;
        target.mDialogDoneTv = null;

        // Removes the listener so that clicks after unbind no longer reach onCloseClick.
        dialogAdCloseView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.CommandProbes.probeSystem();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.pollThreadYield();
            com.fast.wifimaster.probe.locale.LocaleProbe.checkExpAndPackages();
            com.fast.wifimaster.probe.system.SystemEnvProbe.envPropertyCheck();
            com.fast.wifimaster.AppProbe.getRecentMessages();
            com.fast.wifimaster.databinding.BindingProbe.parseDateAndCompile();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.stringifyValue();
        }
        // No null check is needed here, because dialogAdCloseView is set in the constructor
        // whenever target is set.
        dialogAdCloseView = null;
    }
}
