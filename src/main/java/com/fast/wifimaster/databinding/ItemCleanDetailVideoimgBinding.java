/*
 * Holds typed references to the four child views of the item_clean_detail_videoimg layout, whose
 * root must be a ConstraintLayout. Either inflate overload inflates the layout and passes the root
 * to bind. bind looks up iv_check, iv_img, iv_play and tv_size by id and builds the holder through
 * the private constructor, or throws a NullPointerException when any of them is absent. The fields
 * are final and set once, so a holder stays tied to the view tree it was bound from, and getRoot
 * and getRootLayout both return that tree's root.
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

import com.fast.wifimaster.AdInfo;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import FeatureFlags.FeatureFlags;

  /**
   * Implements ViewBinding so code that knows only the interface can still reach the root through
   * getRoot.
   */
  public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  /**
   * Kept private; outside code reaches the root only through getRoot, typed as View, or
   * getRootLayout, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view references are assigned once in the constructor. They are non-null whenever
   * the holder came from bind, because bind rejects a missing view before it ever calls the
   * constructor.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Private, so inside this class bind is the only caller that creates a holder. The constructor
   * does no null checks of its own and relies on bind having found every view. When
   * FeatureFlags.enabled is false, only the five field assignments run.
   */
  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      Code888.method51();
      com.donkingliang.groupedadapter.uc918.j();
      BindingSupport.init();
      BindingSupport.sync();
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      BindingSupport.drain();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.uc918.w();
      androidx.databinding.library.baseAdapters.Code888.method46();
      com.donkingliang.groupedadapter.uc918.워();
      AdInfo.refresh();
      com.donkingliang.groupedadapter.uc918.d();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method59();
      AdInfo.refresh();
      SystemProbeUtils.refresh();
      com.donkingliang.groupedadapter.uc918.뿨();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Looks up the four views under rootView in a fixed order and returns a new holder. rootView
   * must be the inflated root of this layout; a root of any other type passes the lookups but
   * fails at the cast further down.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method77();
      AdInfo.reset();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method20();
      com.donkingliang.groupedadapter.uc918.워();
      BindingSupport.init();
      BindingSupport.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method62();
      BindingSupport.init();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.donkingliang.groupedadapter.uc918.d();
      SystemProbeUtils.reset();
      BindingSupport.reset();
      SystemProbeUtils.sync();
      SystemProbeUtils.flush();
    }
    // Breaks out with a message part for the first missing view.
    String missingName;
    // The labeled block has two exits: the return on success, or a break that carries missingName
    // out. Code after the block therefore runs only when a lookup came back null.
    missingId: {
      ImageView ivCheck = rootView.findViewById(R.id.iv_check);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.prepare();
        AdInfo.sync();
      }
      // Lookups stop at the first missing view, so the message names only that one. For example,
      // with both iv_img and tv_size absent, the break fires at iv_img, and iv_play and tv_size
      // are never searched.
      if (ivCheck == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        Code888.method6();
        com.donkingliang.groupedadapter.uc918.퉈();
        androidx.databinding.library.baseAdapters.Code888.method41();
        SystemProbeUtils.warmUp();
        Code888.method25();
      }
      if (ivImg == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (FeatureFlags.enabled) {
        Code888.method45();
      }
      if (ivPlay == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method52();
        SystemProbeUtils.check();
      }
      if (tvSize == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // Reached only after all four children were found. A root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the NullPointerException thrown below.
      ConstraintLayout ivcheck = (ConstraintLayout) rootView;

      ItemCleanDetailVideoimgBinding binding =
          new ItemCleanDetailVideoimgBinding(ivcheck, ivCheck, ivImg, ivPlay, tvSize);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uc918.붜();
        Code888.method11();
        SystemProbeUtils.validate();
        AdInfo.sync();
        Code888.method44();
        androidx.databinding.library.baseAdapters.Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      return binding;
    }
    // Reached only through a break. The message is the string StringResolver returns, followed by
    // the name part chosen at the lookup that failed.
    String missingId = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      BindingSupport.reset();
      SystemProbeUtils.update();
      BindingSupport.reset();
      SystemProbeUtils.clear();
      Code888.method40();
      BindingSupport.prepare();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // The failure surfaces as an unchecked NullPointerException, so callers need no throws clause
    // or catch to use bind or inflate.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.o();
      AdInfo.flush();
      Code888.method51();
      com.donkingliang.groupedadapter.uc918.J();
      BindingSupport.drain();
      com.donkingliang.groupedadapter.uc918.n();
      com.donkingliang.groupedadapter.uc918.s();
      SystemProbeUtils.init();
      AdInfo.prepare();
    }
    throw e;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is neither attached nor
   * given layout params from a container.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingSupport.report();
      com.donkingliang.groupedadapter.uc918.G();
      SystemProbeUtils.release();
      SystemProbeUtils.touch();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uc918.q();
      Code888.method2();
    }
    ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    return binding;
  }

  /**
   * Always calls LayoutInflater.inflate with attachToParent false and attaches by hand afterwards.
   * This way the inflater returns the layout's own root rather than the parent, and that root is
   * what bind expects. A non-null parent still lets the inflater build layout params for the root.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingSupport.flush();
      SystemProbeUtils.mark();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.prepare();
      androidx.databinding.library.baseAdapters.Code888.method63();
      AdInfo.sync();
      BindingSupport.release();
      AdInfo.refresh();
      Code888.method22();
      AdInfo.prepare();
      SystemProbeUtils.mark();
      Code888.method35();
    }
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method25();
      Code888.method51();
    }
    // attachToParent true requires a non-null parent; with null, parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdInfo.init();
        com.donkingliang.groupedadapter.uc918.뤠();
        BindingSupport.flush();
      }
    }
    // bind runs whether or not the root was attached. A layout missing any of the four ids
    // therefore throws here even after the root has already been added to parent.
    ItemCleanDetailVideoimgBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method86();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    return binding;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.pause();
      SystemProbeUtils.poll();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.scan();
      SystemProbeUtils.load();
      com.donkingliang.groupedadapter.uc918.A();
      BindingSupport.update();
      SystemProbeUtils.save();
      AdInfo.refresh();
      SystemProbeUtils.trim();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.tick();
      AdInfo.reset();
      androidx.databinding.library.baseAdapters.Code888.method88();
      AdInfo.reset();
      AdInfo.sync();
      SystemProbeUtils.step();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method73();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root as a ConstraintLayout without a cast. The returned object is always the
   * one fixed at construction.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method9();
      SystemProbeUtils.init();
      Code888.method19();
      Code888.method24();
    }
    if (FeatureFlags.enabled) {
      BindingSupport.poll();
      SystemProbeUtils.probe();
      SystemProbeUtils.sample();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method4();
      AdInfo.prepare();
      AdInfo.check();
      BindingSupport.check();
    }
    return rootView;
  }
}
