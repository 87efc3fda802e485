/*
 * Wraps the views of the cooling scan result layout in one object, so callers reach them as typed
 * fields. The inflate methods turn the layout resource into a view tree, optionally attach it to a
 * parent, and pass its root to bind. bind looks up five child views by id and builds the instance
 * only when every one is found; otherwise it throws a NullPointerException. Fields are final and
 * set once by the private constructor. Each method also runs static calls guarded by
 * FeatureFlags.enabled, and their results never feed the returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private; inflate reaches it through bind
 * as well.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Assumes bind has already checked every argument for null; the flag-guarded calls run before
   * any field is assigned, so an exception from them leaves no instance behind.
   */
  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뛔();
      Code888.method13();
      com.fast.wifimaster.constant.SystemProbeUtils.runStartupCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.runSecondaryCheck();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
      androidx.databinding.Code888.method1();
      Code888.method33();
      Code888.method64();
      Code888.method74();
    }
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      Code888.method84();
      Code888.method51();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.SystemProbeUtils.refreshState();
      Code888.method84();
      Code888.method6();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궈();
      SystemQueries.probeState();
      com.fast.wifimaster.constant.SystemProbeUtils.resetState();
      SystemProbe.formatDates();
      Code888.method1();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.uc918.r();
      com.donkingliang.groupedadapter.uc918.i();
      com.fast.wifimaster.constant.SystemProbeUtils.flushState();
      com.donkingliang.groupedadapter.uc918.뭬();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method68();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      Code888.method77();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
      Code888.method88();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.뤠();
      com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뒈();
      Code888.method39();
      com.donkingliang.groupedadapter.uc918.P();
      androidx.databinding.Code888.method39();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method13();
      Code888.method47();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      SystemProbe.probeRuntime();
      SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.쀄();
      Code888.method60();
      Code888.method85();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
    }
    FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method25();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.uc918.궤();
      androidx.databinding.Code888.method41();
    }
    return binding;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndEnv();
      androidx.databinding.Code888.method31();
      SystemQueries.probeClassLoaderAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.gatherThreadAndPackageInfo();
      Code888.method10();
      androidx.databinding.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.y();
      androidx.databinding.Code888.method29();
      SystemProbe.probeUuid();
      androidx.databinding.Code888.method9();
    }
    // Inflates with attachToRoot false even when attaching, so the return value is the layout's
    // own root rather than the parent; a non-null parent still supplies the layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      androidx.databinding.Code888.method9();
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.probeResourceStreams();
      SystemQueries.probeSystemProperties();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.uc918.E();
    }
    // Attachment is done by hand after inflation, which keeps root pointing at the inflated view
    // that bind needs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method34();
        SystemProbe.probeUuid();
        com.donkingliang.groupedadapter.uc918.P();
        androidx.databinding.Code888.method27();
        Code888.method73();
        com.donkingliang.groupedadapter.uc918.뤠();
        Code888.method61();
        SystemProbe.probeRuntime();
      }
    }
    // bind throws if the layout lacks any of the expected ids; by this point root may already have
    // been added to parent.
    FragmentCoolingScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemQueries.probeState();
      Code888.method57();
      com.donkingliang.groupedadapter.uc918.k();
      SystemProbe.readEnvironment();
      Code888.method31();
    }
    return binding;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.compileAndPrint();
      Code888.method50();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      Code888.method76();
      Code888.method72();
      com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
      com.donkingliang.groupedadapter.uc918.N();
      com.donkingliang.groupedadapter.uc918.뭐();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
      Code888.method62();
      androidx.databinding.Code888.method19();
    }
    // Assigned only on a failure path, just before leaving the labelled block, so it always has a
    // value when the code after the block reads it.
    String missingView;
    // Each lookup is checked right after it happens; the first null one records a string and
    // breaks out, so later ids are not searched. Example: if btn_cooling is found but
    // iv_bg_cooling is missing, the block exits after the second lookup with missingView holding
    // the string resolved at that check.
    missingId: {
      // findViewById searches the whole subtree under rootView, so a view nested deeper in the
      // layout still matches.
      TextView btnCooling = rootView.findViewById(R.id.btn_cooling);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method41();
        SystemQueries.runCompilerAndPrint();
        androidx.databinding.Code888.method13();
        com.donkingliang.groupedadapter.uc918.췌();
        com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
        Code888.method87();
      }
      if (btnCooling == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivBgCooling = rootView.findViewById(R.id.iv_bg_cooling);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.풔();
        Code888.method7();
        com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
        SystemProbe.readEnvironment();
        Code888.method51();
        Code888.method46();
        androidx.databinding.Code888.method9();
      }
      if (ivBgCooling == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.x();
        com.donkingliang.groupedadapter.uc918.눠();
        com.donkingliang.groupedadapter.uc918.훠();
        androidx.databinding.Code888.method51();
        com.donkingliang.groupedadapter.uc918.k();
        Code888.method81();
      }
      if (recyclerView == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method3();
        androidx.databinding.Code888.method49();
        Code888.method81();
        SystemProbe.computeMath();
        SystemProbe.probeThreads();
      }
      if (tvTitle == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.a();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.a();
      }
      if (viewDivider == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which is the only way this
      // method returns normally.
      FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding(
          (ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.finishCheck();
      }
      return binding;
    }
    // Builds the message by appending missingView to another resolved string; this local shares
    // its name with the block label, which Java allows because labels and variables do not clash.
    String missingId = StringResolver.resolveString("").concat(missingView);
    if (FeatureFlags.enabled) {
      Code888.method80();
      androidx.databinding.Code888.method15();
      SystemQueries.parseDateAndCompile();
    }
    // Thrown as NullPointerException so a missing required view fails at bind time rather than at
    // the first later use of its field.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      androidx.databinding.Code888.method24();
    }
    throw exception;
  }
}
