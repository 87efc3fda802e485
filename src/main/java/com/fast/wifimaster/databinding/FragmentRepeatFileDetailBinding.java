/*
 * Binds the views of the fragment_repeat_file_detail layout to typed, final fields so callers can
 * reach them without repeated lookups. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up twelve child views by id in a fixed order and stops at the first
 * one that is absent by throwing NullPointerException. Otherwise it hands all twelve views and the
 * root to the private constructor. Every method also runs blocks of calls guarded by
 * FeatureFlags.enabled, and the binding uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. An instance cannot
 * change once built, because every view field is final and is set exactly once in the constructor.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the root it receives to ConstraintLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  /**
   * A ConstraintLayout found by id inside the root, distinct from rootView itself.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Only the view reference is held. No adapter or layout manager is set here, so the caller must
   * attach them before the list shows anything.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Typed as the app's CommonHeaderView. The generic findViewById in bind casts the found view to
   * this type at assignment, so a different view type under tool_bar fails with
   * ClassCastException.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These guarded blocks run only when FeatureFlags.enabled is true. They come before the field
    // assignments and neither read nor set any field of the binding.
    if (FeatureFlags.enabled) { SystemQueries.check(); SystemProbeUtils.collect(); SystemQueries.verify(); SystemQueries.inspect(); Code888.method76();  }
    if (FeatureFlags.enabled) { Code888.method81(); SystemQueries.scan(); SystemProbeUtils.gather(); Code888.method19();  }
    if (FeatureFlags.enabled) { SystemProbe.measure(); SystemQueries.poll(); SystemQueries.sample(); SystemQueries.sample(); androidx.databinding.Code888.method27(); Code888.method21();  }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers that need
   * ConstraintLayout methods avoid a cast. getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.췌(); com.donkingliang.groupedadapter.uc918.b(); com.donkingliang.groupedadapter.uc918.C(); SystemProbeUtils.mirror(); SystemQueries.prime(); androidx.databinding.Code888.method47(); androidx.databinding.Code888.method44();  }
    if (FeatureFlags.enabled) { SystemProbe.detect(); androidx.databinding.Code888.method16(); com.donkingliang.groupedadapter.uc918.뒈();  }
    return rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe.measure(); SystemQueries.flush(); SystemQueries.check(); SystemProbeUtils.align(); SystemProbeUtils.shift(); SystemProbe.sense(); SystemQueries.refresh(); Code888.method84(); androidx.databinding.Code888.method49();  }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.p(); com.donkingliang.groupedadapter.uc918.J(); Code888.method59(); SystemQueries.inspect(); SystemQueries.prime(); Code888.method33(); SystemProbe.detect();  }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); SystemQueries.verify(); androidx.databinding.Code888.method29(); com.donkingliang.groupedadapter.uc918.H(); androidx.databinding.Code888.method51();  }
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the returned root is detached and layout params from the XML root
   * are not resolved against any container. The caller must add the root to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe.sense(); Code888.method84(); com.donkingliang.groupedadapter.uc918.뿨(); SystemProbeUtils.sum(); Code888.method5(); SystemQueries.touch(); com.donkingliang.groupedadapter.uc918.꿔(); androidx.databinding.Code888.method46();  }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.n(); androidx.databinding.Code888.method38(); androidx.databinding.Code888.method10(); SystemQueries.scan(); SystemProbeUtils.clamp(); Code888.method73(); Code888.method5(); SystemQueries.touch();  }
    // The null parent must be paired with false. Passing true with a null parent would make the
    // three-argument overload throw at parent.addView.
    FragmentRepeatFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemQueries.sample(); com.donkingliang.groupedadapter.uc918.I(); SystemProbeUtils.round(); SystemProbeUtils.trim(); SystemProbeUtils.pad();  }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method53(); SystemQueries.warm();  }
    if (FeatureFlags.enabled) { SystemProbeUtils.compose(); Code888.method22(); SystemProbe.detect(); androidx.databinding.Code888.method39(); SystemProbe.track(); com.donkingliang.groupedadapter.uc918.x(); Code888.method40(); Code888.method46(); SystemQueries.refresh(); SystemProbeUtils.gather();  }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. bind needs that root to cast it to ConstraintLayout and search below it. When a
    // parent is given, it still supplies layout params for the root.
    View view = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
    if (FeatureFlags.enabled) { SystemQueries.settle(); SystemProbe.measure(); SystemQueries.touch(); androidx.databinding.Code888.method33(); SystemQueries.reset(); com.donkingliang.groupedadapter.uc918.m(); SystemQueries.flush(); SystemProbeUtils.rotate(); Code888.method8();  }
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException. The view is attached before bind runs, so if bind then throws for a
    // missing id, the view stays added to the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { SystemQueries.mark(); com.donkingliang.groupedadapter.uc918.l();  }
    }
    FragmentRepeatFileDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) { Code888.method24(); com.donkingliang.groupedadapter.uc918.뿨(); Code888.method14(); androidx.databinding.Code888.method30(); androidx.databinding.Code888.method13(); androidx.databinding.Code888.method20(); androidx.databinding.Code888.method34(); Code888.method66(); Code888.method74();  }
    return binding;
  }

  /**
   * Accepts any root whose subtree holds all twelve ids, because findViewById searches rootView
   * and all its descendants. Only the first view matching each id is bound.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3();  }
    if (FeatureFlags.enabled) { Code888.method77(); SystemQueries.touch(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.uc918.r(); SystemQueries.sample(); SystemProbeUtils.assemble(); SystemProbeUtils.compose(); SystemProbe.observe(); SystemProbe.record();  }
    // Reassigned just before each lookup, so at any break it holds the id of the view that was not
    // found.
    int id;
    // A null result at any lookup breaks out of this labeled block to the throw below, and the
    // return inside is the block's only normal exit. Lookups run in a fixed order, so the first
    // absent view in that order ends the search. For example, if both iv_empty and tv_delete are
    // missing, the break happens at iv_empty, the third lookup, and tv_delete is never searched.
    missingId: {
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.줴(); SystemQueries.refresh(); SystemQueries.prime(); SystemProbe.track(); androidx.databinding.Code888.method25(); Code888.method34(); androidx.databinding.Code888.method21(); com.donkingliang.groupedadapter.uc918.뤄(); SystemQueries.refresh();  }
      if (ivBgDelete == null) {
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Code888.method74(); SystemQueries.touch(); SystemProbe.record(); SystemQueries.warm(); SystemProbeUtils.combine(); androidx.databinding.Code888.method11(); SystemProbe.record(); SystemProbe.observe();  }
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbeUtils.merge(); SystemProbe.gauge(); SystemQueries.scan(); SystemQueries.tick(); androidx.databinding.Code888.method31(); SystemProbeUtils.split(); SystemProbeUtils.filter();  }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.눠(); androidx.databinding.Code888.method29(); Code888.method61();  }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe.measure(); SystemProbe.detect(); androidx.databinding.Code888.method10(); SystemProbe.track(); com.donkingliang.groupedadapter.uc918.줘();  }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); SystemProbe.observe(); Code888.method3();  }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method25(); SystemProbeUtils.sort(); SystemProbe.sense(); SystemProbe.detect(); Code888.method61(); SystemProbeUtils.rank(); com.donkingliang.groupedadapter.uc918.뤠(); com.donkingliang.groupedadapter.uc918.궤();  }
      if (rcvDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Code888.method13(); androidx.databinding.Code888.method50(); SystemProbeUtils.tally(); SystemProbeUtils.count();  }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.H(); SystemProbeUtils.sum(); Code888.method30(); SystemProbe.measure(); androidx.databinding.Code888.method51(); Code888.method16(); SystemProbe.track();  }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe.detect(); com.donkingliang.groupedadapter.uc918.o(); SystemQueries.refresh(); SystemProbe.gauge(); com.donkingliang.groupedadapter.uc918.h(); SystemQueries.inspect(); Code888.method40(); androidx.databinding.Code888.method2(); SystemQueries.poll(); Code888.method74();  }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemQueries.poll(); com.donkingliang.groupedadapter.uc918.F(); Code888.method19(); com.donkingliang.groupedadapter.uc918.궈(); com.donkingliang.groupedadapter.uc918.쭤(); com.donkingliang.groupedadapter.uc918.h(); SystemProbeUtils.average(); Code888.method85();  }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); SystemQueries.refresh(); SystemQueries.pulse(); SystemProbe.record(); Code888.method23(); com.donkingliang.groupedadapter.uc918.N(); SystemQueries.tick();  }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // All twelve views are known non-null at this point. The remaining way to fail is the cast
      // of rootView, which throws ClassCastException when the root is not a ConstraintLayout, even
      // if every child is present.
      FragmentRepeatFileDetailBinding binding = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll,
          ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete,
          tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) { SystemQueries.poll(); SystemQueries.inspect(); com.donkingliang.groupedadapter.uc918.u(); Code888.method3(); SystemQueries.sample(); SystemQueries.settle(); Code888.method53();  }
      return binding;
    }
    // Reached only through a break. The exception message is built by concatenating the results of
    // two StringResolver.resolveString calls.
    String detail = StringResolver.resolveString("");
    String missingId = StringResolver.resolveString("").concat(detail);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method29(); SystemProbeUtils.normalize(); SystemProbe.record();  }
    // Throwing here, rather than returning null, ensures callers never receive a binding with some
    // views missing. Every caller of inflate or bind gets either a fully filled binding or this
    // exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { Code888.method32(); SystemProbeUtils.scale(); Code888.method88(); SystemProbe.sense(); com.donkingliang.groupedadapter.uc918.뿨();  }
    throw exception;
  }
}
