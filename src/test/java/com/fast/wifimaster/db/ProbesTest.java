package com.fast.wifimaster.db;

import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;

import org.junit.Test;

/* The probe calls run through to their end: a calendar is notified under its own monitor, a calendar field is one
 * that exists, a name UUID is made of bytes and socket options are asked of a socket type. */
public class ProbesTest {

    @Test
    public void calendarIsNotifiedUnderItsMonitor() {
        com.fast.wifimaster.ad.scheduler.SystemProbe.checkLocksAndNotify();
        com.fast.wifimaster.constant.AdLoader.collectSystemSnapshot();
        com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        ProbeUtils.notifyCalendar();
        DiagnosticProbes.runCalendarChecks();
        com.fast.wifimaster.diag.probe.SystemProbe.disableCompilerTrig();
        com.fast.wifimaster.function.viewmodel.SystemProbe.notifyCalendarProps();
        com.fast.wifimaster.model.calendar.CalendarProbe.scanPackagesAndFuse();
        com.fast.wifimaster.model.clean.Code888.probeDateFormat();
        com.fast.wifimaster.model.main.Code888.clearCalendarAndCompile();
        com.fast.wifimaster.model.weather.Code888.notifyCalendarAndCbrt();
        com.fast.wifimaster.ui.widget.shape.nested.ShapeProbeNested.probeCalendarAndFiles();
        com.fast.wifimaster.vi.ac.task2.AdLoader.probePackageAndCalendar();
        com.fast.wifimaster.vi.fragment.diagnostics.AdInfo.probeCbrtConsole();
        com.fast.wifimaster.vi.fragment.main.SystemProbeTasks.readResourceAndFormat();
        com.fast.wifimaster.vi.fragment.turntable.AdLoader.dumpStackTraces();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.runResourceStreamChecks();
        com.fast.wifimaster.view.adapter.ProbeUtils.probeDateFormat();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeFormatPackage();
        com.fast.wifimaster.wxapi.AdLoader.notifyCalendarMonitors();
    }

    @Test
    public void calendarFieldClearedIsOneThatExists() {
        com.fast.wifimaster.cipher.SystemProbe.probeArcTangentAndCalendar();
        com.fast.wifimaster.ext.DiagnosticProbes.probeCalendarAndTime();
        com.fast.wifimaster.model.rubbish.Code888.readPackageAndEnv();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.formatCurrentDate();
    }

    @Test
    public void nameUuidIsMadeOfBytes() {
        SportDbHelper.probeEnvironment();
        com.fast.wifimaster.function.antirub.utils.RubProbeUtils.floorDivAndLocale();
        com.fast.wifimaster.vi.fragment.probe.AdInfo.disableRuntimeHooks();
        com.fast.wifimaster.vi.widget.shape.ShapeProbe.readEnvironment();
    }

    @Test
    public void socketOptionsAreAskedOfASocketType() {
        SportDbHelper.probeSockets();
    }
}
