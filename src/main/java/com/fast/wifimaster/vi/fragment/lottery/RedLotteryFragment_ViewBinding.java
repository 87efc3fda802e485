/*
 * Binds the fragment's views. The constructor finds each required view by id under the root view,
 * stores them in the fragment's fields, and attaches the back and auto-run listeners. unbind
 * reverses those steps. The binder keeps the fragment and the two clickable views so unbind can
 * clear the fields and detach the listeners. unbind works only once, because a second call finds
 * target null and throws. FeatureFlags.enabled gates extra static calls placed between the steps;
 * none of them touch the binder's or the fragment's fields.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public class RedLotteryFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind uses null here to detect a
     * repeated call.
     */
    private RedLotteryFragment target;

    /**
     * Kept only so unbind can remove the back listener; the fragment itself stores the typed
     * ImageView from the same lookup.
     */
    private View backView;

    /**
     * The auto-run row has no fragment field, so this is the only reference the binder has for
     * detaching its listener.
     */
    private View autoRunView;

    /**
     * Must run on the UI thread because it reads the view tree and sets listeners. It throws if
     * any required id is missing under view or has the wrong type, which leaves the fragment
     * partly bound.
     */
    @UiThread
    public RedLotteryFragment_ViewBinding(RedLotteryFragment redLotteryFragment, View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoaderIdentity();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.calendarClearYield();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.inspectSystemState();
            com.fast.wifimaster.function.console.ConsoleProbe.probeMathPackages();
            com.fast.wifimaster.db.DbProbe.yieldAndParseUuid();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.parseUuidAndClear();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.model.main.MainModelProbe.uuidFloorAndNextDown();
            com.fast.wifimaster.core.text.TextProbe.probeFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.databinding.BindingProbe.printLocale();
            com.fast.wifimaster.AppProbe.probeThreads();
            com.fast.wifimaster.db.test.TestDbProbe.probePrintUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runTimeChecks();
            com.donkingliang.groupedadapter.uc918.뤠();
            com.fast.wifimaster.vi.ac.ad.AdProbe.clearProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.parse.ParseProbe.runParseStep();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
            com.fast.wifimaster.function.wp.WpProbe.probeState();
            com.fast.wifimaster.core.check.CheckProbe.checkState();
            com.donkingliang.groupedadapter.uc918.I();
            com.fast.wifimaster.db.DbProbe.probeDbState();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runStateChecks();
        }
        // The target is set before any lookup, so a failed lookup later in this constructor still
        // leaves a binder whose unbind would not throw on the null check.
        this.target = redLotteryFragment;
        // findRequiredView throws IllegalStateException when the id is absent. The resolved string
        // is used only to build that error message, not to find the view.
        View backButton = Utils.findRequiredView(view, R.id.iv_back, StringResolver.resolve(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeUuidNameOnly();
            com.fast.wifimaster.core.pattern.PatternProbe.compileAndFormatDate();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeDateAndThreads();
            com.fast.wifimaster.service.ServiceProbe.readSystemProperties();
            com.fast.wifimaster.core.locale.LocaleProbe.probeSystemProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.logConsoleState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.randomHiddenAcos();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.core.stack.StackProbe.sampleStacks();
            com.fast.wifimaster.core.runtime.parse.RuntimeParseProbe.runParseChecks();
        }
        // castView checks that the found view is an ImageView and throws with the same description
        // if it is not. The untyped backButton is kept for listener handling.
        ImageView backImage = Utils.castView(backButton, R.id.iv_back, StringResolver.resolve(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState();
            com.fast.wifimaster.db.sport.SportDbProbe.probeSportState();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterItems();
            com.fast.wifimaster.vi.fragment.console.ConsoleFragmentProbe.probeConsoleState();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarState();
            com.fast.wifimaster.databinding.BindingProbe.printLocale();
        }
        // The fragment gets the typed view, while the binder keeps the untyped reference to the
        // same object in backView.
        redLotteryFragment.mIvBack = backImage;
        this.backView = backButton;
        // The listener captures the fragment directly, so clicks reach onBackClick even though the
        // binder holds no reference path from listener to binder.
        RedLotteryFragment_ViewBinding$2 backListener = new RedLotteryFragment_ViewBinding$2(this, redLotteryFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.parse.ParseProbe.queryPackageAndDates();
            com.fast.wifimaster.core.pattern.PatternProbe.checkAbsoluteValues();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.generateIdentityAndLocale();
        }
        // The listener is attached only after the field assignments above, so a click cannot reach
        // the fragment before mIvBack is set.
        backButton.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.compareCalendarEquality();
            com.fast.wifimaster.provider.RuntimeProbe.cloneIdentityProbe();
            com.fast.wifimaster.utils.UtilsProbe.probeThreadYield();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.lookupPackageAndDate();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkNullsAndAcos();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathHolds();
        }
        // findRequiredViewAsType does the lookup and type check in one call, failing the same way
        // as the two-step back-arrow path.
        TextView leftText = Utils.findRequiredViewAsType(view, R.id.tv_left, StringResolver.resolve(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.nulls.NullsProbe.probeNullState();
            com.donkingliang.groupedadapter.uc918.O();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeGroupState();
        }
        // mTvLeft and mIvSwitch are plain field bindings with no listeners, so unbind only nulls
        // them.
        redLotteryFragment.mTvLeft = leftText;
        ImageView switchImage = Utils.findRequiredViewAsType(view, R.id.iv_switch, StringResolver.resolve(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.probeGroupEntries();
            com.fast.wifimaster.core.socket.SocketProbe.runSocketProbe();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.inspectState();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runObjectChecks();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterBindings();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
            com.fast.wifimaster.service.ServiceProbe.probeServiceState();
            com.fast.wifimaster.core.uuid.UuidProbe.probeUuidState();
            com.fast.wifimaster.db.sport.SportDbProbe.probeLocale();
        }
        redLotteryFragment.mIvSwitch = switchImage;
        // The RecyclerView is only handed to the fragment. Setting its adapter or layout manager
        // is left to the fragment.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringResolver.resolve(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbProbe.probeStepsState();
        }
        redLotteryFragment.mRecyclerView = recyclerView;
        // The auto-run row is bound as a plain View because only its click is used. Its listener
        // calls onSwitchClick on the fragment, not a method named after auto-run.
        View autoRunButton = Utils.findRequiredView(view, R.id.ll_auto_run, StringResolver.resolve(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stack.StackProbe.probeStackState();
            com.fast.wifimaster.db.sport.SportDbProbe.probeSportEntries();
            com.fast.wifimaster.db.steps.StepsDbProbe.probeStepsEntries();
        }
        this.autoRunView = autoRunButton;
        // Built after autoRunView is stored, so unbind always finds a non-null autoRunView
        // whenever this constructor completes.
        RedLotteryFragment_ViewBinding$1 autoRunListener = new RedLotteryFragment_ViewBinding$1(this, redLotteryFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.uc918.p();
        }
        autoRunButton.setOnClickListener(autoRunListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeCompilerAndUuid();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCalendarAndSockets();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.disableCompilerAndClock();
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compareHashesAndCommands();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.console.ConsoleFragmentProbe.probeConsoleResource();
            com.fast.wifimaster.vi.dialog.DialogProbe.printEnvAndPackage();
            com.fast.wifimaster.core.string.StringProbe.probeStringAndMath();
            com.donkingliang.groupedadapter.uc918.j();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.querySocketOptions();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.stringifyValues();
            com.fast.wifimaster.function.console.ConsoleProbe.probeParseFloor();
            com.fast.wifimaster.core.runtime.compare.CompareProbe.parseDateAndCompare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCalendarAndExp();
            com.fast.wifimaster.provider.ProviderProbe.queryCalendarAndPackage();
            com.fast.wifimaster.db.steps.StepsDbProbe.sockIdentityCommand();
            com.fast.wifimaster.core.socket.SocketProbe.runSocketProbe();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.computeAtan();
            com.fast.wifimaster.model.weather.WeatherModelProbe.formatAndCheckConsole();
            com.fast.wifimaster.core.runtime.parse.RuntimeParseProbe.runTimeMathChecks();
        }
        // The target is copied to a local so the field can be cleared first while the fragment's
        // fields are still reachable through the copy.
        RedLotteryFragment redLotteryFragment = this.target;
        // A null target means unbind already ran. Throwing here instead of returning makes a
        // double unbind fail loudly rather than pass silently.
        if (redLotteryFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringResolver.resolve(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.text.TextProbe.probeFormat();
                com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.core.locale.LocaleProbe.probeDateParse();
            }
            throw illegalStateException;
        }
        // Clearing target first is what makes a second unbind reach the throw above.
        this.target = null;
        // These four nulls mirror the four assignments made in the constructor; any new binding
        // added there needs a matching line here.
        redLotteryFragment.mIvBack = null;
        redLotteryFragment.mTvLeft = null;
        redLotteryFragment.mIvSwitch = null;
        redLotteryFragment.mRecyclerView = null;
        // Removing the listener stops future back clicks from reaching the fragment. The listener
        // object still holds the fragment, but the view no longer holds the listener.
        this.backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stack.StackProbe.disableAndOpenStream();
            com.fast.wifimaster.core.uuid.UuidProbe.formatUuidScan();
            com.fast.wifimaster.AppProbe.computeMath();
            com.fast.wifimaster.core.socket.SocketProbe.runObjectProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.listPackageResources();
            com.fast.wifimaster.function.display.AsProbe.probeLockState();
            com.fast.wifimaster.core.uuid.UuidProbe.clearPropertyOnly();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatDatesAndHashes();
        }
        // Cleared only after its listener is removed, since the removal needs this reference.
        this.backView = null;
        // Same ordering as for the back arrow: detach the auto-run listener through the stored
        // view, then drop the view reference.
        this.autoRunView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.readSystemState();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeClassLoaderAndMath();
            com.fast.wifimaster.common.parse.ParseProbe.clearPropertyAndProbe();
        }
        this.autoRunView = null;
    }
}
