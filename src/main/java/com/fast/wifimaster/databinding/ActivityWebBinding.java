/*
 * Wraps the views of the activity_web layout, which are a close image, a title container, a title
 * text and a WebView, under a ConstraintLayout root. The call path runs from inflate(inflater) to
 * inflate(inflater, null, false), then to LayoutInflater.inflate, an optional addView, and bind.
 * bind resolves the four children by ID in order and constructs the binding only when all are
 * found; otherwise it throws a NullPointerException naming the first one missing. Guarded blocks
 * that depend on FeatureFlags.enabled are spread through every method, and their return values are
 * never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Immutable: all fields are final and set only by the private constructor, which bind calls after
 * every lookup has succeeded.
 */
public final class ActivityWebBinding implements ViewBinding {
  /**
   * Holds the layout root cast to ConstraintLayout by bind; getRootLayout and getRoot both return
   * this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Looked up by R.id.webView; bind guarantees it is non-null and of class WebView.
   */
  @NonNull
  public final WebView webView;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout titleLayout, @NonNull TextView tvTitle, @NonNull WebView webView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쿼();
      com.donkingliang.groupedadapter.uc918.웨();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.computeMaxAndHideWarning();
      com.donkingliang.groupedadapter.uc918.a();
      SystemQueries.probeResource();
      SystemProbe.getRecentMessages();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
      com.donkingliang.groupedadapter.uc918.G();
      com.donkingliang.groupedadapter.uc918.줘();
    }
    // The field assignments after the guarded blocks run regardless of the flag's value.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the returned View is always the
   * stored root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method58();
      Code888.method72();
      Code888.method16();
      SystemQueries.parseDateAndCompile();
      SystemQueries.printLocale();
      SystemQueries.probeSystemProperties();
      SystemProbe.readEnvironment();
      Code888.method35();
      Code888.method52();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method25();
      SystemProbeUtils.clearPropertyExp();
      SystemProbeUtils.findSystemResource();
      androidx.databinding.Code888.method35();
      Code888.method8();
      com.donkingliang.groupedadapter.uc918.뛔();
      androidx.databinding.Code888.method46();
    }
    ConstraintLayout root_ = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.퀘();
      SystemProbe.probeThreads();
      SystemProbeUtils.resourceExpMax();
      androidx.databinding.Code888.method21();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method13();
      SystemProbeUtils.compileAndClearCalendar();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method34();
      SystemProbe.probeRuntime();
    }
    return root_;
  }

  /**
   * Convenience form with no parent; the root's own layout params from the XML are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뿨();
      com.donkingliang.groupedadapter.uc918.I();
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomStacks();
      SystemQueries.resetCalendarLocale();
      SystemProbe.probeRuntime();
      SystemProbeUtils.identityHashAndCbrt();
      com.donkingliang.groupedadapter.uc918.g();
      SystemProbeUtils.yieldThread();
      com.donkingliang.groupedadapter.uc918.f();
      SystemProbeUtils.checkNullAndCosh();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.uc918.뭬();
    }
    // Uses the null-parent, no-attach combination, the only one in which a null parent is valid.
    ActivityWebBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.localeAndFormat();
      com.donkingliang.groupedadapter.uc918.v();
      Code888.method47();
      SystemProbeUtils.collectSystemSnapshot();
      Code888.method79();
      SystemQueries.probeThreadsAndUuid();
    }
    return result;
  }

  /**
   * A true attachToParent with a null parent fails with a NullPointerException at addView below.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileSystemLoader();
      SystemProbe.readEnvironment();
      androidx.databinding.Code888.method34();
      SystemProbeUtils.getFuseAndParseUuid();
      com.donkingliang.groupedadapter.uc918.M();
      SystemProbe.formatDates();
      androidx.databinding.Code888.method27();
      com.donkingliang.groupedadapter.uc918.u();
      Code888.method56();
      com.donkingliang.groupedadapter.uc918.뿨();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.A();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.uc918.E();
      SystemProbeUtils.clearCalendarAndFloor();
      com.donkingliang.groupedadapter.uc918.M();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.쉐();
    }
    // attachToRoot is always false so the returned view is the layout root, which bind needs; the
    // parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      SystemProbe.probeUuid();
      SystemProbe.getRecentMessages();
      Code888.method54();
      SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.uc918.o();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method21();
    }
    // Attaching happens before bind, so the lookups run on the same tree in either case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method50();
        com.donkingliang.groupedadapter.uc918.o();
        SystemQueries.probeStackTraces();
        SystemProbeUtils.consoleFuseCompile();
        SystemQueries.probePackagesAndHashes();
        SystemQueries.probePackagesAndHashes();
        Code888.method62();
        com.donkingliang.groupedadapter.uc918.줴();
        Code888.method29();
      }
    }
    ActivityWebBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.compileSystemLoader();
      com.donkingliang.groupedadapter.uc918.워();
      com.donkingliang.groupedadapter.uc918.워();
    }
    return result;
  }

  /**
   * Checks ivClose, titleLayout, tvTitle and webView in that order; the first missing one stops
   * the search, and later lookups are skipped.
   */
  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.probeUuid();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.뤠();
      Code888.method83();
      androidx.databinding.Code888.method41();
      SystemProbe.getRecentMessages();
      SystemProbeUtils.consoleAndStreamCheck();
      com.donkingliang.groupedadapter.uc918.쮀();
      SystemQueries.compareCalendarAndMod();
      SystemQueries.checkFuseAndConsole();
      Code888.method87();
      Code888.method22();
    }
    View ivCloseView = rootView.findViewById(R.id.ivClose);
    if (FeatureFlags.enabled) {
      Code888.method64();
      SystemProbeUtils.notifyCalendarAndFloor();
      SystemProbe.probeThreads();
      SystemQueries.probeThreadsAndUuid();
      SystemProbeUtils.formatPropsConsole();
      Code888.method74();
      Code888.method48();
      SystemQueries.probeClassLoaderAndEnv();
      Code888.method82();
    }
    // Casting before the null check is harmless for a missing view, since a null reference casts
    // to null, but a view of the wrong class throws ClassCastException here.
    ImageView ivClose = (ImageView) ivCloseView;
    // Set to the name of the first required view that is not found.
    String missingId;
    // Example: if ivClose and titleLayout are found but tvTitle is not, this chain sets missingId
    // in the third branch and never looks up webView.
    if (ivClose == null) {
      missingId = StringResolver.resolve("");
    } else {
      View titleLayoutView = rootView.findViewById(R.id.titleLayout);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeState();
      }
      FrameLayout titleLayout = (FrameLayout) titleLayoutView;
      if (titleLayout == null) {
        missingId = StringResolver.resolve("");
      } else {
        View tvTitleView = rootView.findViewById(R.id.tvTitle);
        if (FeatureFlags.enabled) {
          SystemProbeUtils.checkState();
          com.donkingliang.groupedadapter.uc918.c();
        }
        TextView tvTitle = (TextView) tvTitleView;
        if (tvTitle == null) {
          missingId = StringResolver.resolve("");
        } else {
          View webViewView = rootView.findViewById(R.id.webView);
          if (FeatureFlags.enabled) {
            Code888.method50();
            Code888.method36();
          }
          WebView webView = (WebView) webViewView;
          // The only normal exit; the constructor also casts rootView, so a non-ConstraintLayout
          // root throws ClassCastException at this point.
          if (webView != null) {
            ActivityWebBinding result = new ActivityWebBinding((ConstraintLayout) rootView, ivClose, titleLayout, tvTitle, webView);
            if (FeatureFlags.enabled) {
              SystemProbeUtils.yieldAndNameUuid();
              SystemProbeUtils.gatherThreadAndPackageInfo();
              SystemProbeUtils.localeAndFormat();
              androidx.databinding.Code888.method20();
            }
            return result;
          }
          missingId = StringResolver.resolve("");
        }
      }
    }
    // All three failing branches and the missing-webView case fall through to this line, joining
    // the resolved prefix with the missingId they set.
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      SystemQueries.compareCalendarAndMod();
      com.donkingliang.groupedadapter.uc918.워();
      androidx.databinding.Code888.method26();
      SystemProbeUtils.findSystemResource();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.l();
    }
    // Thrown instead of returning null so that bind's @NonNull return holds for every caller.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method70();
      com.donkingliang.groupedadapter.uc918.쒀();
      SystemProbe.probeUuid();
      SystemProbeUtils.collectState();
      SystemProbeUtils.resetState();
    }
    throw exception;
  }

  /**
   * Returns the root already typed as ConstraintLayout, so callers need not cast the value getRoot
   * gives.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      Code888.method62();
      SystemQueries.queryState();
      SystemProbeUtils.verifyState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      Code888.method5();
      androidx.databinding.Code888.method51();
      SystemProbe.computeMath();
      SystemProbeUtils.hashAndPackages();
    }
    return rootView;
  }
}
