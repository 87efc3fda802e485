/*
 * Holds references to the views of the activity_chat_clean layout so callers can reach them
 * without repeated lookups. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent and hands the root to bind. bind looks
 * up eight child views by id and is the only caller of the private constructor. It throws a
 * NullPointerException as soon as one of those views is absent, so every field of a returned
 * binding is non-null. Blocks guarded by FeatureFlags.enabled call parameterless static helpers
 * whose results are ignored; they run only when that flag is true.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * An immutable view holder: every field is final and assigned once by the private constructor, so
 * instances can only come from bind.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
  /**
   * The top-level ConstraintLayout of the inflated layout; getRoot and getRootLayout both return
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  /**
   * bind requires this view like every other field, so a layout variant without guide_line1 cannot
   * be bound even though a Guideline is only a positioning helper.
   */
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  /**
   * Private so that views are stored only after bind has checked each one against null; the
   * constructor itself performs no checks.
   */
  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    // This and the next two flag-guarded blocks call static helpers that take no arguments and
    // whose results are discarded; when the flag is false the constructor only assigns fields.
    if (FeatureFlags.enabled) {
      Code888.method29();
      SystemQueries.probeCompilerAndUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      SystemQueries.probeFuseAndEnv();
      com.donkingliang.groupedadapter.uc918.풔();
      SystemProbe.computeMath();
      SystemQueries.runCompilerAndPrint();
      SystemProbeUtils.uuidConsoleYield();
      SystemQueries.disableCompiler();
      androidx.databinding.Code888.method42();
      SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeThreadsAndUuid();
      SystemProbe.probeThreads();
    }
    // The assignments follow the flag blocks, so an exception thrown by a helper leaves no binding
    // constructed.
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbe.readEnvironment();
      Code888.method88();
      SystemQueries.disableCompiler();
      SystemProbeUtils.checkSize();
      androidx.databinding.Code888.method39();
      SystemQueries.probeCache();
      SystemProbe.probeLocale();
      com.donkingliang.groupedadapter.uc918.O();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.c();
      Code888.method24();
      SystemProbe.probeLocale();
      Code888.method62();
      SystemProbe.probeMemory();
      androidx.databinding.Code888.method20();
      SystemProbeUtils.checkNesting();
      com.donkingliang.groupedadapter.uc918.궤();
      Code888.method4();
      androidx.databinding.Code888.method23();
    }
    // Delegating keeps one source for the root, so both accessors yield the identical instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkFocus();
      SystemQueries.probeLayout();
    }
    return root;
  }

  /**
   * A typed accessor for callers that need ConstraintLayout methods without casting getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkOrigin();
      Code888.method62();
      Code888.method2();
      Code888.method9();
      com.donkingliang.groupedadapter.uc918.N();
      Code888.method84();
      Code888.method59();
      SystemProbe.probeStorage();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.checkHandle();
      com.donkingliang.groupedadapter.uc918.b();
      SystemProbe.probeThreads();
      androidx.databinding.Code888.method12();
      SystemProbeUtils.checkNodes();
    }
    return rootView;
  }

  /**
   * A convenience for when there is no parent yet; it is equivalent to inflate(inflater, null,
   * false), so the returned root is detached.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironment();
      SystemProbe.probeStorage();
      SystemProbeUtils.checkHeight();
      SystemProbe.probeLocale();
      SystemProbeUtils.checkAlign();
      SystemProbeUtils.checkEntries();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.probeCompilerAndUuid();
      SystemProbe.computeMath();
      com.donkingliang.groupedadapter.uc918.p();
    }
    // null with attachToParent false is the only valid pairing here, because attachToParent true
    // would call addView on a null parent.
    ActivityChatCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.e();
      SystemProbeUtils.checkEntries();
      SystemProbeUtils.checkSize();
      com.donkingliang.groupedadapter.uc918.꿰();
      com.donkingliang.groupedadapter.uc918.K();
      SystemProbe.probeStorage();
      SystemQueries.runCompilerAndPrint();
      Code888.method4();
      Code888.method87();
      com.donkingliang.groupedadapter.uc918.l();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds; an exception from bind propagates after root may
   * already have been added to parent.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
      Code888.method8();
      com.donkingliang.groupedadapter.uc918.퉈();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.쭤();
    }
    // Always inflates with attachToRoot false so the returned View is the layout's own root rather
    // than parent; parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDisplay();
    }
    // Attaching by hand keeps root as the value passed to bind; parent must be non-null on this
    // path or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeMemory();
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method19();
        SystemProbeUtils.checkOrder();
        com.donkingliang.groupedadapter.uc918.쒀();
        SystemQueries.probeQueue();
        SystemQueries.probeQueue();
        SystemProbeUtils.checkBuffer();
        SystemQueries.probeTasks();
        SystemQueries.probeQueue();
      }
    }
    // bind runs after attachment, so a missing child view fails while root is already inside
    // parent.
    ActivityChatCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueries.probeViews();
      SystemProbeUtils.checkPool();
    }
    return binding;
  }

  /**
   * Looks up each required child under rootView in a fixed order and builds the binding only if
   * all eight are present; a rootView that is not a ConstraintLayout fails at the cast during
   * construction.
   */
  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.probeState();
      SystemProbeUtils.checkState();
      com.donkingliang.groupedadapter.uc918.쒀();
      androidx.databinding.Code888.method18();
      SystemProbeUtils.checkIndex();
      Code888.method78();
    }
    if (FeatureFlags.enabled) {
      Code888.method17();
      SystemProbe.probeThreads();
      Code888.method31();
      SystemProbe.probeStorage();
      Code888.method83();
      Code888.method49();
      SystemProbeUtils.checkLimit();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method25();
    }
    // Leaves the block as soon as a required view is missing.
    int id;
    // Checks stop at the first missing view: for example, if fragment_clean exists but
    // fragment_detail does not, the break skips the six remaining lookups and control reaches the
    // exception path.
    missingId: {
      id = R.id.fragment_clean;
      // findViewById searches rootView and all its descendants, so these ids may sit at any
      // nesting depth in the layout.
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.꿔();
      }
      if (fragmentClean == null) {
        break missingId;
      }

      id = R.id.fragment_detail;
      FrameLayout fragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeMemory();
        androidx.databinding.Code888.method39();
        SystemProbe.readEnvironment();
        SystemProbeUtils.checkOrder();
        Code888.method23();
        SystemProbeUtils.checkRange();
        SystemQueries.probeThreadsAndUuid();
        androidx.databinding.Code888.method39();
        SystemQueries.disableCompiler();
        Code888.method70();
      }
      if (fragmentDetail == null) {
        break missingId;
      }

      id = R.id.guide_line1;
      Guideline guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.꿰();
        Code888.method43();
        SystemProbeUtils.checkCount();
        com.donkingliang.groupedadapter.uc918.q();
        Code888.method37();
        Code888.method66();
      }
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.lay_scan_result;
      ConstraintLayout layScanResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.C();
        SystemProbeUtils.checkQueue();
        SystemProbeUtils.checkRatio();
        androidx.databinding.Code888.method15();
        com.donkingliang.groupedadapter.uc918.췌();
        Code888.method33();
        com.donkingliang.groupedadapter.uc918.붸();
      }
      if (layScanResult == null) {
        break missingId;
      }

      id = R.id.rcv_cleaner;
      RecyclerView rcvCleaner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.q();
      }
      if (rcvCleaner == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkState();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_scan_clean;
      TextView tvScanClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkAlign();
        Code888.method58();
      }
      if (tvScanClean == null) {
        break missingId;
      }

      id = R.id.tv_scan_result;
      TextView tvScanResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.checkOffset();
        SystemProbeUtils.checkBounds();
        androidx.databinding.Code888.method26();
        SystemProbe.probeThreads();
        SystemProbeUtils.checkCapacity();
        com.donkingliang.groupedadapter.uc918.l();
        Code888.method8();
        com.donkingliang.groupedadapter.uc918.B();
        Code888.method19();
      }
      if (tvScanResult == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, so a root of another type throws
      // ClassCastException even when every child was found.
      ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar,
          tvScanClean, tvScanResult);
      if (FeatureFlags.enabled) {
        Code888.method77();
        SystemProbeUtils.checkQuota();
        SystemProbeUtils.checkFlags();
        SystemProbeUtils.checkInterval();
        com.donkingliang.groupedadapter.uc918.w();
        SystemProbe.probeDisplay();
        SystemQueries.probeFlags();
      }
      return binding;
    }
    // Reached only through a break; the error message is built by concatenating two decoded
    // strings.
    String missingId = StringCodec.decode("");
    String message = StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemQueries.probeCache();
      Code888.method63();
      androidx.databinding.Code888.method7();
      SystemProbeUtils.checkPhase();
      Code888.method54();
      SystemProbeUtils.checkSize();
      SystemQueries.probeFlags();
    }
    // The exception is thrown rather than returning null, so callers never receive a partially
    // filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method23();
      androidx.databinding.Code888.method15();
      SystemProbeUtils.checkAccess();
      SystemProbeUtils.checkCache();
      com.donkingliang.groupedadapter.uc918.뤠();
      SystemProbeUtils.checkPadding();
      SystemProbeUtils.checkMargin();
      com.donkingliang.groupedadapter.uc918.L();
      Code888.method43();
    }
    throw exception;
  }
}
