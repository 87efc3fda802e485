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
    }

    @Test
    public void calendarFieldClearedIsOneThatExists() {
        com.fast.wifimaster.cipher.SystemProbe.probeArcTangentAndCalendar();
    }

    @Test
    public void nameUuidIsMadeOfBytes() {
        SportDbHelper.probeEnvironment();
    }

    @Test
    public void socketOptionsAreAskedOfASocketType() {
        SportDbHelper.probeSockets();
    }
}
