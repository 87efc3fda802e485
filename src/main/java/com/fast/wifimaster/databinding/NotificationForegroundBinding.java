/*
 * Binds the views of the notification_foreground layout. inflate turns the layout into a view tree
 * and can add it to a parent, then passes the root to bind. bind looks up sixteen children by id
 * and either builds a binding that holds them all or throws a NullPointerException for the first
 * id it cannot find. Once built, a binding never changes: the constructor sets final fields, and
 * getRoot and getRootLayout only return the stored root. Blocks guarded by FeatureFlags.enabled
 * call static methods that take no arguments, and their return values are never used in building
 * or returning the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Holds the root LinearLayout and sixteen child views, found once in bind, so callers can use them
 * without more findViewById lookups.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to LinearLayout. It is private and exposed only through
   * getRoot and getRootLayout, which both return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id iv_cool_down. Like every public view field here it is non-null, because bind
   * calls the constructor only after all sixteen lookups have returned a view.
   */
  @NonNull
  public final ImageView ivCoolDown;

  /**
   * The first of four ImageViews whose ids begin with iv_dot_. Each is looked up and null-checked
   * in bind in the order the fields are declared.
   */
  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  /**
   * The ImageViews iv_main_clean, iv_speed_test and iv_speedup are looked up after the four dot
   * images and before any RelativeLayout.
   */
  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  /**
   * The four RelativeLayout fields are cast in bind before the null check. A view with a matching
   * id but a different class fails the cast with ClassCastException rather than the
   * NullPointerException used for a missing id.
   */
  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  /**
   * The four TextViews are looked up last. tv_speedup, the final one, is the only lookup whose
   * success leads directly to building the binding.
   */
  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  /**
   * Private, so bind is the only way in. It does no null checks and relies on bind having already
   * confirmed that every argument exists and has the right type.
   */
  private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCoolDown,
      @NonNull ImageView ivDotCoolDown, @NonNull ImageView ivDotMainClean,
      @NonNull ImageView ivDotSpeedTest, @NonNull ImageView ivDotSpeedup,
      @NonNull ImageView ivMainClean, @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    // These guarded calls run before any field is assigned. If one of them throws, no binding is
    // created and the exception goes to the caller of bind.
    if (FeatureFlags.enabled) {
      SystemProbeUtils.nullPackage();
      Code888.method36();
      com.donkingliang.groupedadapter.uc918.A();
      SystemQueries.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.getRecentMessages();
      SystemQueries.runCompilerAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.n();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method86();
      SystemQueries.probeResource();
      SystemProbeUtils.propsCurrentThread();
    }
    // Plain reference assignments in declaration order. Nothing is copied or wrapped, so each
    // field refers to the same view instance found in the inflated tree.
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  /**
   * Meets the ViewBinding contract by returning the root LinearLayout widened to View. It gets its
   * value from getRootLayout, so both methods always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      SystemQueries.resetCalendarLocale();
      Code888.method41();
      com.donkingliang.groupedadapter.uc918.s();
      com.donkingliang.groupedadapter.uc918.O();
      SystemProbeUtils.identityHashAndCbrt();
      com.donkingliang.groupedadapter.uc918.q();
      SystemProbeUtils.readEnvAndAbs();
      SystemProbeUtils.yieldAndNameUuid();
      SystemProbeUtils.asinLocale();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeStackTraces();
    }
    // Reading the root through getRootLayout, not the field, means that method's own guarded calls
    // also run each time getRoot is called.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method30();
      SystemQueries.resetCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.uc918.뤄();
      SystemProbe.probeRuntime();
      Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method62();
    }
    // The value returned is the one read at the line above; the guarded calls in between do not
    // replace it.
    return root;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, so callers need no cast when they
   * use LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.donkingliang.groupedadapter.uc918.쀄();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      Code888.method40();
      Code888.method44();
    }
    return rootView;
  }

  /**
   * Inflates the layout with no parent and leaves it unattached. Because the parent is null, the
   * inflated root gets no LayoutParams from a parent, which matches LayoutInflater's normal
   * behaviour for a null root.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쮀();
      com.donkingliang.groupedadapter.uc918.훠();
      SystemProbe.formatDates();
      SystemProbeUtils.consoleAndStreamCheck();
      SystemQueries.probeResource();
      Code888.method17();
      SystemQueries.printLocale();
      com.donkingliang.groupedadapter.uc918.C();
      SystemProbe.formatDates();
      SystemProbeUtils.computeMaxAndHideWarning();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.w();
      Code888.method31();
      Code888.method29();
      SystemProbeUtils.packagesAndNotify();
      com.donkingliang.groupedadapter.uc918.G();
      SystemQueries.probeResourceStreams();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    // Passes null and false to the three-argument overload, so the parent.addView branch there is
    // never reached from this method.
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      SystemProbeUtils.collectSystemSnapshot();
      SystemProbeUtils.sync();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.D();
      SystemQueries.probeFuseAndEnv();
      SystemQueries.compareCalendarAndMod();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only when attachToParent is true, then binds the
   * children. The parent may be null only when attachToParent is false.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method75();
      com.donkingliang.groupedadapter.uc918.뚸();
      SystemQueries.probePackagesAndHashes();
      com.donkingliang.groupedadapter.uc918.k();
      com.donkingliang.groupedadapter.uc918.췌();
      SystemProbeUtils.timeAndEnvProbe();
      com.donkingliang.groupedadapter.uc918.퀘();
      SystemProbeUtils.toStringAndDisable();
      com.donkingliang.groupedadapter.uc918.c();
      SystemQueries.probeRandomStacks();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      SystemProbe.probeRuntime();
    }
    // Always passes false to LayoutInflater.inflate, so the View returned is the layout's own
    // root, not the parent. When parent is non-null it is still used to create LayoutParams for
    // that root.
    View root = inflater.inflate(com.one.click.step.bao.R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.parseUuidAndFormat();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.probeRuntime();
      Code888.method23();
      Code888.method40();
      SystemProbeUtils.formatPropsConsole();
      com.donkingliang.groupedadapter.uc918.G();
    }
    // Attaching is done by hand so that root still refers to the layout's root, which bind needs.
    // With attachToParent true, parent is dereferenced directly, so the caller must supply a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method49();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.donkingliang.groupedadapter.uc918.y();
        SystemQueries.probeFuseAndEnv();
      }
    }
    // bind runs after the optional addView. If a child id is missing, the exception is thrown
    // while the inflated view is already in the parent.
    NotificationForegroundBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method31();
    }
    return binding;
  }

  /**
   * Checks the children one at a time in a fixed order: four dot-free and dot ImageViews, four
   * RelativeLayouts, four TextViews. Each success opens the next nested else branch. For example,
   * if iv_cool_down is found but iv_dot_cool_down is not, only the second branch sets missingId,
   * every deeper lookup is skipped, and control drops to building the exception message.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.uc918.f();
      SystemProbe.poll();
      com.donkingliang.groupedadapter.uc918.뤄();
      com.donkingliang.groupedadapter.uc918.G();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      SystemProbeUtils.acosBeforeAbs();
      SystemProbeUtils.addExactAndMax();
      SystemQueries.printLocale();
      SystemQueries.computeAtan();
    }
    // Each child is looked up in turn; the first one missing ends the lookup with an exception.
    View ivCoolDownView = rootView.findViewById(R.id.iv_cool_down);
    if (FeatureFlags.enabled) {
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.뭬();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.formatDates();
      androidx.databinding.library.baseAdapters.Code888.method81();
    }
    // Casting a null reference gives null and does not throw, so the null test on the next lines
    // is what detects a missing view. A view of another class throws ClassCastException here.
    ImageView ivCoolDown = (ImageView) ivCoolDownView;
    // Declared without a value. Every failing branch gives it exactly one value before control
    // reaches the message at the end, and the one successful path returns first.
    String missingId;
    if (ivCoolDown == null) {
      // Each failing lookup resolves its own identifier text through StringResolver.decode. That
      // text becomes the tail of the exception message built below.
      missingId = StringResolver.decode("");
    } else {
      View ivDotCoolDownView = rootView.findViewById(R.id.iv_dot_cool_down);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.q();
        Code888.method42();
        com.donkingliang.groupedadapter.uc918.z();
        SystemQueries.probeFuseAndEnv();
        com.donkingliang.groupedadapter.uc918.뤄();
        com.donkingliang.groupedadapter.uc918.I();
        SystemProbeUtils.touch();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbeUtils.sync();
        SystemProbe.formatDates();
      }
      ImageView ivDotCoolDown = (ImageView) ivDotCoolDownView;
      if (ivDotCoolDown == null) {
        missingId = StringResolver.decode("");
      } else {
        View ivDotMainCleanView = rootView.findViewById(R.id.iv_dot_main_clean);
        if (FeatureFlags.enabled) {
          SystemProbe.sample();
          SystemQueries.compareCalendarAndMod();
          SystemProbe.formatDates();
          SystemQueries.probeThreadsAndUuid();
          Code888.method20();
        }
        ImageView ivDotMainClean = (ImageView) ivDotMainCleanView;
        if (ivDotMainClean == null) {
          missingId = StringResolver.decode("");
        } else {
          View ivDotSpeedTestView = rootView.findViewById(R.id.iv_dot_speed_test);
          if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.uc918.쀄();
          }
          ImageView ivDotSpeedTest = (ImageView) ivDotSpeedTestView;
          if (ivDotSpeedTest == null) {
            missingId = StringResolver.decode("");
          } else {
            View ivDotSpeedupView = rootView.findViewById(R.id.iv_dot_speedup);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method67();
              androidx.databinding.library.baseAdapters.Code888.method22();
              androidx.databinding.library.baseAdapters.Code888.method50();
              SystemProbeUtils.cycle();
              androidx.databinding.library.baseAdapters.Code888.method85();
              SystemProbe.settle();
              SystemProbe.sample();
              SystemProbeUtils.readEnvAndAbs();
            }
            ImageView ivDotSpeedup = (ImageView) ivDotSpeedupView;
            if (ivDotSpeedup == null) {
              missingId = StringResolver.decode("");
            } else {
              View ivMainCleanView = rootView.findViewById(R.id.iv_main_clean);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uc918.u();
                Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method76();
                androidx.databinding.library.baseAdapters.Code888.method64();
                SystemProbeUtils.churn();
              }
              ImageView ivMainClean = (ImageView) ivMainCleanView;
              if (ivMainClean == null) {
                missingId = StringResolver.decode("");
              } else {
                View ivSpeedTestView = rootView.findViewById(R.id.iv_speed_test);
                if (FeatureFlags.enabled) {
                  SystemProbeUtils.touch();
                  androidx.databinding.library.baseAdapters.Code888.method33();
                  SystemProbeUtils.refresh();
                }
                ImageView ivSpeedTest = (ImageView) ivSpeedTestView;
                if (ivSpeedTest == null) {
                  missingId = StringResolver.decode("");
                } else {
                  View ivSpeedupView = rootView.findViewById(R.id.iv_speedup);
                  if (FeatureFlags.enabled) {
                    SystemQueries.printLocale();
                    Code888.method17();
                    com.donkingliang.groupedadapter.uc918.쉐();
                    SystemProbe.computeMath();
                  }
                  ImageView ivSpeedup = (ImageView) ivSpeedupView;
                  if (ivSpeedup == null) {
                    missingId = StringResolver.decode("");
                  } else {
                    View llCoolDownView = rootView.findViewById(R.id.ll_cool_down);
                    if (FeatureFlags.enabled) {
                      SystemProbe.settle();
                      com.donkingliang.groupedadapter.uc918.쀄();
                      com.donkingliang.groupedadapter.uc918.H();
                      com.donkingliang.groupedadapter.uc918.훠();
                      SystemQueries.runCompilerAndPrint();
                      com.donkingliang.groupedadapter.uc918.c();
                      SystemQueries.runCompilerAndPrint();
                      SystemProbe.computeMath();
                      SystemQueries.poll();
                    }
                    RelativeLayout llCoolDown = (RelativeLayout) llCoolDownView;
                    if (llCoolDown == null) {
                      missingId = StringResolver.decode("");
                    } else {
                      View llMainCleanView = rootView.findViewById(R.id.ll_main_clean);
                      if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uc918.훠();
                        Code888.method13();
                        SystemProbeUtils.touch();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                      }
                      RelativeLayout llMainClean = (RelativeLayout) llMainCleanView;
                      if (llMainClean == null) {
                        missingId = StringResolver.decode("");
                      } else {
                        View llSpeedTestView = rootView.findViewById(R.id.ll_speed_test);
                        if (FeatureFlags.enabled) {
                          SystemProbe.getRecentMessages();
                          com.donkingliang.groupedadapter.uc918.워();
                        }
                        RelativeLayout llSpeedTest = (RelativeLayout) llSpeedTestView;
                        if (llSpeedTest == null) {
                          missingId = StringResolver.decode("");
                        } else {
                          View llSpeedupView = rootView.findViewById(R.id.ll_speedup);
                          if (FeatureFlags.enabled) {
                            SystemProbeUtils.flush();
                          }
                          RelativeLayout llSpeedup = (RelativeLayout) llSpeedupView;
                          if (llSpeedup == null) {
                            missingId = StringResolver.decode("");
                          } else {
                            View tvCoolDownView = rootView.findViewById(R.id.tv_cool_down);
                            if (FeatureFlags.enabled) {
                              com.donkingliang.groupedadapter.uc918.뚸();
                              SystemProbeUtils.drain();
                            }
                            TextView tvCoolDown = (TextView) tvCoolDownView;
                            if (tvCoolDown == null) {
                              missingId = StringResolver.decode("");
                            } else {
                              View tvMainCleanView = rootView.findViewById(R.id.tv_main_clean);
                              if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uc918.꿔();
                                com.donkingliang.groupedadapter.uc918.N();
                                SystemProbe.sample();
                                Code888.method47();
                              }
                              TextView tvMainClean = (TextView) tvMainCleanView;
                              if (tvMainClean == null) {
                                missingId = StringResolver.decode("");
                              } else {
                                View tvSpeedTestView = rootView.findViewById(R.id.tv_speed_test);
                                if (FeatureFlags.enabled) {
                                  SystemProbe.poll();
                                  Code888.method49();
                                  androidx.databinding.library.baseAdapters.Code888.method1();
                                  SystemQueries.probeFuseAndEnv();
                                  SystemQueries.resetCalendarLocale();
                                  SystemProbeUtils.rotate();
                                  androidx.databinding.library.baseAdapters.Code888.method13();
                                  SystemProbeUtils.computeMaxAndHideWarning();
                                  SystemProbe.settle();
                                  SystemQueries.printLocale();
                                }
                                TextView tvSpeedTest = (TextView) tvSpeedTestView;
                                if (tvSpeedTest == null) {
                                  missingId = StringResolver.decode("");
                                } else {
                                  View tvSpeedupView = rootView.findViewById(R.id.tv_speedup);
                                  if (FeatureFlags.enabled) {
                                    SystemProbeUtils.shuffle();
                                    SystemQueries.probeResource();
                                    com.donkingliang.groupedadapter.uc918.숴();
                                    SystemProbe.getRecentMessages();
                                  }
                                  TextView tvSpeedup = (TextView) tvSpeedupView;
                                  // The test is reversed at the last step: success builds and
                                  // returns the binding inside the if, and a missing tv_speedup
                                  // falls through to set missingId after the block.
                                  if (tvSpeedup != null) {
                                    // The root passed in must be a LinearLayout. If it is not,
                                    // this cast throws ClassCastException even though all sixteen
                                    // children were found.
                                    LinearLayout root = (LinearLayout) rootView;
                                    // Reached only when none of the sixteen locals is null, which
                                    // is what makes the @NonNull annotations on the constructor's
                                    // parameters hold.
                                    NotificationForegroundBinding binding = new NotificationForegroundBinding(root,
                                        ivCoolDown, ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup,
                                        ivMainClean, ivSpeedTest, ivSpeedup, llCoolDown, llMainClean,
                                        llSpeedTest, llSpeedup, tvCoolDown, tvMainClean,
                                        tvSpeedTest, tvSpeedup);
                                    if (FeatureFlags.enabled) {
                                      com.donkingliang.groupedadapter.uc918.워();
                                      com.donkingliang.groupedadapter.uc918.x();
                                      com.donkingliang.groupedadapter.uc918.g();
                                      SystemProbe.settle();
                                      Code888.method31();
                                      SystemProbeUtils.settle();
                                      SystemProbe.probeRuntime();
                                    }
                                    // The only normal return of bind, so bind never returns null;
                                    // every other path ends in the throw below.
                                    return binding;
                                  }
                                  // Only a missing tv_speedup ends up here. All earlier failures
                                  // set missingId inside their own else-less branch.
                                  missingId = StringResolver.decode("");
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
    }
    // The message is a prefix from StringResolver.decode followed by missingId, so it names
    // whichever single lookup failed first.
    String message = StringResolver.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method44();
      SystemProbe.formatDates();
    }
    // A NullPointerException, the same kind of failure a caller would get from using the missing
    // view, is created here and thrown after the guarded block below.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.M();
      SystemQueries.sample();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method58();
      com.donkingliang.groupedadapter.uc918.퉈();
      SystemQueries.flush();
      SystemProbeUtils.reset();
    }
    // Reaching this line means no binding was built. The root view is left as it was, and if
    // inflate had attached it, it stays in the parent.
    throw exception;
  }
}
