/*
 * Binds the layout R.layout.dialog_wd_rules to typed fields for its root, a ConstraintLayout found
 * by id, and a TextView. Both inflate overloads inflate the layout and pass the result to bind.
 * bind looks up the two children and constructs the binding only when both exist; otherwise it
 * throws NullPointerException. Calls guarded by FeatureFlags.enabled run in every method, but
 * their results are discarded and never change the values returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class DialogWdRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvRules;

  /**
   * Private, so instances come only from bind after both lookups have succeeded. The guarded calls
   * before the assignments do not affect the stored values.
   */
  private DialogWdRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
    if (FeatureFlags.enabled) { SystemProbeUtils.calcArcCosine(); Code888.method14(); androidx.databinding.Code888.method29(); SystemProbeUtils.disableCompiler(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method17(); SystemProbeUtils.calcArcCosine(); SystemProbeUtils.clearCalendarAndFloor(); androidx.databinding.Code888.method43(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.readEnvironmentVariable(); SystemQueries.checkFuseAndConsole(); }
    if (FeatureFlags.enabled) { SystemQueries.probeCompilerAndUuid(); uc918.p(); androidx.databinding.Code888.method27(); SystemQueries.computeAtan(); androidx.databinding.Code888.method20(); }
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvRules = tvRules;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { uc918.j(); Code888.method46(); SystemProbe.getRecentMessages(); Code888.method73(); }
    if (FeatureFlags.enabled) { SystemProbe.probeResourceStreams(); SystemProbe.getRecentMessages(); androidx.databinding.Code888.method4(); }
    ConstraintLayout __result_rootView = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbeUtils.checkHiddenWarningAndObjects(); Code888.method51(); SystemProbe.computeMath(); Code888.method80(); Code888.method54(); SystemQueries.probeThreadsAndUuid(); SystemQueries.probeProcessSnapshot(); }
    return __result_rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given parent LayoutParams. The
   * caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { uc918.H(); SystemQueries.probeClassLoaderAndEnv(); }
    if (FeatureFlags.enabled) { uc918.줴(); Code888.method33(); uc918.둬(); }
    DialogWdRulesBinding __result_rootView = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method88(); Code888.method54(); SystemQueries.printLocale(); SystemQueries.disableCompiler(); androidx.databinding.Code888.method1(); SystemProbeUtils.nullCheckAcos(); }
    return __result_rootView;
  }

  /**
   * A null parent is allowed only with attachToParent false. Otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method24(); }
    if (FeatureFlags.enabled) { Code888.method38(); SystemProbe.readEnvironment(); SystemQueries.checkFuseAndConsole(); SystemProbeUtils.timeAndFuse(); uc918.F(); SystemProbeUtils.hashAcosFormat(); Code888.method84(); }
    // attachToRoot is false so that inflate returns the layout root itself, which bind requires. A
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
    if (FeatureFlags.enabled) { uc918.e(); androidx.databinding.Code888.method47(); Code888.method14(); SystemProbeUtils.getEnvAndClearProperty(); }
    // Attaching after inflation keeps root as the layout root rather than parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); SystemQueries.compareCalendarAndMod(); androidx.databinding.Code888.method44(); }
    }
    // A missing child makes bind throw here, even though root may already have been added to
    // parent.
    DialogWdRulesBinding __result_rootView = bind(root);
    if (FeatureFlags.enabled) { SystemProbeUtils.calcArcCosine(); uc918.g(); uc918.O(); androidx.databinding.Code888.method11(); uc918.d(); }
    return __result_rootView;
  }

  @NonNull
  public static DialogWdRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.computeMath(); SystemProbe.probeThreads(); androidx.databinding.Code888.method20(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.probeStackRecord(); SystemProbe.probeRuntime(); androidx.databinding.Code888.method22(); SystemProbe.probeThreads(); Code888.method50(); SystemQueries.probeThreadsAndUuid(); }
    // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
    String missingId;
    // findViewById also matches the view it is called on. clRoot is therefore the same object as
    // rootView if the root itself has the id cl_root, and a separate descendant otherwise.
    ConstraintLayout clRoot = (ConstraintLayout) rootView.findViewById(R.id.cl_root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); SystemQueries.probeResourceStreams(); uc918.z(); uc918.u(); androidx.databinding.Code888.method1(); SystemProbeUtils.checkPackagesAndLocks(); SystemProbe.getRecentMessages(); SystemQueries.probeResource(); SystemQueries.bindResourceAndCalendar(); }
    if (clRoot == null) {
      missingId = StringResolver.resolveString("");
    }
    else {
      // Looked up only after cl_root was found, so a layout lacking both views reports cl_root.
      TextView tvRules = (TextView) rootView.findViewById(R.id.tv_rules);
      if (FeatureFlags.enabled) { SystemQueries.printLocale(); }
      if (tvRules == null) {
        missingId = StringResolver.resolveString("");
      }
      else {
        // The root is cast to ConstraintLayout only at this point. A root of another type fails
        // with ClassCastException here rather than with the missing-view exception.
        DialogWdRulesBinding binding = new DialogWdRulesBinding((ConstraintLayout) rootView, clRoot,
            tvRules);
        if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); SystemQueries.disableCompiler(); SystemQueries.probeResource(); androidx.databinding.Code888.method42(); SystemProbeUtils.formatPropsConsole(); SystemQueries.resetCalendarLocale(); androidx.databinding.Code888.method8(); SystemQueries.printLocale(); SystemProbeUtils.computeMaxAndHideWarning(); }
        return binding;
      }
    }
    // Builds the message from another resolved string followed by the value set by the failing
    // branch.
    missingId = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method69(); }
    // Throwing here means no binding with a null field can ever be returned.
    NullPointerException __throw_NullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { uc918.s(); SystemQueries.bindResourceAndCalendar(); SystemQueries.disableCompiler(); }
    throw __throw_NullPointerException;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type. getRoot returns this same
   * stored object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.Code888.method47(); Code888.method57(); SystemQueries.probeClassLoaderAndEnv(); uc918.K(); SystemProbe.getRecentMessages(); }
    if (FeatureFlags.enabled) { SystemQueries.probeThreadsAndUuid(); Code888.method83(); Code888.method32(); }
    return rootView;
  }
}
