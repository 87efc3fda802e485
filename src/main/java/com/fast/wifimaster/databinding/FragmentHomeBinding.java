/*
 * Gives typed access to the views of the fragment_home layout and holds the two values its binding
 * expressions read: a click handler and a metrics view model. The static inflate and bind methods
 * create instances through ViewDataBinding, which returns a concrete subclass because this class
 * is abstract. The setters are abstract and implemented by that subclass, while the getters here
 * return the stored fields. Callers inflate or bind first, then call setVm and setClick, and read
 * views through the public final fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.function.viewmodel.MetricsViewModel;
import com.fast.wifimaster.view.fragment.home.PalmHomeFragment;
import com.one.click.step.bao.R;

/**
 * Every view field is final and marked NonNull, so each reference is fixed at construction and
 * stays valid for the binding's lifetime.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView ivDance;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final ImageView ivMiles;

  @NonNull
  public final Layer layer;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvDance;

  @NonNull
  public final TextView tvDanceGo;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvJumpGo;

  @NonNull
  public final TextView tvKasNums;

  @NonNull
  public final TextView tvMilesNums;

  @NonNull
  public final TextView tvMyActivite;

  @NonNull
  public final TextView tvMyRecords;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWalkNums;

  @NonNull
  public final View viewBgActivite;

  @NonNull
  public final View viewBgDays;

  @NonNull
  public final View viewBgKas;

  @NonNull
  public final View viewBgMiles;

  @NonNull
  public final View viewBgRecords;

  @NonNull
  public final View viewBgTop;

  @NonNull
  public final View viewHelper1;

  @NonNull
  public final View viewHelper2;

  @NonNull
  public final View viewHelper3;

  @NonNull
  public final View viewHelper4;

  @NonNull
  public final View viewHelper5;

  @NonNull
  public final View viewHelper6;

  /**
   * Protected so the subclass's setClick can store the handler; it stays null until a handler is
   * set.
   */
  @Bindable
  protected PalmHomeFragment.ClickHandler mClick;

  /**
   * Holds the view model that setVm receives and getVm returns; null until setVm is called with a
   * value.
   */
  @Bindable
  protected MetricsViewModel mVm;

  /**
   * Each view argument maps to the field of the same name, so a subclass must pass the views in
   * this exact order or fields end up pointing at the wrong widgets.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView ivDance, ImageView ivJump,
      ImageView ivMiles, Layer layer, TextView textView10, TextView textView11,
      TextView textView13, TextView tvDance, TextView tvDanceGo, TextView tvDays, TextView tvJump,
      TextView tvJumpGo, TextView tvKasNums, TextView tvMilesNums, TextView tvMyActivite,
      TextView tvMyRecords, TextView tvTips, TextView tvWalkNums, View viewBgActivite,
      View viewBgDays, View viewBgKas, View viewBgMiles, View viewBgRecords, View viewBgTop,
      View viewHelper1, View viewHelper2, View viewHelper3, View viewHelper4, View viewHelper5,
      View viewHelper6) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // values referenced by the layout.
    super(_bindingComponent, _root, _localFieldCount);

    this.imageView = imageView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.ivDance = ivDance;
    this.ivJump = ivJump;
    this.ivMiles = ivMiles;
    this.layer = layer;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.tvDance = tvDance;
    this.tvDanceGo = tvDanceGo;
    this.tvDays = tvDays;
    this.tvJump = tvJump;
    this.tvJumpGo = tvJumpGo;
    this.tvKasNums = tvKasNums;
    this.tvMilesNums = tvMilesNums;
    this.tvMyActivite = tvMyActivite;
    this.tvMyRecords = tvMyRecords;
    this.tvTips = tvTips;
    this.tvWalkNums = tvWalkNums;
    this.viewBgActivite = viewBgActivite;
    this.viewBgDays = viewBgDays;
    this.viewBgKas = viewBgKas;
    this.viewBgMiles = viewBgMiles;
    this.viewBgRecords = viewBgRecords;
    this.viewBgTop = viewBgTop;
    this.viewHelper1 = viewHelper1;
    this.viewHelper2 = viewHelper2;
    this.viewHelper3 = viewHelper3;
    this.viewHelper4 = viewHelper4;
    this.viewHelper5 = viewHelper5;
    this.viewHelper6 = viewHelper6;
  }

  /**
   * Takes null to clear the handler; the concrete subclass decides how the stored value reaches
   * the views.
   */
  public abstract void setClick(@Nullable PalmHomeFragment.ClickHandler click);

  @Nullable
  public PalmHomeFragment.ClickHandler getClick() {
    // Returns whatever the last setClick stored, or null if it was never called.
    return mClick;
  }

  public abstract void setVm(@Nullable MetricsViewModel vm);

  @Nullable
  public MetricsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, so the result matches the
    // four-argument overload with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home. With attachToRoot true and a non-null root, the new view is
    // added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is detached and gets no parent layout
    // parameters; the caller must add it to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_home; a view from any other
    // layout does not yield this binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
