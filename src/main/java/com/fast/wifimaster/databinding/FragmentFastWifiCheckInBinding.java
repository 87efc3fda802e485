/*
 * Binds the views of the fragment_fast_wifi_check_in layout to typed fields, so a check-in screen
 * can reach its header, ad container, action button, day counter and seven day labels without
 * repeated lookups. A caller either calls inflate, which inflates the layout and hands its root to
 * bind, or calls bind directly on a view that is already inflated. bind looks up each child by ID
 * in a fixed order and then either builds the binding or throws. Every field is final and set once
 * in the private constructor, so an instance never changes after bind returns it. Blocks guarded
 * by FeatureFlags.enabled make extra static calls whose return values the binding never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot hands back the layout's top-level ScrollView. Every public
 * field holds a view that bind has confirmed exists, so code that uses a field never has to check
 * it for null.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It is the same object that was passed to bind, cast there to
   * ScrollView, and both getRoot and getScrollRoot return it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  /**
   * Typed as plain View, so bind does no cast for it and accepts a view of any class that carries
   * the iv_content_bg ID.
   */
  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  /**
   * tvDay1 to tvDay7 come from tv_day_1 to tv_day_7, and bind looks them up in that order.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    // These guarded blocks run before any field is assigned. They take no arguments and do not
    // receive this, so nothing in them can read the half-built instance.
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.constant.RuntimeChecks.checkHiddenWarningAndObjects();
      AdInfo.formatDates();
      AdInfo.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method84();
      AdInfo.readEnvironment();
      SystemQueries.printLocale();
      com.fast.wifimaster.constant.RuntimeChecks.refreshProbe();
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.probeRandomStacks();
    }
    if (FeatureFlags.enabled) {
      Code888.method20();
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.RuntimeChecks.stacksLocaleAsin();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.췌();
      com.donkingliang.groupedadapter.uc918.뭐();
      com.fast.wifimaster.constant.RuntimeChecks.clearPropAcos();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Gets its result from getScrollRoot, so getRoot and getScrollRoot return the same object. The
   * ScrollView is widened to View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemQueries.computeAtan();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뤠();
      com.donkingliang.groupedadapter.uc918.줘();
      AdInfo.formatDates();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.풰();
      AdInfo.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method65();
      SystemQueries.probePackagesAndHashes();
      com.donkingliang.groupedadapter.uc918.풔();
    }
    // The guarded blocks around this call only discard their own results, so root is returned
    // unchanged.
    ScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      AdInfo.probeUuid();
      SystemQueries.probeCompilerAndUuid();
    }
    return root;
  }

  /**
   * Passes a null parent and false for attaching, so the layout is inflated detached.
   * LayoutInflater then has no parent to build the root's layout params from the XML, and the
   * caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method49();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퀘();
      Code888.method10();
      AdInfo.probeUuid();
      SystemQueries.computeAtan();
      Code888.method4();
      com.fast.wifimaster.constant.RuntimeChecks.threadStackIdentity();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.fast.wifimaster.constant.RuntimeChecks.threadCountCheck();
    }
    // Goes through the three-argument overload, so the inflate-then-bind steps and the
    // missing-view check are the same for both entry points.
    FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeChecks.prepareProbe();
      AdInfo.computeMath();
      AdInfo.getRecentMessages();
      com.fast.wifimaster.constant.RuntimeChecks.parseUuidAndFormat();
      AdInfo.readEnvironment();
      SystemQueries.probeResource();
      Code888.method33();
      SystemQueries.printLocale();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot set to false and attaches the view by hand afterwards.
   * Passing parent to the inflater still lets it build layout params for the root from the XML.
   * When attachToParent is true, parent must be non-null, or the addView call below fails with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뚸();
      com.fast.wifimaster.constant.RuntimeChecks.compileSystemLoader();
      SystemQueries.resetCalendarLocale();
      com.donkingliang.groupedadapter.uc918.M();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeChecks.prepareProbe();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.donkingliang.groupedadapter.uc918.춰();
      com.donkingliang.groupedadapter.uc918.훠();
      AdInfo.probeRuntime();
      Code888.method21();
      SystemQueries.probeFuseAndEnv();
      com.donkingliang.groupedadapter.uc918.궤();
      com.fast.wifimaster.constant.RuntimeChecks.readEnvAndAbs();
      AdInfo.computeMath();
    }
    // With false, LayoutInflater returns the layout root itself. With true it would return parent,
    // and bind would then search from parent and cast parent to ScrollView.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) {
      AdInfo.readEnvironment();
      com.fast.wifimaster.constant.RuntimeChecks.clearPropAcos();
      androidx.databinding.library.baseAdapters.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.uc918.r();
      com.fast.wifimaster.constant.RuntimeChecks.clearPropertyExp();
    }
    // The root is added before bind runs. If bind later throws because a child is absent, the root
    // stays in parent with no binding returned to the caller.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.probeClassLoaderAndEnv();
      }
    }
    // Binds from the layout root, not from parent, so the lookups search only this layout's
    // subtree.
    FragmentFastWifiCheckInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method56();
      Code888.method36();
      SystemQueries.probeResourceStreams();
      Code888.method12();
      AdInfo.probeUuid();
      SystemQueries.disableCompiler();
      Code888.method3();
      SystemQueries.probeFuseAndEnv();
      AdInfo.getRecentMessages();
    }
    return binding;
  }

  /**
   * findViewById is called on view, so each lookup searches view and its descendants. The IDs go
   * in a fixed order, ad_layout, btn_action, iv_content_bg, iv_head_bg, iv_title, space, space_1,
   * tool_bar, tv_check_in_days, then tv_day_1 to tv_day_7. The first one not found ends the scan
   * with a NullPointerException, and the later IDs are never looked up. A view that has a matching
   * ID but the wrong class throws ClassCastException at its cast instead. So does a view passed in
   * that is not a ScrollView, but only after all sixteen children have been found.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method78();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method28();
      AdInfo.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      AdInfo.computeMath();
      SystemQueries.probeFuseAndEnv();
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.donkingliang.groupedadapter.uc918.훼();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method28();
      com.fast.wifimaster.constant.RuntimeChecks.disableCompilerAndFormat();
    }
    // A missing view leaves this block with its name for the exception message.
    String missingName;
    // Every path that gets to the end of this block returns. Execution reaches the code after it
    // only through a break, and each break is preceded by an assignment, so the compiler treats
    // missingName as definitely assigned when the message is built.
    missingView: {
      View adLayoutView = view.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        Code888.method12();
        com.donkingliang.groupedadapter.uc918.i();
        AdInfo.computeMath();
        Code888.method38();
      }
      FrameLayout adLayout;
      // In Java, casting null succeeds. An absent view therefore gets past this cast to the null
      // check below instead of raising ClassCastException.
      adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        // The value SplashAd2.decode returns for this entry becomes the tail of the exception
        // message. Each later null check follows the same pattern with its own call.
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View btnView = view.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method15();
        Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method49();
      }
      TextView btnAction;
      btnAction = (TextView) btnView;
      if (btnAction == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View ivContentBgView = view.findViewById(R.id.iv_content_bg);
      if (FeatureFlags.enabled) {
        SystemQueries.probeClassLoaderAndEnv();
        AdInfo.probeThreads();
        AdInfo.readEnvironment();
        com.donkingliang.groupedadapter.uc918.f();
        Code888.method17();
        com.donkingliang.groupedadapter.uc918.붸();
        Code888.method13();
        AdInfo.probeThreads();
        com.fast.wifimaster.constant.RuntimeChecks.calcArcCosineAlt();
      }
      View ivContentBg;
      // No cast is needed, because the field is declared as View.
      ivContentBg = ivContentBgView;
      if (ivContentBg == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View ivHeadBgView = view.findViewById(R.id.iv_head_bg);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.L();
        AdInfo.probeRuntime();
        com.fast.wifimaster.constant.RuntimeChecks.readEnvAndAbs();
      }
      ImageView ivHeadBg;
      ivHeadBg = (ImageView) ivHeadBgView;
      if (ivHeadBg == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View ivTitleView = view.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeChecks.hideWarningAndFloorMod();
        SystemQueries.disableCompiler();
        Code888.method45();
        AdInfo.getRecentMessages();
        Code888.method45();
      }
      ImageView ivTitle;
      ivTitle = (ImageView) ivTitleView;
      if (ivTitle == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View spaceView = view.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        AdInfo.probeUuid();
        com.fast.wifimaster.constant.RuntimeChecks.timeAndEnvProbe();
        SystemQueries.checkFuseAndConsole();
      }
      Space space;
      // Space has no size-independent content, so it is found only by its ID like the other
      // children. A view with the space ID that is not a Space fails here with ClassCastException.
      space = (Space) spaceView;
      if (space == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View space1View = view.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        Code888.method31();
        Code888.method41();
        AdInfo.computeMath();
        com.donkingliang.groupedadapter.uc918.x();
        com.fast.wifimaster.constant.RuntimeChecks.collectTimestampAndSockets();
        androidx.databinding.library.baseAdapters.Code888.method4();
        AdInfo.probeUuid();
        AdInfo.probeUuid();
        AdInfo.probeRuntime();
      }
      Space space1;
      space1 = (Space) space1View;
      if (space1 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View toolBarView = view.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method57();
        AdInfo.probeThreads();
      }
      CommonHeaderView toolBar;
      // The toolbar must be a CommonHeaderView or a subclass of it. A plain View under tool_bar
      // passes the null check but fails at this cast.
      toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvCheckInDaysView = view.findViewById(R.id.tv_check_in_days);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeChecks.readEnvironmentVariable();
        AdInfo.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method55();
        com.fast.wifimaster.constant.RuntimeChecks.consoleAndStreamCheck();
        com.donkingliang.groupedadapter.uc918.뤄();
        Code888.method47();
        com.donkingliang.groupedadapter.uc918.췌();
        Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.method32();
      }
      TextView tvCheckInDays;
      tvCheckInDays = (TextView) tvCheckInDaysView;
      if (tvCheckInDays == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvDay1View = view.findViewById(R.id.tv_day_1);
      if (FeatureFlags.enabled) {
        AdInfo.probeUuid();
        AdInfo.formatDates();
        com.fast.wifimaster.constant.RuntimeChecks.threadCountCheck();
        AdInfo.probeUuid();
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.fast.wifimaster.constant.RuntimeChecks.compileSystemLoader();
      }
      TextView tvDay1;
      tvDay1 = (TextView) tvDay1View;
      if (tvDay1 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvDay2View = view.findViewById(R.id.tv_day_2);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.g();
        com.fast.wifimaster.constant.RuntimeChecks.nullPackage();
        androidx.databinding.library.baseAdapters.Code888.method85();
        com.fast.wifimaster.constant.RuntimeChecks.clearPropNameUuid();
        AdInfo.probeThreads();
        AdInfo.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.눼();
      }
      TextView tvDay2;
      tvDay2 = (TextView) tvDay2View;
      if (tvDay2 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvDay3View = view.findViewById(R.id.tv_day_3);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쒀();
        androidx.databinding.library.baseAdapters.Code888.method21();
        AdInfo.computeMath();
        androidx.databinding.library.baseAdapters.Code888.method46();
        Code888.method40();
        SystemQueries.resetCalendarLocale();
        com.donkingliang.groupedadapter.uc918.k();
        com.donkingliang.groupedadapter.uc918.쉐();
      }
      TextView tvDay3;
      tvDay3 = (TextView) tvDay3View;
      if (tvDay3 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvDay4View = view.findViewById(R.id.tv_day_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeChecks.acosBeforeAbs();
        SystemQueries.probeThreadsAndUuid();
        com.fast.wifimaster.constant.RuntimeChecks.holdsLockCheck();
        Code888.method6();
        SystemQueries.probeRandomStacks();
        com.fast.wifimaster.constant.RuntimeChecks.checkPackagesAndLocks();
      }
      TextView tvDay4;
      tvDay4 = (TextView) tvDay4View;
      if (tvDay4 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvDay5View = view.findViewById(R.id.tv_day_5);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method44();
        Code888.method12();
        com.fast.wifimaster.constant.RuntimeChecks.uuidCalendarBefore();
        com.fast.wifimaster.constant.RuntimeChecks.packagesHashCompile();
        androidx.databinding.library.baseAdapters.Code888.method68();
        Code888.method48();
      }
      TextView tvDay5;
      tvDay5 = (TextView) tvDay5View;
      if (tvDay5 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvDay6View = view.findViewById(R.id.tv_day_6);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeChecks.clearPropertyAndFormatLocale();
        com.donkingliang.groupedadapter.uc918.O();
        com.fast.wifimaster.constant.RuntimeChecks.parseDateAndNextDown();
        SystemQueries.probeStackTraces();
        com.donkingliang.groupedadapter.uc918.y();
        AdInfo.readEnvironment();
        SystemQueries.probeResource();
      }
      TextView tvDay6;
      tvDay6 = (TextView) tvDay6View;
      if (tvDay6 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      View tvDay7View = view.findViewById(R.id.tv_day_7);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.쒜();
        Code888.method39();
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.donkingliang.groupedadapter.uc918.j();
        androidx.databinding.library.baseAdapters.Code888.method52();
        com.donkingliang.groupedadapter.uc918.p();
        Code888.method8();
      }
      TextView tvDay7;
      tvDay7 = (TextView) tvDay7View;
      if (tvDay7 == null) {
        missingName = SplashAd2.decode("");
        break missingView;
      }

      // The root is cast to ScrollView only here, after every child lookup has succeeded. A wrong
      // root type is therefore reported only when the layout is otherwise complete.
      FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding(
          (ScrollView) view, adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1,
          toolBar, tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
      if (FeatureFlags.enabled) {
        AdInfo.getRecentMessages();
      }
      return binding;
    }
    // Worked example: if tv_day_3 is absent, the lookups from ad_layout through tv_day_2 succeed,
    // then tv_day_3 returns null and missingName takes that entry's decoded text. The message
    // becomes this decoded prefix followed by that text, and tv_day_4 to tv_day_7 are never looked
    // up.
    String message = SplashAd2.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method78();
      AdInfo.probeUuid();
      com.fast.wifimaster.constant.RuntimeChecks.runSelfCheck();
      AdInfo.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemQueries.probePackagesAndHashes();
    }
    // The exception is created before the guarded block and thrown after it, and no code in
    // between changes message. What the caller sees is fixed by missingName alone.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      AdInfo.probeThreads();
      com.donkingliang.groupedadapter.uc918.e();
      com.donkingliang.groupedadapter.uc918.K();
      com.donkingliang.groupedadapter.uc918.J();
      Code888.method22();
      AdInfo.probeRuntime();
      AdInfo.probeUuid();
      Code888.method8();
    }
    // Thrown rather than returned as null, so inflate and bind never hand back a binding with
    // missing fields. The caller gets either a complete binding or an exception.
    throw e;
  }

  /**
   * Returns the stored root already typed as ScrollView, so callers can use scroll-specific
   * methods without casting. getRoot also calls this method, so there is one source for the root.
   */
  @NonNull
  public ScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.눼();
      SystemQueries.probeCompilerAndUuid();
      com.donkingliang.groupedadapter.uc918.K();
      Code888.method40();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method84();
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method42();
      AdInfo.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method17();
      AdInfo.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.t();
    }
    // rootView is final and set only in the constructor, so every call on the same binding returns
    // the same ScrollView.
    return rootView;
  }
}
