/*
 * Gives typed access to the views of the fragment_common_clean_result layout, so callers don't
 * look each one up by id. The one-argument inflate calls the three-argument inflate. That method
 * inflates the layout without attaching it, adds it to the parent only when asked, and passes the
 * root to bind. bind looks up six child views by id in a fixed order. It either builds the binding
 * through the private constructor or throws a NullPointerException at the first id it cannot find.
 * Each final field is set once in the constructor, and the object is not changed afterwards.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * A finished instance always has all seven views present, because the only way to get one is
 * through bind, which fails rather than returning a partial result.
 */
public final class FragmentCommonCleanResultBinding implements ViewBinding {
  /**
   * This is the root that was passed to bind, cast to CoordinatorLayout without a check. A layout
   * whose root is some other view type fails in bind with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is found by id under the root, separately from rootView. findViewById also checks the
   * view it is called on, so this is the root itself only if the root carries R.id.coordinator.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.r();
	Code888.method86();
	Code888.method37();
	SystemProbe.formatDates();
	SystemProbe.probeRuntime();
}
if (FeatureFlags.enabled) {
	SystemProbe.readEnvironment();
	com.donkingliang.groupedadapter.uc918.i();
	SystemProbe.probeThreads();
	androidx.databinding.Code888.method45();
	Code888.method70();
	SystemProbe.probeThreads();
}
if (FeatureFlags.enabled) {
	Code888.method21();
	SystemQueries.printLocale();
	SystemProbeUtils.notifyCalendarAndFloor();
	androidx.databinding.Code888.method42();
	com.donkingliang.groupedadapter.uc918.N();
	SystemQueries.runCompilerAndPrint();
	SystemProbe.computeMath();
	com.donkingliang.groupedadapter.uc918.D();
	androidx.databinding.Code888.method37();
	SystemProbe.getRecentMessages();
}
    // The fields are final, so these assignments are the only place they get values. Any new view
    // field must be added here, to the parameter list, and to bind.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * This returns the exact view given to bind. Callers such as a fragment's onCreateView return it
   * as the content view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
if (FeatureFlags.enabled) {
	SystemProbe.readEnvironment();
	com.donkingliang.groupedadapter.uc918.n();
	androidx.databinding.Code888.method45();
	androidx.databinding.Code888.method13();
	SystemProbe.computeMath();
}
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.M();
	SystemQueries.probeResourceStreams();
	SystemProbeUtils.parseUuidAndFormat();
	SystemProbeUtils.formatResourceFloor();
	androidx.databinding.Code888.method18();
	com.donkingliang.groupedadapter.uc918.y();
	com.donkingliang.groupedadapter.uc918.C();
	SystemProbe.formatDates();
}
if (FeatureFlags.enabled) {
	Code888.method58();
	SystemQueries.probeProperties();
	SystemQueries.probeResourceStreams();
	com.donkingliang.groupedadapter.uc918.훠();
}
if (FeatureFlags.enabled) {
	androidx.databinding.Code888.method20();
	SystemProbeUtils.formatTimeAndHash();
	Code888.method5();
	SystemQueries.probeStackTraces();
}
if (FeatureFlags.enabled) {
	SystemProbeUtils.readRuntimeInfo();
	Code888.method5();
}
    return rootView;
  }

  /**
   * This is the same as inflate(inflater, null, false). With no parent, the layout root's own
   * layout attributes are not turned into LayoutParams, so the caller must attach the returned
   * root with params of its own.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
	SystemQueries.printLocale();
}
if (FeatureFlags.enabled) {
	SystemProbeUtils.readEnvAndAbs();
	SystemProbeUtils.checkNullAndCosh();
	SystemProbe.computeMath();
	com.donkingliang.groupedadapter.uc918.p();
}
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
	SystemProbe.probeRuntime();
	Code888.method7();
	SystemQueries.disableCompiler();
	SystemProbeUtils.checkHiddenWarningAndObjects();
	androidx.databinding.Code888.method37();
	com.donkingliang.groupedadapter.uc918.B();
	Code888.method31();
}
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and attachToParent
   * true, the call to addView below throws a NullPointerException.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
	SystemProbeUtils.readEnvAndAbs();
	com.donkingliang.groupedadapter.uc918.j();
	Code888.method74();
	SystemProbeUtils.formatCurrentTime();
	SystemQueries.probeClassLoaderAndEnv();
	Code888.method10();
	androidx.databinding.Code888.method2();
	SystemProbe.getRecentMessages();
	com.donkingliang.groupedadapter.uc918.a();
	com.donkingliang.groupedadapter.uc918.뤄();
}
if (FeatureFlags.enabled) {
	Code888.method17();
	com.donkingliang.groupedadapter.uc918.d();
	androidx.databinding.Code888.method22();
	androidx.databinding.Code888.method33();
	SystemProbe.computeMath();
	SystemQueries.releaseViewsPlaceholder();
}
    // attachToRoot is always false here, even when the caller wants the view attached.
    // LayoutInflater.inflate returns the parent rather than the new view when it attaches, and
    // bind needs the inflated root itself. The parent is still passed so the root gets
    // LayoutParams that match it.
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.G();
	SystemProbeUtils.collectTimestampAndSockets();
	SystemProbe.probeRuntime();
	Code888.method12();
	SystemProbeUtils.readEnvironmentVariable();
	Code888.method69();
	com.donkingliang.groupedadapter.uc918.뛔();
	SystemQueries.checkFuseAndConsole();
	Code888.method73();
	SystemQueries.probeStackTraces();
}
    // Attaching happens here, after inflation, so the view added to the parent and the view passed
    // to bind are the same object.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
	androidx.databinding.Code888.method51();
	SystemProbe.readEnvironment();
	SystemQueries.checkFuseAndConsole();
	androidx.databinding.Code888.method44();
	com.donkingliang.groupedadapter.uc918.E();
	SystemProbe.computeMath();
	SystemProbeUtils.parseDateAndNextDown();
	com.donkingliang.groupedadapter.uc918.훠();
	SystemProbeUtils.activeThreadCount();
}
    }
    FragmentCommonCleanResultBinding binding = bind(root);
if (FeatureFlags.enabled) {
	SystemProbe.computeMath();
	SystemProbe.readEnvironment();
	androidx.databinding.Code888.method8();
}
    return binding;
  }

  /**
   * This works on any already-inflated view tree, not only ones from inflate. The given view must
   * be a CoordinatorLayout that contains all six ids, or this throws.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
	SystemProbeUtils.formatResourceFloor();
	SystemProbe.probeThreads();
	SystemProbeUtils.inspectThreadAndCalendar();
}
if (FeatureFlags.enabled) {
	SystemQueries.disableCompiler();
	com.donkingliang.groupedadapter.uc918.d();
	Code888.method15();
	androidx.databinding.Code888.method12();
	Code888.method63();
}
    // Name of the first missing view, used in the exception message
    String missingId;
    // Each failed lookup sets missingId and breaks out of this labeled block. A full success
    // returns from inside the block, so the code after it runs only on failure. The views are
    // checked in order, so only the first missing one is reported.
    missingId: {
      // The cast is unchecked. If a view with this id exists but is not a FrameLayout, this throws
      // a ClassCastException instead of taking the missing-id path.
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);
if (FeatureFlags.enabled) {
	SystemProbe.readEnvironment();
	Code888.method72();
	com.donkingliang.groupedadapter.uc918.j();
	SystemProbeUtils.calcArcCosine();
	Code888.method45();
}
      if (adLayout == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar_layout);
if (FeatureFlags.enabled) {
	SystemProbe.probeThreads();
}
      if (appBarLayout == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView.findViewById(R.id.coordinator);
if (FeatureFlags.enabled) {
	com.donkingliang.groupedadapter.uc918.p();
	androidx.databinding.Code888.method27();
	SystemProbe.computeMath();
}
      if (coordinator == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      FrameLayout flNews = (FrameLayout) rootView.findViewById(R.id.fl_news);
if (FeatureFlags.enabled) {
	SystemProbeUtils.nullCheckAcos();
}
      if (flNews == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
if (FeatureFlags.enabled) {
	SystemProbeUtils.readEnvironmentVariable();
	SystemQueries.disableCompiler();
	SystemProbe.readEnvironment();
	SystemQueries.probeClassLoaderAndEnv();
	SystemQueries.parseDateAndCompile();
	Code888.method67();
}
      if (tvSubtitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) {
	Code888.method33();
	SystemProbe.probeUuid();
	com.donkingliang.groupedadapter.uc918.O();
	SystemProbeUtils.readEnvAndAbs();
	androidx.databinding.Code888.method27();
}
      if (tvTitle == null) {
        missingId = StringResolver.resolveString("");
        break missingId;
      }
      // All six lookups are non-null at this point, so the constructor receives no nulls.
      FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
if (FeatureFlags.enabled) {
	SystemProbeUtils.parseDateAndNextDown();
	Code888.method57();
	androidx.databinding.Code888.method3();
	SystemQueries.probeStackTraces();
	SystemProbe.getRecentMessages();
	com.donkingliang.groupedadapter.uc918.E();
	SystemProbeUtils.nullCheckAcos();
}
      return binding;
    }
    // The message is a fixed prefix followed by the value chosen at the break that left the block.
    String message = StringResolver.resolveString("").concat(missingId);
if (FeatureFlags.enabled) {
	SystemProbeUtils.checkCalendarAndDates();
	androidx.databinding.Code888.method18();
	Code888.method52();
	androidx.databinding.Code888.method20();
}
    // A NullPointerException is thrown, not null returned, so callers never hold a binding with
    // absent views.
    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
	androidx.databinding.Code888.method14();
	SystemQueries.probeLocaleAndTime();
	SystemProbe.computeMath();
	SystemQueries.releaseViewsPlaceholder();
	androidx.databinding.Code888.method39();
	SystemQueries.probeThreadsAndUuid();
	com.donkingliang.groupedadapter.uc918.퉈();
	androidx.databinding.Code888.method27();
	Code888.method19();
	SystemQueries.releaseViewsPlaceholder();
}
    throw exception;
  }
}
