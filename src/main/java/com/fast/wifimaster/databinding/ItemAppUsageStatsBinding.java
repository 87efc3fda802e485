/*
 * Binds the item_app_usage_stats layout to typed view references. inflate turns the layout
 * resource into a view tree, bind finds each required child by id and casts it, and the private
 * constructor stores the results in final fields. The two-argument inflate never lets the inflater
 * attach the view; it adds the root to the parent only when attachToParent is true, then hands
 * that root to bind. The one-argument inflate passes a null parent and no attaching. A missing
 * child makes bind throw a NullPointerException, so no partial binding is ever returned. Each
 * method also makes calls that run only when FeatureFlags.enabled is set, and their results are
 * not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.makeramen.roundedimageview.RoundedImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds one row's views after a successful bind. Every public field is final and set once in the
 * constructor, so callers read the fields directly and never see null.
 */
public final class ItemAppUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView even though its id is btn_action. bind casts whatever view carries that
   * id, so changing it in the layout to a non-TextView makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView btnAction;

  /**
   * Comes from the roundedimageview library. bind casts the iv_icon view to this exact type, so a
   * plain ImageView under that id would fail the cast.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsageTime;

  /**
   * Kept as a plain View, so bind stores the v_divider lookup without any cast and only checks it
   * for null.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind, which has already checked every child for null and
   * done every cast. The constructor itself checks nothing.
   */
  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    // Runs only when FeatureFlags.enabled is true. These calls take no arguments and nothing they
    // return is used, so the stored fields are the same whether or not the flag is set. The same
    // pattern repeats in every method below.
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.donkingliang.groupedadapter.uc918.w();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.donkingliang.groupedadapter.uc918.E();
      Code888.method50();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      Code888.method13();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
    }
    if (FeatureFlags.enabled) {
      Code888.method43();
      com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe.readEnvironment();
      Code888.method27();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.donkingliang.groupedadapter.uc918.쒀();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.uc918.m();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleFuseCompile();
      Code888.method25();
      com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
    }
    // Fields are assigned only after the flagged blocks, so those static calls run before any
    // field of this instance is set.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  /**
   * Meets the ViewBinding contract by returning the same ConstraintLayout that getRootLayout
   * returns, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe.formatDates();
      SystemProbe.probeUuid();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
      SystemProbe.probeUuid();
      Code888.method15();
      com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
      SystemProbe.getRecentMessages();
    }
    // Delegates instead of reading rootView directly, so both accessors return the one instance
    // the constructor stored.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method7();
    }
    return rootLayout;
  }

  // Typed access to the root ConstraintLayout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleSystemClock();
      com.donkingliang.groupedadapter.uc918.웨();
      com.donkingliang.groupedadapter.uc918.f();
      androidx.databinding.library.baseAdapters.Code888.method72();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.donkingliang.groupedadapter.uc918.n();
      SystemProbe.probeUuid();
      com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
      com.fast.wifimaster.databinding.SystemQueries.computeAtan();
      com.fast.wifimaster.databinding.SystemQueries.probeLoaderState();
    }
    // Never null: bind passes its own argument here after casting it, and bind only builds the
    // object once all children were found.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. It passes a null parent and false, so the row is
   * inflated without layout params from any container and stays detached until the caller adds it.
   */
  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.i();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      Code888.method37();
      SystemProbe.getRecentMessages();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
    }
    ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method35();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleRuntimeMemory();
      com.donkingliang.groupedadapter.uc918.a();
      androidx.databinding.library.baseAdapters.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.uc918.p();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    return binding;
  }

  /**
   * Inflates the row and then binds it. The returned binding always wraps the inflated root, never
   * the parent.
   */
  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method44();
      SystemProbe.probeThreads();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.databinding.SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.C();
    }
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A non-null parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쉐();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method64();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    // Attaching is done by hand here so that bind below gets the same root either way. When
    // attachToParent is true, the parent must be non-null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        androidx.databinding.library.baseAdapters.Code888.method49();
      }
    }
    // Any NullPointerException or ClassCastException from bind passes straight through. By then
    // the root may already be attached to the parent.
    ItemAppUsageStatsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.c();
      com.donkingliang.groupedadapter.uc918.o();
      com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
      androidx.databinding.library.baseAdapters.Code888.method70();
    }
    return binding;
  }

  /**
   * Also works on a view tree inflated elsewhere, but its root must be a ConstraintLayout, because
   * the constructor call casts rootView to that type.
   */
  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      Code888.method43();
    }
    // Each required child is looked up in turn; the first missing one ends the block.
    String missingId;
    // missingId is assigned right before every break, so the code after the block can read it. The
    // block's only other exit is the return, so reaching the line after it always means a child
    // was missing. For example, if tv_title is absent, the btn_action, iv_icon and tv_subtitle
    // lookups succeed, the tv_title check breaks out, and tv_usage_time and v_divider are never
    // looked up.
    missingId: {
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        Code888.method45();
        com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
        com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
        com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.e();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.쒜();
      }
      // Casting before the null check works because a cast of null gives null. A view of another
      // type, however, throws ClassCastException here instead of reaching the missing-id path.
      final TextView btnAction = (TextView) btnActionView;
      if (btnAction == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.궈();
        Code888.method12();
        com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.uc918.m();
        com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
        com.fast.wifimaster.constant.SystemProbeUtils.threadCountCheck();
        SystemProbe.readEnvironment();
      }
      final RoundedImageView ivIcon = (RoundedImageView) ivIconView;
      if (ivIcon == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();
        com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
        Code888.method32();
        com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
        com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
        com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
        com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        Code888.method25();
      }
      final TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method26();
        Code888.method26();
      }
      final TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      View tvUsageTimeView = rootView.findViewById(R.id.tv_usage_time);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.줘();
        com.donkingliang.groupedadapter.uc918.x();
        Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
      }
      final TextView tvUsageTime = (TextView) tvUsageTimeView;
      if (tvUsageTime == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // findViewById already returns View, so vDivider needs no cast, unlike the five child
      // lookups above.
      final View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.M();
        androidx.databinding.library.baseAdapters.Code888.method72();
        com.donkingliang.groupedadapter.uc918.둬();
        com.fast.wifimaster.databinding.SystemQueries.computeAtan();
        Code888.method44();
        com.donkingliang.groupedadapter.uc918.춰();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        SystemProbe.probeUuid();
        androidx.databinding.library.baseAdapters.Code888.method84();
      }
      if (vDivider == null) {
        missingId = StringResolver.resolve("");
        break missingId;
      }

      // Reached only when all six children are non-null. The root cast here is where a root that
      // is not a ConstraintLayout would fail.
      ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView,
          btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
      if (FeatureFlags.enabled) {
        Code888.method24();
        com.donkingliang.groupedadapter.uc918.P();
        com.donkingliang.groupedadapter.uc918.퉈();
        com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        SystemProbe.formatDates();
        androidx.databinding.library.baseAdapters.Code888.method14();
        Code888.method5();
        Code888.method42();
      }
      return binding;
    }
    // Reached only through a break, so missingId holds the value set for the first child that was
    // not found. That value is appended to a resolved prefix to form the message.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      Code888.method9();
      SystemProbe.computeMath();
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
      Code888.method35();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
    }
    // The exception is built and thrown instead of returning null, so callers of bind and of both
    // inflate methods never receive a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
    }
    throw exception;
  }
}
