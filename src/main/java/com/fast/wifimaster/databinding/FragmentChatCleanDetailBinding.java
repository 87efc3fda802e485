/*
 * Builds a typed holder for the chat-clean detail layout, which holds a TabLayout, a
 * CommonHeaderView and a ViewPager2 inside a ConstraintLayout root. inflate creates the tree from
 * R.layout.fragment_chat_clean_detail, optionally adds it to a parent, and passes it to bind. bind
 * finds each child by ID in turn and constructs the holder only when all three are present;
 * otherwise it throws NullPointerException. The one-argument inflate calls the three-argument one,
 * and both end in bind, so the private constructor is reached from one place only. Blocks gated by
 * FeatureFlags.enabled make further static calls whose results are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, stored after bind has cast it to ConstraintLayout. getRoot and
   * getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The tab strip found under R.id.tab_head. It is never null once the binding exists.
   */
  @NonNull
  public final TabLayout tabHead;

  /**
   * The header view found under R.id.tool_bar.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The pager found under R.id.vp2_content.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Private so that the only way to obtain an instance is through bind, which first checks all
   * three children for null.
   */
  private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull ViewPager2 vp2Content) {
    if (FeatureFlags.enabled) {
      Code888.method86();
      SystemProbeUtils.maxAcosCompile();
      androidx.databinding.Code888.method24();
      SystemProbeUtils.sampleExpAndStream();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method25();
      SystemProbe.probeThreads();
      SystemProbe.probeThreads();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.uc918.E();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method26();
      com.donkingliang.groupedadapter.uc918.퉤();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.s();
      com.donkingliang.groupedadapter.uc918.q();
      Code888.method30();
    }
    // Final fields are assigned exactly once, after the guarded blocks, so a built binding cannot
    // be pointed at other views.
    this.rootView = rootView;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.vp2Content = vp2Content;
  }

  /**
   * Returns the root as a View to satisfy ViewBinding. It delegates to getRootLayout, so both
   * methods see the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.L();
      SystemProbeUtils.timeAndEnvProbe();
      androidx.databinding.Code888.method18();
      SystemProbeUtils.gatherThreadAndPackageInfo();
      SystemProbe.getRecentMessages();
      Code888.method81();
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      SystemQueries.probeFuseAndEnv();
      com.donkingliang.groupedadapter.uc918.꿰();
      androidx.databinding.Code888.method16();
      SystemQueries.parseDateAndCompile();
      Code888.method43();
      com.donkingliang.groupedadapter.uc918.E();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method8();
    }
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      SystemProbeUtils.classLoaderSystemProps();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method13();
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.Code888.method10();
      SystemQueries.disableCompiler();
      Code888.method13();
      SystemQueries.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.uc918.눼();
    }
    return r;
  }

  /**
   * Typed access to the root, so callers can use ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.궈();
      SystemProbeUtils.flushProbeCache();
      SystemProbeUtils.applyProbeDefaults();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      Code888.method80();
      SystemQueries.probeSystemProperties();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.b();
      SystemProbe.computeMath();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.x();
      Code888.method25();
    }
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false. The returned root is unattached and has
   * no parent-derived layout params; the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method24();
      Code888.method47();
      SystemProbeUtils.hashAndPackages();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.뚸();
      com.donkingliang.groupedadapter.uc918.e();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      Code888.method14();
      Code888.method63();
      SystemProbeUtils.propsCurrentThread();
      Code888.method13();
      Code888.method86();
    }
    // The work happens in the three-argument overload; nothing here alters the binding it returns.
    FragmentChatCleanDetailBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.sampleEnvironment();
      SystemQueries.checkFuseAndConsole();
      SystemQueries.probeStackTraces();
      SystemProbeUtils.hideWarningAndFloorMod();
      com.donkingliang.groupedadapter.uc918.x();
      SystemQueries.computeAtan();
      SystemProbeUtils.threadCountCheck();
      Code888.method60();
    }
    return r;
  }

  /**
   * A failure inside bind leaves the view added to parent when attachToParent is true, because
   * bind runs after addView.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.getFuseAndParseUuid();
      SystemQueries.probeClassLoaderAndEnv();
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
      Code888.method77();
      SystemProbeUtils.notifyCalendarAndFloor();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
    }
    // attachToRoot is always false so that LayoutInflater returns the layout's own root. Passing
    // true would return parent, and the lookups in bind would run against it.
    View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemProbe.readEnvironment();
      Code888.method50();
      Code888.method40();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.uc918.o();
      androidx.databinding.Code888.method28();
    }
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method53();
        Code888.method53();
        SystemProbe.readEnvironment();
        com.donkingliang.groupedadapter.uc918.e();
        Code888.method50();
        com.donkingliang.groupedadapter.uc918.꿰();
        Code888.method30();
        Code888.method1();
      }
    }
    FragmentChatCleanDetailBinding r = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.notifyCalendarAndFloor();
      SystemProbeUtils.notifyCalendarAndFloor();
      SystemProbeUtils.consoleAndStreamCheck();
    }
    return r;
  }

  /**
   * Looks up the three children in the order tab_head, tool_bar, vp2_content. For example, if
   * tab_head is found but tool_bar is not, vp2_content is never searched for, and the exception
   * reports the tool_bar entry.
   */
  @NonNull
  public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.nonNullCosh();
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.resetCalendarLocale();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      SystemProbe.probeUuid();
      SystemProbeUtils.formatPropsConsole();
      SystemProbeUtils.disableCompilerAndFormat();
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.uc918.p();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.Code888.method21();
    }
    // Both variables live outside the labeled block so the error path after it can use them. id
    // holds the last ID tried, but only missingId_ goes into the message.
    int id;
    String missingId_;
    // break missingId is the single exit to the error path. The success path ends with return
    // inside the block.
    missingId: {
      id = R.id.tab_head;
      TabLayout tabHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.풰();
        SystemQueries.probeCompilerAndUuid();
        Code888.method23();
        Code888.method2();
        SystemProbeUtils.localeHashAbs();
        com.donkingliang.groupedadapter.uc918.l();
      }
      // Stops at the first missing view, so later lookups are skipped.
      if (tabHead == null) {
        missingId_ = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.runCompilerAndPrint();
        Code888.method60();
        Code888.method76();
        Code888.method9();
        SystemProbe.formatDates();
        com.donkingliang.groupedadapter.uc918.E();
        SystemProbe.probeThreads();
        SystemProbe.computeMath();
        com.donkingliang.groupedadapter.uc918.n();
        SystemQueries.checkFuseAndConsole();
      }
      // Same rule for the header view: a missing tool_bar stops bind before vp2_content is
      // searched.
      if (toolBar == null) {
        missingId_ = StringResolver.resolveString("");
        break missingId;
      }

      id = R.id.vp2_content;
      ViewPager2 vp2Content = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueries.computeAtan();
        Code888.method72();
        com.donkingliang.groupedadapter.uc918.j();
        SystemProbeUtils.beforeDisableSockets();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.뛔();
        SystemProbeUtils.maxAcosCompile();
        SystemProbe.computeMath();
      }
      // This is the last check. Passing it means all three views exist.
      if (vp2Content == null) {
        missingId_ = StringResolver.resolveString("");
        break missingId;
      }

      // Casts rootView to ConstraintLayout. A root of any other type throws ClassCastException
      // even when all three children were found.
      FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding(
          (ConstraintLayout) rootView, tabHead, toolBar, vp2Content);
      if (FeatureFlags.enabled) {
        Code888.method30();
        androidx.databinding.Code888.method19();
        Code888.method44();
        Code888.method46();
        SystemProbe.computeMath();
        Code888.method68();
        SystemQueries.compareCalendarAndMod();
      }
      return binding;
    }
    // Only the breaks reach this line, so missingId_ is definitely assigned. The message is a
    // resolved prefix joined to that value.
    String message = StringResolver.resolveString("").concat(missingId_);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.toStringAndDisable();
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
    }
    // Thrown rather than returned, so a caller never gets a binding with null fields.
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method51();
      androidx.databinding.Code888.method44();
    }
    throw ex;
  }
}
