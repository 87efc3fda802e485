/*
 * ButterKnife view binding for IdiomsRewardDialog. The constructor finds the reward RecyclerView
 * and the close view under the given root, stores the RecyclerView in the dialog's mRvReward and
 * attaches IdiomsRewardDialog_ViewBinding$1 so close clicks reach the dialog. unbind reverses
 * this: it clears the dialog's field, detaches the listener and drops both references. Calls must
 * follow the order construct, then unbind once. A second unbind throws, because the stored dialog
 * is already null.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import adsdk.FeatureFlags;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.function.antirub.utils.RubProbeUtils;
import com.fast.wifimaster.function.appwidget.WidgetUtils;
import com.fast.wifimaster.function.console.ProbeCalls;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.service.DecoyProbes;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.one.click.step.bao.R;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until unbind. Null marks the binding as already unbound.
    */
   private IdiomsRewardDialog dialog;
   /**
    * Kept only so unbind can remove the listener it was given.
    */
   private View closeButton;

   @UiThread
   public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog dialog, View rootView) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.scan.SystemProbe.probeDateFormatClear();
         Code888.method12();
         com.fast.wifimaster.core.cipher.SystemProbe.checkPackageAndCalendar();
         ProbeCalls.probeUuidLocale();
         com.fast.wifimaster.utils.SystemProbe.yieldThread();
         DecoyProbes.clearPropertyAndResourceProbe();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method37();
         com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.push.vivo.SystemProbe.cloneAndFloor();
      }

      this.dialog = dialog;
      // Throws if the id is absent or the view is not a RecyclerView. The description argument
      // only feeds the error message.
      Object tempView = Utils.findRequiredViewAsType(rootView, R.id.rv_idioms_reward, StringResolver.resolveString(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
         NetworkDiagnostics.hashUuidNull();
         com.donkingliang.groupedadapter.uc918.줴();
         com.fast.wifimaster.model.idioms.IdiomsProbes.runSample();
      }

      // The cast matches the class that was just checked in the lookup.
      dialog.mRvReward = (RecyclerView)tempView;
      // Plain required lookup: the close view can be any View type, but it must exist.
      tempView = Utils.findRequiredView(rootView, R.id.iv_idioms_close, StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
         SystemProbes.resourceOnly();
         WidgetUtils.clearPropertyAndLookup();
         com.fast.wifimaster.utils.SystemProbe.formatUuidDate();
      }

      this.closeButton = (View)tempView;
      // The listener captures the dialog directly, so clicks keep working without going through
      // this binding.
      IdiomsRewardDialog_ViewBinding$1 clickListener = new IdiomsRewardDialog_ViewBinding$1(this, dialog);
      if (FeatureFlags.enabled) {
         RubProbeUtils.nextDownFloat();
         com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndFloor();
         com.fast.wifimaster.utils.SystemProbe.probeEnvAbs();
         SystemInfoProbe.probeResourceStream();
         WidgetUtils.readFuseAndPackage();
      }

      ((View)tempView).setOnClickListener(clickListener);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
         Code888.method34();
         com.fast.wifimaster.constant.SystemProbeUtils.collectValues();
         com.fast.wifimaster.core.ad.SystemProbe.disableNonNullProbe();
         SystemProbes.floorDivResource();
         ProbeCalls.probeCbrtCommand();
         DecoyProbes.resourceLookupProbe();
         androidx.databinding.library.baseAdapters.Code888.method36();
         SystemInfoProbe.compileClassesProbe();
      }

   }

   @CallSuper
   @Override
   public void unbind() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.probe.SystemProbe.socketsFuseScan();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.readThreadInfo();
         DiagnosticProbes.mathSampleProbe();
         SystemQueries.probeStackTraces();
         com.fast.wifimaster.model.idioms.IdiomsProbes.runCheck();
         SystemQueries.compareCalendarAndMod();
         DiagnosticProbes.compileProperties();
         SystemQueries.probeResourceStreams();
      }

      // Copied to a local so the field can be cleared while the dialog's own field is still
      // reachable.
      IdiomsRewardDialog target = this.dialog;
      // A null field means unbind already ran, and a repeat call fails here with
      // IllegalStateException.
      if (target == null) {
         IllegalStateException exception = new IllegalStateException(StringResolver.resolveString(""));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeThreads();
         }

         throw exception;
      } else {
         // Cleared first, so any later unbind call takes the throwing branch.
         this.dialog = null;
         target.mRvReward = null;
         // The listener is removed while closeButton is still set. Dropping the reference first
         // would leave no way to detach it.
         this.closeButton.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.runVerify();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.view.adapter.ProbeUtils.probeHashesAndFormat();
         }

         this.closeButton = null;
      }
   }
}
