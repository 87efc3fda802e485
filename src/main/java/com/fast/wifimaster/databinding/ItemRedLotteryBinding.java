/*
 * Holds typed references to the views of the item_red_lottery layout: a ConstraintLayout root, an
 * ImageView with id iv_red_lottery and a SafeLottieAnimationView with id lottie. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up the two children in order,
 * throws a NullPointerException at the first one that is missing, and otherwise passes all three
 * views to the private constructor. getRoot and getRootLayout return the same stored root, once as
 * a View for the ViewBinding interface and once as its concrete type. Each instance keeps only
 * these final references.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * item_red_lottery.xml
 *
 */
public final class ItemRedLotteryBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to ConstraintLayout before storing
   * it here, so a root of another type fails before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image child found by R.id.iv_red_lottery. bind rejects a null lookup before construction, so
   * this is never null.
   */
  @NonNull
  public final ImageView ivRedLottery;

  /**
   * Animation child found by R.id.lottie. Like ivRedLottery, it is guaranteed non-null because
   * bind checks it before calling the constructor.
   */
  @NonNull
  public final SafeLottieAnimationView lottie;

  /**
   * Private, so bind is the only caller; it ensures both children were found and the root was cast
   * before they are stored.
   */
  private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
      @NonNull SafeLottieAnimationView lottie) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.j(); Code888.method49(); androidx.databinding.Code888.method49(); com.donkingliang.groupedadapter.uc918.췌(); SystemProbe.sync(); Code888.method23(); }
    if (FeatureFlags.enabled) { SystemProbe.ping(); com.fast.wifimaster.constant.SystemProbeUtils.handle(); SystemProbe.ping(); Code888.method64(); SystemProbe.poll(); androidx.databinding.Code888.method26(); }
    if (FeatureFlags.enabled) { SystemQueries.prepare(); com.fast.wifimaster.constant.SystemProbeUtils.init(); Code888.method41(); com.donkingliang.groupedadapter.uc918.퉈(); com.fast.wifimaster.constant.SystemProbeUtils.invalidate(); }
    this.rootView = rootView;
    this.ivRedLottery = ivRedLottery;
    this.lottie = lottie;
  }

  /**
   * Returns the root as a plain View for the ViewBinding interface by delegating to getRootLayout,
   * so both accessors yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method38(); SystemProbe.touch(); SystemProbe.ping(); com.fast.wifimaster.constant.SystemProbeUtils.post(); com.fast.wifimaster.constant.SystemProbeUtils.publish(); SystemQueries.reset(); com.fast.wifimaster.constant.SystemProbeUtils.cancel(); }
    if (FeatureFlags.enabled) { SystemQueries.reset(); com.fast.wifimaster.constant.SystemProbeUtils.register(); SystemQueries.compute(); com.donkingliang.groupedadapter.uc918.y(); Code888.method69(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.붸(); Code888.method29(); SystemProbe.touch(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method45(); Code888.method86(); androidx.databinding.Code888.method34(); Code888.method1(); androidx.databinding.Code888.method50(); }
    return root;
  }

  /**
   * Typed accessor for the stored root, so callers can use ConstraintLayout methods without
   * casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe.check(); SystemProbe.tick(); Code888.method63(); com.fast.wifimaster.constant.SystemProbeUtils.schedule(); com.fast.wifimaster.constant.SystemProbeUtils.commit(); SystemQueries.select(); com.donkingliang.groupedadapter.uc918.u(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.shutdown(); androidx.databinding.Code888.method47(); com.donkingliang.groupedadapter.uc918.붜(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method15(); com.donkingliang.groupedadapter.uc918.P(); SystemProbe.sync(); androidx.databinding.Code888.method42(); SystemQueries.select(); Code888.method1(); }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The root's layout parameters are therefore
   * not resolved against a container, and the caller must add the view to one.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe.ping(); SystemProbe.poll(); SystemProbe.tick(); Code888.method45(); Code888.method27(); Code888.method55(); androidx.databinding.Code888.method37(); Code888.method53(); com.fast.wifimaster.constant.SystemProbeUtils.convert(); }
    if (FeatureFlags.enabled) { SystemQueries.update(); androidx.databinding.Code888.method16(); com.donkingliang.groupedadapter.uc918.d(); SystemQueries.evaluate(); com.fast.wifimaster.constant.SystemProbeUtils.pause(); androidx.databinding.Code888.method12(); SystemQueries.query(); com.fast.wifimaster.constant.SystemProbeUtils.invalidate(); androidx.databinding.Code888.method5(); Code888.method65(); }
    ItemRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.E(); androidx.databinding.Code888.method24(); androidx.databinding.Code888.method21(); }
    return binding;
  }

  /**
   * Inflates item_red_lottery against parent for layout parameters, optionally adds it, then
   * binds. For example, inflate(inflater, group, false) suits an adapter that attaches rows
   * itself; passing true with a null parent throws at addView.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe.tick(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.begin(); Code888.method21(); com.donkingliang.groupedadapter.uc918.d(); }
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // which is the view bind must cast and search.
    View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.H(); com.fast.wifimaster.constant.SystemProbeUtils.restore(); SystemQueries.load(); com.fast.wifimaster.constant.SystemProbeUtils.resume(); SystemProbe.touch(); }
    // Attaching by hand keeps the returned root equal to the inflated layout whether or not it is
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.connect(); com.donkingliang.groupedadapter.uc918.쒜(); com.donkingliang.groupedadapter.uc918.m(); Code888.method47(); com.donkingliang.groupedadapter.uc918.풔(); }
    }

    // bind runs after any attachment, so if a child is missing the exception is thrown with the
    // view already in parent.
    ItemRedLotteryBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.뚸(); com.donkingliang.groupedadapter.uc918.a(); Code888.method66(); Code888.method70(); }
    return binding;
  }

  /**
   * Wraps an inflated view whose root must be a ConstraintLayout containing both ids; findViewById
   * searches the root and all its descendants.
   */
  @NonNull
  public static ItemRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.Code888.method12(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); Code888.method63(); com.fast.wifimaster.constant.SystemProbeUtils.measure(); androidx.databinding.Code888.method50(); com.fast.wifimaster.constant.SystemProbeUtils.merge(); com.donkingliang.groupedadapter.uc918.x(); com.fast.wifimaster.constant.SystemProbeUtils.normalize(); }
    int id = R.id.iv_red_lottery;
    // The generic findViewById result is cast to ImageView at this assignment, so a view with this
    // id but another type throws ClassCastException here instead of returning null.
    ImageView ivRedLottery = rootView.findViewById(id);
    if (FeatureFlags.enabled) { SystemProbe.sync(); SystemQueries.query(); SystemQueries.resolve(); SystemProbe.poll(); com.donkingliang.groupedadapter.uc918.쭤(); SystemQueries.scan(); }
    // A missing image child stops binding with a NullPointerException built from resolved strings,
    // so the non-null field is never given null.
    if (ivRedLottery == null) {
      String missingId = StringResolver.resolveString("");
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method51(); Code888.method31(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.parse(); androidx.databinding.Code888.method12(); SystemProbe.tick(); androidx.databinding.Code888.method10(); com.fast.wifimaster.constant.SystemProbeUtils.end(); androidx.databinding.Code888.method43(); }
      throw e;
    }

    // The lottie lookup runs only after ivRedLottery was found, so when both are missing the
    // exception comes from the first check.
    id = R.id.lottie;
    // As with the image view, a view with this id that is not a SafeLottieAnimationView fails the
    // implicit cast at this assignment.
    SafeLottieAnimationView lottie = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uc918.x(); SystemQueries.query(); SystemProbe.tick(); SystemProbe.ping(); Code888.method62(); androidx.databinding.Code888.method3(); Code888.method1(); SystemQueries.evaluate(); }
    // Same failure path as for the image view; reaching the constructor below requires both
    // lookups to succeed.
    if (lottie == null) {
      String missingId = StringResolver.resolveString("");
      String message = StringResolver.resolveString("").concat(missingId);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method51(); Code888.method31(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbeUtils.parse(); androidx.databinding.Code888.method12(); SystemProbe.tick(); androidx.databinding.Code888.method10(); com.fast.wifimaster.constant.SystemProbeUtils.end(); androidx.databinding.Code888.method43(); }
      throw e;
    }

    // The root cast throws ClassCastException when rootView is not a ConstraintLayout, even after
    // both children were found.
    ItemRedLotteryBinding binding = new ItemRedLotteryBinding((ConstraintLayout) rootView,
        ivRedLottery, lottie);
    if (FeatureFlags.enabled) { SystemProbe.check(); SystemProbe.ping(); SystemProbe.touch(); Code888.method76(); Code888.method43(); com.fast.wifimaster.constant.SystemProbeUtils.open(); SystemProbe.ping(); SystemProbe.sync(); com.fast.wifimaster.constant.SystemProbeUtils.finish(); SystemQueries.query(); }
    return binding;
  }
}
