/*
 * Wraps the views of the activity_settings layout. The three-argument inflate builds the view tree
 * from that layout, optionally adds it to a parent, and hands the root to bind. bind looks up the
 * recycler view and the header view by id and stores them, with the root, in an immutable
 * instance. The one-argument inflate delegates to the three-argument form with no parent. bind
 * throws NullPointerException when either child id is missing, so any returned binding holds three
 * non-null views. Blocks guarded by FeatureFlags.enabled only call static no-argument methods and
 * never receive any of the views or the binding.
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
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * object.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only creator, and it calls this only after both child lookups
   * succeeded; the fields therefore never hold null.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.uc918.u();
      EnvironmentChecks.disableCompiler();
      SystemQueries.computeMathAndSystemTime();
      androidx.databinding.library.baseAdapters.Code888.method78();
      com.donkingliang.groupedadapter.uc918.a();
      SystemProbe.probeRuntime();
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method76();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궤();
    }
    if (FeatureFlags.enabled) {
      EnvironmentChecks.dumpThreads();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.꿰();
      com.donkingliang.groupedadapter.uc918.뚸();
      Code888.method22();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      EnvironmentChecks.checkPackagesAndThreads();
      EnvironmentChecks.abortCommand();
      SystemQueries.probeClassLoaderAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method47();
      EnvironmentChecks.clearClassLoaderLocks();
    }
    // findViewById searches rootView and its descendants and yields null when the id is absent.
    View recyclerViewCandidate = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.enabled) {
      SystemQueries.printLocale();
      EnvironmentChecks.hashUtf8();
      EnvironmentChecks.resolveClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemQueries.probeFuseAndEnv();
      com.donkingliang.groupedadapter.uc918.퉈();
      SystemQueries.probeSystemProperties();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.J();
      SystemQueries.scanComponents();
    }
    // Casting null succeeds, so a missing view reaches the null check below rather than failing
    // here; a view of some other class would throw ClassCastException instead.
    RecyclerView recyclerView = (RecyclerView) recyclerViewCandidate;
    String missingId;
    // The recycler view is checked first. If both ids are missing, the tool bar lookup is skipped
    // and missingId describes only the recycler view.
    if (recyclerView == null) {
      missingId = StringResolver.resolve("");
    } else {
      View toolBarCandidate = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        SystemQueries.probePackagesAndHashes();
        SystemQueries.checkFuseAndConsole();
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method44();
        Code888.method12();
        Code888.method30();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarCandidate;
      if (toolBar != null) {
        // The root is cast to ConstraintLayout only once both children exist; a root of another
        // class throws ClassCastException rather than the NullPointerException below.
        ActivitySettingsBinding binding =
            new ActivitySettingsBinding((ConstraintLayout) rootView, recyclerView, toolBar);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uc918.뿨();
          EnvironmentChecks.checkUpgradeStatus();
          androidx.databinding.library.baseAdapters.Code888.method25();
          Code888.method22();
        }
        return binding;
      }
      // Reached only when the recycler view was found but the tool bar was not.
      missingId = StringResolver.resolve("");
    }
    // Both failure paths meet here, building one message from a shared resolved prefix followed by
    // the missingId for whichever view was absent.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method58();
      Code888.method3();
      SystemQueries.probeFuseAndEnv();
      SystemProbe.probeRuntime();
      Code888.method34();
      Code888.method19();
      Code888.method39();
      com.donkingliang.groupedadapter.uc918.g();
    }
    // Failing loudly here means callers never receive a binding with an absent view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method20();
    }
    throw exception;
  }

  /**
   * With a null parent and attachToParent false, the inflated root has no parent, and the layout
   * parameters of the XML root are not resolved against any container.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.l();
      SystemProbe.holdsLock();
      SystemQueries.scanComponents();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.M();
      EnvironmentChecks.readLocale();
      EnvironmentChecks.readTimeZone();
      SystemQueries.scanComponents();
      SystemQueries.checkMixedObjectsAndMath();
      SystemProbe.probeMemory();
      EnvironmentChecks.readUptime();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    ActivitySettingsBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      EnvironmentChecks.readUptime();
      SystemQueries.scanComponents();
      Code888.method20();
      Code888.method36();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method83();
      EnvironmentChecks.checkDebugger();
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemQueries.scanComponents();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the root layout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퉈();
      EnvironmentChecks.readBuildInfo();
      EnvironmentChecks.readDisplayMetrics();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.i();
      EnvironmentChecks.readBatteryState();
      SystemQueries.dumpEnvironmentAndThreads();
      com.donkingliang.groupedadapter.uc918.q();
      SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      EnvironmentChecks.checkNetworkState();
      SystemQueries.checkClassLoaderAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method49();
      EnvironmentChecks.readScreenState();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentChecks.checkUpgradeStatus();
      EnvironmentChecks.readMemoryInfo();
      EnvironmentChecks.readStorageInfo();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root each time; no lookup or inflation happens here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.clearPropertyNames();
      EnvironmentChecks.readCpuInfo();
      SystemProbe.probeStorage();
      com.donkingliang.groupedadapter.uc918.x();
      androidx.databinding.library.baseAdapters.Code888.method69();
      Code888.method50();
      Code888.method28();
      SystemProbe.probeMemory();
      SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.uc918.H();
      EnvironmentChecks.checkEmulator();
      EnvironmentChecks.readFontScale();
      Code888.method51();
    }
    return rootView;
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it directly.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.uc918.r();
      com.donkingliang.groupedadapter.uc918.p();
      androidx.databinding.library.baseAdapters.Code888.method67();
      SystemProbe.probeThreads();
      Code888.method21();
      SystemQueries.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      Code888.method29();
      com.donkingliang.groupedadapter.uc918.워();
      SystemQueries.watchObjectsAndComputeMath();
    }
    // The inflater is always told not to attach. With attach set to true it would return the
    // parent instead of the inflated root, and bind needs the layout's own root to find its
    // children.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.donkingliang.groupedadapter.uc918.풔();
    }
    // Attaching is done by hand after inflation, so root stays the layout's root whether or not it
    // joins parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method4();
        SystemQueries.printLocale();
      }
    }
    // bind runs after the optional addView. If a child id is missing, the exception is thrown
    // while root is already attached to parent.
    ActivitySettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method72();
      com.donkingliang.groupedadapter.uc918.e();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemProbe.getRecentMessages();
      SystemProbe.getRecentMessages();
      SystemProbe.probeStorage();
      SystemProbe.readEnvironment();
    }
    return binding;
  }
}
