/*
 * Connects a ChatCleanDetailGroupFragment to the single RecyclerView in its layout and later
 * releases it. The constructor finds the view by id, checks its type and stores it in a field of
 * the fragment. unbind() clears that field and the binding's own reference, and a second call
 * throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import config.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind(). A null value marks a binding that has already
   * been released.
   */
  private ChatCleanDetailGroupFragment target;

  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target,
      View source) {
    // The flag-guarded calls take no arguments. The lookup of the detail list does not depend on
    // whether they run.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkDiagnostics.probeLocaleDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.resourceFormat();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      com.fast.wifimaster.model.ModelProbes.runCommand();
      com.fast.wifimaster.function.antirub.utils.RubProbeUtils.compileClassesOnly();
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.fast.wifimaster.core.cipher.SystemProbe.checkCalendarState();
      com.fast.wifimaster.model.ModelProbes.runCommand();
      com.fast.wifimaster.vi.ac.SystemProbe.parseStringsAndLock();
      androidx.databinding.library.baseAdapters.Code888.method63();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbeTasks.probeHashesAndCompiler();
      com.fast.wifimaster.SystemProbe.probeThreads();
    }
    this.target = target;

    View view;
    // Throws IllegalStateException if rcv_detail is missing under source or is not a RecyclerView.
    // The resolved string only labels the field in that message.
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringResolver.resolveString(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetUtils.cloneCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runSystemChecks();
      com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
      com.fast.wifimaster.core.ad.scheduler.SystemProbe.listPackagesAndNulls();
    }
    // This is the only field this binding sets, so it is also the only one unbind() clears.
    target.mDetailRcv = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.InteractionProbe.clearPropertyAndClone();
      com.fast.wifimaster.model.ModelProbes.runCommand();
      com.donkingliang.groupedadapter.uc918.꿔();
      com.fast.wifimaster.view.adapter.ProbeUtils.parseDateAndThreads();
      com.fast.wifimaster.db.sport.SportDbHelper.probeRuntime();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.queryCommandOptions();
      com.fast.wifimaster.model.main.MainProbes.lookupPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runTimeChecks();
    }
    // A local copy keeps the fragment usable once the field is set to null. If the field is
    // already null, the binding was released before, and the call fails.
    ChatCleanDetailGroupFragment target = this.target;
    if (target == null) {
      // The exception is created first and thrown after the flag-guarded block, so the failure
      // reaches the caller either way.
      IllegalStateException e = new IllegalStateException(StringResolver.resolveString(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStreams();
        com.fast.wifimaster.function.console.ProbeCalls.probeStackBefore();
      }
      throw e;
    }
    // Clearing this first makes a later unbind() take the null branch above.
    this.target = null;

    // Drops the fragment's reference to the list, so the view is no longer reachable through the
    // fragment.
    target.mDetailRcv = null;
  }
}
