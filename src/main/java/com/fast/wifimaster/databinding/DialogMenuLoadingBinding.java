/*
 * Binds the views of the dialog_menu_loading layout to typed fields. inflate loads the layout, may
 * add it to a parent, and passes the root view to bind. bind looks up each child by id and builds
 * the binding through the private constructor. The five children are checked in a fixed order, and
 * the first absent one ends the lookup with a NullPointerException. The root must be a
 * ConstraintLayout, because bind casts it before construction, and getRoot and getRootLayout both
 * return that same view.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Immutable holder of one inflated layout: every field is final, and every field is set once from
 * views that bind has already checked for null.
 */
public final class DialogMenuLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRootLayout and getRoot, so callers can't replace the root
   * that the child fields were found under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as SafeLottieAnimationView because bind's lookup assigns it straight to that type, so
   * the view in the layout under lottie_loading must be of that class.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind; the constructor stores its arguments without
   * checking them and relies on bind having rejected nulls first.
   */
  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method28();
      SystemProbe.ping();
      SystemProbe.poll();
      Code888.method51();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      BindingProbe.ping();
      Code888.method4();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.ping();
      BindingProbe.ping();
      SystemProbe.touch();
      Code888.method42();
      androidx.databinding.Code888.method47();
      uc918.뚸();
      BindingProbe.poll();
    }

    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so interface callers get the
   * same ConstraintLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbeUtils.trim();
      androidx.databinding.Code888.method15();
      BindingProbe.mark();
      androidx.databinding.Code888.method47();
      SystemProbeUtils.mark();
    }

    if (FeatureFlags.enabled) {
      uc918.붜();
      BindingProbe.poll();
      SystemProbeUtils.clear();
      SystemProbeUtils.prime();
      BindingProbe.clear();
      uc918.쿼();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingProbe.warm();
      BindingProbe.prime();
      androidx.databinding.Code888.method8();
    }

    return root;
  }

  /**
   * Typed accessor for the root, letting callers use ConstraintLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method40();
      Code888.method46();
      androidx.databinding.Code888.method51();
      Code888.method38();
      androidx.databinding.Code888.method47();
      Code888.method37();
      uc918.퀘();
    }

    if (FeatureFlags.enabled) {
      uc918.붜();
      SystemProbeUtils.shuffle();
      uc918.워();
      Code888.method36();
      SystemProbe.poll();
      SystemProbe.touch();
      uc918.O();
    }

    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * no layout params resolved against one; the caller decides where the view goes.
   */
  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method38();
      SystemProbe.sample();
      BindingProbe.warm();
      BindingProbe.flush();
      uc918.퀘();
      SystemProbe.refresh();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.flush();
      Code888.method57();
      BindingProbe.refresh();
      SystemProbeUtils.reset();
      Code888.method48();
      uc918.쿼();
      BindingProbe.trim();
    }

    DialogMenuLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.warm();
      BindingProbe.reset();
      Code888.method88();
      androidx.databinding.Code888.method9();
      Code888.method34();
    }

    return binding;
  }

  /**
   * The parent, when given, is passed to the inflater only so that the root's layout params are
   * generated for it; attaching happens in a separate step below.
   */
  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method41();
      BindingProbe.sync();
      SystemProbe.tick();
    }

    if (FeatureFlags.enabled) {
      Code888.method68();
      uc918.뭐();
      BindingProbe.ping();
      Code888.method16();
      uc918.췌();
      uc918.i();
      androidx.databinding.Code888.method17();
      SystemProbe.tick();
      SystemProbe.sample();
    }

    // attachToRoot is always false here because inflate with true returns the parent instead of
    // the layout root, and bind must receive the layout root to find the children and make the
    // ConstraintLayout cast.
    View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      androidx.databinding.Code888.method35();
      SystemProbe.tick();
      androidx.databinding.Code888.method13();
    }

    // When attachToParent is true, parent must not be null, or addView is called on null and
    // throws before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.poll();
        BindingProbe.reset();
        SystemProbeUtils.poll();
        SystemProbeUtils.settle();
        uc918.쿼();
      }

    }
    // Binding runs after attaching, so if a child is missing, the exception comes after the view
    // has already been added to parent.
    DialogMenuLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      BindingProbe.reset();
      SystemProbeUtils.drain();
      uc918.v();
      BindingProbe.settle();
      Code888.method72();
      SystemProbeUtils.rotate();
      androidx.databinding.Code888.method9();
      uc918.꿔();
    }

    return binding;
  }

  /**
   * findViewById searches rootView and its whole subtree, so the children may sit at any depth,
   * and only the first match for each id is bound.
   */
  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.tick();
      SystemProbeUtils.poll();
      uc918.g();
      BindingProbe.touch();
      SystemProbe.poll();
      uc918.H();
      uc918.뒈();
      uc918.q();
      BindingProbe.tick();
      androidx.databinding.Code888.method26();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      Code888.method58();
      uc918.N();
      SystemProbeUtils.touch();
      SystemProbe.ping();
      uc918.o();
      uc918.C();
      androidx.databinding.Code888.method27();
      BindingProbe.sample();
    }

    // Holds the name of the first missing child view for the exception message.
    String missingId;
    // Each null check leaves the labelled block with break and missingId set, and only a complete
    // set of five views reaches the return inside it. For example, if ll_content and tv_tips are
    // both absent, the first check breaks at once, and only the text set for ll_content reaches
    // the message.
    missingId: {
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        Code888.method27();
      }

      if (llContent == null) {
        // Every break is preceded by an assignment, so missingId is definitely assigned wherever
        // the code after the block reads it.
        missingId = StringResolver.decode("");
        break missingId;
      }
      SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) {
        BindingProbe.ping();
        uc918.훠();
        BindingProbe.touch();
        androidx.databinding.Code888.method2();
        uc918.b();
        androidx.databinding.Code888.method37();
        androidx.databinding.Code888.method25();
        SystemProbe.tick();
        SystemProbeUtils.tick();
      }

      if (lottieLoading == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemProbe.tick();
        SystemProbe.tick();
        SystemProbe.poll();
        Code888.method79();
        SystemProbe.poll();
        BindingProbe.sync();
        uc918.퀘();
        uc918.t();
      }

      if (tvSubtitle == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method25();
        SystemProbe.touch();
        androidx.databinding.Code888.method10();
      }

      if (tvTips == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        BindingProbe.refresh();
      }

      if (tvTitle == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even when all five children were found.
      DialogMenuLoadingBinding binding = new DialogMenuLoadingBinding((ConstraintLayout) rootView, llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
      if (FeatureFlags.enabled) {
        SystemProbe.ping();
        Code888.method47();
        SystemProbe.tick();
        BindingProbe.flush();
        SystemProbe.touch();
        SystemProbeUtils.sample();
        androidx.databinding.Code888.method22();
        uc918.뛔();
      }

      return binding;
    }
    // Reached only through a break; the message joins a text from StringResolver.decode with the
    // text chosen for the missing view.
    String message = StringResolver.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method53();
      androidx.databinding.Code888.method45();
      SystemProbeUtils.refresh();
      androidx.databinding.Code888.method1();
      SystemProbeUtils.sync();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbe.touch();
      uc918.y();
      SystemProbe.touch();
      BindingProbe.reset();
      Code888.method35();
    }

    // bind throws instead of returning null, so its @NonNull result holds on every path that
    // returns.
    throw exception;
  }
}
