/*
 * Observes changes carrying an AppGoldBean and, for a bean that passes its checks, replaces the
 * float view's WdRedPacketDialog with a MainRedPacketOpenedDialog for the bean's gold value.
 * onChanged only casts the value and forwards it to showRedPacketResult. That method acts only
 * when the bean is non-null, its gold value is above zero and its config type is 23. On that path
 * it dismisses the existing dialog if there is one and it is added, calls initData on the float
 * view's GoldViewModel, and opens the new dialog. The new dialog's dismiss listener is a
 * RedPacketFloatView$1$1, which reaches the view again through floatView. The float view and
 * FragmentManager are both fixed at construction.
 */
package com.fast.wifimaster.vi.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;

import FeatureFlags.FeatureFlags;

class RedPacketFloatView$1 implements Observer {
    /**
     * Stored at construction because onChanged can run long after the constructor. This is the
     * manager on which the new dialog is shown.
     */
    final FragmentManager fragmentManager;
    /**
     * The view this observer serves. Static RedPacketFloatView accessors read its dialog and view
     * model, and RedPacketFloatView$1$1 makes all its view changes through this field.
     */
    final RedPacketFloatView floatView;

    /**
     * The view comes first, then the manager. Both are stored without a null check, so a null only
     * surfaces when it is first used.
     */
    RedPacketFloatView$1(RedPacketFloatView redPacketFloatView, FragmentManager fragmentManager) {
        // Calls inside FeatureFlags.enabled blocks discard their results, and no later step in
        // this class reads anything they produce.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeMathFormat();
            com.fast.wifimaster.diag.system.SystemProbe.probeConsoleAndResources();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeCloneResource();
            com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
            com.fast.wifimaster.db.wether.SystemProbe.disableAndPrint();
        }
        this.floatView = redPacketFloatView;
        this.fragmentManager = fragmentManager;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSystem();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.parseDateAndCompare();
            com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
        }
    }

    /**
     * The raw Observer type delivers an Object. The cast throws ClassCastException for any type
     * other than AppGoldBean, while null passes the cast and is rejected inside
     * showRedPacketResult.
     */
    @Override
    public void onChanged(Object obj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.ad.scheduler.SystemProbe.printSchedulerState();
            com.fast.wifimaster.diag.ad.InteractionProbe.absValueCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.scanLoaderSockets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeCbrtOnly();
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.diag.guide.SystemProbes.consoleAndFuseCheck();
            com.fast.wifimaster.diag.scan.SystemProbe.checkNullAndFormat();
            com.fast.wifimaster.SystemProbe.computeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runNullAndIdentityChecks();
            com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
            com.fast.wifimaster.db.wether.SystemProbe.compileClassesOnce();
            com.donkingliang.groupedadapter.uc918.워();
        }
        showRedPacketResult((AppGoldBean) obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.disableCompilerAndUuid();
            com.fast.wifimaster.model.main.MainProbes.calendarEqualsOnly();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.formatCurrentDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarAndEnv();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbeTasks.formatAddExact();
            com.fast.wifimaster.function.wp.SystemProbe.probePrintEnv();
        }
    }

    /**
     * Example: gold value 50 with config type 23 dismisses an added WdRedPacketDialog, calls
     * initData and shows a dialog for 50. A gold value of 0 or below, config type 22, or a null
     * bean makes the method return with no effect.
     */
    public void showRedPacketResult(AppGoldBean appAccountResultBean) {
        // Declared here but assigned and read only inside the innermost dialog check.
        boolean isAdded;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbe.probeCalendarAsin();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageAndEnv();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            com.fast.wifimaster.function.display.ProbeHelper.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMathHolds();
            com.fast.wifimaster.db.test.SystemProbe.probeIdentityAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.parseDates();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        // A null bean skips the whole method body, so a null delivered by onChanged has no effect.
        if (appAccountResultBean != null) {
            int goldValue = appAccountResultBean.getGoldValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diag.task.SystemProbes.probeMaxAndFuse();
                com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeNotifyAndFloor();
                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.checkPackagesAndFuse();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatUuid();
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkLoaderAndProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClassLoader();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeEnvResource();
                com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.checkFuseAndCalendar();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.printLocaleReport();
            }
            // Zero or negative gold ends the method here, before the config type is read.
            if (goldValue > 0) {
                int configType = appAccountResultBean.getConfigType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.view.adapter.ProbeUtils.probeLocaleAndEnv();
                    com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.parseUuidAndFormatDate();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.formatDateAndIdentity();
                    com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeCalendarAndThreads();
                    com.fast.wifimaster.model.weather.WeatherProbes.generateUuidString();
                    com.fast.wifimaster.db.idioms.SystemApiSampler.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.measureMath();
                }
                // Only config type 23 takes this path; for every other type the method does
                // nothing further.
                if (23 == configType) {
                    // getDialog is called three times, and the results are stored as
                    // WdRedPacketDialog, Fragment and CommonBaseDialog. That compiles only because
                    // its return type is assignable to all three, so each call sees the same kind
                    // of object through a different type.
                    final WdRedPacketDialog dialog = RedPacketFloatView.getDialog(this.floatView);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.stringifyValues();
                        com.fast.wifimaster.diag.config.SystemProbe.probeSystemResources();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.checkNullsAndAcos();
                        com.fast.wifimaster.diag.config.SystemProbe.probeHoldsLockStrings();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeMathAndTime();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runStackCoshChecks();
                    }
                    // A missing dialog skips only the dismissal. initData and the new dialog still
                    // follow.
                    if (dialog != null) {
                        Fragment fragment = RedPacketFloatView.getDialog(this.floatView);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.ProbeCalls.probePackagesConsole();
                        }
                        // isAdded is a Fragment method, which is why this read goes through the
                        // Fragment-typed reference. A dialog that exists but is not added is left
                        // open.
                        isAdded = fragment.isAdded();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashStringValue();
                            com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.checkLocaleSockets();
                        }
                        if (isAdded) {
                            com.lib.common.base.CommonBaseDialog baseDialog = RedPacketFloatView.getDialog(this.floatView);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.hashAndYield();
                                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.checkCalendarState();
                                com.fast.wifimaster.model.rubbish.RubbishProbes.printConsoleAndCompile();
                                com.fast.wifimaster.model.clean.CleanProbes.probeSockets();
                                com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.measureMath();
                                com.fast.wifimaster.SystemProbe.readEnvironment();
                                com.fast.wifimaster.model.main.MainProbes.formatDisableCompiler();
                                com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndProperties();
                                com.fast.wifimaster.model.calendar.CalendarProbes.generateUuidString();
                            }
                            // dismiss is called through the CommonBaseDialog-typed reference, so
                            // the old dialog is asked to close before the new one is shown below.
                            baseDialog.dismiss();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.listPackagesAndAddExact();
                                com.fast.wifimaster.clicklistener.SystemHelper.probeCalendarState();
                                com.fast.wifimaster.view.widget.map.ProbeTasks.probeMapBounds();
                                com.fast.wifimaster.model.main.MainProbes.lookupValueOf();
                                com.fast.wifimaster.diagnostics2.DiagnosticProbe.runObjectProbe();
                                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.packagesCompile();
                                com.fast.wifimaster.diag.probe.SystemProbe.nextDownFormat();
                                com.fast.wifimaster.clicklistener.SystemHelper.probeSystemResources();
                                com.fast.wifimaster.diag.probe.SystemProbe.packageUuidScan();
                                com.fast.wifimaster.view.widget.map.ProbeTasks.probeMapLayers();
                            }
                        }
                    }
                    // Reached for every config type 23 bean, whether or not a dialog was
                    // dismissed. A null view model from the accessor would throw at initData.
                    com.fast.wifimaster.function.viewmodel.GoldViewModel viewModel = RedPacketFloatView.getViewModel(this.floatView);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.task.SystemProbes.probeClassResources();
                    }
                    viewModel.initData();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.download.SystemProbes.probeCalendarFormat();
                        com.fast.wifimaster.vi.fragment.chat.ChatCleanHelper.yieldAndStringify();
                        com.fast.wifimaster.vi.dialog.SystemProbe.computeCalendarDiffs();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableWarningNextDown();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeThreadUuid();
                    }
                    FragmentManager fragmentManager = this.fragmentManager;
                    // The gold value is read from the bean a second time. This second read, not
                    // goldValue above, is the number passed to the new dialog.
                    int goldValue2 = appAccountResultBean.getGoldValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.ProbeUtils.probeAsin();
                        com.fast.wifimaster.function.console.ProbeCalls.probePackagesCalendar();
                        com.fast.wifimaster.vi.fragment.newstep.FragmentWarmup.runBackgroundProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarAndUuid();
                    }
                    // Created before showDialog so it can be passed in. It holds this observer,
                    // which is how the later dismissal reaches floatView.
                    RedPacketFloatView$1$1 dismissListener = new RedPacketFloatView$1$1(this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemProbes.probeHashAndYield();
                        com.fast.wifimaster.diag.cipher.SystemProbe.probeClassNames();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateFields();
                        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeForecastState();
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeLocaleNames();
                        com.fast.wifimaster.function.appwidget.WidgetUtils.probeWidgetState();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeNetworkState();
                        com.fast.wifimaster.function.wp.SystemProbe.probeThreadState();
                    }
                    // Opens the dialog on the stored FragmentManager with the gold value, the
                    // literal true and the dismiss listener. The meaning of true is set inside
                    // MainRedPacketOpenedDialog.showDialog.
                    MainRedPacketOpenedDialog.showDialog(fragmentManager, goldValue2, true, dismissListener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemApiSampler.probeIdentityHash();
                        com.donkingliang.groupedadapter.uc918.퉈();
                        com.fast.wifimaster.function.wp.SystemProbe.probeEnvDateFormat();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.cloneFormatYield();
                        com.fast.wifimaster.diagnostics2.DiagnosticProbe.runSocketProbe();
                        com.fast.wifimaster.vi.fragment.wifi.SystemCheckProbe.formatUuidAndResources();
                    }
                }
            }
        }
    }
}
