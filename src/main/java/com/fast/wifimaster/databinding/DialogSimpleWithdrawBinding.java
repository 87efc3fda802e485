/*
 * Wraps the views of the dialog_simple_withdraw layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up seventeen child views by id in a fixed order and
 * only then calls the private constructor. If any lookup returns null, bind throws a
 * NullPointerException rather than returning a partial binding, so every public field of a
 * returned instance refers to a view. Throughout, blocks guarded by FeatureFlags.enabled make
 * extra static calls whose results, if any, the binding does not use.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing the
 * concrete layout type.
 */
public final class DialogSimpleWithdrawBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; it is the same
   * object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child that bind found under the matching R.id. The fields
   * are final and set once in the constructor, so they cannot be swapped after binding.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  /**
   * rvWd is exposed as the RecyclerView itself. Nothing in this class sets an adapter or layout
   * manager on it, so the caller must attach them before any items appear.
   */
  @NonNull
  public final RecyclerView rvWd;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  /**
   * Private so that instances are created only from bind, which has already checked every argument
   * for null. The parameters follow the same order as the lookups in bind.
   */
  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    // These guarded blocks run only when FeatureFlags.enabled is true, before any field is
    // assigned. Their calls take no arguments and cannot reassign the parameters, so the
    // assignments below receive the same views either way.
    if (FeatureFlags.enabled) {
      Code888.method88();
      Code888.method88();
      SystemProbe.probeThreads();
      BindingProbe.checkFloorHypot();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method26();
      Code888.method59();
      com.donkingliang.groupedadapter.uc918.O();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method36();
      BindingProbe.scanThreads();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.a();
      Code888.method72();
    }
    // Plain reference assignments, so the binding and the view hierarchy share the same view
    // objects, and a change made through a field shows in the inflated layout.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method72();
      SystemProbe.probeThreads();
      SystemProbeUtils.updateCounter();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldThread();
      androidx.databinding.Code888.method46();
      SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uc918.k();
      SystemProbe.readEnvironment();
      SystemProbe.probeRuntime();
      BindingProbe.buildChecksum();
      SystemProbeUtils.indexOfMax();
      BindingProbe.roundValues();
      androidx.databinding.Code888.method21();
    }
    // Returns the stored root on every call; the guarded calls above do not affect which view
    // comes back.
    return rootView;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // As in the other methods here, the guarded calls take no arguments and cannot reassign the
    // locals around them.
    if (FeatureFlags.enabled) {
      Code888.method30();
      androidx.databinding.Code888.method4();
      SystemProbe.probeRuntime();
      SystemProbeUtils.gcdPair();
      com.donkingliang.groupedadapter.uc918.뭐();
      SystemProbeUtils.hashName();
      SystemProbeUtils.validateRange();
      BindingProbe.trimCache();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
      com.donkingliang.groupedadapter.uc918.궈();
      SystemProbe.checkFloorModAndHash();
      com.donkingliang.groupedadapter.uc918.n();
      BindingProbe.buildChecksum();
      SystemProbe.probeThreads();
      SystemProbe.formatDates();
    }
    // Delegates with a null parent and attachToParent false. The layout is inflated without parent
    // layout params and attached nowhere, so the caller must place binding.getRoot() into a window
    // or container.
    DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      BindingProbe.parseVersion();
      SystemProbeUtils.mergeLists();
      BindingProbe.trimCache();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.w();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.붜();
      SystemProbe.computeMath();
      SystemProbeUtils.peekQueue();
      SystemProbe.probeThreads();
      Code888.method17();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.compareStrings();
      androidx.databinding.Code888.method46();
      SystemProbe.readEnvironment();
      SystemProbe.checkFloorModAndHash();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets the inflater build layout params for the root from the parent's type. Attaching
    // is done explicitly below, so root is the layout's own view and never the parent.
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method48();
      androidx.databinding.Code888.method31();
      Code888.method81();
      Code888.method5();
      Code888.method19();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.k();
      androidx.databinding.Code888.method20();
    }
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // With parent null and attachToParent true, this throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.워();
        BindingProbe.compareStrings();
        androidx.databinding.Code888.method26();
        SystemProbeUtils.mapValues();
        SystemProbeUtils.invertMatrix();
        com.donkingliang.groupedadapter.uc918.d();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method37();
      }
    }
    // bind runs after the optional attach, so the root may already sit in the parent by then; bind
    // searches only within root.
    DialogSimpleWithdrawBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.squareRoot();
      SystemProbe.getRecentMessages();
    }
    return binding;
  }

  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method16();
      SystemProbe.probeRuntime();
      SystemProbe.readEnvironment();
      SystemProbe.computeMath();
      BindingProbe.sampleClock();
      SystemProbe.getRecentMessages();
      com.donkingliang.groupedadapter.uc918.춰();
      androidx.databinding.Code888.method47();
      SystemProbe.readEnvironment();
      com.donkingliang.groupedadapter.uc918.s();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeMath();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.uc918.뚸();
      SystemProbeUtils.sumSquares();
      androidx.databinding.Code888.method33();
      SystemProbeUtils.mixBits();
      Code888.method47();
    }
    // id is declared outside the labeled block so that it keeps its value after a break. Each step
    // sets id just before its findViewById call, so after a break id holds the resource id of the
    // lookup that failed.
    int id;
    // All lookups sit inside the block labeled missingId. Any null result breaks out of it to the
    // exception code below, and full success returns from inside, so the code after the block is
    // reached only through a break.
    missingId: {
      id = R.id.btn_wd;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id, so a layout without btn_wd fails at the first step.
      ImageView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method40();
        Code888.method17();
        SystemProbeUtils.packFlags();
        androidx.databinding.Code888.method14();
        SystemProbe.probeThreads();
        SystemProbe.probeRuntime();
        Code888.method43();
        SystemProbe.readEnvironment();
      }
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method12();
        SystemProbeUtils.clampRange();
        BindingProbe.hashLocale();
        SystemProbe.getRecentMessages();
        Code888.method26();
        SystemProbe.formatDates();
        BindingProbe.measureHeap();
        com.donkingliang.groupedadapter.uc918.줘();
        BindingProbe.countProcessors();
        com.donkingliang.groupedadapter.uc918.N();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method25();
        SystemProbeUtils.reverseDigits();
      }
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.iv_arrow_2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.joinTokens();
        com.donkingliang.groupedadapter.uc918.O();
        androidx.databinding.Code888.method51();
        SystemProbeUtils.splitTokens();
        BindingProbe.measureHeap();
        androidx.databinding.Code888.method27();
        androidx.databinding.Code888.method35();
        SystemProbe.getRecentMessages();
        BindingProbe.readTimeZone();
      }
      // Lookups stop at the first missing id. For example, if btn_wd, cl_content and cl_root are
      // found but iv_arrow_2 is not, id equals R.id.iv_arrow_2 when control leaves the block, and
      // none of the later ids is searched.
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_l;
      ImageView ivArrowL = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.shuffleBuffer();
        BindingProbe.formatNumber();
        BindingProbe.formatNumber();
        com.donkingliang.groupedadapter.uc918.붜();
        SystemProbeUtils.padString();
      }
      if (ivArrowL == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeThreads();
        Code888.method58();
        androidx.databinding.Code888.method50();
      }
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.readTimeZone();
        androidx.databinding.Code888.method36();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rule;
      ImageView ivRule = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.getRecentMessages();
        SystemProbe.probeRuntime();
        SystemProbeUtils.toggleState();
      }
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.collectProperties();
        SystemProbe.readEnvironment();
        SystemProbeUtils.scaleVector();
        Code888.method77();
        com.donkingliang.groupedadapter.uc918.뛔();
        SystemProbe.getRecentMessages();
        com.donkingliang.groupedadapter.uc918.q();
        com.donkingliang.groupedadapter.uc918.c();
        SystemProbeUtils.collectProperties();
      }
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_wd_detail;
      ImageView ivWdDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method42();
        BindingProbe.sortSamples();
        androidx.databinding.Code888.method28();
        Code888.method59();
        SystemProbeUtils.rotateArray();
        SystemProbe.checkFloorModAndHash();
        com.donkingliang.groupedadapter.uc918.n();
        androidx.databinding.Code888.method43();
        BindingProbe.countProcessors();
      }
      if (ivWdDetail == null) {
        break missingId;
      }

      id = R.id.rv_wd;
      RecyclerView rvWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
        Code888.method76();
        androidx.databinding.Code888.method8();
        SystemProbeUtils.updateCounter();
        Code888.method48();
        com.donkingliang.groupedadapter.uc918.B();
        com.donkingliang.groupedadapter.uc918.s();
        SystemProbeUtils.encodeHex();
        BindingProbe.compareStrings();
        androidx.databinding.Code888.method10();
      }
      if (rvWd == null) {
        break missingId;
      }

      // Space views are bound too, although they draw nothing, so a layout missing space_1 or
      // space_2 fails binding just as one missing a visible view does.
      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvironment();
        SystemProbe.probeThreads();
        Code888.method78();
        Code888.method18();
        Code888.method13();
        com.donkingliang.groupedadapter.uc918.C();
        BindingProbe.buildChecksum();
        com.donkingliang.groupedadapter.uc918.퀘();
        com.donkingliang.groupedadapter.uc918.궤();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.checkFloorModAndHash();
        SystemProbeUtils.decodeHex();
        SystemProbeUtils.estimateLoad();
        SystemProbe.readEnvironment();
        SystemProbe.probeThreads();
        SystemProbe.computeMath();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method23();
        Code888.method51();
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method47();
        SystemProbe.checkFloorModAndHash();
        BindingProbe.buildChecksum();
        BindingProbe.roundValues();
        com.donkingliang.groupedadapter.uc918.m();
      }
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.deltaTime();
        SystemProbe.getRecentMessages();
        Code888.method57();
        androidx.databinding.Code888.method24();
        com.donkingliang.groupedadapter.uc918.L();
        com.donkingliang.groupedadapter.uc918.쿼();
        Code888.method51();
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method19();
        com.donkingliang.groupedadapter.uc918.r();
        Code888.method2();
        SystemProbe.probeThreads();
        Code888.method9();
      }
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method19();
        com.donkingliang.groupedadapter.uc918.K();
        androidx.databinding.Code888.method27();
      }
      // tv_tips is the last lookup, and passing this check means all seventeen ids resolved.
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a ConstraintLayout. If a view of another type
      // is passed but holds all seventeen ids, this line throws ClassCastException instead of the
      // NullPointerException below.
      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView,
          btnWd, clContent, clRoot, ivArrow2, ivArrowL, ivBottomBg, ivClose, ivRule, ivTopBg,
          ivWdDetail, rvWd, space1, space2, tvAbout, tvBalance, tvLeft, tvTips);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDates();
      }
      return binding;
    }
    // Reached only through a break from the block above. This local string shares the label's name
    // but is an ordinary variable, and the message is the second resolved string followed by the
    // first.
    String missingId = StringResolver.resolve("");
    String message = StringResolver.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.sortKeys();
    }
    // The exception is created before the guarded calls and thrown after them, so those calls
    // cannot change the message it carries.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method16();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method25();
      Code888.method63();
      SystemProbeUtils.scaleVector();
      com.donkingliang.groupedadapter.uc918.붸();
      com.donkingliang.groupedadapter.uc918.웨();
      Code888.method56();
      androidx.databinding.Code888.method7();
    }
    // bind never returns null: callers get either a complete binding or this exception.
    throw exception;
  }
}
