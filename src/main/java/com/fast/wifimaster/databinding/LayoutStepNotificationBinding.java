/*
 * Gives typed access to the views of the step notification layout. The inflate methods build the
 * view tree from the layout resource without attaching it, optionally add it to a parent, and pass
 * the root to bind. bind looks up each child by id in a fixed order. It builds the binding only
 * when all of them are found; otherwise it throws a NullPointerException whose message ends with
 * the string chosen for the first absent view. Instances only come from bind through the private
 * constructor, and getRoot and getRootLayout return the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc918;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import config.FeatureFlags;

/**
 * A view-binding for an XML layout file. This provides direct access to the view elements in your
 * XML layout without the need for {@link View#findViewById(int)}.
 *
 * <p>Access to the layout elements via direct object references enable some additional compile-time
 * type checking in Java code as well. The generated class contains two ways of inflating it.</p>
 *
 * <p>The first way uses one of the static
 * {@link #inflate(LayoutInflater) inflate()} methods on the generated class.
 * You can pass in a {@link ViewGroup} to get the binding inflated as part of that
 * {@code ViewGroup}, if so desired.</p>
 *
 * <p>The second way uses one of the static {@link #bind(View) bind()} methods on the
 * generated class. Calling this method will take an already-inflated root
 * {@link View} directly.</p>
 */
public final class LayoutStepNotificationBinding implements ViewBinding {
  /**
   * Kept private and returned through getRootLayout and getRoot, so callers cannot replace the
   * root after binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These public fields are final and set once in the constructor. bind passes only references it
   * has already checked for null, so a binding obtained through bind or inflate never holds a null
   * view.
   */
  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  /**
   * Private, so bind is the only way in. The constructor does no checks of its own and relies on
   * bind having found and type-cast every view, including casting the root to RelativeLayout.
   */
  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
      @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    if (FeatureFlags.enabled) {
      uc918.A();
    }
    if (FeatureFlags.enabled) {
      uc918.뤄();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCpu();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryState();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeMemory();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method87();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method82();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryConfig();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryCache();
    }
    if (FeatureFlags.enabled) {
      Code888.method42();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDisk();
    }
    // Plain assignment of the references bind gathered. Nothing is copied, so the fields point at
    // the live views inside the inflated tree.
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same object,
   * typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUptime();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryCache();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method68();
    }
    if (FeatureFlags.enabled) {
      uc918.N();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryVersion();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      uc918.줴();
    }
    if (FeatureFlags.enabled) {
      uc918.쒀();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    // The widened return keeps a single source for the root. A change to getRootLayout also
    // changes what getRoot returns.
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeProcess();
    }
    return root;
  }

  /** Returns the root view with its concrete layout type. */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryAudio();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeAbi();
    }
    if (FeatureFlags.enabled) {
      uc918.춰();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method64();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryBattery();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryTime();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDensity();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryVersion();
    }
    // Returns the RelativeLayout that bind cast from the root it was given, so callers need no
    // cast of their own.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The tree is created detached, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method45();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeTimeZone();
    }
    // Passing null and false means the three-argument overload neither uses nor attaches a parent,
    // so its addView branch is skipped.
    LayoutStepNotificationBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      Code888.method45();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryTheme();
    }
    if (FeatureFlags.enabled) {
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryPackage();
    }
    return result;
  }

  /**
   * A null parent is only allowed when attachToParent is false. With true and null, the
   * parent.addView call below throws a NullPointerException.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      uc918.쒜();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeHeap();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.scan();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeKernel();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.scan();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryMemory();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. That way inflate
    // returns the layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeBuild();
    }
    // Attachment is done by hand here, after inflation, so the parent can still supply layout
    // parameters during inflation while bind still receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.query();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
      }
      if (FeatureFlags.enabled) {
        uc918.F();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.touch();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.poll();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeCamera();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryInput();
      }
    }
    // bind runs after the optional addView. If a required view is missing, the exception is thrown
    // with the root already attached to the parent.
    LayoutStepNotificationBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      uc918.x();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      uc918.L();
    }
    return result;
  }

  /**
   * Accepts a root that is already inflated, whether by the inflate methods or elsewhere. The root
   * must be a RelativeLayout, or the constructor call below fails with a ClassCastException.
   */
  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueries.queryLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeNetwork();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    if (FeatureFlags.enabled) {
      uc918.v();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeBattery();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryConfig();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDisplay();
    }
    if (FeatureFlags.enabled) {
      uc918.줘();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method67();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryDisplay();
    }
    if (FeatureFlags.enabled) {
      uc918.e();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method63();
    }
    if (FeatureFlags.enabled) {
      Code888.method20();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryNetwork();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeTimeZone();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryBattery();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
    }
    // Assigned on every path that breaks out of the labelled block, so the compiler can prove it
    // is set before it is concatenated below.
    String missingName;
    // The labelled block gives a single failure exit. Every null check breaks here with
    // missingName set, and only the success path returns from inside the block.
    missingId: {
      // findViewById searches rootView and its descendants. A view with this id but another type
      // would throw a ClassCastException here instead of reaching the null check.
      ImageView ivGold = (ImageView) rootView.findViewById(R.id.iv_gold);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method79();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeBattery();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryState();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryStorage();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.check();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.poll();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeClock();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryMemory();
      }
      // Lookups stop at the first absence. For example, if iv_gold is found but iv_icon is not,
      // missingName is set at the second check and the four later lookups never run.
      if (ivGold == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // Each lookup depends only on rootView and not on earlier results, so reordering them would
      // only change which missing view is reported first.
      ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        SystemQueries.queryTime();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeSensors();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryVersion();
      }
      if (FeatureFlags.enabled) {
        uc918.뤄();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryPackage();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeCamera();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.ping();
      }
      if (ivIcon == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // Because findViewById also tests rootView itself, this lookup succeeds if lay_root is the
      // id of the root as well as of a child.
      RelativeLayout layRoot = (RelativeLayout) rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeNetwork();
      }
      if (FeatureFlags.enabled) {
        Code888.method13();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.scan();
      }
      if (FeatureFlags.enabled) {
        uc918.훠();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method47();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryDevice();
      }
      if (FeatureFlags.enabled) {
        uc918.눠();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryVersion();
      }
      if (layRoot == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // The same find-then-check pattern continues for the three text views.
      TextView tvStep = (TextView) rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        Code888.method28();
      }
      if (FeatureFlags.enabled) {
        uc918.k();
      }
      if (FeatureFlags.enabled) {
        uc918.웨();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeAudio();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryConfig();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryTime();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
      if (tvStep == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvTitleA = (TextView) rootView.findViewById(R.id.tv_title_a);
      if (FeatureFlags.enabled) {
        SystemQueries.queryVersion();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeBluetooth();
      }
      if (FeatureFlags.enabled) {
        uc918.I();
      }
      if (tvTitleA == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      TextView tvTitleB = (TextView) rootView.findViewById(R.id.tv_title_b);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method83();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeWifi();
      }
      if (FeatureFlags.enabled) {
        Code888.method6();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeAudio();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryMemory();
      }
      if (FeatureFlags.enabled) {
        Code888.method6();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryState();
      }
      if (FeatureFlags.enabled) {
        Code888.method31();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryConfig();
      }
      // The last check. Reaching the next line means all six lookups returned non-null views.
      if (tvTitleB == null) {
        missingName = StringResolver.resolveString("");
        break missingId;
      }

      // The only place a binding is created. The cast of rootView to RelativeLayout happens here,
      // after the child lookups.
      LayoutStepNotificationBinding binding_ = new LayoutStepNotificationBinding((RelativeLayout) rootView, ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
      if (FeatureFlags.enabled) {
        SystemQueries.queryBattery();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeLocation();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method60();
      }
      if (FeatureFlags.enabled) {
        uc918.z();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryCache();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      if (FeatureFlags.enabled) {
        SystemQueries.queryUser();
      }
      if (FeatureFlags.enabled) {
        SystemProbeUtils.probeStorage();
      }
      // A successful return leaves the block, so the message and throw code below only runs after
      // a break.
      return binding_;
    }
    // Only reached through a break. The message joins a resolved prefix with the missingName value
    // from the failing check.
    String message = StringResolver.resolveString("").concat(missingName);
    if (FeatureFlags.enabled) {
      uc918.C();
    }
    if (FeatureFlags.enabled) {
      uc918.숴();
    }
    // A NullPointerException is used so that a missing view surfaces the same way as a null
    // reference would. Callers of inflate or bind get it directly.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      uc918.H();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      SystemQueries.queryVersion();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
    }
    throw exception;
  }
}
