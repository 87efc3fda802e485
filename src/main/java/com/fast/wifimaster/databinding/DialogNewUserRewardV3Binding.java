/*
 * Wraps the views of the dialog_new_user_reward_v3 layout in typed, non-null fields so callers can
 * reach them without their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind on a view they already hold. bind looks up
 * ten child views by id in a fixed order and builds the binding only if all of them exist.
 * Otherwise it throws a NullPointerException whose message ends with a part chosen by the first id
 * that was missing. getRoot and getRootFrame both return the root FrameLayout stored at
 * construction.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * keeps the views it was built with for its whole life.
 */
@SuppressWarnings("all")
public final class DialogNewUserRewardV3Binding implements ViewBinding {
  /**
   * The exact object handed to bind, cast to FrameLayout; it is private and exposed only through
   * getRoot and getRootFrame.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    // Like every FeatureFlags.enabled block in this class, this one calls static methods with no
    // arguments and ignores their results. It reads and writes none of the parameters, locals or
    // fields, so the lookups and assignments around it follow the same path whether the flag is
    // set or not.
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemQueries.probeRandomStacks();
      Code888.method24();
      com.donkingliang.groupedadapter.uc918.H();
      SystemQueries.parseDateAndCompile();
      SystemProbe.probeThreads();
      Code888.method75();
      SystemProbe.probeThreads();
      SystemQueries.printLocale();
      androidx.databinding.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.uc918.붸();
      com.donkingliang.groupedadapter.uc918.뚸();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      com.donkingliang.groupedadapter.uc918.e();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method35();
      SystemQueries.probeRandomStacks();
      Code888.method46();
      com.fast.wifimaster.constant.SystemProbeUtils.maxAcosCompile();
      androidx.databinding.Code888.method8();
      SystemQueries.runCompilerAndPrint();
      Code888.method55();
      SystemQueries.probePackagesAndHashes();
    }
    // The fields are assigned only after the gated blocks above have run; being final, each is
    // written exactly once here and never again.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies ViewBinding by returning what getRootFrame returns, which is the stored rootView,
   * widened from FrameLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method4();
      SystemQueries.printLocale();
      SystemQueries.disableCompiler();
      com.donkingliang.groupedadapter.uc918.O();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      Code888.method74();
    }
    // Going through getRootFrame rather than the field means getRoot and getRootFrame always agree
    // on the same object.
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeState();
      com.fast.wifimaster.constant.SystemProbeUtils.probeStatus();
      com.fast.wifimaster.constant.SystemProbeUtils.probeFlags();
      SystemQueries.resetCalendarLocale();
      androidx.databinding.Code888.method46();
      com.donkingliang.groupedadapter.uc918.뭬();
      Code888.method17();
      SystemQueries.probePackagesAndHashes();
      Code888.method66();
    }
    return root;
  }

  /**
   * Shortcut for inflating with no parent: the layout is built detached, and no parent is
   * available to supply layout parameters for the root.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궈();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.궈();
      SystemProbe.formatDates();
      SystemQueries.resetCalendarLocale();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
      SystemProbe.probeUuid();
      Code888.method3();
      SystemQueries.probeClassLoaderAndEnv();
      SystemQueries.disableCompiler();
      Code888.method72();
    }
    // Passing a null parent together with false keeps the three-argument overload from calling
    // addView, which would fail on a null parent.
    DialogNewUserRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.O();
      com.donkingliang.groupedadapter.uc918.t();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds the result to parent, then hands the root to bind. Any
   * failure in bind comes after the view may already have been added to parent.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.w();
      com.donkingliang.groupedadapter.uc918.O();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropNameUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
      com.donkingliang.groupedadapter.uc918.g();
      SystemProbe.probeRuntime();
      Code888.method52();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method13();
      SystemQueries.probeClassLoaderAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
      androidx.databinding.Code888.method14();
      SystemQueries.probePackagesAndHashes();
      com.donkingliang.groupedadapter.uc918.춰();
    }
    // The inflater is always told not to attach, even when attachToParent is true, so inflate
    // returns the layout's own root rather than parent. bind can then check that root for the ten
    // ids and cast it to FrameLayout.
    View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      Code888.method85();
      SystemQueries.runCompilerAndPrint();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.uc918.p();
      com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
    }
    // Attaching happens here by hand instead; with attachToParent true and a null parent,
    // parent.addView fails with a NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method33();
        SystemQueries.probeResourceStreams();
      }
    }
    // bind searches only within root and its descendants, so calling it before or after addView
    // makes no difference to which views are found.
    DialogNewUserRewardV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.l();
      SystemProbe.formatDates();
      Code888.method82();
      com.fast.wifimaster.constant.SystemProbeUtils.nullCheckAcos();
      SystemProbe.probeUuid();
      SystemQueries.disableCompiler();
      SystemProbe.probeUuid();
    }
    return binding;
  }

  /**
   * Each id is looked up and cast in this order: adLayout, closeTv, openLayout, openTv, tvPrice,
   * tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout. The lookups stop at the first one that is absent.
   * For example, if the first six exist but tvTitle does not, tvTop, wxPayIv and wxPayLayout are
   * never looked up. The exception message then ends with the part chosen in the tvTitle branch.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
      com.fast.wifimaster.constant.SystemProbeUtils.inspectThreadAndCalendar();
      com.donkingliang.groupedadapter.uc918.y();
      Code888.method9();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method33();
      SystemQueries.probeResource();
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
      Code888.method73();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResource();
      com.donkingliang.groupedadapter.uc918.h();
      com.donkingliang.groupedadapter.uc918.훠();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.r();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.K();
      Code888.method7();
      androidx.databinding.Code888.method6();
      Code888.method67();
    }
    // findViewById checks rootView itself and its descendants, and returns null when no view
    // carries the id.
    View adLayoutView = rootView.findViewById(R.id.adLayout);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.웨();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method7();
      SystemProbe.probeUuid();
      SystemProbe.probeUuid();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method17();
    }
    // A cast of null yields null, so the null test below still detects a missing id after the
    // cast. A view that exists under this id but has another type throws ClassCastException here
    // instead of the NullPointerException below.
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    // Each required view is looked up in turn; the first missing one ends in an exception.
    String missingId;
    if (adLayout == null) {
      // adLayout is the first lookup, so this branch is taken without any other id being looked
      // up.
      missingId = StringResolver.resolveString("");
    } else {
      View closeTvView = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method25();
        androidx.databinding.Code888.method38();
        com.donkingliang.groupedadapter.uc918.췌();
        com.donkingliang.groupedadapter.uc918.쉐();
        androidx.databinding.Code888.method27();
        Code888.method86();
        com.donkingliang.groupedadapter.uc918.a();
        com.fast.wifimaster.constant.SystemProbeUtils.readAdConfig();
      }
      TextView closeTv = (TextView) closeTvView;
      if (closeTv == null) {
        missingId = StringResolver.resolveString("");
      } else {
        View openLayoutView = rootView.findViewById(R.id.openLayout);
        if (FeatureFlags.enabled) {
          SystemProbe.probeRuntime();
          Code888.method17();
          SystemProbe.computeMath();
          SystemProbe.readEnvironment();
          com.donkingliang.groupedadapter.uc918.K();
          androidx.databinding.Code888.method24();
          SystemQueries.checkFuseAndConsole();
          com.donkingliang.groupedadapter.uc918.N();
          SystemProbe.probeRuntime();
        }
        // The cast to LinearLayout is the only check on the view's type; a view of another class
        // under openLayout makes bind fail here rather than report a missing id.
        LinearLayout openLayout = (LinearLayout) openLayoutView;
        if (openLayout == null) {
          missingId = StringResolver.resolveString("");
        } else {
          View openTvView = rootView.findViewById(R.id.openTv);
          if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.uc918.e();
            SystemQueries.probeResource();
            SystemQueries.checkFuseAndConsole();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.uc918.M();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.uc918.꿰();
            com.donkingliang.groupedadapter.uc918.둬();
            Code888.method75();
          }
          TextView openTv = (TextView) openTvView;
          if (openTv == null) {
            missingId = StringResolver.resolveString("");
          } else {
            View tvPriceView = rootView.findViewById(R.id.tvPrice);
            if (FeatureFlags.enabled) {
              Code888.method60();
              com.donkingliang.groupedadapter.uc918.o();
              com.donkingliang.groupedadapter.uc918.쀄();
              SystemQueries.compareCalendarAndMod();
            }
            TextView tvPrice = (TextView) tvPriceView;
            if (tvPrice == null) {
              missingId = StringResolver.resolveString("");
            } else {
              View tvRmbView = rootView.findViewById(R.id.tvRmb);
              if (FeatureFlags.enabled) {
                SystemQueries.probeCompilerAndUuid();
                SystemProbe.getRecentMessages();
                androidx.databinding.Code888.method27();
                SystemQueries.probeThreadsAndUuid();
                com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndAsin();
                Code888.method57();
              }
              TextView tvRmb = (TextView) tvRmbView;
              if (tvRmb == null) {
                missingId = StringResolver.resolveString("");
              } else {
                View tvTitleView = rootView.findViewById(R.id.tvTitle);
                if (FeatureFlags.enabled) {
                  Code888.method43();
                  SystemQueries.probeRandomStacks();
                  com.donkingliang.groupedadapter.uc918.s();
                  com.donkingliang.groupedadapter.uc918.뚸();
                  SystemQueries.probeResourceStreams();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                  missingId = StringResolver.resolveString("");
                } else {
                  View tvTopView = rootView.findViewById(R.id.tvTop);
                  if (FeatureFlags.enabled) {
                    Code888.method78();
                    Code888.method4();
                    com.fast.wifimaster.constant.SystemProbeUtils.resourceExpMax();
                    com.fast.wifimaster.constant.SystemProbeUtils.disableCompilerAndFormat();
                    SystemQueries.resetCalendarLocale();
                  }
                  TextView tvTop = (TextView) tvTopView;
                  if (tvTop == null) {
                    missingId = StringResolver.resolveString("");
                  } else {
                    View wxPayIvView = rootView.findViewById(R.id.wxPayIv);
                    if (FeatureFlags.enabled) {
                      SystemProbe.probeThreads();
                      com.donkingliang.groupedadapter.uc918.a();
                      com.donkingliang.groupedadapter.uc918.K();
                      com.donkingliang.groupedadapter.uc918.j();
                      SystemProbe.probeThreads();
                    }
                    ImageView wxPayIv = (ImageView) wxPayIvView;
                    if (wxPayIv == null) {
                      missingId = StringResolver.resolveString("");
                    } else {
                      View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbeUtils.holdsLockCheck();
                      }
                      // ShapeableImageView is a Material Components class, so the view under
                      // wxPayLayout must be that class or a subclass of it for this cast to
                      // succeed.
                      ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                      // The single path that returns a binding; it is reached only when all ten
                      // views were found and cast.
                      if (wxPayLayout != null) {
                        // The root is cast only now, after every child was found, so a root that
                        // is not a FrameLayout is reported as a ClassCastException even though its
                        // children are all present.
                        FrameLayout root = (FrameLayout) rootView;
                        DialogNewUserRewardV3Binding binding = new DialogNewUserRewardV3Binding(root,
                          adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop,
                          wxPayIv, wxPayLayout);
                        if (FeatureFlags.enabled) {
                          Code888.method54();
                        }
                        return binding;
                      }
                      // Reached when only the last view, wxPayLayout, is missing; control then
                      // falls through the closing braces to the shared throw below.
                      missingId = StringResolver.resolveString("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every failure branch joins here, so the message is the resolved prefix followed by the part
    // chosen for the first missing id, built in one place.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.donkingliang.groupedadapter.uc918.웨();
      SystemProbe.probeThreads();
      SystemProbe.getRecentMessages();
      SystemProbe.readEnvironment();
      Code888.method57();
      Code888.method44();
      SystemProbe.probeRuntime();
      SystemQueries.probeResourceStreams();
    }
    // An unchecked exception, so callers of bind and of both inflate methods need no throws clause
    // or try block. A missing view stops binding outright instead of leaving a field null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method43();
    }
    throw exception;
  }

  /**
   * Same object as getRoot but typed as FrameLayout, so callers that need FrameLayout methods can
   * skip a cast.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      Code888.method49();
      com.donkingliang.groupedadapter.uc918.a();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
      SystemQueries.probeRandomStacks();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
      Code888.method47();
      Code888.method39();
      SystemQueries.probeThreadsAndUuid();
      androidx.databinding.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.둬();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.constant.SystemProbeUtils.parseDateAndNextDown();
      SystemProbe.formatDates();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method47();
      SystemProbe.probeRuntime();
    }
    // Returns the stored field directly. It is never reassigned after construction, so repeated
    // calls return the same instance.
    return rootView;
  }
}
