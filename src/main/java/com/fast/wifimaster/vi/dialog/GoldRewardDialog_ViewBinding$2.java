/*
 * Handles a click on the dialog's receive layout by closing the dialog. As in the close-button
 * listener, the binding passes the dialog to the constructor, and the listener stores it in a
 * final field and is set on the view. A debounced click calls target.onClose(), which is the same
 * method the close button triggers. Code guarded by FeatureFlags.enabled runs around these steps
 * only when that static flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.common.shared.ThreadStateProbe;
import com.fast.wifimaster.common.tools.CalendarStateProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.clicklistener.SystemHelper;
import com.fast.wifimaster.view.adapter.ProbeUtils;

import flags.FeatureFlags;

/**
 * Kept apart from the close listener so the binding can attach and later detach each view's
 * listener on its own, although both end in onClose.
 */
class GoldRewardDialog_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Final and set once; there is no null check before use, so the constructor must always
     * receive a non-null dialog.
     */
    final GoldRewardDialog target;
    
        /**
         * Only target is taken from the arguments; the binding reference is not stored. The
         * flag-gated blocks come before and after the assignment and do not affect it.
         */
        GoldRewardDialog_ViewBinding$2(GoldRewardDialog_ViewBinding binding, final GoldRewardDialog target) {
            if (FeatureFlags.enabled) {
                DialogProbe.inspectLocaleAndDates();
                ThreadStateProbe.disableWarnings();
                com.fast.wifimaster.db.wether.WeatherDbProbe.readProperties();
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbe.runEnvironmentProbe();
                SystemHelper.checkCalendarBefore();
                Code888.method11();
                com.donkingliang.groupedadapter.uc918.N();
                com.fast.wifimaster.function.console.ProbeCalls.probePropsCbrt();
                com.fast.wifimaster.common.net.SocketProbe.probeAcosLocale();
                com.fast.wifimaster.db.sport.SportDbHelper.probeIdentity();
                com.fast.wifimaster.db.wether.WeatherDbProbe.fuseAndEnv();
                DialogProbe.printEnvAndPackage();
            }
            // Assigned unconditionally, outside every flag check, so the listener is valid whether
            // or not FeatureFlags.enabled is true.
            this.target = target;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.clearPropertyAndListPackages();
                com.fast.wifimaster.common.helper.CalendarProbe.probeCommandUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.computeMathAsin();
                ProbeUtils.probeUuidHashes();
                CalendarStateProbe.compileAndFuse();
            }
        }
    
        /**
         * Called by the ButterKnife base class after its debounce check, so repeated taps that
         * arrive before the main thread re-enables clicks are dropped instead of closing twice.
         */
        @Override
        public void doClick(View param1View) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeAbsEnv();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.expPackageLocale();
                com.fast.wifimaster.constant.ConstantProbes.localeHashAbs();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.runtime.LocaleProbe.probeArith();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.formatPackageCommand();
                com.fast.wifimaster.common.runtime.LocaleProbe.probeRuntime();
                com.fast.wifimaster.common.support.res.ResourceProbe.disableNonNullProbe();
            }
            // A tap on the receive area ends the dialog the same way the close icon does; any
            // reward handling would have to happen inside onClose or elsewhere, since nothing else
            // here acts on the target.
            this.target.onClose();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.generateUuidString();
                ViewModelProbe.nullToStringNextDown();
                com.fast.wifimaster.AppProbe.probeRuntime();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeMathHolds();
                com.fast.wifimaster.service.DecoyProbes.stackTraceAndParseProbe();
                ThreadStateProbe.checkCompilerAndWarnings();
                com.fast.wifimaster.provider.RuntimeProbe.compileAndReadProperties();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeCbrtAndFloorMod();
                com.fast.wifimaster.function.network.NetworkDiagnostics.formatCalendarFuse();
                ViewModelProbe.disableCompilerAndWarnings();
            }
        }
    }
