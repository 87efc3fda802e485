/*
 * Binds the views of the fragment_deep_clean layout to typed fields so callers can reach them
 * without repeated lookups. The path runs inflate(LayoutInflater), then inflate(inflater, parent,
 * attach), then bind(View), which finds each child by id and passes them all to the private
 * constructor. If any child is missing, bind throws a NullPointerException instead of returning.
 * Every method also runs blocks of static calls, but only while FeatureFlags.enabled is true;
 * their results are discarded and no binding field is passed to them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Holds one final reference per bound child plus the root, all fixed at construction; the only
 * instances come from bind, because the constructor is private.
 */
public final class FragmentDeepCleanBinding implements ViewBinding {
  /**
   * All thirteen public view fields are non-null once built, because bind returns an instance only
   * after every lookup has succeeded. The fields are declared in a different order from the
   * constructor parameters, so match them by name, not by position.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;
  @NonNull
  public final View viewTopGuide;
  @NonNull
  public final TextView tvMemAvailable;
  @NonNull
  public final View toolBar;
  @NonNull
  public final WaveView waveView;
  @NonNull
  public final View vBottomBg;
  @NonNull
  public final FrameLayout flDeepCleanDetail;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final DeepFuncView deepFuncView;
  @NonNull
  public final View vTopBg;
  @NonNull
  public final View vWaveCover;
  @NonNull
  public final TextView tvMemDesc;
  @NonNull
  public final TextView tvMemPercent;
  /**
   * The inflated layout's top-level view, kept private and exposed through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Takes the root first and then the children in alphabetical order of field name; bind passes
   * its arguments in exactly this order, so reordering the parameters means updating that call
   * too.
   */
  private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull View toolBar, @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc,
      @NonNull TextView tvMemPercent, @NonNull View vBottomBg, @NonNull View vTopBg,
      @NonNull View vWaveCover, @NonNull View viewTopGuide, @NonNull WaveView waveView) {
    // These flag-gated blocks run before any field is assigned, so nothing they do can see this
    // binding's views.
    if (FeatureFlags.enabled) {
      uc918.s();
      SystemQueries.queryStrings();
      SystemProbeUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeTimeZone();
      Code888.method36();
      SystemProbeUtils.probeCharset();
      uc918.v();
    }
    if (FeatureFlags.enabled) {
      Code888.method41();
      SystemQueries.queryStrings();
      androidx.databinding.library.baseAdapters.Code888.method45();
      uc918.뒈();
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.method1();
      uc918.H();
      Code888.method1();
    }
    // Plain assignments with no checks; the non-null guarantee comes only from bind having checked
    // each view first.
    this.rootView = rootView;
    this.deepFuncView = deepFuncView;
    this.flDeepCleanDetail = flDeepCleanDetail;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvMemAvailable = tvMemAvailable;
    this.tvMemDesc = tvMemDesc;
    this.tvMemPercent = tvMemPercent;
    this.vBottomBg = vBottomBg;
    this.vTopBg = vTopBg;
    this.vWaveCover = vWaveCover;
    this.viewTopGuide = viewTopGuide;
    this.waveView = waveView;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeBitCount();
      Code888.method6();
      SystemProbeUtils.probeStringPool();
      SystemProbe.probeUuid();
      SystemProbeUtils.probeNanoTime();
      Code888.method49();
      uc918.퉈();
      Code888.method30();
      SystemProbeUtils.probeDivision();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      SystemProbeUtils.probeShiftOps();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe.probeRuntime();
      SystemQueries.queryCollections();
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    // Gets the root through getRootLayout rather than reading the field directly, so the
    // flag-gated blocks in that method also run here.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      uc918.눼();
      uc918.h();
      SystemProbeUtils.probeArrayCopy();
      Code888.method19();
      SystemProbeUtils.probeDefaultLocale();
      SystemProbeUtils.probeSquareRoot();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need the layout's own API.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      uc918.춰();
      Code888.method13();
      Code888.method37();
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbeUtils.probeEncodings();
      SystemQueries.queryThreads();
      SystemProbe.formatDates();
      SystemProbe.probeRuntime();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeNumberFormat();
      SystemProbe.probeUuid();
      SystemProbe.probeRuntime();
      SystemQueries.queryStrings();
      uc918.B();
      uc918.y();
      SystemProbeUtils.probeIdentityHash();
      SystemProbeUtils.probeCharset();
      SystemProbeUtils.probeSorting();
    }
    // This is always the view that bind received and cast to ConstraintLayout.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method70();
      SystemQueries.queryStackTraces();
      SystemProbe.computeMath();
      SystemProbe.probeUuid();
      Code888.method28();
      Code888.method12();
      uc918.줘();
    }
    // Passing a null parent together with attachToParent false means the overload below never
    // reaches its addView branch, so no parent is needed here.
    FragmentDeepCleanBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      uc918.훼();
      Code888.method27();
      Code888.method7();
      SystemProbe.probeUuid();
      Code888.method29();
      SystemProbeUtils.probeCharCase();
      uc918.C();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method87();
      uc918.L();
    }
    return __result;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      uc918.C();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method77();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      uc918.퀘();
      Code888.method19();
      SystemProbe.probeHashes();
      SystemQueries.queryCollections();
    }
    // Always passes false as the attach flag. The parent only supplies layout parameters here, and
    // attaching happens explicitly below, so the root is never added twice.
    View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.queryDates();
      SystemProbeUtils.probeDefaultLocale();
    }
    // With attachToParent true and a null parent, the addView call throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method50();
        androidx.databinding.library.baseAdapters.Code888.method86();
        Code888.method38();
        Code888.method50();
        SystemQueries.queryStackTraces();
      }
    }
    // The binding is made after any attach, so a failed lookup in bind throws while the root may
    // already be in the parent.
    FragmentDeepCleanBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.queryFormats();
      androidx.databinding.library.baseAdapters.Code888.method31();
      SystemQueries.queryHashes();
      SystemProbe.probeUuid();
      SystemProbe.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method71();
      SystemQueries.queryRandoms();
      SystemProbeUtils.probeArrayCopy();
      Code888.method37();
    }
    return __result;
  }

  /**
   * Checks the children in a fixed order: deep_func_view, fl_deep_clean_detail, lottie_loading,
   * recycler_view, tool_bar, tv_mem_available, tv_mem_desc, tv_mem_percent, v_bottom_bg, v_top_bg,
   * v_wave_cover, view_top_guide, wave_view. The first id that is not found stops the search, and
   * only that one is reported.
   */
  @NonNull
  public static FragmentDeepCleanBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeComparisons();
      SystemProbe.probeThreads();
      SystemProbe.probeRuntime();
      SystemProbe.formatDates();
      SystemProbe.formatDates();
      SystemQueries.queryNumbers();
      uc918.G();
      SystemQueries.queryDates();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeBoxing();
      uc918.쀄();
      SystemProbeUtils.probeCalendar();
      uc918.n();
    }
    // findViewById also searches nested descendants, so the views need not be direct children of
    // the root.
    View foundDeepFuncView = view.findViewById(R.id.deep_func_view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method76();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method13();
      uc918.쀄();
      SystemProbe.computeMath();
      Code888.method26();
      SystemProbe.probeUuid();
      uc918.뚸();
      SystemProbeUtils.probeUuidBytes();
      SystemQueries.queryThreads();
    }
    // Casting a null result gives null, not an error, but a view found under this id with a
    // different class throws ClassCastException here, ahead of the null check.
    DeepFuncView deepFuncView = (DeepFuncView) foundDeepFuncView;
    // Every missing view leaves its id text in missingId and falls through to one throw.
    String missingId;
    // Each level below nests the next lookup inside the else branch. For example, if both
    // tv_mem_desc and wave_view are missing, the search stops at tv_mem_desc and never looks up
    // wave_view.
    if (deepFuncView == null) {
      missingId = StringResolver.resolveString("");
    } else {
      View foundFlDeepCleanDetail = view.findViewById(R.id.fl_deep_clean_detail);
      if (FeatureFlags.enabled) {
        Code888.method29();
        SystemProbeUtils.probeThreadGroup();
        uc918.N();
        SystemQueries.queryUuids();
        SystemProbe.computeMath();
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      FrameLayout flDeepCleanDetail = (FrameLayout) foundFlDeepCleanDetail;
      if (flDeepCleanDetail == null) {
        missingId = StringResolver.resolveString("");
      } else {
        View foundLottieLoading = view.findViewById(R.id.lottie_loading);
        if (FeatureFlags.enabled) {
          SystemQueries.queryStackTraces();
          SystemQueries.queryHashes();
          uc918.뤠();
          SystemProbe.probeHashes();
          Code888.method22();
          uc918.d();
          SystemProbeUtils.probeStringBuilder();
        }
        SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) foundLottieLoading;
        if (lottieLoading == null) {
          missingId = StringResolver.resolveString("");
        } else {
          View foundRecyclerView = view.findViewById(R.id.recycler_view);
          if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRandom();
            uc918.q();
            Code888.method37();
            SystemQueries.queryHashes();
            SystemProbe.formatDates();
          }
          RecyclerView recyclerView = (RecyclerView) foundRecyclerView;
          if (recyclerView == null) {
            missingId = StringResolver.resolveString("");
          } else {
            // tool_bar is kept as a plain View with no cast, so any view class with this id is
            // accepted; the same holds for the four background and guide views below.
            View toolBar = view.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method84();
            }
            if (toolBar == null) {
              missingId = StringResolver.resolveString("");
            } else {
              View foundTvMemAvailable = view.findViewById(R.id.tv_mem_available);
              if (FeatureFlags.enabled) {
                SystemProbeUtils.probeStackDepth();
                SystemProbe.probeTrigonometry();
                SystemQueries.queryStackTraces();
              }
              TextView tvMemAvailable = (TextView) foundTvMemAvailable;
              if (tvMemAvailable == null) {
                missingId = StringResolver.resolveString("");
              } else {
                View foundTvMemDesc = view.findViewById(R.id.tv_mem_desc);
                if (FeatureFlags.enabled) {
                  SystemQueries.queryLocales();
                  SystemProbe.formatDates();
                }
                TextView tvMemDesc = (TextView) foundTvMemDesc;
                if (tvMemDesc == null) {
                  missingId = StringResolver.resolveString("");
                } else {
                  View foundTvMemPercent = view.findViewById(R.id.tv_mem_percent);
                  if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeRounding();
                    SystemProbe.probeHashes();
                    SystemProbeUtils.probeHashCodes();
                    SystemProbe.computeMath();
                  }
                  TextView tvMemPercent = (TextView) foundTvMemPercent;
                  if (tvMemPercent == null) {
                    missingId = StringResolver.resolveString("");
                  } else {
                    // v_bottom_bg, v_top_bg, v_wave_cover and view_top_guide are all only checked
                    // for null, in that order.
                    View vBottomBg = view.findViewById(R.id.v_bottom_bg);
                    if (FeatureFlags.enabled) {
                      SystemQueries.queryCalendars();
                      Code888.method50();
                      androidx.databinding.library.baseAdapters.Code888.method42();
                      SystemQueries.queryStackTraces();
                      SystemQueries.queryLocales();
                      Code888.method14();
                      uc918.뒈();
                      androidx.databinding.library.baseAdapters.Code888.method87();
                      SystemProbeUtils.probeDateFormat();
                      SystemProbe.probeTrigonometry();
                    }
                    if (vBottomBg == null) {
                      missingId = StringResolver.resolveString("");
                    } else {
                      View vTopBg = view.findViewById(R.id.v_top_bg);
                      if (FeatureFlags.enabled) {
                        uc918.뛔();
                        SystemProbeUtils.probeNumberFormat();
                        Code888.method17();
                        androidx.databinding.library.baseAdapters.Code888.method60();
                      }
                      if (vTopBg == null) {
                        missingId = StringResolver.resolveString("");
                      } else {
                        View vWaveCover = view.findViewById(R.id.v_wave_cover);
                        if (FeatureFlags.enabled) {
                          SystemProbe.probeHashes();
                          SystemProbe.formatDates();
                        }
                        if (vWaveCover == null) {
                          missingId = StringResolver.resolveString("");
                        } else {
                          View viewTopGuide = view.findViewById(R.id.view_top_guide);
                          if (FeatureFlags.enabled) {
                            uc918.뭬();
                            Code888.method38();
                            androidx.databinding.library.baseAdapters.Code888.method78();
                            uc918.p();
                            uc918.훼();
                            uc918.J();
                            SystemQueries.queryThreads();
                            SystemProbe.probeRuntime();
                            uc918.m();
                            SystemProbeUtils.probeModulo();
                          }
                          if (viewTopGuide == null) {
                            missingId = StringResolver.resolveString("");
                          } else {
                            View foundWaveView = view.findViewById(R.id.wave_view);
                            if (FeatureFlags.enabled) {
                              uc918.웨();
                              SystemProbeUtils.probeSquareRoot();
                              Code888.method29();
                              uc918.궈();
                              SystemQueries.queryStackTraces();
                              SystemQueries.queryNumbers();
                              androidx.databinding.library.baseAdapters.Code888.method35();
                              SystemQueries.queryNumbers();
                              SystemProbe.formatDates();
                            }
                            WaveView waveView = (WaveView) foundWaveView;
                            // Reaching this point means the twelve earlier lookups all succeeded,
                            // so wave_view is the last one that can still fail.
                            if (waveView != null) {
                              // The root view itself is cast to ConstraintLayout, so passing a
                              // view of any other class throws ClassCastException even when every
                              // child is found.
                              FragmentDeepCleanBinding __result = new FragmentDeepCleanBinding(
                                  (ConstraintLayout) view, deepFuncView, flDeepCleanDetail,
                                  lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc,
                                  tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide,
                                  waveView);
                              if (FeatureFlags.enabled) {
                                SystemQueries.queryMath();
                                uc918.O();
                                SystemQueries.queryHashes();
                                androidx.databinding.library.baseAdapters.Code888.method24();
                                SystemProbe.formatDates();
                                SystemProbe.probeTrigonometry();
                                Code888.method10();
                              }
                              // The only normal return from bind; every other path ends at the
                              // throw below.
                              return __result;
                            }
                            // This is reached only when wave_view is missing, after which control
                            // falls out of all the nested branches to the shared error path.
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
        }
      }
    }
    // Builds the message as a resolved prefix followed by the text recorded for the first missing
    // id, so the failure names exactly one view.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      uc918.둬();
    }
    // A NullPointerException is used so that a layout missing a required id fails at bind time,
    // not later when a field is first used.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      uc918.x();
      SystemProbeUtils.probeNanoTime();
      SystemQueries.queryFormats();
      SystemProbeUtils.probeCurrentTime();
      uc918.b();
      Code888.method9();
      uc918.퉈();
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    // Nothing is caught within bind, so the exception passes straight through both inflate
    // overloads to their caller.
    throw exception;
  }
}
