/*
 * Gives typed access to a RecyclerView and a CommonHeaderView inside the
 * fragment_connected_devices_list layout. Both inflate overloads lead to the three-argument one.
 * It inflates without attaching, optionally adds the root to the parent, and calls bind. bind
 * finds the two children by id, recycler_view first and then tool_bar. It builds the binding only
 * when both exist and otherwise throws a NullPointerException naming the first one missing.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, so all three fields are non-null and never change after
 * construction.
 */
public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the app's own header view type. The cast in bind requires the view with id tool_bar to
   * be a CommonHeaderView or a subclass.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * This is reached only after both lookups in bind succeed. Adding a view means changing this
   * signature and the matching lookup in bind.
   */
  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.f();
	SystemProbe.getRecentMessages();
	SystemProbeUtils.clearCalendarAndAsin();
	SystemQueries.probeResourceStreams();
	SystemQueries.probeStackTraces();
	Code888.method50();
}
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.m();
}
if (FeatureFlags.enabled) {
	androidx.databinding.library.baseAdapters.Code888.method69();
	com.donkingliang.groupedadapter.uc918.줘();
	Code888.method46();
	SystemProbe.readEnvironment();
}
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * This returns the same object that bind received, for use as a fragment's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
if (FeatureFlags.enabled) {
	SystemProbeUtils.calendarEqualsHash();
	Code888.method2();
	com.donkingliang.groupedadapter.uc918.눠();
	SystemProbeUtils.nullCheckAcos();
}
if (FeatureFlags.enabled) {
	Code888.method31();
	SystemProbe.getRecentMessages();
	SystemQueries.parseDateAndCompile();
}
if (FeatureFlags.enabled) {
	androidx.databinding.library.baseAdapters.Code888.method27();
	SystemProbe.probeRuntime();
	SystemProbeUtils.probeResourcesAndTime();
	com.donkingliang.groupedadapter.uc918.K();
	com.donkingliang.groupedadapter.uc918.퀘();
	com.donkingliang.groupedadapter.uc918.뭐();
}
if (FeatureFlags.enabled) {
	SystemQueries.runCompilerAndPrint();
	Code888.method5();
	com.donkingliang.groupedadapter.uc918.줘();
}
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.J();
	androidx.databinding.library.baseAdapters.Code888.method78();
	SystemQueries.probeLocaleAndTime();
	com.donkingliang.groupedadapter.uc918.o();
	Code888.method40();
	SystemProbeUtils.toStringAndDisable();
	com.donkingliang.groupedadapter.uc918.q();
	Code888.method28();
	androidx.databinding.library.baseAdapters.Code888.method63();
}
    return rootView;
  }

  /**
   * This delegates with a null parent and no attaching. The caller gets a detached root whose
   * layout attributes have not been resolved against a parent.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
	SystemQueries.checkFuseAndConsole();
	androidx.databinding.library.baseAdapters.Code888.method86();
}
if (FeatureFlags.enabled) {
	SystemProbeUtils.hashAcosFormat();
	com.donkingliang.groupedadapter.uc918.C();
	com.donkingliang.groupedadapter.uc918.L();
}
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
	SystemProbe.computeMath();
	SystemProbeUtils.readEnvAndAbs();
	SystemQueries.setAdapterCountPlaceholder();
	Code888.method35();
	com.donkingliang.groupedadapter.uc918.m();
	com.donkingliang.groupedadapter.uc918.쒀();
}
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
	SystemProbe.formatDates();
	SystemQueries.checkFuseAndConsole();
	Code888.method4();
}
if (FeatureFlags.enabled) {
	androidx.databinding.library.baseAdapters.Code888.method13();
	Code888.method38();
	SystemProbeUtils.parseAndCompare();
	SystemProbe.computeMath();
	androidx.databinding.library.baseAdapters.Code888.method41();
	com.donkingliang.groupedadapter.uc918.H();
	androidx.databinding.library.baseAdapters.Code888.method84();
	androidx.databinding.library.baseAdapters.Code888.method43();
}
    // Inflation never attaches here, because inflate would then return the parent instead of the
    // new root. The parent is passed only so the root's LayoutParams are generated for it.
    View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.둬();
	SystemProbe.formatDates();
	SystemQueries.checkFuseAndConsole();
}
    // The root is attached explicitly, so the object given to bind is the inflated layout root in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
	androidx.databinding.library.baseAdapters.Code888.method71();
	SystemProbe.readEnvironment();
}
    }
    FragmentConnectedDevicesListBinding binding = bind(root);
if (FeatureFlags.enabled) {
	SystemProbeUtils.clearCalendarAndAsin();
	SystemQueries.probeThreadsAndUuid();
	com.donkingliang.groupedadapter.uc918.퉈();
	Code888.method41();
}
    return binding;
  }

  /**
   * This can also be called on a view tree inflated elsewhere. It throws unless the root is a
   * ConstraintLayout holding both ids with the expected view types.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
	androidx.databinding.library.baseAdapters.Code888.method84();
	SystemProbeUtils.notifyCalendarAndFloor();
	SystemQueries.probeFuseAndEnv();
	SystemProbeUtils.formatCurrentTime();
	Code888.method6();
}
if (FeatureFlags.enabled) {
	Code888.method3();
	com.donkingliang.groupedadapter.uc918.D();
	Code888.method14();
}
    // Name of the first missing view, used in the exception message
    String missingId;
    // Leaving this labeled block with a break is the only path to the throw below. Reaching the
    // end of the lookups returns from inside the block.
    missingId: {
      // findViewById searches the root and all its descendants. A view with this id that is not a
      // RecyclerView causes a ClassCastException, not the missing-id path.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
if (FeatureFlags.enabled) {
	SystemQueries.runCompilerAndPrint();
	Code888.method33();
	SystemProbeUtils.threadStackIdentity();
	SystemProbeUtils.getEnvAndClearProperty();
	Code888.method35();
}
      // recycler_view is checked before tool_bar. If both are absent, only recycler_view's entry
      // reaches the exception message.
      if (recyclerView == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
if (FeatureFlags.enabled) {
	SystemProbeUtils.checkNullAndCosh();
	SystemProbeUtils.toStringAndDisable();
	Code888.method20();
	SystemProbeUtils.checkHiddenWarningAndObjects();
	SystemProbeUtils.formatCurrentTime();
}
      if (toolBar == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      // Both lookups are non-null here, so the constructor's @NonNull parameters are met.
      FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding((ConstraintLayout) rootView, recyclerView, toolBar);
if (FeatureFlags.enabled) {
	Code888.method44();
	SystemQueries.checkFuseAndConsole();
	com.donkingliang.groupedadapter.uc918.붜();
	SystemProbe.probeRuntime();
	Code888.method16();
	SystemProbeUtils.consoleFuseCompile();
}
      return binding;
    }
    // The message joins a fixed prefix with whichever value the failing check assigned before
    // breaking out.
    String message = StringResolver.resolveString("").concat(missingId);
if (FeatureFlags.enabled) {
	SystemProbeUtils.probeEnvAndLocale();
	androidx.databinding.library.baseAdapters.Code888.method18();
	Code888.method37();
	SystemProbe.readEnvironment();
	SystemQueries.probeClassLoaderAndEnv();
	SystemQueries.setAdapterCountPlaceholder();
	Code888.method2();
	SystemQueries.runCompilerAndPrint();
	SystemProbe.getRecentMessages();
	Code888.method48();
}
    // The failure is signalled by throwing, so the signature's @NonNull return always holds for
    // callers.
    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
	SystemQueries.runCompilerAndPrint();
	SystemProbeUtils.checkThreadAndProperties();
	SystemQueries.parseDateAndCompile();
	SystemProbeUtils.parseDateAndNextDown();
	com.donkingliang.groupedadapter.uc918.A();
	SystemQueries.probeLocaleAndTime();
	Code888.method46();
	Code888.method11();
	SystemProbeUtils.computeAndFormat();
}
    throw exception;
  }
}
