/*
 * Wraps a dialog layout's inflated view tree and exposes its eight child views as typed fields, so
 * callers can reach them without their own lookups. The inflate overloads feed into bind(), which
 * finds each child by its id and then calls the private constructor. If any child is missing,
 * bind() throws instead of returning a partial binding. getRoot() and getRootView() both hand back
 * the root frame. Every method also contains blocks guarded by FeatureFlags.enabled that make
 * static calls whose return values the surrounding code never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

/**
 * Immutable holder: after construction no field is reassigned, so a binding always refers to one
 * view tree.
 */
public final class DialogSignInRewardV3Binding implements ViewBinding {
  /**
   * Root of the inflated tree; bind() casts the root it receives to FrameLayout before storing it
   * here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind() only builds a binding once all eight lookups succeed, so none of these public view
   * fields is null on an instance that exists.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private, so the only way to get an instance is through bind(), directly or via inflate(). That
   * keeps the non-null guarantee on the fields.
   */
  private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView currentTv, @NonNull TextView openTv,
      @NonNull TextView timeTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop, @NonNull ShapeableImageView wxPayLayout) {
    // These three guarded blocks run before any field is set. If one of their calls throws, the
    // constructor fails and bind() never returns the binding.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.꿔();
      SystemProbe.getRecentMessages();
      Code888.method79();
      Code888.method47();
      Code888.method45();
      Code888.method47();
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      Code888.method25();
      com.donkingliang.groupedadapter.uc918.q();
      SystemQueries.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.getEnvAndClearProperty();
      Code888.method86();
      androidx.databinding.Code888.method29();
      SystemProbe.readEnvironment();
      SystemProbe.computeMath();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
      com.fast.wifimaster.constant.SystemProbeUtils.stacksLocaleAsin();
      com.donkingliang.groupedadapter.uc918.i();
      Code888.method16();
    }
    // Plain assignment of the views bind() has already checked; no further validation happens
    // here.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies ViewBinding by returning the same FrameLayout as getRootView(), widened to View; the
   * guarded calls before and after the delegation do not affect the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      com.donkingliang.groupedadapter.uc918.꿔();
      com.donkingliang.groupedadapter.uc918.C();
      androidx.databinding.Code888.method38();
      SystemProbe.probeUuid();
      SystemQueries.probeFuseAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.훼();
      Code888.method34();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
      com.donkingliang.groupedadapter.uc918.궤();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.O();
      SystemQueries.disableCompiler();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.y();
    }
    // Reading through getRootView() rather than the field means that method's guarded blocks also
    // run on every getRoot() call.
    FrameLayout rootLayout = getRootView();
    if (FeatureFlags.enabled) {
      SystemQueries.probeFuseAndEnv();
      SystemProbe.formatDates();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
      Code888.method4();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.uc918.눠();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
    }
    return rootLayout;
  }

  /**
   * Convenience overload for callers that have no parent ViewGroup; it forwards to the
   * three-argument inflate and returns its result unchanged.
   */
  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemQueries.compareCalendarAndMod();
      SystemProbe.formatDates();
      SystemProbe.probeRuntime();
      Code888.method23();
      com.donkingliang.groupedadapter.uc918.쀄();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      com.donkingliang.groupedadapter.uc918.워();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.N();
      Code888.method65();
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
      androidx.databinding.Code888.method51();
      SystemProbe.probeRuntime();
      SystemProbe.getRecentMessages();
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
    }
    // Passing a null parent with attachToParent false means the layout's root gets no
    // parent-derived layout params and the result is left detached.
    DialogSignInRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
      com.donkingliang.groupedadapter.uc918.줴();
      Code888.method18();
      SystemQueries.probeFuseAndEnv();
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      com.fast.wifimaster.constant.SystemProbeUtils.propsCurrentThread();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.constant.SystemProbeUtils.probeSystemState();
    }
    return binding;
  }

  /**
   * Inflates the dialog layout and optionally attaches it to parent, then binds the children. When
   * attachToParent is true, parent must be non-null, because the attach step calls parent.addView
   * directly.
   */
  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeResourceStreams();
      Code888.method71();
      com.donkingliang.groupedadapter.uc918.e();
    }
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still supplies layout params for the root, and attaching is done by hand below so
    // that each path goes through the same bind() call.
    View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
      com.fast.wifimaster.constant.SystemProbeUtils.localeAndFormat();
      com.donkingliang.groupedadapter.uc918.M();
      com.donkingliang.groupedadapter.uc918.G();
      com.donkingliang.groupedadapter.uc918.꿔();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      SystemProbe.probeUuid();
      androidx.databinding.Code888.method21();
      com.donkingliang.groupedadapter.uc918.P();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
    }
    // With attachToParent true and parent null, this call throws NullPointerException before
    // bind() runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemQueries.probeStackTraces();
        com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
        Code888.method47();
        SystemQueries.probeThreadsAndUuid();
      }
    }
    // Binding happens after any attach, so a lookup failure in bind() surfaces only after the view
    // may already have been added to parent.
    DialogSignInRewardV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.readResourceStreams();
      SystemProbe.probeUuid();
      SystemProbe.probeUuid();
      SystemProbe.readEnvironment();
    }
    return binding;
  }

  /**
   * Looks up the eight child ids under rootView in a fixed order: bgLayout, currentTv, openTv,
   * timeTv, tvPrice, tvRmb, tvTop, wxPayLayout. It returns a binding only when all are found;
   * otherwise it throws NullPointerException. Each lookup searches rootView and its descendants,
   * so rootView itself must be the layout's root frame.
   */
  @NonNull
  public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method43();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.A();
      com.donkingliang.groupedadapter.uc918.f();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.O();
      SystemProbe.getRecentMessages();
      Code888.method84();
      SystemProbe.formatDates();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
    }
    // id is reassigned before each lookup, so it always holds the id last searched for.
    int id = R.id.bgLayout;
    View bgLayoutView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      SystemQueries.probeThreadsAndUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidConsoleYield();
      SystemQueries.probeFuseAndEnv();
      androidx.databinding.Code888.method20();
      SystemQueries.probeStackTraces();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.SystemProbeUtils.computeMaxAndHideWarning();
    }
    // A null result passes the cast unchanged and is caught by the null check below. A view of the
    // wrong type under this id would instead throw ClassCastException here.
    ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
    // Each view is looked up in turn; the first missing one stops the lookup.
    String missingId;
    // For example, if bgLayout is absent, none of the other seven ids is looked up; control jumps
    // straight to building the exception message.
    if (bgLayout == null) {
      missingId = StringResolver.resolveString("");
    } else {
      id = R.id.currentTv;
      View currentTvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
      }
      TextView currentTv = (TextView) currentTvView;
      if (currentTv == null) {
        missingId = StringResolver.resolveString("");
      } else {
        id = R.id.openTv;
        View openTvView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          SystemProbe.formatDates();
          com.donkingliang.groupedadapter.uc918.쿼();
          com.donkingliang.groupedadapter.uc918.v();
          androidx.databinding.Code888.method28();
          SystemQueries.checkFuseAndConsole();
          SystemQueries.probeResource();
          com.fast.wifimaster.constant.SystemProbeUtils.disableCompiler();
          Code888.method46();
          SystemQueries.probeSystemProperties();
          com.fast.wifimaster.constant.SystemProbeUtils.hideWarningAndFloorMod();
        }
        TextView openTv = (TextView) openTvView;
        if (openTv == null) {
          missingId = StringResolver.resolveString("");
        } else {
          id = R.id.timeTv;
          View timeTvView = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            SystemProbe.computeMath();
            androidx.databinding.Code888.method32();
            SystemQueries.probeStackTraces();
            com.donkingliang.groupedadapter.uc918.뤄();
            com.donkingliang.groupedadapter.uc918.b();
          }
          TextView timeTv = (TextView) timeTvView;
          if (timeTv == null) {
            missingId = StringResolver.resolveString("");
          } else {
            id = R.id.tvPrice;
            View tvPriceView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              Code888.method29();
              SystemProbe.getRecentMessages();
              androidx.databinding.Code888.method44();
              SystemQueries.probeResource();
              SystemQueries.checkFuseAndConsole();
              com.donkingliang.groupedadapter.uc918.e();
              Code888.method53();
              com.donkingliang.groupedadapter.uc918.o();
            }
            TextView tvPrice = (TextView) tvPriceView;
            if (tvPrice == null) {
              missingId = StringResolver.resolveString("");
            } else {
              id = R.id.tvRmb;
              View tvRmbView = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbeUtils.hashAndPackages();
                Code888.method87();
                Code888.method43();
                androidx.databinding.Code888.method46();
                com.fast.wifimaster.constant.SystemProbeUtils.formatResourceFloor();
                com.fast.wifimaster.constant.SystemProbeUtils.clearPropAcos();
              }
              TextView tvRmb = (TextView) tvRmbView;
              if (tvRmb == null) {
                missingId = StringResolver.resolveString("");
              } else {
                id = R.id.tvTop;
                View tvTopView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  SystemProbe.getRecentMessages();
                  androidx.databinding.Code888.method43();
                  SystemProbe.readEnvironment();
                  com.fast.wifimaster.constant.SystemProbeUtils.compileSystemLoader();
                  com.donkingliang.groupedadapter.uc918.f();
                  Code888.method73();
                }
                ImageView tvTop = (ImageView) tvTopView;
                if (tvTop == null) {
                  missingId = StringResolver.resolveString("");
                } else {
                  id = R.id.wxPayLayout;
                  View wxPayLayoutView = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    Code888.method37();
                    SystemQueries.probeClassLoaderAndEnv();
                    SystemQueries.probeFuseAndEnv();
                    Code888.method39();
                  }
                  ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                  // The last check is written the other way round: success returns from inside the
                  // nest, and only a missing wxPayLayout falls through to set missingId.
                  if (wxPayLayout != null) {
                    // This cast assumes the layout's root element is a FrameLayout. Any other root
                    // type throws ClassCastException here, even though all eight children were
                    // found.
                    FrameLayout layout = (FrameLayout) rootView;
                    DialogSignInRewardV3Binding binding = new DialogSignInRewardV3Binding(layout,
                        bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop, wxPayLayout);
                    if (FeatureFlags.enabled) {
                      SystemProbe.probeThreads();
                      com.donkingliang.groupedadapter.uc918.G();
                      SystemProbe.probeRuntime();
                      Code888.method4();
                      SystemProbe.computeMath();
                      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyExp();
                    }
                    return binding;
                  }
                  // Every failure branch assigns missingId exactly once, so it is always set by
                  // the time control reaches the message below.
                  missingId = StringResolver.resolveString("");
                }
              }
            }
          }
        }
      }
    }
    // The message is a resolved prefix followed by the text chosen for whichever lookup failed, so
    // each missing child yields its own distinct message.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.constant.SystemProbeUtils.checkConsoleConfig();
      com.fast.wifimaster.constant.SystemProbeUtils.consoleAndStreamCheck();
      com.fast.wifimaster.constant.SystemProbeUtils.checkLocaleFormat();
      Code888.method72();
      Code888.method74();
      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method29();
    }
    // NullPointerException is used to report a missing view, so callers see the same exception
    // type whichever of the eight lookups failed.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.췌();
      com.donkingliang.groupedadapter.uc918.o();
      Code888.method12();
    }
    // bind() never returns normally on this path; the only normal return is the one inside the
    // innermost branch.
    throw exception;
  }

  /**
   * Returns the stored root frame without a cast, because bind() already narrowed it to
   * FrameLayout before constructing the binding.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.퉤();
      Code888.method50();
      SystemQueries.probeStackTraces();
      SystemQueries.disableCompiler();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.SystemProbeUtils.probeCalendarState();
      SystemQueries.probeStackTraces();
      com.donkingliang.groupedadapter.uc918.m();
      androidx.databinding.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      SystemProbe.getRecentMessages();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      com.fast.wifimaster.constant.SystemProbeUtils.probeThreadState();
      SystemProbe.computeMath();
      androidx.databinding.Code888.method35();
    }
    return rootView;
  }
}
