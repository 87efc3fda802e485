/*
 * Wires a click on the dialog's close view to the dialog's close action. The binding creates one
 * instance, keeps the target dialog in a final field, and registers it as the view's click
 * listener. When a click passes ButterKnife's debounce filter, doClick calls target.onClose().
 * Blocks guarded by FeatureFlags.enabled run before and after these steps only when that static
 * flag is true; the stored target and the onClose call do not depend on the flag.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.common.scan.ScanProbe;
import com.fast.wifimaster.common.shared.ThreadStateProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.utils.EnvProbe;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import flags.FeatureFlags;

class GoldRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never changed, so every click acts on the same dialog that
     * was bound.
     */
    final GoldRewardDialog target;
    
        /**
         * The binding argument is accepted but never read here; only target is kept. The
         * flag-gated blocks run around the assignment, but target is stored whatever the flag's
         * value, so doClick always has a dialog to call.
         */
        GoldRewardDialog_ViewBinding$1(GoldRewardDialog_ViewBinding binding, final GoldRewardDialog target) {
            if (FeatureFlags.enabled) {
                Code888.method30();
                uc918.a();
                com.fast.wifimaster.clicklistener.SystemHelper.queryPackageAndDates();
                DialogProbe.inspectLocaleAndDates();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.generateUuidString();
                com.fast.wifimaster.model.main.MainModelProbe.floorDivAndNotifyCalendar();
                com.fast.wifimaster.common.helper.CalendarProbe.probeFloorDateUuid();
                ProbeUtils.probeMathAndConsole();
                Code888.method81();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCbrt();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCompiler();
                com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
                WpProbe.probeAbsCalendar();
            }
            // This must run before the listener can be used: doClick dereferences target, and a
            // constructor that skipped it would fail to compile because the field is final.
            this.target = target;
            if (FeatureFlags.enabled) {
                EnvProbe.probeEnvSystem();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                androidx.databinding.Code888.method7();
                ThreadStateProbe.checkFloorAndParse();
            }
        }
    
        /**
         * ButterKnife's DebouncingOnClickListener calls doClick from its onClick only when no
         * other debounced click has been accepted since the last main-thread re-enable, so a fast
         * double tap closes the dialog once.
         */
        @Override
        public void doClick(View param1View) {
            if (FeatureFlags.enabled) {
                ScanProbe.printUuidScan();
                com.fast.wifimaster.db.DbProbe.probeThreadMax();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeCalls.probeAbsHash();
                com.fast.wifimaster.model.main.MainModelProbe.checkLockAndCosh();
                Code888.method23();
                com.fast.wifimaster.model.main.MainModelProbe.disableWarningAndCosh();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadUuid();
                ScanProbe.identitySystemLoader();
                com.fast.wifimaster.db.test.TestDbProbe.coshOnce();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.generateUuidString();
            }
            // The single real effect of a close click; the flag-gated blocks on either side
            // neither read nor change target, so moving them does not change which dialog is
            // closed.
            this.target.onClose();
            if (FeatureFlags.enabled) {
                DialogProbe.formatDatesAndSockets();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.parseUuidLocale();
                DialogProbe.computeCalendarDiffs();
                com.fast.wifimaster.common.net.SocketProbe.probeClassLoaderCheck();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbe.clearProperties();
                com.fast.wifimaster.common.tools.CalendarStateProbe.printTimestampAndClear();
                com.fast.wifimaster.common.lock.LockProbe.holdLockAndCommand();
                com.fast.wifimaster.function.display.ProbeHelper.probeStrings();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendar();
                uc918.p();
            }
        }
    }
