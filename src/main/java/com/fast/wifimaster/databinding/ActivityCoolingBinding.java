/*
 * Binds the activity_cooling layout to typed view references so callers get each child view
 * without their own lookups. Callers get an instance from inflate or bind. Both inflate overloads
 * end in bind, which finds thirteen children of the root by id in a fixed order and calls the
 * private constructor only when all of them are found. If any lookup returns null, bind throws a
 * NullPointerException instead of returning a partly filled binding. Every method also contains
 * blocks guarded by FeatureFlags.enabled whose return values are never used, so the bound views do
 * not depend on them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.SplashAd2;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * A view binding class for the {@code activity_cooling} layout resource.
 */
public final class ActivityCoolingBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRootLayout returns it directly and
   * getRoot returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is set once in the constructor from a bind lookup by
   * its matching id. Because bind only builds an instance when every lookup is non-null, none of
   * these fields is null on a returned binding.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSnowBanner;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final LinearLayout layScanResultHead;

  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every view has been found and cast; the
   * arguments arrive in the same order as the lookups in bind.
   */
  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead, @NonNull ImageView ivSnowBanner,
      @NonNull ConstraintLayout layRoot, @NonNull LinearLayout layScanResultHead,
      @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // This block and the two after it run only while FeatureFlags.enabled is true and discard any
    // results. The field assignments that follow run whether or not the flag is set.
    if (FeatureFlags.enabled) {
      Code888.method84();
      AdInfo.computeMath();
      SystemQueries.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      androidx.databinding.Code888.method38();
      uc918.D();
      AdInfo.probeUuid();
      Code888.method6();
      AdInfo.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      SystemProbeUtils.findSystemResource();
      uc918.D();
      SystemProbeUtils.hashAcosFormat();
      androidx.databinding.Code888.method50();
      AdInfo.computeMath();
      uc918.m();
      Code888.method38();
      uc918.뚸();
    }
    // Every field is final, so each one is assigned exactly once here and the binding never
    // changes afterwards.
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.ivSnowBanner = ivSnowBanner;
    this.layRoot = layRoot;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the root typed as View; it is the same object
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdInfo.readEnvironment();
      AdInfo.computeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep16();
      androidx.databinding.Code888.method48();
      uc918.E();
      SystemProbeUtils.probeUtilStep17();
      androidx.databinding.Code888.method30();
      SystemProbeUtils.probeUtilStep18();
      AdInfo.probeUuid();
      androidx.databinding.Code888.method10();
      uc918.D();
    }
    // Delegating to getRootLayout keeps one place that reads the root field; the guarded calls
    // around it do not change what is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep19();
      SystemQueries.disableCompiler();
      Code888.method41();
      SystemProbeUtils.probeUtilStep20();
      SystemProbeUtils.probeUtilStep21();
    }
    return root;
  }

  /**
   * Convenience overload with no parent and no attaching. The root is inflated without a parent,
   * so it gets no layout params from a container until the caller adds it to one.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.꿰();
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep14();
      androidx.databinding.Code888.method30();
      SystemQueries.probePackagesAndHashes();
      uc918.풔();
      AdInfo.probeUuid();
      SystemQueries.probeStackTraces();
      androidx.databinding.Code888.method17();
      SystemQueries.resetCalendarLocale();
    }
    // Delegates with a null parent and attachToParent false, so the branch that calls
    // parent.addView is never taken on this path.
    ActivityCoolingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.resetCalendarLocale();
      Code888.method71();
      androidx.databinding.Code888.method15();
      AdInfo.computeMath();
      Code888.method11();
      SystemProbeUtils.probeUtilStep15();
      Code888.method14();
      uc918.췌();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method35();
    }
    return binding;
  }

  /**
   * Inflates the layout, adds it to parent if asked, then binds it. Passing attachToParent as true
   * needs a non-null parent; with a null parent the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdInfo.computeMath();
      Code888.method18();
      Code888.method88();
      androidx.databinding.Code888.method44();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep10();
      uc918.쉐();
      Code888.method63();
      AdInfo.probeUuid();
      uc918.뭬();
      androidx.databinding.Code888.method11();
      AdInfo.formatDates();
      uc918.뛔();
    }
    // Always inflates with attachToRoot false. That way the returned view is the layout's own root
    // rather than the parent, which bind needs, while a non-null parent still supplies layout
    // params for the new root.
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep22();
      Code888.method32();
      Code888.method5();
      Code888.method54();
    }
    // Attaching is done by hand after inflating, so root stays the layout root in both cases. It
    // is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method21();
        SystemQueries.probeFuseAndEnv();
        androidx.databinding.Code888.method33();
      }
    }
    // bind throws if the inflated layout lacks any expected id, so this overload either returns a
    // complete binding or throws.
    ActivityCoolingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method18();
    }
    return binding;
  }

  /**
   * Looks up each child of rootView by id and stops at the first one that is missing. The nested
   * else branches mean a later lookup runs only if every earlier one found its view.
   */
  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUtilStep01();
      AdInfo.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method5();
    }
    // findViewById searches rootView and all its descendants and returns null when no view has the
    // id.
    View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      uc918.r();
    }
    // The cast comes before the null check. A null result passes the cast and is caught by the
    // check below, but a view of a different class with this id throws ClassCastException here.
    FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
    String detail;
    // A missing view only sets detail; the exception is built after the nested branches. For
    // example, if fl_bottom_ad exists but fl_result does not, flResult is null, detail is set in
    // that branch and no later lookups run.
    if (flBottomAd == null) {
      detail = SplashAd2.resolveString("");
    } else {
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method39();
        uc918.D();
        AdInfo.computeMath();
        SystemProbeUtils.probeUtilStep03();
        AdInfo.probeRuntime();
        uc918.C();
        SystemQueries.probeResource();
        SystemProbeUtils.probeUtilStep04();
        SystemQueries.probeStackTraces();
        SystemQueries.probeStackTraces();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        detail = SplashAd2.resolveString("");
      } else {
        View flScanResultView = rootView.findViewById(R.id.fl_scan_result);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method51();
          uc918.훼();
          Code888.method30();
          SystemQueries.probeThreadsAndUuid();
        }
        FrameLayout flScanResult = (FrameLayout) flScanResultView;
        if (flScanResult == null) {
          detail = SplashAd2.resolveString("");
        } else {
          View ivHeadView = rootView.findViewById(R.id.iv_head);
          if (FeatureFlags.enabled) {
            Code888.method60();
            uc918.v();
          }
          ImageView ivHead = (ImageView) ivHeadView;
          if (ivHead == null) {
            detail = SplashAd2.resolveString("");
          } else {
            View ivSnowBannerView = rootView.findViewById(R.id.iv_snow_banner);
            if (FeatureFlags.enabled) {
              SystemQueries.probeQueryStep01();
            }
            ImageView ivSnowBanner = (ImageView) ivSnowBannerView;
            if (ivSnowBanner == null) {
              detail = SplashAd2.resolveString("");
            } else {
              View layRootView = rootView.findViewById(R.id.lay_root);
              if (FeatureFlags.enabled) {
                Code888.method52();
                uc918.뿨();
                SystemQueries.runCompilerAndPrint();
                uc918.u();
                uc918.x();
                Code888.method82();
                SystemQueries.checkFuseAndConsole();
              }
              ConstraintLayout layRoot = (ConstraintLayout) layRootView;
              if (layRoot == null) {
                detail = SplashAd2.resolveString("");
              } else {
                View layScanResultHeadView = rootView.findViewById(R.id.lay_scan_result_head);
                if (FeatureFlags.enabled) {
                  Code888.method50();
                  Code888.method79();
                  SystemQueries.probeResource();
                  Code888.method48();
                  Code888.method33();
                }
                LinearLayout layScanResultHead = (LinearLayout) layScanResultHeadView;
                if (layScanResultHead == null) {
                  detail = SplashAd2.resolveString("");
                } else {
                  View lottieCoolingView = rootView.findViewById(R.id.lottie_cooling);
                  if (FeatureFlags.enabled) {
                    SystemQueries.probeThreadsAndUuid();
                    uc918.췌();
                    SystemQueries.runCompilerAndPrint();
                    Code888.method28();
                    uc918.t();
                    uc918.j();
                    AdInfo.computeMath();
                    SystemProbeUtils.probeUtilStep05();
                    SystemQueries.resetCalendarLocale();
                  }
                  SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) lottieCoolingView;
                  if (lottieCooling == null) {
                    detail = SplashAd2.resolveString("");
                  } else {
                    View lottieCoolingScanView = rootView.findViewById(R.id.lottie_cooling_scan);
                    if (FeatureFlags.enabled) {
                      SystemQueries.probeResourceStreams();
                      SystemQueries.probeThreadsAndUuid();
                      SystemQueries.probeQueryStep02();
                      androidx.databinding.Code888.method1();
                    }
                    SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) lottieCoolingScanView;
                    if (lottieCoolingScan == null) {
                      detail = SplashAd2.resolveString("");
                    } else {
                      View toolBarView = rootView.findViewById(R.id.tool_bar);
                      if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeUtilStep06();
                        SystemQueries.probeCompilerAndUuid();
                        SystemQueries.disableCompiler();
                      }
                      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                      if (toolBar == null) {
                        detail = SplashAd2.resolveString("");
                      } else {
                        View tvCancelView = rootView.findViewById(R.id.tv_cancel);
                        if (FeatureFlags.enabled) {
                          androidx.databinding.Code888.method46();
                          SystemQueries.probeResource();
                          SystemProbeUtils.probeUtilStep07();
                          SystemProbeUtils.probeUtilStep08();
                          SystemProbeUtils.probeUtilStep09();
                          uc918.웨();
                          AdInfo.formatDates();
                          uc918.숴();
                          uc918.쿼();
                        }
                        TextView tvCancel = (TextView) tvCancelView;
                        if (tvCancel == null) {
                          detail = SplashAd2.resolveString("");
                        } else {
                          View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                          if (FeatureFlags.enabled) {
                            SystemQueries.probeSystemProperties();
                            AdInfo.probeRuntime();
                            AdInfo.probeThreads();
                            SystemProbeUtils.probeUtilStep10();
                            AdInfo.probeThreads();
                            androidx.databinding.Code888.method33();
                            AdInfo.getRecentMessages();
                            uc918.F();
                            SystemQueries.probeStackTraces();
                          }
                          TextView tvSubtitle = (TextView) tvSubtitleView;
                          if (tvSubtitle == null) {
                            detail = SplashAd2.resolveString("");
                          } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                              AdInfo.readEnvironment();
                              SystemProbeUtils.probeUtilStep11();
                              Code888.method11();
                              SystemProbeUtils.probeUtilStep12();
                              uc918.붸();
                              AdInfo.probeRuntime();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            if (tvTitle != null) {
                              // Reached only when all thirteen lookups succeeded. The root itself
                              // is cast without a check, so a layout whose root is not a
                              // ConstraintLayout throws ClassCastException here.
                              ConstraintLayout root = (ConstraintLayout) rootView;
                              ActivityCoolingBinding binding = new ActivityCoolingBinding(root,
                                  flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot,
                                  layScanResultHead, lottieCooling, lottieCoolingScan, toolBar,
                                  tvCancel, tvSubtitle, tvTitle);
                              if (FeatureFlags.enabled) {
                                Code888.method18();
                                androidx.databinding.Code888.method1();
                                AdInfo.readEnvironment();
                                SystemProbeUtils.probeUtilStep13();
                              }
                              // The only normal return of bind; every other path ends at the throw
                              // below.
                              return binding;
                            }
                            // Reached only when tv_title alone is missing, since every earlier
                            // miss is handled in its own branch.
                            detail = SplashAd2.resolveString("");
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
    // The message joins one resolveString result with the detail chosen by the branch that failed.
    String message = SplashAd2.resolveString("").concat(detail);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      Code888.method57();
      uc918.줴();
      uc918.궤();
      SystemQueries.runCompilerAndPrint();
      AdInfo.getRecentMessages();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      uc918.뿨();
      uc918.붜();
    }
    // Throwing a NullPointerException means callers of bind and both inflate overloads never
    // receive a null or partly bound result.
    throw exception;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers need no cast; the guarded blocks
   * before it do not affect the returned value.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      SystemQueries.parseDateAndCompile();
      AdInfo.computeMath();
      SystemQueries.parseDateAndCompile();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method50();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probePackagesAndHashes();
      androidx.databinding.Code888.method29();
      uc918.O();
      SystemQueries.probeQueryStep02();
      Code888.method37();
      AdInfo.probeRuntime();
      uc918.췌();
      androidx.databinding.Code888.method41();
      Code888.method58();
      androidx.databinding.Code888.method17();
    }
    return rootView;
  }
}
