/*
 * Binds the views of the dialog_new_user_case_packet_reward layout to ten typed child fields plus
 * the root FrameLayout. Either inflate overload ends in bind, which is also usable on its own for
 * a view that is already inflated. bind looks up the ten ids one after another and calls the
 * private constructor only when all of them are present. It stops at the first missing one and
 * throws a NullPointerException whose message carries the text chosen for that view. getRoot and
 * getRootLayout hand back the same FrameLayout and differ only in declared type.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * Every field is final and is assigned once in the constructor, so a binding always reflects the
 * views found during the one bind call that created it.
 */
public final class DialogNewUserCasePacketRewardBinding implements ViewBinding {
  /**
   * Private, with getRootLayout and getRoot as the only access, so the root the children were
   * found under can't be swapped out.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound as a FrameLayout, so the view with id adLayout in the layout must be a FrameLayout or a
   * subclass of it.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  /**
   * Despite the Layout suffix, this is typed as ShapeableImageView, so the view with id
   * wxPayLayout must be that image view class.
   */
  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private, so bind is the only way to build one; the ten child arguments are stored as given,
   * with the null checks left to bind.
   */
  private DialogNewUserCasePacketRewardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      Code888.method23();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      Code888.method46();
      SystemProbe.ping();
      Code888.method17();
      androidx.databinding.Code888.method7();
      Code888.method25();
      BindingProbe.ping();
    }

    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbeUtils.stamp();
      uc918.붸();
      BindingProbe.flush();
    }

    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Fulfils ViewBinding by returning getRootLayout's FrameLayout as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbe.touch();
      BindingProbe.refresh();
      BindingProbe.drain();
      SystemProbeUtils.skip();
      Code888.method37();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.hold();
      uc918.붸();
      SystemProbeUtils.poll();
      uc918.h();
      uc918.v();
      uc918.줴();
      SystemProbeUtils.release();
      BindingProbe.clear();
      SystemProbeUtils.bump();
    }

    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingProbe.reset();
      SystemProbeUtils.peek();
      uc918.j();
      SystemProbe.sync();
    }

    return root;
  }

  /**
   * Returns the root with its concrete FrameLayout type, for callers that need FrameLayout methods
   * on it.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method69();
      uc918.A();
      Code888.method30();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.store();
      BindingProbe.clear();
      SystemProbe.touch();
      BindingProbe.rotate();
      SystemProbeUtils.nudge();
      SystemProbeUtils.touch();
      androidx.databinding.Code888.method34();
      SystemProbeUtils.seed();
    }

    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; without a parent, the inflater can't turn the
   * root's layout attributes into params, so the caller supplies them when it places the view.
   */
  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      uc918.워();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      SystemProbeUtils.rest();
      SystemProbeUtils.spin();
      Code888.method29();
      uc918.k();
      SystemProbeUtils.cycle();
      SystemProbe.sync();
      BindingProbe.drain();
      Code888.method34();
    }

    DialogNewUserCasePacketRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      uc918.풰();
      BindingProbe.warm();
      androidx.databinding.Code888.method36();
      Code888.method88();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method24();
      SystemProbe.refresh();
    }

    return binding;
  }

  /**
   * The parent is optional here; when it is present, it is used at inflation so that the root gets
   * layout params matching that parent.
   */
  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.load();
      SystemProbe.ping();
      uc918.D();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method26();
    }

    // Passing false keeps the inflater's return value equal to the layout's own FrameLayout root,
    // which the cast in bind depends on; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_new_user_case_packet_reward, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      uc918.뤄();
      SystemProbe.refresh();
      BindingProbe.refresh();
      Code888.method75();
      uc918.뭐();
    }

    // Adding the view here requires a non-null parent, and addView on a null parent throws before
    // any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method35();
        SystemProbe.refresh();
      }

    }
    // bind runs after the optional addView, so a missing child still throws even though the view
    // is already in parent's hierarchy.
    DialogNewUserCasePacketRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method6();
      BindingProbe.rotate();
      Code888.method75();
      SystemProbe.sample();
    }

    return binding;
  }

  /**
   * Each findViewById call searches rootView's whole subtree for one id and binds the first match,
   * so the views need not be direct children.
   */
  @NonNull
  public static DialogNewUserCasePacketRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method79();
      SystemProbe.refresh();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      uc918.h();
      androidx.databinding.Code888.method40();
      SystemProbeUtils.scan();
      SystemProbe.ping();
      androidx.databinding.Code888.method37();
      SystemProbeUtils.probe();
      uc918.D();
      androidx.databinding.Code888.method46();
    }

    // Holds the name of the first missing child view for the exception message.
    String missingId;
    // The ten lookups form a chain of early exits, and the order of the checks sets which view is
    // reported. For example, if only wxPayLayout is missing, nine lookups succeed and the tenth
    // check breaks with missingId set, so the constructor is never reached.
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method29();
        SystemProbe.refresh();
        androidx.databinding.Code888.method20();
        Code888.method9();
      }

      if (adLayout == null) {
        // Each failing check assigns missingId before its break, which keeps the variable
        // definitely assigned for the code after the block.
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView closeTv = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method45();
        Code888.method66();
        SystemProbe.tick();
        SystemProbe.sample();
        SystemProbeUtils.nudge();
        BindingProbe.drain();
        uc918.f();
        androidx.databinding.Code888.method20();
        SystemProbeUtils.shuffle();
      }

      if (closeTv == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      LinearLayout openLayout = rootView.findViewById(R.id.openLayout);
      if (FeatureFlags.enabled) {
        SystemProbe.refresh();
        uc918.m();
      }

      if (openLayout == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        uc918.j();
        BindingProbe.settle();
        uc918.쭤();
        Code888.method54();
        BindingProbe.ping();
        SystemProbe.sync();
        SystemProbeUtils.touch();
        androidx.databinding.Code888.method32();
        SystemProbeUtils.clear();
      }

      if (openTv == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.pulse();
      }

      if (tvPrice == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.idle();
        BindingProbe.warm();
        Code888.method28();
        SystemProbe.sample();
        SystemProbe.touch();
        SystemProbeUtils.wake();
        BindingProbe.sync();
        SystemProbe.poll();
        uc918.눠();
        uc918.m();
      }

      if (tvRmb == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        BindingProbe.touch();
        SystemProbe.poll();
        BindingProbe.settle();
        androidx.databinding.Code888.method19();
        BindingProbe.warm();
        uc918.뚸();
        uc918.O();
      }

      if (tvTitle == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      TextView tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        uc918.m();
      }

      if (tvTop == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) {
        BindingProbe.prime();
        androidx.databinding.Code888.method3();
        Code888.method68();
        BindingProbe.mark();
        androidx.databinding.Code888.method46();
        androidx.databinding.Code888.method40();
      }

      if (wxPayIv == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method35();
        BindingProbe.refresh();
        uc918.뚸();
        BindingProbe.prime();
      }

      if (wxPayLayout == null) {
        missingId = StringResolver.decode("");
        break missingId;
      }
      // The cast requires the layout root to be a FrameLayout; any other root throws
      // ClassCastException here after all ten lookups have passed.
      DialogNewUserCasePacketRewardBinding binding = new DialogNewUserCasePacketRewardBinding((FrameLayout) rootView, adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        Code888.method5();
        androidx.databinding.Code888.method32();
        uc918.k();
        uc918.붸();
        SystemProbe.sync();
        BindingProbe.prime();
        uc918.눠();
      }

      // Returning inside the labelled block means the code after it runs only when a lookup
      // failed.
      return binding;
    }
    // The message joins a text from StringResolver.decode with the text assigned for the first
    // missing view.
    String message = StringResolver.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      uc918.i();
      Code888.method61();
      Code888.method55();
      Code888.method38();
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method29();
      uc918.L();
    }

    // Throwing rather than returning null keeps the @NonNull promise on bind and on both inflate
    // overloads that return its result.
    throw exception;
  }
}
