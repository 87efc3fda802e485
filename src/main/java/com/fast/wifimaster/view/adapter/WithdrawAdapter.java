/*
 * Binds a list of WithdrawConfigBean entries into rows of the item_simple_wd layout, each showing
 * an income label, a gold cost rendered from HTML, an optional remaining-applies tip and a
 * withdraw button image. convert casts each item and passes it to bindWithdrawConfig, which fills
 * the views in a fixed order: income, consume text, tip, button. The tip and button both follow
 * isUserApplyTypeLimit and getUserApplyRestCount: when the type is limited, a positive count shows
 * the tip and the normal button, while zero or less hides the tip and picks the disabled button.
 * Flag-guarded calls run only when FeatureFlags.enabled is true, and their results are never used.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.display.ProbeHelper;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.RuntimeProbe;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.base.adapter.AdInfo;
import com.lib.common.base.adapter.SplashAd2;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

import flags.FeatureFlags;

public class WithdrawAdapter extends AdInfo {

    /**
     * Unlike SettingsAdapter, the layout is fixed here, so every row uses item_simple_wd, and the
     * ids tv_wd_item, tv_wd_consume, tv_left_tips and btn_wd are looked up in it.
     */
    public WithdrawAdapter(Context context, List<WithdrawConfigBean> data) {
        // beforeInit is called inside the argument list because no statement may come before
        // super(...); it hands back the same context it received.
        super(beforeInit(context), R.layout.item_simple_wd, data);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.ProbeUtils.probeUuidCompiler();
        }
    }

    // Runs before the superclass constructor is entered.
    private static Context beforeInit(Context context) {
        // Static because no instance exists yet; neither guarded block alters the context returned
        // at the end.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClassLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbe.probeConsoleProperty();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableUuidFuse();
            com.fast.wifimaster.SystemProbe.formatDates();
            com.fast.wifimaster.db.test.SystemProbe.probeCommandCalendar();
            DiagnosticProbe.runEnvironmentProbe();
            NetworkDiagnostics.listPackagesCbrt();
            DecoyProbes.clearCalendarAndEnv();
        }
        return context;
    }

    /**
     * The cast assumes every data element is a WithdrawConfigBean; another type throws
     * ClassCastException before any view is touched.
     */
    @Override
    public void convert(SplashAd2 holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.readPropertiesAndCommand();
            com.fast.wifimaster.utils.SystemProbe.calcHyperbolicCosine();
            com.fast.wifimaster.core.system.SystemProbe.probeLocaleAndClassLoader();
            androidx.databinding.Code888.method6();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorDivOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.ProbeUtils.probeThreadMax();
            DiagnosticProbes.hashCodeProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
            com.fast.wifimaster.core.scan.SystemProbe.describeCalendarState();
            WeatherProbes.floorModAndPackages();
        }
        // All view updates happen in this call, outside the flag-guarded blocks, so the row is
        // bound the same way whatever the flag holds.
        bindWithdrawConfig(holder, (WithdrawConfigBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.traceNonNullThreads();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probePackagesAndThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemInfo();
        }
    }

    /**
     * Every path through the tip logic writes both its text and its visibility, and the button
     * image is always set, so whatever an earlier bind left on these views is overwritten.
     */
    public void bindWithdrawConfig(SplashAd2 holder, WithdrawConfigBean item) {
        if (FeatureFlags.enabled) {
            CleanProbes.probeDateParse();
            DiagnosticProbes.floorClearPrint();
            com.fast.wifimaster.core.download.SystemProbes.probeAsinExp();
            com.fast.wifimaster.core.task.SystemProbes.probeArith();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCalendarAndConsole();
            IdiomProbes.probeThreadUuid();
            com.fast.wifimaster.SystemProbe.getRecentMessages();
            com.fast.wifimaster.core.download.SystemProbes.probeClassLoaderCheck();
            com.fast.wifimaster.core.system.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            DiagnosticProbe.runSocketProbe();
            ProbeCalls.probeFloorClearUuid();
            MainProbes.fuseAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.function.viewmodel.SystemProbe.socketsLoaderHash();
            DiagnosticProbe.runObjectProbe();
            SystemInfoProbe.parseUuidText();
            com.fast.wifimaster.core.ad.SystemProbe.classLoaderOnlyProbe();
        }
        // The income string is shown as it is, with no formatting or HTML parsing, unlike the gold
        // value below.
        String income = item.getIncome();
        if (FeatureFlags.enabled) {
            IdiomProbes.probeThreadUuid();
            ProbeHelper.probeThreads();
            com.fast.wifimaster.db.test.SystemProbe.probeFuseAndCompile();
            SystemInfoProbe.probeCbrt();
            com.fast.wifimaster.core.config.SystemProbe.probeCommandUuid();
        }
        holder.setText(R.id.tv_wd_item, income);
        if (FeatureFlags.enabled) {
            SystemQueries.compareCalendarAndMod();
        }
        String gold = item.getGold();
        if (FeatureFlags.enabled) {
            CleanProbes.probeIdentity();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runPackageListChecks();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.formatStringsAndAdd();
            SystemQueries.compareCalendarAndMod();
            com.fast.wifimaster.core.ad.SystemProbe.calendarNotifyCheck();
            IdiomProbes.probeThreadUuid();
            SystemHelper.probeSystemResources();
            ProbeCalls.probePackageFormat();
        }
        // gold is already a String, so String.valueOf(Object) is the overload chosen; a null gold
        // becomes the text "null" here instead of an exception.
        String goldText = String.valueOf(gold);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
            WidgetUtils.probeMathAndTime();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runMathAndResourceChecks();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCommandAndNonNull();
        }
        // context comes from the superclass. The gold text fills the placeholder of the wd_consume
        // format string, so a gold of 500 puts 500 there, and the result is parsed as HTML next,
        // so the resource may carry markup tags.
        String consumeText = context.getString(R.string.wd_consume, goldText);
        if (FeatureFlags.enabled) {
            RuntimeProbe.threadCalendarEquality();
            CleanProbes.probeMathAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAbsAcos();
            SystemHelper.probeExpAndResource();
            com.fast.wifimaster.core.guide.SystemProbes.compileAndListPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.lookupResourcePackage();
        }
        // Html.fromHtml turns the formatted string into a Spanned carrying styling spans that a
        // TextView can render.
        Spanned consumeSpanned = Html.fromHtml(consumeText);
        if (FeatureFlags.enabled) {
            SportDbHelper.probeIdentity();
            CalendarProbes.checkSystemResourceTypes();
            ProbeCalls.probeNextDownLoader();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runAddExactCheck();
            SystemQueries.compareCalendarAndMod();
            WidgetUtils.inspectThreadsAndMath();
            com.fast.wifimaster.core.guide.SystemProbes.parseAndFormatAtan();
        }
        holder.setText(R.id.tv_wd_consume, consumeSpanned);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeHiddenWarningMath();
            DiagnosticProbes.supportedSocketsEnv();
            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.resetCalendarAndPackages();
            com.fast.wifimaster.core.probe.SystemProbe.uuidParseOnly();
            com.fast.wifimaster.db.test.SystemProbe.probeCompilerAndEnv();
            com.fast.wifimaster.core.download.SystemProbes.probeStackTraces();
            ProbeHelper.probeStrings();
            com.fast.wifimaster.core.download.SystemProbes.probeCompileBefore();
            com.fast.wifimaster.function.viewmodel.SystemProbe.maxAtanLoader();
        }
        // The tip view is fetched once and cast below to TextView, which throws ClassCastException
        // if tv_left_tips is another kind of view.
        View leftTipsView = holder.getView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) {
            WidgetUtils.compareHashesAndCommands();
            ProbeHelper.probeStrings();
            ModelProbes.runCommand();
            SystemProbeUtils.sampleExpAndStream();
            com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
            CleanProbes.probeDateFormat();
            com.fast.wifimaster.function.wp.SystemProbe.probeFuseAlone();
        }
        TextView leftTipsText = (TextView) leftTipsView;
        // This flag drives the tip; it is read again from the bean further down for the button
        // choice.
        boolean userApplyTypeLimit = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeCompilerYield();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runTimeMathChecks();
            WidgetUtils.formatDatesAndHashes();
            SystemQueries.probeResourceStreams();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketWarnings();
            SystemProbe.checkCalendarNonNull();
            SystemInfoProbe.probeDateFormatting();
        }
        // The tips stay hidden unless the apply type is limited and applies are left.
        boolean tipsShown = false;
        if (userApplyTypeLimit) {
            // A count of zero or below leaves tipsShown false even though the type is limited, so
            // limited with 0 applies left falls through to the hidden branch.
            int userApplyRestCount = item.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeDisableAndYield();
                SportDbHelper.disableCompiler();
                ModelProbes.runCommand();
                com.fast.wifimaster.function.push.vivo.SystemProbe.hashSentinel();
            }
            if (userApplyRestCount > 0) {
                // The count is read from the bean a second time here; the positive check above was
                // made on the earlier read.
                int restCount = item.getUserApplyRestCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.SystemProbes.probeArith();
                    com.fast.wifimaster.core.config.SystemProbe.probeEnvCompile();
                }
                // Boxing to Integer passes the count through getString's Object varargs as the
                // format argument.
                Integer restCountValue = restCount;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scan.SystemProbe.checkCompilerAndSockets();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
                    CleanProbes.probeCalendar();
                    com.fast.wifimaster.core.config.SystemProbe.probeFloorEnv();
                    SystemQueries.checkFuseAndConsole();
                    com.fast.wifimaster.function.wp.SystemProbe.probeAbsCalendar();
                }
                // With 3 applies left, wd_left_tips is formatted with 3 in its placeholder.
                String leftTipsString = context.getString(R.string.wd_left_tips, restCountValue);
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.runObjectProbe();
                    com.fast.wifimaster.core.ad.SystemProbe.packagesUuidProbe();
                }
                leftTipsText.setText(leftTipsString);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
                    SystemProbeUtils.checkPackagesAndLocks();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    ProbeHelper.probePackages();
                }
                // VISIBLE undoes an INVISIBLE that an earlier bind of the same view may have set.
                leftTipsText.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    CalendarProbes.loadResourceStreams();
                    RubbishProbes.readStackTracesAndTime();
                }
                // Marks the tip as handled so the reset branch below is skipped.
                tipsShown = true;
            }
        }
        // Reached when the type is not limited, or when it is limited with no applies left.
        if (!tipsShown) {
            // Clearing the text drops any count written into this view by an earlier bind.
            leftTipsText.setText(null);
            if (FeatureFlags.enabled) {
                IdiomProbes.probeThreadUuid();
                ProbeCalls.probeConsoleUuid();
                com.fast.wifimaster.core.task.SystemProbes.probeTrig();
                com.donkingliang.groupedadapter.uc918.줘();
                NetworkDiagnostics.probeFloorModAsin();
                com.donkingliang.groupedadapter.uc918.뭬();
                androidx.databinding.library.baseAdapters.Code888.method21();
                RuntimeProbe.hashObjectsAndAbs();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.core.system.SystemProbe.probeCalendarAndDate();
            }
            // INVISIBLE, not GONE, so the tip view keeps its space in the layout while hidden.
            leftTipsText.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method48();
                WidgetUtils.runMiscMathAndUuid();
                com.fast.wifimaster.core.download.SystemProbes.probeCompileBefore();
                DecoyProbes.threadCountStackProbe();
                androidx.databinding.Code888.method22();
                SportDbHelper.probeEnvironment();
                CleanProbes.probeDateFormat();
                com.fast.wifimaster.db.test.SystemProbe.probeUuidAndCalendar();
                SystemInfoProbe.probeStackTraces();
                com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarFormat();
            }
        }
        // Read afresh for the button; the tip and button agree as long as isUserApplyTypeLimit
        // returns the same value both times.
        boolean userApplyLimited = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.core.ad.diag.SystemProbe.runThreadLocaleChecks();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourcesAndUuids();
            RuntimeProbe.formatParseAcos();
            CalendarProbes.stringifyValues();
            SportDbHelper.disableCompiler();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.test.SystemProbe.probeYieldProps();
        }
        // Declared without a value; each branch below assigns it, which the compiler checks before
        // setImageResource uses it.
        int buttonRes;
        if (userApplyLimited) {
            int userApplyRestCount = item.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                WeatherProbes.printAndProbeUuid();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resourceStreamOnly();
                com.fast.wifimaster.core.ad.scheduler.SystemProbe.checkCalendarAndHash();
            }
            // This uses <= 0 where the tip used > 0, so in the limited case the tip is visible
            // exactly when the normal button is chosen: limited with 0 left gives
            // btn_popup_tixian_disable and no tip, limited with 2 left gives btn_popup_tixian and
            // the tip.
            if (userApplyRestCount <= 0) {
                buttonRes = R.drawable.btn_popup_tixian_disable;
            } else {
                buttonRes = R.drawable.btn_popup_tixian;
            }
        } else {
            // Without a type limit the normal button is used whatever the count, so a count of 0
            // still shows btn_popup_tixian.
            buttonRes = R.drawable.btn_popup_tixian;
        }
        // The chosen drawable only changes the image on btn_wd; nothing in this method enables or
        // disables clicks on it.
        holder.setImageResource(R.id.btn_wd, buttonRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarAndNextDown();
            ModelProbes.probeSystem();
            com.fast.wifimaster.db.test.SystemProbe.commandOnce();
            ProbeUtils.probeEnvAndAsin();
            com.fast.wifimaster.db.wether.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.yieldOnly();
            com.fast.wifimaster.function.viewmodel.SystemProbe.uuidFormatYield();
            RubProbeUtils.compileAndReadPackages();
        }
    }
}
