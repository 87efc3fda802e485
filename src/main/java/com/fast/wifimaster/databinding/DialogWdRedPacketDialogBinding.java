/*
 * Holds typed references to the views of the layout R.layout.dialog_wd_red_packet_dialog, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind, and callers
 * holding an already inflated view can call bind directly. bind looks up eleven child views by id
 * and builds the binding only when every one is found; otherwise it throws NullPointerException.
 * The constructor only stores the references, so each field is set once and never changes. Every
 * method also runs calls guarded by FeatureFlags.enabled; their results are discarded, so what
 * each method returns is the same whether the flag is on or off.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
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

/**
 * The public final fields give direct access to the children, and each is non-null because bind
 * refuses to construct the object when any lookup fails.
 */
public final class DialogWdRedPacketDialogBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts it to ConstraintLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMax;

  @NonNull
  public final TextView tvWatchVideoTips;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null.
   */
  private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleMax,
      @NonNull TextView tvWatchVideoTips) {
    // Runs only when FeatureFlags.enabled is set. Nothing here feeds the assignments below, so the
    // stored fields are the same either way.
    if (FeatureFlags.enabled) { SystemProbe.getRecentMessages(); uc918.d(); Code888.method6(); }
    if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); SystemProbeUtils.calcArcCosine(); }
    if (FeatureFlags.enabled) { Code888.method4(); Code888.method51(); SystemProbe.probeRuntime(); SystemProbeUtils.compileAndClearCalendar(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.ivTop = ivTop;
    this.space = space;
    this.tvTitle = tvTitle;
    this.tvTitleMax = tvTitleMax;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same stored object, widened here to
   * View as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); SystemQueries.printLocale(); SystemProbe.readEnvironment(); uc918.퀘(); SystemQueries.probeFuseAndEnv(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method31(); uc918.G(); uc918.b(); }
    ConstraintLayout __result_rootView = getRootLayout();
    if (FeatureFlags.enabled) { Code888.method28(); SystemQueries.printLocale(); SystemProbeUtils.compareCalendarBefore(); uc918.쮀(); uc918.풰(); Code888.method31(); uc918.숴(); Code888.method28(); SystemQueries.probeClassLoaderAndEnv(); SystemQueries.computeAtan(); }
    return __result_rootView;
  }

  /**
   * No parent is passed, so the root gets no LayoutParams from a parent and is not attached. The
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { uc918.j(); SystemQueries.probeResource(); androidx.databinding.Code888.method26(); Code888.method65(); SystemProbe.probeRuntime(); androidx.databinding.Code888.method43(); SystemProbeUtils.collectTimestampAndSockets(); androidx.databinding.Code888.method6(); SystemProbeUtils.nonNullCosh(); }
    if (FeatureFlags.enabled) { SystemQueries.probeProcessSnapshot(); SystemProbe.getRecentMessages(); SystemProbeUtils.inspectThreadAndCalendar(); SystemQueries.resetCalendarLocale(); }
    DialogWdRedPacketDialogBinding __result_rootView = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { uc918.u(); androidx.databinding.Code888.method3(); SystemProbeUtils.formatCurrentTime(); Code888.method71(); uc918.퉤(); }
    return __result_rootView;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method78(); uc918.궈(); SystemProbe.probeThreads(); SystemProbe.getRecentMessages(); }
    if (FeatureFlags.enabled) { SystemQueries.checkFuseAndConsole(); uc918.뒈(); SystemQueries.printLocale(); uc918.웨(); SystemProbe.probeRuntime(); Code888.method67(); SystemQueries.probeRandomStacks(); SystemProbeUtils.formatResourceFloor(); androidx.databinding.Code888.method9(); }
    // Inflating with attachToRoot set to false makes inflate return the layout's own root rather
    // than parent. A non-null parent still lets the root's LayoutParams be generated from it.
    View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
    if (FeatureFlags.enabled) { Code888.method8(); SystemQueries.runCompilerAndPrint(); androidx.databinding.Code888.method24(); androidx.databinding.Code888.method34(); androidx.databinding.Code888.method35(); }
    // The root is attached by hand after inflation, so root keeps pointing at the layout root that
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); SystemQueries.probeClassLoaderAndEnv(); SystemProbe.probeUuid(); SystemQueries.compareCalendarAndMod(); SystemQueries.probeClassLoaderAndEnv(); SystemProbeUtils.yieldThread(); }
    }
    // The child lookups happen only here, after any addView. A layout missing an id therefore
    // throws while its root is already a child of parent.
    DialogWdRedPacketDialogBinding __result_rootView = bind(root);
    if (FeatureFlags.enabled) { SystemProbeUtils.probeFuse(); uc918.O(); uc918.눼(); SystemQueries.bindResourceAndCalendar(); androidx.databinding.Code888.method9(); SystemProbeUtils.consoleFuseCompile(); SystemProbe.probeResourceStreams(); SystemProbe.probeResourceStreams(); androidx.databinding.Code888.method41(); }
    return __result_rootView;
  }

  /**
   * findViewById searches rootView itself and all its descendants, so any view whose subtree
   * carries the expected ids can be bound.
   */
  @NonNull
  public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbeUtils.streamsAndCompile(); SystemProbeUtils.threadStackIdentity(); SystemProbeUtils.computeMaxAndHideWarning(); SystemProbeUtils.timeAndEnvProbe(); SystemQueries.probeClassLoaderAndEnv(); SystemQueries.probeThreadsAndUuid(); SystemQueries.compareCalendarAndMod(); SystemProbeUtils.notifyCalendarAndFloor(); SystemQueries.runCompilerAndPrint(); }
    if (FeatureFlags.enabled) { uc918.f(); SystemQueries.probeRandomStacks(); SystemQueries.probeStackTraces(); Code888.method22(); Code888.method49(); uc918.E(); }
    // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
    String missingId;
    // The lookups are nested, so each runs only if all earlier ones succeeded. For example, if
    // iv_close is absent, the search stops there and the lookups from iv_oval through
    // tv_watch_video_tips never run.
    ImageView btnAction = (ImageView) rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) { SystemProbeUtils.calcArcCosine(); androidx.databinding.Code888.method31(); SystemProbe.probeUuid(); SystemQueries.probeRandomStacks(); androidx.databinding.Code888.method8(); uc918.k(); SystemQueries.probeClassLoaderAndEnv(); SystemQueries.disableCompiler(); }
    if (btnAction == null) {
      // Records which lookup failed. The value is used only to build the exception message after
      // the nested branches.
      missingId = StringResolver.resolveString("");
    }
    else {
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) { SystemProbeUtils.activeThreadCount(); uc918.J(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method23(); uc918.쿼(); }
      if (clContent == null) {
        missingId = StringResolver.resolveString("");
      }
      else {
        FrameLayout flAdContainer = (FrameLayout) rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) { SystemQueries.printLocale(); SystemQueries.probeStackTraces(); uc918.뛔(); uc918.쒜(); SystemQueries.compareCalendarAndMod(); uc918.s(); androidx.databinding.Code888.method29(); }
        if (flAdContainer == null) {
          missingId = StringResolver.resolveString("");
        }
        else {
          ImageView ivBg = (ImageView) rootView.findViewById(R.id.iv_bg);
          if (FeatureFlags.enabled) { SystemProbeUtils.beforeDisableSockets(); Code888.method79(); SystemProbe.probeUuid(); androidx.databinding.Code888.method5(); SystemProbeUtils.hideWarningAndFloorMod(); uc918.c(); }
          if (ivBg == null) {
            missingId = StringResolver.resolveString("");
          }
          else {
            ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) { uc918.줴(); }
            if (ivClose == null) {
              missingId = StringResolver.resolveString("");
            }
            else {
              ImageView ivOval = (ImageView) rootView.findViewById(R.id.iv_oval);
              if (FeatureFlags.enabled) { SystemQueries.compareCalendarAndMod(); SystemQueries.disableCompiler(); uc918.h(); }
              if (ivOval == null) {
                missingId = StringResolver.resolveString("");
              }
              else {
                ImageView ivTop = (ImageView) rootView.findViewById(R.id.iv_top);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method50(); SystemQueries.disableCompiler(); SystemProbeUtils.nullPackage(); }
                if (ivTop == null) {
                  missingId = StringResolver.resolveString("");
                }
                else {
                  Space space = (Space) rootView.findViewById(R.id.space);
                  if (FeatureFlags.enabled) { SystemProbe.probeUuid(); uc918.꿰(); }
                  if (space == null) {
                    missingId = StringResolver.resolveString("");
                  }
                  else {
                    TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) { SystemProbe.getRecentMessages(); SystemProbe.probeThreads(); }
                    if (tvTitle == null) {
                      missingId = StringResolver.resolveString("");
                    }
                    else {
                      TextView tvTitleMax = (TextView) rootView.findViewById(R.id.tv_title_max);
                      if (FeatureFlags.enabled) { SystemProbe.readEnvironment(); Code888.method68(); SystemQueries.checkFuseAndConsole(); androidx.databinding.Code888.method34(); uc918.F(); }
                      if (tvTitleMax == null) {
                        missingId = StringResolver.resolveString("");
                      }
                      else {
                        TextView tvWatchVideoTips = (TextView) rootView.findViewById(R.id.tv_watch_video_tips);
                        if (FeatureFlags.enabled) { SystemProbeUtils.formatResourceFloor(); }
                        if (tvWatchVideoTips == null) {
                          missingId = StringResolver.resolveString("");
                        }
                        else {
                          // rootView is cast only here, once every child has been found. A root
                          // that is not a ConstraintLayout fails with ClassCastException instead
                          // of the missing-view exception.
                          DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding((ConstraintLayout) rootView,
                              btnAction, clContent,
                              flAdContainer, ivBg, ivClose,
                              ivOval, ivTop, space,
                              tvTitle, tvTitleMax, tvWatchVideoTips);
                          if (FeatureFlags.enabled) { Code888.method42(); SystemProbeUtils.timeAndFuse(); uc918.쒀(); SystemQueries.probeRandomStacks(); }
                          // This is the only normal exit. Every failing branch falls through to
                          // the throw below.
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
    // Forms the message by prepending another resolved string to the value set by whichever branch
    // failed.
    missingId = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) { SystemProbeUtils.nullCheckAcos(); SystemProbe.probeUuid(); uc918.h(); }
    // Throwing instead of returning null means callers never receive a partly bound object.
    NullPointerException __throw_NullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { SystemProbeUtils.calendarExpAdd(); SystemProbeUtils.findSystemResource(); Code888.method87(); SystemProbeUtils.timeAndEnvProbe(); uc918.L(); androidx.databinding.Code888.method10(); }
    throw __throw_NullPointerException;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { Code888.method16(); androidx.databinding.Code888.method34(); androidx.databinding.Code888.method20(); SystemQueries.bindResourceAndCalendar(); androidx.databinding.Code888.method27(); SystemQueries.resetCalendarLocale(); SystemProbe.probeUuid(); }
    if (FeatureFlags.enabled) { Code888.method7(); SystemQueries.probeStackTraces(); SystemQueries.compareCalendarAndMod(); androidx.databinding.Code888.method34(); uc918.n(); SystemQueries.computeAtan(); androidx.databinding.Code888.method39(); androidx.databinding.Code888.method4(); }
    return rootView;
  }
}
