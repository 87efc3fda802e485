/*
 * Binds the views of the dialog_wd_ad_loading layout: a ConstraintLayout root holding a
 * ProgressView, an ImageView and two TextViews. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or pass an already inflated view straight to
 * bind. bind looks up the four child ids in a fixed order and builds an instance only when all of
 * them are present; otherwise it throws NullPointerException. Every method also holds blocks that
 * run only when FeatureFlags.enabled is true, and none of their return values is used in what
 * these methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Holds final references to the root and its four children, each written once by the private
 * constructor, so callers can get an instance only through bind or inflate.
 */
public final class DialogWdAdLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed twice: as a View through getRoot and as a ConstraintLayout through
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id iv_progress; bind has already checked that it is non-null before the constructor
   * stores it.
   */
  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivWing;

  @NonNull
  public final TextView tvPlusCash;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so that only bind creates instances, and only after it has found every child view;
   * each argument is stored unchanged after the flag-guarded blocks run.
   */
  private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivWing, @NonNull TextView tvPlusCash,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      SystemQueries.checkFuseAndConsole();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemProbe.probeRuntime();
      SystemProbe.probeThreads();
      SystemProbe.computeMath();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.resetCalendarLocale();
      SystemQueries.probeRandomStacks();
      com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
      com.donkingliang.groupedadapter.uc918.뚸();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.uc918.D();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.쿼();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.h();
      androidx.databinding.library.baseAdapters.Code888.method39();
      SystemProbe.holdsLockCheck();
      SystemQueries.probeStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method37();
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
    }
    // The fields are final, so these assignments are their only writes, and getRoot and
    // getRootLayout always return the root passed in here.
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivWing = ivWing;
    this.tvPlusCash = tvPlusCash;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View;
   * the flag-guarded calls before and after it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.donkingliang.groupedadapter.uc918.s();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      com.fast.wifimaster.constant.SystemProbeUtils.probeCharset();
      com.donkingliang.groupedadapter.uc918.D();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.h();
      com.donkingliang.groupedadapter.uc918.o();
      SystemQueries.parseDateAndCompile();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemQueries.disableCompiler();
      com.fast.wifimaster.constant.SystemProbeUtils.probeMemory();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemQueries.computeAtan();
      androidx.databinding.library.baseAdapters.Code888.method70();
      SystemQueries.checkFuseAndConsole();
    }
    return root;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers who need layout-specific methods
   * do not have to cast the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.fast.wifimaster.constant.SystemProbeUtils.probeEncoding();
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbeUtils.probeHashCodes();
      SystemQueries.probeRandomState();
      Code888.method2();
      com.donkingliang.groupedadapter.uc918.e();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLineSeparator();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbe.getRecentMessages();
      Code888.method10();
      Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.fast.wifimaster.constant.SystemProbeUtils.probeProperties();
    }
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent: no parent supplies layout params
   * during inflation, and the new view is not attached anywhere.
   */
  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      SystemQueries.packagesHashCompile();
      com.donkingliang.groupedadapter.uc918.B();
      com.donkingliang.groupedadapter.uc918.a();
      androidx.databinding.library.baseAdapters.Code888.method73();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.clearPropertyAndParse();
    }
    // With parent null, attachToParent has to stay false, because the overload calls
    // parent.addView whenever that flag is true.
    DialogWdAdLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.u();
      Code888.method44();
      com.donkingliang.groupedadapter.uc918.L();
      SystemProbe.probeThreads();
    }
    return binding;
  }

  /**
   * Inflates the layout, adds it to parent when asked, then binds it. Passing true together with a
   * null parent fails at parent.addView.
   */
  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.probeProcessors();
      Code888.method35();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.뚸();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.probeCharset();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      Code888.method38();
      SystemProbe.readEnvironment();
      com.fast.wifimaster.constant.SystemProbeUtils.probeFileSystem();
      com.fast.wifimaster.constant.SystemProbeUtils.probeUptime();
      SystemProbe.getRecentMessages();
      androidx.databinding.library.baseAdapters.Code888.method67();
      SystemProbe.readEnvironment();
    }
    // The inflater is always told not to attach, so the value returned here is the layout's own
    // top view rather than parent; a non-null parent is still used to build that view's layout
    // params.
    View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      SystemProbe.probeThreads();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method48();
      SystemQueries.probeResourceStreams();
      com.fast.wifimaster.constant.SystemProbeUtils.probeRandom();
    }
    // Attaching by hand after inflation keeps root pointing at the layout's top view, which bind
    // needs because it casts that view to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.뭬();
        SystemProbe.computeMath();
        SystemProbe.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method46();
        com.donkingliang.groupedadapter.uc918.H();
        SystemProbe.probeThreads();
      }
    }
    // bind runs whether or not the view was attached, so a missing child throws from here even
    // after root has been added to parent.
    DialogWdAdLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.probeRandomState();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
    }
    return binding;
  }

  /**
   * Looks up the children in the order iv_progress, iv_wing, tv_plus_cash, tv_tips and stops at
   * the first one that comes back null. rootView must be the layout's ConstraintLayout root, or
   * the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.풔();
      com.donkingliang.groupedadapter.uc918.궤();
      com.donkingliang.groupedadapter.uc918.v();
      com.fast.wifimaster.constant.SystemProbeUtils.addExactAndMax();
      SystemQueries.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeSystemProperties();
      SystemProbe.holdsLockCheck();
      com.fast.wifimaster.constant.SystemProbeUtils.probeLocale();
      SystemQueries.checkFuseAndConsole();
      SystemProbe.probeUuid();
      SystemQueries.probeResourceStreams();
      SystemQueries.probeSystemProperties();
    }
    // findViewById searches rootView and all its descendants, so each id may sit at any depth in
    // the hierarchy.
    View progressView = rootView.findViewById(R.id.iv_progress);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.runClassCompilation();
      androidx.databinding.library.baseAdapters.Code888.method62();
    }
    // A null result stays null through this cast; a view of some other type makes the cast throw
    // ClassCastException before the null check is reached.
    ProgressView ivProgress = (ProgressView) progressView;
    // Name of the first view that could not be found
    String missingId;
    // Example: if iv_progress exists but iv_wing does not, this branch is skipped, the iv_wing
    // lookup returns null and sets missingId, and tv_plus_cash and tv_tips are never looked up.
    if (ivProgress == null) {
      missingId = StringResolver.resolveString("");
    } else {
      View wingView = rootView.findViewById(R.id.iv_wing);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.웨();
        SystemProbe.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method32();
        Code888.method14();
        com.fast.wifimaster.constant.SystemProbeUtils.calendarEqualsHash();
        SystemProbe.holdsLockCheck();
        SystemQueries.disableCompiler();
        SystemQueries.probePackagesAndHashes();
        com.donkingliang.groupedadapter.uc918.둬();
        Code888.method45();
      }
      ImageView ivWing = (ImageView) wingView;
      if (ivWing == null) {
        missingId = StringResolver.resolveString("");
      } else {
        View plusCashView = rootView.findViewById(R.id.tv_plus_cash);
        if (FeatureFlags.enabled) {
          SystemQueries.probeSystemProperties();
          com.donkingliang.groupedadapter.uc918.s();
          com.donkingliang.groupedadapter.uc918.d();
          com.donkingliang.groupedadapter.uc918.뚸();
          Code888.method38();
          Code888.method20();
        }
        TextView tvPlusCash = (TextView) plusCashView;
        if (tvPlusCash == null) {
          missingId = StringResolver.resolveString("");
        } else {
          View tipsView = rootView.findViewById(R.id.tv_tips);
          if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            SystemQueries.probeSystemProperties();
            com.donkingliang.groupedadapter.uc918.b();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.constant.SystemProbeUtils.probeTimeZone();
          }
          TextView tvTips = (TextView) tipsView;
          if (tvTips != null) {
            // All four children were found, so this is the only path that returns a binding.
            DialogWdAdLoadingBinding binding = new DialogWdAdLoadingBinding((ConstraintLayout) rootView, ivProgress, ivWing, tvPlusCash, tvTips);
            if (FeatureFlags.enabled) {
              SystemQueries.packagesHashCompile();
              com.fast.wifimaster.constant.SystemProbeUtils.probeClock();
            }
            return binding;
          }
          // Reached only when tv_tips alone is missing, because every earlier miss sets missingId
          // in its own branch and skips the later lookups.
          missingId = StringResolver.resolveString("");
        }
      }
    }
    // Every failing path arrives here with missingId set exactly once; the message is a second
    // resolved string with missingId appended to it.
    String message = StringResolver.resolveString("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쒀();
      SystemQueries.probeSystemProperties();
      com.donkingliang.groupedadapter.uc918.d();
      SystemQueries.probeResource();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method70();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    // Throwing instead of returning null means callers of bind and of both inflate methods get
    // either a complete binding or an exception, never a partly filled one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
    }
    throw exception;
  }
}
