/*
 * Wraps the views of the activity_idioms_detail layout so callers reach them as typed, non-null
 * fields instead of repeated id lookups. Both inflate overloads end in bind, which looks up each
 * of the nine views by id, stops at the first one that is missing and throws, and otherwise passes
 * them all to the private constructor. getRoot and getRootLayout hand back the same stored root,
 * typed as View and as LinearLayout. Every block guarded by FeatureFlags.enabled calls helpers
 * whose return values are ignored, so the fields and return values come only from the unguarded
 * lines.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

public final class ActivityIdiomsDetailBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot or getRootLayout. It is the same object that was
   * passed to bind, not a copy, so it may already be attached to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two answer slots share a pattern of container, icon and label. flAnswer1, ivAnswer1 and
   * tvAnswer1 come from the ids ending in _1, and the second slot uses the ids ending in _2.
   */
  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  /**
   * Takes views that bind has already checked for null, so it does no checking of its own. The
   * argument order must match the call in bind exactly, because the eight child views have only
   * three distinct types. Swapping two FrameLayout or two TextView arguments would still compile
   * and would quietly mislabel fields.
   */
  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvIdiomsTitle) {
    // These guarded blocks have no effect on the stored views. Their calls return nothing that is
    // kept, and the assignments below run whether or not FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) {
      Code888.method9();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      Code888.method32();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.fast.wifimaster.constant.SystemProbeUtils.getFuseAndParseUuid();
      com.fast.wifimaster.databinding.SystemQueries.probeRandomStacks();
      androidx.databinding.library.baseAdapters.Code888.method62();
      Code888.method41();
    }
    // Each field is final and set exactly once here. A binding therefore keeps pointing at the
    // same view objects for its whole life, even if the layout is changed later.
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  /**
   * Satisfies ViewBinding, whose getRoot is declared to return View. The work is passed to
   * getRootLayout, so both methods return the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDates();
    }
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.donkingliang.groupedadapter.uc918.m();
      com.fast.wifimaster.constant.SystemProbeUtils.checkPackagesAndLocks();
      com.fast.wifimaster.constant.SystemProbeUtils.localeHashAbs();
      com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
      Code888.method35();
      Code888.method18();
      com.fast.wifimaster.constant.SystemProbeUtils.threadActiveCountAndNothing();
    }
    // Going through getRootLayout, rather than reading the field directly, keeps one path to the
    // root. A change made there also shows up here.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
      Code888.method51();
      com.fast.wifimaster.constant.SystemProbeUtils.formatCurrentTime();
      com.donkingliang.groupedadapter.uc918.퀘();
      com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
    }
    return root;
  }

  /**
   * The typed accessor for callers that need LinearLayout methods on the root without a cast. The
   * type is guaranteed by the cast in bind, which would already have failed if the root were any
   * other class.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method50();
      com.donkingliang.groupedadapter.uc918.궈();
      com.donkingliang.groupedadapter.uc918.훠();
      com.donkingliang.groupedadapter.uc918.풰();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.숴();
      com.donkingliang.groupedadapter.uc918.d();
      androidx.databinding.library.baseAdapters.Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.fast.wifimaster.databinding.SystemQueries.resetCalendarLocale();
      com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
    }
    return rootView;
  }

  /**
   * Convenience overload for activities that set the returned root as their content. It builds a
   * binding whose root has no parent yet.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.꿰();
      SystemProbe.probeUuid();
      com.donkingliang.groupedadapter.uc918.y();
      com.donkingliang.groupedadapter.uc918.v();
      com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
      com.fast.wifimaster.constant.SystemProbeUtils.notifyCalendarAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method65();
      com.donkingliang.groupedadapter.uc918.쿼();
      SystemProbe.probeRuntime();
    }
    // With a null parent and false, the layout is inflated without a parent ViewGroup, so no
    // layout params are generated from one. The root is not attached anywhere until the caller
    // does it.
    ActivityIdiomsDetailBinding binding = ActivityIdiomsDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.yieldThread();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only if asked, and then binds. When attachToParent
   * is true, parent must be non-null, because the code calls parent.addView directly. When it is
   * false, parent may be null.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.b();
      com.donkingliang.groupedadapter.uc918.E();
      Code888.method10();
      SystemProbe.probeThreads();
      com.fast.wifimaster.constant.SystemProbeUtils.classLoaderSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.둬();
      com.fast.wifimaster.databinding.SystemQueries.computeAtan();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.donkingliang.groupedadapter.uc918.H();
      com.donkingliang.groupedadapter.uc918.p();
      com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosine();
      com.fast.wifimaster.constant.SystemProbeUtils.uuidCalendarBefore();
    }
    // The third argument is always false, even when the caller wants the view attached. Inflating
    // detached returns the layout's own root rather than parent, which is the view bind must
    // receive. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method77();
      SystemProbe.probeUuid();
      Code888.method30();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.뛔();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemProbe.probeUuid();
      com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
    }
    // The view is added only after inflation has fully finished. A call with attachToParent true
    // and parent null reaches addView on null and throws NullPointerException before bind runs.
    if (attachToParent) {
      // The one-argument addView uses the root's existing layout params if it has them. Otherwise
      // parent generates default ones.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
        SystemProbe.computeMath();
        com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
      }
    }
    // Runs after any attaching, so a missing id still throws even though the root has already been
    // added to parent. The caller then holds a parent containing a view with no binding.
    ActivityIdiomsDetailBinding binding = ActivityIdiomsDetailBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
      Code888.method42();
      Code888.method31();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.constant.SystemProbeUtils.probeSystemState();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return binding;
  }

  /**
   * Accepts any view. findViewById searches that view and all its descendants, so the root is
   * expected to be the inflated activity_idioms_detail root or an equivalent tree.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.constant.SystemProbeUtils.yieldAndNameUuid();
      Code888.method35();
      com.fast.wifimaster.constant.SystemProbeUtils.asinLocale();
      Code888.method32();
      com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
      com.fast.wifimaster.constant.SystemProbeUtils.acosBeforeAbs();
      com.donkingliang.groupedadapter.uc918.풰();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.s();
      com.fast.wifimaster.databinding.SystemQueries.probeResource();
      com.fast.wifimaster.constant.SystemProbeUtils.streamsAndCompile();
      SystemProbe.probeUuid();
    }
    // Each lookup that finds no view records its message and leaves the block.
    String missing;
    // The labeled block acts as an early exit. A successful run returns from inside it, so control
    // reaches the code after the closing brace only through one of the break statements.
    missingId: {
      // Lookups run in a fixed order. Only the first failing id decides the message. For example,
      // if fl_answer_1 and fl_answer_2 are found but fl_header is not, missing takes the value
      // from the fl_header branch and iv_answer_1 is never looked up.
      FrameLayout flAnswer1 = rootView.findViewById(R.id.fl_answer_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.probeResourceStreams();
      }
      // Each branch assigns missing before it breaks. This keeps missing definitely assigned on
      // every path that reaches the concat after the block, as the compiler requires.
      if (flAnswer1 == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      FrameLayout flAnswer2 = rootView.findViewById(R.id.fl_answer_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.probeResource();
        com.fast.wifimaster.databinding.SystemQueries.probeThreadsAndUuid();
        Code888.method40();
      }
      if (flAnswer2 == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      FrameLayout flHeader = rootView.findViewById(R.id.fl_header);
      if (FeatureFlags.enabled) {
        SystemProbe.computeMath();
        com.fast.wifimaster.databinding.SystemQueries.probeStackTraces();
      }
      if (flHeader == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivAnswer1 = rootView.findViewById(R.id.iv_answer_1);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.B();
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method48();
        com.fast.wifimaster.databinding.SystemQueries.runCompilerAndPrint();
        androidx.databinding.library.baseAdapters.Code888.method61();
        androidx.databinding.library.baseAdapters.Code888.method49();
        Code888.method4();
      }
      if (ivAnswer1 == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivAnswer2 = rootView.findViewById(R.id.iv_answer_2);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        com.fast.wifimaster.databinding.SystemQueries.probeFuseAndEnv();
        com.fast.wifimaster.constant.SystemProbeUtils.clearCalendarAndFloor();
        SystemProbe.probeThreads();
        SystemProbe.formatDates();
      }
      if (ivAnswer2 == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.probeResource();
        SystemProbe.getRecentMessages();
        Code888.method51();
        com.fast.wifimaster.databinding.SystemQueries.parseDateAndCompile();
        com.fast.wifimaster.constant.SystemProbeUtils.toStringAndDisable();
        com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
        com.fast.wifimaster.constant.SystemProbeUtils.calcArcCosineAlt();
        com.fast.wifimaster.constant.SystemProbeUtils.probeThreadState();
        com.fast.wifimaster.constant.SystemProbeUtils.collectTimestampAndSockets();
      }
      if (ivClose == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvAnswer1 = rootView.findViewById(R.id.tv_answer_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbeUtils.packagesHashCompile();
        Code888.method41();
        com.fast.wifimaster.constant.SystemProbeUtils.readEnvironmentVariable();
      }
      if (tvAnswer1 == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvAnswer2 = rootView.findViewById(R.id.tv_answer_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method48();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.constant.SystemProbeUtils.readEnvAndAbs();
        SystemProbe.formatDates();
        com.fast.wifimaster.databinding.SystemQueries.probePackagesAndHashes();
        Code888.method34();
        Code888.method5();
        Code888.method50();
      }
      if (tvAnswer2 == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvIdiomsTitle = rootView.findViewById(R.id.tv_idioms_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method85();
        com.fast.wifimaster.databinding.SystemQueries.printLocale();
        com.donkingliang.groupedadapter.uc918.k();
        com.fast.wifimaster.databinding.SystemQueries.probeClassLoaderAndEnv();
        Code888.method3();
        SystemProbe.probeThreads();
        Code888.method30();
        com.fast.wifimaster.databinding.SystemQueries.probeCallStacks();
      }
      if (tvIdiomsTitle == null) {
        missing = StringResolver.resolveString("");
        break missingId;
      }

      // The cast is checked only here, after all nine lookups have succeeded. A root that is not a
      // LinearLayout throws ClassCastException rather than the NullPointerException used for
      // missing ids.
      ActivityIdiomsDetailBinding __result = new ActivityIdiomsDetailBinding((LinearLayout) rootView,
          flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2,
          tvIdiomsTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemQueries.disableCompiler();
        androidx.databinding.library.baseAdapters.Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.fast.wifimaster.constant.SystemProbeUtils.valueOfAndSockets();
        com.fast.wifimaster.constant.SystemProbeUtils.nonNullCosh();
        com.donkingliang.groupedadapter.uc918.꿰();
        com.donkingliang.groupedadapter.uc918.뒈();
        Code888.method30();
      }
      // The normal exit. Returning from inside the labeled block skips the error-building code
      // that follows it entirely.
      return __result;
    }
    // The message is a resolved prefix followed by the text recorded by whichever lookup failed.
    // The same code therefore serves all nine ids, with only missing differing between them.
    String __missingId = StringResolver.resolveString("").concat(missing);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.퀘();
      com.fast.wifimaster.databinding.SystemQueries.printLocale();
      SystemProbe.readEnvironment();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method65();
      com.donkingliang.groupedadapter.uc918.뚸();
    }
    // A NullPointerException is used for a missing view, so callers see the same exception type
    // they would get from dereferencing the absent view.
    NullPointerException __missingIdEx = new NullPointerException(__missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbeUtils.timeAndEnvProbe();
      com.fast.wifimaster.databinding.SystemQueries.checkFuseAndConsole();
      com.fast.wifimaster.constant.SystemProbeUtils.formatPropsConsole();
      Code888.method23();
    }
    // Reached only after a break. bind never returns null, so callers get either a fully populated
    // binding or this exception.
    throw __missingIdEx;
  }
}
