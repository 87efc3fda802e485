/*
 * Click listener that the view binding attaches to the dialog's close view. It forwards every
 * accepted click to the dialog's onClick with the clicked view. ButterKnife's
 * DebouncingOnClickListener base drops clicks that arrive in quick succession, so a double tap
 * produces a single doClick.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import adsdk.FeatureFlags;
import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.diagnostics2.DiagnosticProbe;
import com.fast.wifimaster.core.task.SystemProbes;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.service.DecoyProbes;

class IdiomsRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
   /**
    * Target of the forwarded clicks. Only the dialog is kept from the constructor arguments.
    */
   final IdiomsRewardDialog dialog;

   /**
    * Built once in the binding's constructor, right before it is set on the close view.
    */
   IdiomsRewardDialog_ViewBinding$1(IdiomsRewardDialog_ViewBinding binding, IdiomsRewardDialog dialog) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wp.SystemProbe.probeLoaderDate();
         SystemProbes.probeMaxAndFuse();
         SystemProbe.hashMaxClear();
         SystemProbeUtils.hashAcosFormat();
         SystemProbeUtils.checkDefaults();
         com.fast.wifimaster.db.wether.SystemProbe.fuseAndEnv();
         Code888.method25();
         com.fast.wifimaster.SystemProbe.readEnvironment();
         com.fast.wifimaster.model.idioms.IdiomsProbes.runCheck();
         SystemQueries.runCompilerAndPrint();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.SystemProbe.collectStackTraces();
         DiagnosticProbe.runEnvironmentProbe();
         com.fast.wifimaster.db.test.SystemProbe.probeUuidAndEnv();
         com.fast.wifimaster.utils.SystemProbe.probeCompilerFloor();
         com.fast.wifimaster.core.config.SystemProbe.probeMathFuse();
         com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      }

      this.dialog = dialog;
      if (FeatureFlags.enabled) {
         DecoyProbes.packageAndNullCheck();
         com.fast.wifimaster.core.config.SystemProbe.probeCompileClasses();
         SystemApiSampler.probeClassLoaderAndMath();
         SystemProbes.probeThreads();
         com.fast.wifimaster.SystemProbe.computeMath();
         com.donkingliang.groupedadapter.uc918.C();
         com.fast.wifimaster.model.clean.CleanProbes.runScan();
         com.fast.wifimaster.function.wp.SystemProbe.probeCompilerDisable();
         com.donkingliang.groupedadapter.uc918.x();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         DiagnosticProbes.formatCurrentDate();
         com.fast.wifimaster.db.test.SystemProbe.probeToStringAndAddExact();
         NetworkDiagnostics.probeAddExactCalendar();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.SystemInfoProbe.probeEnvAndHash();
         com.fast.wifimaster.vi.ac.ad.SystemProbe.computeMathValues();
         RubProbeUtils.probeSystemEnvironment();
         com.fast.wifimaster.core.ad.SystemProbe.hiddenFuseProbe();
      }

      // The view is passed through unchanged, so onClick can tell which view was tapped. In this
      // binding, that is always the close view.
      this.dialog.onClick(view);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.guide.SystemProbes.notifyAndParseValue();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeIdentityPackages();
         SystemApiSampler.probeDateAndProperties();
      }

   }
}
