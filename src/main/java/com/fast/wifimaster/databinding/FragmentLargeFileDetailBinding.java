/*
 * Holds direct references to the views of the large-file detail fragment layout, so callers don't
 * repeat id lookups. An instance comes from one of the inflate overloads, which inflate
 * R.layout.fragment_large_file_detail and pass the resulting tree to bind, or from calling bind
 * directly on a view that is already inflated. bind looks up fourteen child views by id in a fixed
 * order and builds the binding only when every one of them is found; the first missing view ends
 * the search with a NullPointerException. Calls guarded by FeatureFlags.enabled are spread through
 * every method, and none of their results flow into the fields or into any returned value.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding so that code written against that interface can get the layout's
 * top-level view through getRoot without knowing this concrete type.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, cast to ConstraintLayout in bind; it is private and
   * reached only through getRootView or getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id iv_bg_delete. It is the first lookup in bind, so if it is missing no other view is
   * searched for.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  /**
   * Found by id lay_content and typed as ConstraintLayout; bind's typed local makes findViewById
   * cast the found view to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Found by id tab_head; its type comes from the Material components TabLayout class.
   */
  @NonNull
  public final TabLayout tabHead;

  /**
   * Found by id tool_bar and typed as the app's own CommonHeaderView, so the layout must declare
   * that view class at this id.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  /**
   * Found by id vp2_content. It is the last view bind looks up, so reaching it means all thirteen
   * earlier lookups succeeded.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // These guarded calls run before any field is assigned. They take no arguments and return
    // nothing the constructor uses, so the assignments below do not depend on them.
    if (FeatureFlags.enabled) { Code888.method34(); com.donkingliang.groupedadapter.uc918.H(); com.fast.wifimaster.constant.SystemProbeUtils.resolveCalendarLocale(); Code888.method18(); Code888.method45(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.nullPackage(); com.fast.wifimaster.constant.SystemProbeUtils.identityHashAndCbrt(); com.donkingliang.groupedadapter.uc918.G(); }
    if (FeatureFlags.enabled) { Code888.method8(); SystemQueries.resetCalendarLocale(); SystemProbe.readEnvironment(); com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity(); }
    // Each field is assigned once and, being final, never changes, so a binding always refers to
    // one fixed view tree.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Returns the root with its ConstraintLayout type, which is narrower than the View that getRoot
   * declares, for callers that need ConstraintLayout methods.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    // The guarded calls here do not touch rootView, so the method still returns the field
    // unchanged.
    if (FeatureFlags.enabled) { Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method87(); androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method28(); com.donkingliang.groupedadapter.uc918.쀄(); Code888.method26(); com.donkingliang.groupedadapter.uc918.줘(); androidx.databinding.library.baseAdapters.Code888.method72(); SystemProbe.probeUuid(); SystemProbe.getRecentMessages(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method74(); }
    return rootView;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootView, so both accessors return the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method58(); SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.constant.SystemProbeUtils.threadStackIdentity(); SystemProbe.probeThreads(); Code888.method12(); com.fast.wifimaster.constant.SystemProbeUtils.floorModAndHash(); SystemProbe.probeRuntime(); }
    // The guarded blocks before and after this line ignore the value in root, which is returned as
    // getRootView produced it.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); SystemQueries.probeRandomStacks(); SystemProbe.probeUuid(); SystemProbe.probeUuid(); com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd(); com.fast.wifimaster.constant.SystemProbeUtils.checkSystemState(); com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar(); SystemQueries.probeSystemProperties(); Code888.method19(); }
    return root;
  }

  /**
   * Convenience overload for a view with no parent: it passes a null parent and false, so the
   * inflated tree is left detached for the caller to add.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method69(); Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method31(); SystemQueries.probeSystemProperties(); SystemQueries.compileClassesAndDisable(); com.fast.wifimaster.constant.SystemProbeUtils.resolveLocale(); com.donkingliang.groupedadapter.uc918.u(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.clearPropertiesAndEnv(); com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearProperties(); }
    // With a null parent, the three-argument overload skips addView, and the inflater has no
    // parent from which to create layout params for the root.
    FragmentLargeFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.K(); SystemProbe.formatDates(); SystemProbe.getRecentMessages(); com.donkingliang.groupedadapter.uc918.풰(); SystemQueries.compileClassesAndDisable(); SystemProbe.readEnvironment(); Code888.method11(); Code888.method37(); }
    return binding;
  }

  /**
   * Inflates the layout and binds it, and can add the root to parent. If attachToParent is true,
   * parent must be non-null, because parent.addView on a null reference throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method54(); SystemQueries.probeRandomStacks(); androidx.databinding.library.baseAdapters.Code888.method26(); Code888.method17(); SystemQueries.probeFuseAndEnv(); SystemProbe.computeMath(); com.donkingliang.groupedadapter.uc918.H(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method76(); }
    // Always passes false as the attach flag so that the inflater returns the layout's own root
    // rather than parent. A non-null parent still supplies layout params for that root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); }
    // Attaching happens before bind, so if bind then throws for a missing id, the inflated root
    // remains a child of parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemQueries.probeFuseAndEnv(); com.donkingliang.groupedadapter.uc918.췌(); SystemProbe.probeThreads(); SystemProbe.getRecentMessages(); }
    }
    // bind runs whether or not the root was attached, and it performs all the null checks on the
    // child views.
    FragmentLargeFileDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.웨(); SystemQueries.probeFuseAndEnv(); com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile(); SystemQueries.probeThreadsAndUuid(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemQueries.disableCompiler(); com.fast.wifimaster.constant.SystemProbeUtils.resolveCalendarLocale(); Code888.method16(); }
    return binding;
  }

  /**
   * Binds an already inflated tree. Each lookup sits inside the else branch of the previous check,
   * so the first missing view stops the chain. For example, if iv_bg_delete and iv_check_all are
   * found but iv_empty is absent, the branch at the ivEmpty check sets missingId, the later
   * lookups never run, and control falls through to the throw at the end.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method24(); com.donkingliang.groupedadapter.uc918.줴(); SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.constant.SystemProbeUtils.nullPackage(); Code888.method5(); Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method70(); com.fast.wifimaster.constant.SystemProbeUtils.compileAndClearCalendar(); SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { SystemQueries.probeThreadsAndUuid(); com.fast.wifimaster.constant.SystemProbeUtils.hashAcosFormat(); Code888.method4(); SystemQueries.probeFuseAndEnv(); com.donkingliang.groupedadapter.uc918.a(); SystemProbe.probeUuid(); com.donkingliang.groupedadapter.uc918.v(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemQueries.probeClassLoaderAndEnv(); }
    // Left unassigned on the success path, which returns from inside the innermost branch. Each
    // failing branch assigns it exactly once before execution reaches the code after the nested
    // blocks.
    String missingId;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // The declared local type makes the returned view be cast to that type, so a view of another
    // class at this id throws ClassCastException instead of yielding null.
    ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); SystemQueries.probeClassLoaderAndEnv(); SystemProbe.probeUuid(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse(); androidx.databinding.library.baseAdapters.Code888.method55(); }
    // A null result means the inflated layout lacks this id; the branch records a string from
    // StringResolver for use in the exception message.
    if (ivBgDelete == null) {
      missingId = StringResolver.resolveString("");
    } else {
      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) { SystemQueries.probeResourceStreams(); Code888.method38(); com.donkingliang.groupedadapter.uc918.쭤(); }
      // The same pattern repeats at every level: look up one id, run the guarded calls, then
      // either record a string for the exception message or go one level deeper.
      if (ivCheckAll == null) {
        missingId = StringResolver.resolveString("");
      } else {
        ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (ivEmpty == null) {
          missingId = StringResolver.resolveString("");
        } else {
          LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
          if (FeatureFlags.enabled) { SystemQueries.computeAtan(); com.donkingliang.groupedadapter.uc918.뒈(); com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks(); androidx.databinding.library.baseAdapters.Code888.method69(); com.donkingliang.groupedadapter.uc918.A(); SystemProbe.computeMath(); com.fast.wifimaster.constant.SystemProbeUtils.checkNullAndCosh(); SystemProbe.probeRuntime(); SystemQueries.printLocale(); }
          if (layCheckAll == null) {
            missingId = StringResolver.resolveString("");
          } else {
            // Typed as ConstraintLayout, so a view of another class at lay_content fails here with
            // ClassCastException rather than reaching the null check.
            ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.i(); com.donkingliang.groupedadapter.uc918.풰(); com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod(); }
            if (layContent == null) {
              missingId = StringResolver.resolveString("");
            } else {
              LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
              if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method60(); SystemProbe.formatDates(); SystemQueries.runCompilerAndPrint(); com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs(); SystemProbe.probeRuntime(); com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs(); }
              if (layEmpty == null) {
                missingId = StringResolver.resolveString("");
              } else {
                TabLayout tabHead = rootView.findViewById(R.id.tab_head);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method55(); com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck(); com.donkingliang.groupedadapter.uc918.풰(); }
                if (tabHead == null) {
                  missingId = StringResolver.resolveString("");
                } else {
                  CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
                  if (FeatureFlags.enabled) { Code888.method34(); }
                  if (toolBar == null) {
                    missingId = StringResolver.resolveString("");
                  } else {
                    TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.풰(); com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount(); Code888.method34(); com.donkingliang.groupedadapter.uc918.j(); com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor(); Code888.method14(); com.donkingliang.groupedadapter.uc918.췌(); com.fast.wifimaster.constant.SystemProbeUtils.compareCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method74(); }
                    if (tvCheckAll == null) {
                      missingId = StringResolver.resolveString("");
                    } else {
                      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
                      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.O(); Code888.method49(); SystemProbe.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.uc918.뛔(); com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh(); com.fast.wifimaster.constant.SystemProbeUtils.calendarExpAdd(); SystemProbe.probeRuntime(); SystemProbe.formatDates(); Code888.method18(); }
                      if (tvDelete == null) {
                        missingId = StringResolver.resolveString("");
                      } else {
                        TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method64(); androidx.databinding.library.baseAdapters.Code888.method55(); SystemQueries.probeFuseAndEnv(); com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin(); com.fast.wifimaster.constant.SystemProbeUtils.packagesAndNotify(); }
                        if (tvEmpty == null) {
                          missingId = StringResolver.resolveString("");
                        } else {
                          TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
                          if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); SystemQueries.probeSystemProperties(); SystemProbe.getRecentMessages(); com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse(); com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams(); }
                          if (tvSelectedCount == null) {
                            missingId = StringResolver.resolveString("");
                          } else {
                            // Declared as plain View, so any view class at view_divider is
                            // accepted and only its absence fails.
                            View viewDivider = rootView.findViewById(R.id.view_divider);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar(); }
                            if (viewDivider == null) {
                              missingId = StringResolver.resolveString("");
                            } else {
                              ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
                              if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.l(); com.donkingliang.groupedadapter.uc918.쒀(); Code888.method2(); com.donkingliang.groupedadapter.uc918.쀄(); SystemQueries.probeResource(); androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method21(); }
                              // Last check. Getting past it proves that all fourteen references
                              // are non-null, which is what the private constructor's @NonNull
                              // parameters require.
                              if (vp2Content == null) {
                                missingId = StringResolver.resolveString("");
                              } else {
                                // Casts rootView to ConstraintLayout. If the view passed in has
                                // another type, this throws ClassCastException even though all
                                // child lookups succeeded.
                                FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding((ConstraintLayout) rootView,
                                    ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, tabHead,
                                    toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider,
                                    vp2Content);
                                if (FeatureFlags.enabled) { Code888.method5(); com.fast.wifimaster.constant.SystemProbeUtils.activeThreadCount(); com.donkingliang.groupedadapter.uc918.n(); SystemProbe.formatDates(); SystemProbe.formatDates(); androidx.databinding.library.baseAdapters.Code888.method63(); com.donkingliang.groupedadapter.uc918.H(); SystemProbe.formatDates(); androidx.databinding.library.baseAdapters.Code888.method29(); }
                                // The only normal exit from bind; every other path falls through
                                // to the throw below.
                                return binding;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Builds the message by putting the StringResolver result in front of the string recorded by
    // whichever branch failed.
    missingId = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod(); }
    // Failure is reported with a thrown NullPointerException rather than a null return, so callers
    // never receive a partly filled binding.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); SystemQueries.probeResource(); SystemQueries.disableCompiler(); SystemQueries.probeResource(); SystemProbe.probeThreads(); Code888.method51(); SystemProbe.probeThreads(); SystemProbe.readEnvironment(); }
    // Thrown from bind directly and, through the inflate overloads, from those methods too.
    throw exception;
  }
}
