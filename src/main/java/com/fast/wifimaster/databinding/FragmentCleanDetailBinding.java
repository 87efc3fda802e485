/*
 * Binds the views of the clean-detail fragment layout to typed fields so callers reach them
 * without repeated lookups. Callers start with one of the two inflate methods or with bind on an
 * existing view. inflate builds the view tree and hands it to bind, which looks up each required
 * child by id and calls the private constructor only when all sixteen are found. The resulting
 * object holds the root ConstraintLayout, returned by getRoot and getRootLayout, plus final
 * references to the children. Scattered blocks guarded by FeatureFlags.enabled call static helpers
 * whose results are discarded, and none of them run when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.google.android.material.tabs.TabLayout;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; each instance is
 * fixed after construction because every field is final.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the incoming view to ConstraintLayout before storing
   * it here, and getRootLayout returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public child references are filled only by bind after a non-null findViewById result, so
   * each one is non-null for the life of the binding.
   */
  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only copies references and does no checking of its own.
   */
  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
      @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // Each guarded block calls helpers with no arguments and ignores their results, so the field
    // assignments below take the same values whether or not the flag is set.
    if (FeatureFlags.enabled) {
      Code888.method41();
      SystemQueries.probeRandomStacks();
      com.fast.wifimaster.constant.SystemProbeUtils.checkEnvironment();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemQueries.disableCompiler();}
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      Code888.method54();
      androidx.databinding.Code888.method36();
      Code888.method35();
      SystemQueries.probeSystemProperties();
      com.fast.wifimaster.constant.SystemProbeUtils.checkRuntime();}
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();}
    // The assignments come after the guarded blocks, so the fields are still unset while those
    // helpers run; nothing in this constructor reads a field before it is assigned.
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.w();
      com.donkingliang.groupedadapter.uc918.줘();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();}
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      SystemQueries.compareCalendarAndMod();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method48();
      SystemQueries.printLocale();
      SystemQueries.computeAtan();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.H();
      Code888.method71();}
    // getRoot delegates to getRootLayout, so both accessors return the same ConstraintLayout
    // object; the wider View return type is what the ViewBinding interface requires.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      SystemQueries.probeCompilerAndUuid();
      com.donkingliang.groupedadapter.uc918.g();
      com.donkingliang.groupedadapter.uc918.뒈();}
    return rootLayout;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, so the root receives no
   * layout params from any container and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쒜();
      SystemProbe.formatDates();
      androidx.databinding.Code888.method30();}
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      SystemQueries.runDiagnostics();
      androidx.databinding.Code888.method14();
      SystemQueries.printLocale();
      com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
      Code888.method68();
      Code888.method32();
      com.fast.wifimaster.constant.SystemProbeUtils.computeMath();}
    // A null parent together with attachToParent false skips the addView branch in the
    // three-argument overload, which would otherwise be called on that null parent.
    FragmentCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method55();
      Code888.method16();
      Code888.method33();
      com.donkingliang.groupedadapter.uc918.눠();
      com.fast.wifimaster.constant.SystemProbeUtils.collectDiagnostics();
      SystemProbe.probeUuid();
      SystemQueries.probeThreadsAndUuid();}
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it. When attachToParent is
   * true, parent must be non-null because the root is added to it directly.
   */
  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method40();
      androidx.databinding.Code888.method48();
      SystemProbe.readEnvironment();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.findSystemResource();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.uc918.뛔();
      com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();}
    if (FeatureFlags.enabled) {
      Code888.method55();
      com.donkingliang.groupedadapter.uc918.x();
      Code888.method65();}
    // Inflating with attachToRoot false but a non-null parent lets LayoutInflater build layout
    // params from the parent while leaving attachment to the explicit addView below. The returned
    // view is then the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
      SystemQueries.probeRandomStacks();
      androidx.databinding.Code888.method17();}
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's root, which bind needs for its cast and its id lookups.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
        Code888.method18();
        androidx.databinding.Code888.method23();
        SystemProbe.computeMath();
        SystemQueries.printLocale();}
    }
    // bind runs after attachment, so a missing child throws only after the root has already been
    // added to parent.
    FragmentCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();}
    return binding;
  }

  /**
   * Looks up each required child of rootView by id in a fixed order and stops at the first one
   * that is absent. rootView must be a ConstraintLayout; otherwise the cast at construction throws
   * ClassCastException, but only after all sixteen lookups have succeeded.
   */
  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
      Code888.method68();
      com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
      androidx.databinding.Code888.method24();
      com.donkingliang.groupedadapter.uc918.눼();
      androidx.databinding.Code888.method16();
      SystemProbe.probeUuid();}
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
      SystemProbe.getRecentMessages();
      Code888.method83();
      com.donkingliang.groupedadapter.uc918.I();}
    // Each missing required view leaves this block with its message set.
    String missingView;
    // The labeled block gives a single exit for every failure. Each null check stores a message in
    // missingView and breaks out, so the code after the block runs only on failure, while success
    // returns from inside. Java's definite-assignment rules accept reading missingView after the
    // block because every break is preceded by an assignment to it.
    missingId: {
      // findViewById searches rootView and its descendants, so each child may sit at any depth in
      // the layout, not only directly under the root.
      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.궈();
        SystemQueries.printLocale();
        SystemQueries.parseDateAndCompile();}
      // For example, if the layout lacked iv_check_all, this branch would set missingView and
      // break immediately, and none of the later fifteen ids would be looked up.
      if (ivCheckAll == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivCleanWarning = rootView.findViewById(R.id.iv_clean_warning);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.donkingliang.groupedadapter.uc918.b();
        SystemProbe.computeMath();}
      if (ivCleanWarning == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.i();
        Code888.method58();}
      if (ivEmpty == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      ConstraintLayout layBottomOperation = rootView.findViewById(R.id.lay_bottom_operation);
      if (FeatureFlags.enabled) {
        SystemProbe.probeUuid();}
      if (layBottomOperation == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) {
        SystemQueries.probeSystemProperties();
        Code888.method83();
        SystemQueries.probeClassLoaderAndEnv();}
      if (layCheckAll == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        com.donkingliang.groupedadapter.uc918.쉐();
        SystemQueries.runCompilerAndPrint();
        Code888.method39();
        androidx.databinding.Code888.method47();
        SystemQueries.probePackagesAndHashes();
        SystemProbe.computeMath();
        SystemQueries.probeRandomStacks();}
      if (layContent == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        SystemProbe.probeRuntime();
        SystemQueries.computeAtan();
        com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar();
        com.donkingliang.groupedadapter.uc918.눼();
        com.donkingliang.groupedadapter.uc918.i();
        com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();}
      if (layEmpty == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      LinearLayout layTips = rootView.findViewById(R.id.lay_tips);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();}
      if (layTips == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      TabLayout tabHead = rootView.findViewById(R.id.tab_head);
      if (FeatureFlags.enabled) {
        Code888.method5();
        Code888.method40();
        SystemQueries.probeSystemProperties();
        SystemQueries.probeFuseAndEnv();
        com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore();
        SystemQueries.probeFuseAndEnv();}
      if (tabHead == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        androidx.databinding.Code888.method22();
        com.donkingliang.groupedadapter.uc918.c();
        SystemProbe.probeRuntime();
        Code888.method26();
        com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
        com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();}
      if (tvCheckAll == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvCleanTips = rootView.findViewById(R.id.tv_clean_tips);
      if (FeatureFlags.enabled) {
        SystemQueries.computeAtan();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
        SystemQueries.computeAtan();
        Code888.method58();
        Code888.method71();
        SystemQueries.probeResource();}
      if (tvCleanTips == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        Code888.method31();
        Code888.method84();
        com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
        androidx.databinding.Code888.method18();
        SystemQueries.runCompilerAndPrint();
        Code888.method79();
        com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
        SystemQueries.disableCompiler();
        androidx.databinding.Code888.method24();}
      if (tvDelete == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        SystemQueries.probeClassLoaderAndEnv();
        com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity();
        com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
        Code888.method57();
        SystemQueries.probeCompilerAndUuid();
        SystemQueries.probeSystemProperties();
        com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
        Code888.method40();
        androidx.databinding.Code888.method9();}
      if (tvEmpty == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) {
        Code888.method56();
        androidx.databinding.Code888.method4();
        SystemQueries.parseDateAndCompile();
        androidx.databinding.Code888.method51();
        androidx.databinding.Code888.method14();}
      if (tvSelectedCount == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method29();
        SystemQueries.probeThreadsAndUuid();
        androidx.databinding.Code888.method7();
        SystemProbe.getRecentMessages();
        com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
        com.donkingliang.groupedadapter.uc918.r();
        SystemQueries.compareCalendarAndMod();
        SystemQueries.parseDateAndCompile();}
      if (viewDivider == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        SystemProbe.computeMath();}
      if (vp2Content == null) {
        missingView = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so the constructor never receives
      // a null child. The cast here is the point where a root that is not a ConstraintLayout
      // fails.
      FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) rootView,
          ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent,
          layEmpty, layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty,
          tvSelectedCount, viewDivider, vp2Content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.computeMath();
        com.fast.wifimaster.constant.SystemProbeUtils.parseUuidAndFormat();
        androidx.databinding.Code888.method46();
        SystemProbe.getRecentMessages();
        androidx.databinding.Code888.method21();
        com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
        SystemQueries.probeFuseAndEnv();}
      // The success path returns from inside the labeled block, so control never reaches the
      // exception code that follows it.
      return binding;
    }

    // The exception message is the resolved prefix followed by the message stored for the first
    // missing view. String.concat throws NullPointerException if missingView is null, so the
    // message depends on resolveString returning a non-null value.
    String resolvedId = StringResolver.resolveString("");
    resolvedId = resolvedId.concat(missingView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemProbe.formatDates();}
    // A missing view is reported as NullPointerException, which is unchecked, so bind and both
    // inflate methods declare no throws clause and callers are not forced to catch it.
    NullPointerException exception = new NullPointerException(resolvedId);
    if (FeatureFlags.enabled) {
      Code888.method58();
      com.fast.wifimaster.constant.SystemProbeUtils.sampleClock();
      Code888.method52();
      SystemQueries.checkFuseAndConsole();
      com.donkingliang.groupedadapter.uc918.뤠();
      com.donkingliang.groupedadapter.uc918.뭐();
      SystemQueries.probeClassLoaderAndEnv();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.constant.SystemProbeUtils.verifyState();}
    // Throwing ends bind on every failure path, so callers never receive a partially filled
    // binding.
    throw exception;
  }

  /**
   * Typed accessor for the root. Unlike getRoot, it returns ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemQueries.runDiagnostics();}
    if (FeatureFlags.enabled) {
      SystemQueries.parseDateAndCompile();
      androidx.databinding.Code888.method4();
      SystemQueries.probeClassLoaderAndEnv();
      Code888.method37();
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
      SystemQueries.parseDateAndCompile();
      com.donkingliang.groupedadapter.uc918.r();
      androidx.databinding.Code888.method11();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();}
    return rootView;
  }
}
